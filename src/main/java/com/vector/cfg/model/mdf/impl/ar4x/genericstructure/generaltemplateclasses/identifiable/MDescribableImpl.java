/*
 * Implements an abstract model element holding one category string and three single-valued owned
 * children: an admin data object, an introduction documentation block and a multi-language
 * description paragraph. Each child lives in an Object field that can hold the real element, a
 * lazily resolved MDFRamcProxy or an AbstractMDFObjectProxy, and almost every method first
 * resolves an MDFRamcProxy in place before using the field. The element setters keep both ends of
 * a containment in step by calling the child's ref/unref helpers and owner setter, and record
 * undo, change log, events and scope flags inside an operationStarted/operationFinished bracket.
 * The remaining overrides expose the category and the three children to the framework's generic
 * services: content and reference listing, reflective access, cloning, serialization and memory
 * estimates. The write and read methods must handle this class's values in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Because mdfReplaceData casts the source object to the helper interfaces listed here, a source
 * that passes the plain interface test but lacks the matching helper interface fails with
 * ClassCastException.
 */
public abstract class MDescribableImpl extends MARObjectImpl implements MIDescribable, MHasAdminDataImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{

    /**
     * Leaves the category and the three child fields at null; the superclass gets the outermost
     * package that later setters compare new children against.
     */
    public MDescribableImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Same as the one-argument form, but the superclass also receives the uuid and xmiid identity
     * values.
     */
    public MDescribableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object, then leaves srcarg without those
     * children. The superclass runs first, so its features are replaced before the ones declared
     * here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: srcarg must implement the interface and base must be that
        // interface or a subtype. For example, a base that is only MIHasAdminData moves the admin
        // data but not the category.
        if (srcarg instanceof MIDescribable && MIDescribable.class.isAssignableFrom(base)) {
            MIDescribable src = (MIDescribable) srcarg;
            // The category is copied by value through the public setter, so it keeps that setter's
            // empty-string handling, equality short-cut and write-access check.
            this.setCategory(src.getCategory());
        }
        if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;
            // A null child in the source leaves this object's current child untouched; only a
            // present child replaces it.
            MIAdminData c = src.getAdminData1978007235();
            if (c != null) {
                // Detaching from the source before attaching here releases the child from its old
                // owner first, so it is never recorded as belonging to both objects at once.
                src.setAdminData1978007235(null);
                this.setAdminData1978007235(c);
            }
        }
        if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;
            // Same move as for admin data: the introduction block is taken from the source only
            // when present, and the source's field is cleared before this object takes it.
            MIDocumentationBlock c = src.getIntroduction105986771();
            if (c != null) {
                src.setIntroduction105986771(null);
                this.setIntroduction105986771(c);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            // Description paragraph moved the same way, through the numbered helper accessors
            // rather than the public getDesc/setDesc.
            MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
            if (c != null) {
                src.setDesc1285845138(null);
                this.setDesc1285845138(c);
            }
        }
    }

    /**
     * Public accessor pair for the admin data; both are final and only forward to the numbered
     * methods, which hold the logic.
     */
    public final MIAdminData getAdminData(){
        return getAdminData1978007235();
    }

    public final void setAdminData(MIAdminData value){
        setAdminData1978007235(value);
    }

    /**
     * Returns null in two distinct cases: no child is stored, or the child exists but
     * hasReadAccess rejects it. Callers cannot tell these apart from the result alone.
     */
    public final MIAdminData getAdminData1978007235(){
        // checkExists runs before anything else, so a call on an object that fails that check
        // never reaches proxy resolution.
        checkExists();
        // Testing for null before resolving avoids the resolve and access checks entirely on the
        // common empty case.
        if (_adminData1978007235 == null) {
            return null;
        }
        Object adminData1978007235 = _adminData1978007235;
        if (adminData1978007235 instanceof MDFRamcProxy) {
            // The resolved object is written back into the field, so later calls see the real
            // element and skip the resolve step.
            _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        // The scope result is computed here and handed to hasReadAccess; the internal getter
        // passes true instead and so skips this test.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_adminData1978007235);
        if (hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, isInScopeOrBoundary)) {
            return (MIAdminData) _adminData1978007235;
        }
        return null;
    }

    /**
     * Raw variant used by the internal content, reference and has-children methods. It returns
     * Object rather than MIAdminData, so a stored AbstractMDFObjectProxy comes back uncast.
     */
    public final Object getInternalAdminData1978007235(){
        checkExists();
        {
            Object adminData1978007235 = _adminData1978007235;
            if (adminData1978007235 instanceof MDFRamcProxy) {
                _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
            }
        }
        // The scope argument is fixed to true, so only the read-access rule itself can hide the
        // child here.
        if (((_adminData1978007235 != null))&&(hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, true))) {
            return _adminData1978007235;
        }
        return null;
    }

    /**
     * Holds null, the admin data element, an MDFRamcProxy awaiting resolution, or an
     * AbstractMDFObjectProxy; the instanceof checks throughout this class choose the handling for
     * each case.
     */
    protected Object _adminData1978007235;
    /**
     * Method handles for the two setter overloads, looked up once for the class and passed to
     * logPropertySet so each undo record names the overload that made the change.
     */
    private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MDescribableImpl.class, "setAdminData1978007235", MIAdminData.class);
    private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setAdminData1978007235", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy instead of an element. Unlike the element setter it checks no
     * write access and opens no operationStarted bracket.
     */
    public final void setAdminData1978007235(AbstractMDFObjectProxy mdfObjectProxy){
        Object adminData1978007235 = _adminData1978007235;
        if (adminData1978007235 instanceof MDFRamcProxy) {
            _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already stored returns without logging anything.
        if (_adminData1978007235 == mdfObjectProxy) {
            return;
        }
        // A real element in the field is first removed through the element setter with null, which
        // unlinks its owner and logs its removal. The undo entry written next therefore has null
        // as its old value.
        if (_adminData1978007235 instanceof MDFObjectImpl) {
            setAdminData1978007235((MIAdminData) null);
        }
        // --- Undo
        if (needUndo()) {
            logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235, mdfObjectProxy);
        }
        _adminData1978007235 = mdfObjectProxy;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            // The change log entry has null as old value, since any element removal was already
            // logged by the nested setter call.
            mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is stored; passing null just clears the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Central write path for the admin data relation. Order matters: resolve the field, return on
     * identity, check write access, then do every side effect inside operationStarted4Relation
     * with operationFinished in the finally block, so the bracket closes even when a step throws.
     */
    public void setAdminData1978007235(MIAdminData value){
        Object adminData1978007235 = _adminData1978007235;
        if (adminData1978007235 instanceof MDFRamcProxy) {
            _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        if (_adminData1978007235 == value) {
            return;
        }
        // Missing write access throws GUnauthorizedModelAccessException before
        // operationStarted4Relation, so no bracket is opened for a rejected change.
        if (!hasWriteAccess("adminData", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        operationStarted4Relation("adminData", -1, _adminData1978007235, value);
        try {
            if (value != null) {
                // A new child's outermost package is passed with the child to
                // outermostPackageEquals; this happens before the old child is detached.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // saved captures the old value when it is a real element and oldProxy when it is an
            // unresolved proxy; each one drives its own cleanup and log entries below.
            final MIAdminData saved = _adminData1978007235 instanceof MIAdminData ?(MIAdminData) _adminData1978007235 : null;
            final AbstractMDFObjectProxy oldProxy = _adminData1978007235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _adminData1978007235 : null;
            if (saved != null) {
                ((MAdminDataImplHelper) saved).internalUnrefByHasAdminDataAdminDataOwner1151591651(this);
                // The owner link of the old child is cleared only when it still reports an
                // immediate composite, after its own side of the relation was unreferenced.
                if ((((MDFObjectImpl) saved).refImmediateComposite() != null)) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            //---ChangeLog
            if (mdfNeedChangeLog() && (saved != null)) {
                // Removal of the old element or old proxy is logged separately, with null as the
                // new value, before the new child is attached.
                mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // value is reassigned to whatever
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that result is
                // what gets referenced, owned and stored. The first number passed is the one used
                // as this relation's collection id in the switch statements below.
                value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");
                ((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1151591651(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // --- Undo
            if (needUndo()) {
                if (oldProxy != null) {
                    // When the old value was a proxy, both setter handles are logged so undoing
                    // can put the proxy back through the proxy overload while redo uses the
                    // element overload.
                    logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_adminData1978007235_setMethod, saved, value);
                }
            }
            // remove proxy from repositories proxy caches
            if (oldProxy != null) {
                logProxyTouched(ADMIN_DATA_RELATION_INFO, oldProxy);
            }
            // The field changes only after the child has been linked, undo recorded and the old
            // proxy released.
            _adminData1978007235 = value;
            //---ChangeLog
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            //---Event
            if (needEvent()) {
                // Listeners receive the old element as saved; when the old value was a proxy,
                // saved is null.
                firePropertySet(ADMIN_DATA_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new child; only when clearing to null are the old element's
            // flags updated as removed.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets this end of the relation without calling the new child's ref helper and without undo
     * logging or an operation bracket. The displaced child, if any, has its owner link cleared
     * through its own setter.
     */
    public final void internalRefByAdminData1978007235(MIAdminData value){
        // checkForReuseInHierarchy runs before the field is even resolved, so that check runs
        // ahead of the access checks below.
        checkForReuseInHierarchy(value);
        Object adminData1978007235 = _adminData1978007235;
        if (adminData1978007235 instanceof MDFRamcProxy) {
            _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        // Two access checks run in sequence: mdfCheckAccess4Relation with the current and new
        // values, then the name-based hasWriteAccess, which throws on denial.
        mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, value);
        if (!hasWriteAccess("adminData", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        // A stored proxy is released from the proxy caches and dropped rather than detached, since
        // there is no element to unlink. For example, field holding a proxy and value X: the proxy
        // is logged as touched, the field becomes null, and X is then stored as a change.
        if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy) _adminData1978007235);
            _adminData1978007235 = null;
        }
        // An identity match skips every side effect, so re-referencing the current child produces
        // no log or event.
        if (_adminData1978007235 != value) {
            final MIAdminData saved = (MIAdminData) _adminData1978007235;
            if (saved != null) {
                ((MAdminDataImplHelper) saved).setHasAdminDataAdminDataOwner1151591651(null);
            }
            if (value != null) {
                value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");
            }
            _adminData1978007235 = value;
            //---ChangeLog
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, this logs old and new in one entry and passes true as
                // the final flag, where the setter passes false.
                mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            //---Event
            if (needEvent()) {
                firePropertySet(ADMIN_DATA_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever child value names; value is only used for the access check and to
     * clear that element's owner link. saved is the stored element, or null when the field held a
     * proxy.
     */
    public final void internalUnrefByAdminData1978007235(MIAdminData value){
        Object adminData1978007235 = _adminData1978007235;
        if (adminData1978007235 instanceof MDFRamcProxy) {
            _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, value);
        if (!hasWriteAccess("adminData", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        // A proxy is dropped without logProxyTouched here, unlike internalRefByAdminData.
        if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
            _adminData1978007235 = null;
        }
        final MIAdminData saved = (MIAdminData) _adminData1978007235;
        // The owner link is cleared on the element passed in, not on saved.
        if ((((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _adminData1978007235 = null;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        //---Event
        firePropertySet(ADMIN_DATA_RELATION_INFO, saved, null);
    }

    /**
     * Public accessor pair for the introduction block, forwarding to the numbered methods in the
     * same way as the admin data pair.
     */
    public final MIDocumentationBlock getIntroduction(){
        return getIntroduction105986771();
    }

    public final void setIntroduction(MIDocumentationBlock value){
        setIntroduction105986771(value);
    }

    /**
     * Same lookup sequence as the admin data getter: checkExists, null short-cut, in-place
     * MDFRamcProxy resolution, then a scope-aware read check that can turn a present child into
     * null.
     */
    public final MIDocumentationBlock getIntroduction105986771(){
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
     * Raw counterpart used by mdfHasChildren and the internal reference listing; it may return a
     * stored AbstractMDFObjectProxy as is.
     */
    public final Object getInternalIntroduction105986771(){
        checkExists();
        {
            Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
        }
        if (((_introduction105986771 != null))&&(hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true))) {
            return _introduction105986771;
        }
        return null;
    }

    /**
     * Holds null, the introduction block, an MDFRamcProxy or an AbstractMDFObjectProxy, resolved
     * lazily by the accessors.
     */
    protected Object _introduction105986771;
    /**
     * Handles for the element and proxy overloads of setIntroduction105986771, used to tag undo
     * records.
     */
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MDescribableImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy without an access check. When the field still holds an element, that element
     * is first removed through the element setter, so the undo entry below records null as its old
     * value.
     */
    public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy){
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 == mdfObjectProxy) {
            return;
        }
        if (_introduction105986771 instanceof MDFObjectImpl) {
            setIntroduction105986771((MIDocumentationBlock) null);
        }
        // --- Undo
        if (needUndo()) {
            logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
        }
        _introduction105986771 = mdfObjectProxy;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Element setter for the introduction. Rejected write access throws before the operation
     * bracket opens; everything else runs between operationStarted4Relation and operationFinished.
     */
    public void setIntroduction105986771(MIDocumentationBlock value){
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 == value) {
            return;
        }
        if (!hasWriteAccess("introduction", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        operationStarted4Relation("introduction", -1, _introduction105986771, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Exactly as for admin data, the old element and an old proxy are captured separately;
            // with an element stored, oldProxy is null, and the plain setter handle is logged for
            // undo.
            final MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ?(MIDocumentationBlock) _introduction105986771 : null;
            final AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;
            if (saved != null) {
                ((MDocumentationBlockImplHelper) saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                if ((((MDFObjectImpl) saved).refImmediateComposite() != null)) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            //---ChangeLog
            if (mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The block actually stored is the value returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, which may differ from the
                // argument.
                value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
                ((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            // --- Undo
            if (needUndo()) {
                // A proxy as old value needs both handles so undo can restore the proxy through
                // the proxy overload.
                if (oldProxy != null) {
                    logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_introduction105986771_setMethod, saved, value);
                }
            }
            // remove proxy from repositories proxy caches
            if (oldProxy != null) {
                logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
            }
            _introduction105986771 = value;
            //---ChangeLog
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            //---Event
            if (needEvent()) {
                // The event fires after the field is updated, so a listener reading
                // getIntroduction sees the new block.
                firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
            }
            // Clearing to null with an element stored marks that element removed; replacing it
            // only marks the new block added.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * One-sided update: the new block's own ref helper is not called, and no undo record is
     * written. A stored proxy is released and dropped before the comparison.
     */
    public final void internalRefByIntroduction105986771(MIDocumentationBlock value){
        checkForReuseInHierarchy(value);
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
        if (!hasWriteAccess("introduction", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null;
        }
        // With a proxy just dropped, the field is null, so any non-null value counts as a change
        // and is logged.
        if (_introduction105986771 != value) {
            final MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
            if (saved != null) {
                ((MDocumentationBlockImplHelper) saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
            }
            if (value != null) {
                value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction105986771 = value;
            //---ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            //---Event
            if (needEvent()) {
                firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the introduction field regardless of which block the caller names; saved records
     * what was stored for the log and event.
     */
    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock value){
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
        if (!hasWriteAccess("introduction", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null;
        }
        final MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
        // Owner clearing applies to the block passed in and only when it still reports an
        // immediate composite.
        if ((((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        //---Event
        firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
    }

    /**
     * Public accessor pair for the description paragraph; both forward to the numbered methods.
     */
    public final MIMultiLanguageOverviewParagraph getDesc(){
        return getDesc1285845138();
    }

    public final void setDesc(MIMultiLanguageOverviewParagraph value){
        setDesc1285845138(value);
    }

    /**
     * Returns null both when no description is stored and when the stored one fails the
     * scope-aware read check.
     */
    public final MIMultiLanguageOverviewParagraph getDesc1285845138(){
        checkExists();
        if (_desc1285845138 == null) {
            return null;
        }
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
        if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
            return (MIMultiLanguageOverviewParagraph) _desc1285845138;
        }
        return null;
    }

    /**
     * Raw counterpart: fixed scope flag of true, return type Object, and a stored
     * AbstractMDFObjectProxy passes through uncast.
     */
    public final Object getInternalDesc1285845138(){
        checkExists();
        {
            Object desc1285845138 = _desc1285845138;
            if (desc1285845138 instanceof MDFRamcProxy) {
                _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
            }
        }
        if (((_desc1285845138 != null))&&(hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true))) {
            return _desc1285845138;
        }
        return null;
    }

    /**
     * Holds null, the description paragraph, an MDFRamcProxy or an AbstractMDFObjectProxy.
     */
    protected Object _desc1285845138;
    /**
     * Handles for the two setDesc1285845138 overloads, used to tag undo records.
     */
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MDescribableImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

    /**
     * Stores a description proxy. Storing the same proxy again returns early; a stored element is
     * first cleared through the element setter so its removal is logged and its owner link is
     * dropped.
     */
    public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy){
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (_desc1285845138 == mdfObjectProxy) {
            return;
        }
        if (_desc1285845138 instanceof MDFObjectImpl) {
            setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
        }
        // --- Undo
        if (needUndo()) {
            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
        }
        _desc1285845138 = mdfObjectProxy;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Clearing with null skips the scope update; only an actual proxy has its scope flags set
        // as added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Element setter for the description, with the same order as the other two relations: resolve,
     * identity return, access check, bracketed unlink of the old value, link of the new one, undo,
     * proxy release, store, log, event, scope.
     */
    public void setDesc1285845138(MIMultiLanguageOverviewParagraph value){
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (_desc1285845138 == value) {
            return;
        }
        if (!hasWriteAccess("desc", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        operationStarted4Relation("desc", -1, _desc1285845138, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                // The new paragraph is checked against the outermost package while the old one is
                // still attached, so a failure in that check leaves the relation as it was.
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MIMultiLanguageOverviewParagraph saved = _desc1285845138 instanceof MIMultiLanguageOverviewParagraph ?(MIMultiLanguageOverviewParagraph) _desc1285845138 : null;
            final AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc1285845138 : null;
            if (saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                if ((((MDFObjectImpl) saved).refImmediateComposite() != null)) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            //---ChangeLog
            if (mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The paragraph returned here is the one referenced, owned, logged and stored; the
                // numbers and role names passed identify this relation and its opposite end.
                value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                ((MMultiLanguageOverviewParagraphImplHelper) value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
            }
            // --- Undo
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_desc1285845138_setMethod, saved, value);
                }
            }
            // remove proxy from repositories proxy caches
            if (oldProxy != null) {
                // The old proxy is released from the proxy caches after undo has been recorded
                // with it.
                logProxyTouched(DESC_RELATION_INFO, oldProxy);
            }
            _desc1285845138 = value;
            //---ChangeLog
            if ((value != null) && mdfNeedChangeLog()) {
                // Logged only for a non-null paragraph; a null assignment was already covered by
                // the removal entries.
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            //---Event
            if (needEvent()) {
                firePropertySet(DESC_RELATION_INFO, saved, value);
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

    /**
     * One-sided assignment of the description: it checks reuse and access, drops a stored proxy,
     * clears the displaced paragraph's owner through its setter and stores the prepared value,
     * with no undo entry.
     */
    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph value){
        checkForReuseInHierarchy(value);
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
        if (!hasWriteAccess("desc", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // Dropping the proxy here makes the following inequality test compare null with the new
        // value.
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
            _desc1285845138 = null;
        }
        if (_desc1285845138 != value) {
            final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
            if (saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper) saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
            }
            if (value != null) {
                value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            _desc1285845138 = value;
            //---ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            //---Event
            if (needEvent()) {
                firePropertySet(DESC_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the description field whatever paragraph is passed; the passed paragraph only loses
     * its owner link, and the stored one is reported as saved.
     */
    public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph value){
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
        if (!hasWriteAccess("desc", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            _desc1285845138 = null;
        }
        final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
        if ((((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _desc1285845138 = null;
        //---ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        //---Event
        firePropertySet(DESC_RELATION_INFO, saved, null);
    }

    /**
     * Adds each child through its public getter, so unreadable or out-of-scope children arrive as
     * null. A single remove(null) then drops all those nulls; for example, only a readable
     * description yields the superclass set plus that paragraph.
     */
    public Set mdfGetElementContents(){
        // The set from the superclass is extended in place, so it must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1978007235());
        ret.add(getIntroduction105986771());
        ret.add(getDesc1285845138());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each MDFRamcProxy first, then lets mdfInternalAddLoadedArtifact decide whether the
     * field value is added; no read-access check takes part.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object adminData1978007235 = _adminData1978007235;
            if (adminData1978007235 instanceof MDFRamcProxy) {
                _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_adminData1978007235, ret);
        {
            Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_introduction105986771, ret);
        {
            Object desc1285845138 = _desc1285845138;
            if (desc1285845138 instanceof MDFRamcProxy) {
                _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_desc1285845138, ret);
        // Removes any null added by the helper, so the result contains no null entry.
        ret.remove(null);
        return ret;
    }

    /**
     * Same shape as mdfGetElementContents but built from the internal getters, which skip the
     * scope test and can contribute a stored proxy.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1978007235());
        ret.add(getInternalIntroduction105986771());
        ret.add(getInternalDesc1285845138());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when any child is an MDFNoReadAccessProxy or an element without read access.
     * The superclass is asked first so it can short-circuit. Repeated resolveRamcProxy calls
     * resolve a pending proxy only on the first call.
     */
    public boolean mdfContainsInvisbleElementContents(){
        // The superclass answer comes first, so this class's three children are inspected only
        // when the superclass found nothing.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible when it is an MDFNoReadAccessProxy, or a model object whose
        // hasReadAccess is false; an empty field matches neither test.
        if ((resolveRamcProxy(1978007235)instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1978007235)instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1978007235)).hasReadAccess()))) {
            return true;
        }
        // The introduction is tested only when the admin data is visible; for example, readable
        // admin data and an unreadable introduction return true here without the description being
        // inspected.
        if ((resolveRamcProxy(105986771)instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(105986771)instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(105986771)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(1285845138)instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1285845138)instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * The interface reported for objects of this class, used where the framework needs the model
     * type rather than the implementation class.
     */
    public Class mdfGetInterfaceClass(){
        return MIDescribable.class;
    }

    /**
     * Nulls the three fields directly, with no setters, so no owner links, undo entries, change
     * log entries or events are produced before the superclass continues.
     */
    public void detachModelReferences(){
        _adminData1978007235 = null;
        _introduction105986771 = null;
        _desc1285845138 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of the three child fields as detachModelReferences, followed by the
     * superclass's clearModelReferences.
     */
    public void clearModelReferences(){
        _adminData1978007235 = null;
        _introduction105986771 = null;
        _desc1285845138 = null;
        super.clearModelReferences();
    }

    /**
     * Forwards list additions for this class's collection ids to the change log and listeners.
     * When neither is needed the method returns at once, which also skips the superclass for other
     * ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId)
        {
            // The case labels use the same numbers passed as collection ids elsewhere in this
            // class; the trailing comments name the relation each one belongs to.
            case 105986771://introduction
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
                }
                return;
            case 1285845138://desc
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DESC_RELATION_INFO, addedElement);
                }
                return;
            case 1978007235://adminData
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ADMIN_DATA_RELATION_INFO, addedElement);
                }
                return;
            // Ids not declared here go to the superclass, but only after the early return has let
            // them through.
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the list position is passed on to the change
     * log entry but not to the event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId)
        {
            case 1978007235://adminData
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ADMIN_DATA_RELATION_INFO, removedElement);
                }
                return;
            case 1285845138://desc
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DESC_RELATION_INFO, removedElement);
                }
                return;
            case 105986771://introduction
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
                }
                return;
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
            }
        }
    }

    /**
     * These four list hooks only delegate; this class declares no list-specific checks or
     * reactions for its own collection ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * A failed attribute read check returns null, the same result as an unset category.
     */
    public final String getCategory(){
        checkExists();
        if (hasReadAccess("category") == false) {
            return null;
        }
        return _category1072908117;
    }

    /**
     * Stored category value; setCategory stores the handleEmptyString result, while readAttributes
     * stores the reader's value directly.
     */
    protected String _category1072908117 = null;
    /**
     * Handle for setCategory, passed to logPropertySet so the undo record identifies this setter.
     */
    protected final static Method _category1072908117_setMethod = mdfGetMethod1(MDescribableImpl.class, "setCategory", String.class);

    /**
     * Normalises the argument with handleEmptyString first, so the equality test and the stored
     * value both use the normalised form.
     */
    public final void setCategory(String value){
        final String newValue = handleEmptyString(value);
        // An unchanged value returns before the access check, so setting the current value never
        // fails.
        if (equalsSafely(_category1072908117, newValue)) {
            return;
        }
        // Missing write access returns silently here, whereas the relation setters throw
        // GUnauthorizedModelAccessException.
        if (hasWriteAccess("category") == false) {
            return;
        }
        final String saved = _category1072908117;
        // operationStarted4Attribute can refuse the change; in that case the field, undo log,
        // change log and listeners are all left untouched.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // The field is updated before undo, change log and event, so anything they trigger
                // already sees the new category.
                _category1072908117 = newValue;
                // --- Undo
                if (needUndo()) {
                    logPropertySet(_category1072908117_setMethod, saved, newValue);
                }
                //---ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                }
                //---Event
                if (needEvent()) {
                    firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Assignments by id to the three relations of this class return without storing anything;
     * every other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId)
        {
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
            case 1285845138:
                return;
            case 1978007235:
                return;
            case 105986771:
                return;
        }
    }

    /**
     * Resolves the field for one of this class's collection ids in place and returns it raw;
     * mdfContainsInvisbleElementContents relies on this. Unknown ids go to the superclass.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object resolveRamcProxy(int collectionId){
        switch(collectionId)
        {
            case 1978007235:
                {
                    Object adminData1978007235 = _adminData1978007235;
                    if (adminData1978007235 instanceof MDFRamcProxy) {
                        _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
                    }
                }
                // May return null, the resolved element, or a remaining AbstractMDFObjectProxy; no
                // access check is applied.
                return _adminData1978007235;
            default: {
                return super.resolveRamcProxy(collectionId);
            }
            case 1285845138:
                {
                    Object desc1285845138 = _desc1285845138;
                    if (desc1285845138 instanceof MDFRamcProxy) {
                        _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
                    }
                }
                return _desc1285845138;
            case 105986771:
                {
                    Object introduction105986771 = _introduction105986771;
                    if (introduction105986771 instanceof MDFRamcProxy) {
                        _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                    }
                }
                return _introduction105986771;
        }
    }

    /**
     * Unit queries are passed to the superclass unchanged; the category attribute gets no unit
     * handling here.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void mdfGetReferences(java.util.Map theElements){
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the public getters, so an unreadable child is stored as null under its
        // key rather than being left out.
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData."+ "adminData"), this.getAdminData1978007235());
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock."+ "introduction"), this.getIntroduction105986771());
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph."+ "desc"), this.getDesc1285845138());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters, so a stored proxy
     * or an out-of-scope child can appear.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData."+ "adminData"), this.getInternalAdminData1978007235());
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock."+ "introduction"), this.getInternalIntroduction105986771());
        theElements.put(("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph."+ "desc"), this.getInternalDesc1285845138());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature is handled entirely by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value into the matching field without resolution, access checks or
     * bookkeeping, then always calls the superclass as well, also for this class's own features.
     * As with any Java string switch, a null feature throws NullPointerException.
     */
    public void mdfInternalSetValue(String feature, Object value){
        switch(feature)
        {
            case "desc":
                _desc1285845138 = value;
                break;
            case "adminData":
                _adminData1978007235 = value;
                break;
            case "introduction":
                _introduction105986771 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves and returns the raw field for this class's features with no read-access check;
     * unknown features fall through to the superclass.
     */
    public Object mdfInternalGetValue(String feature){
        switch(feature)
        {
            case "desc":
                {
                    Object desc1285845138 = _desc1285845138;
                    if (desc1285845138 instanceof MDFRamcProxy) {
                        _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
                    }
                }
                return _desc1285845138;
            case "adminData":
                {
                    Object adminData1978007235 = _adminData1978007235;
                    if (adminData1978007235 instanceof MDFRamcProxy) {
                        _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
                    }
                }
                return _adminData1978007235;
            case "introduction":
                {
                    Object introduction105986771 = _introduction105986771;
                    if (introduction105986771 instanceof MDFRamcProxy) {
                        _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                    }
                }
                return _introduction105986771;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the category only when set, then runs every relation setter with null. A setter whose
     * field is already null returns at its identity check, so empty relations pass no access
     * check.
     */
    public void cleanup(){
        if (_category1072908117 != null) {
            setCategory(null);
        }
        // Going through the element setters means clearing is undoable and logged, and a child's
        // removal can throw when write access is missing.
        setAdminData1978007235((MIAdminData) null);
        setIntroduction105986771((MIDocumentationBlock) null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
        // The superclass cleanup runs after this class's fields are emptied.
        super.cleanup();
    }

    /**
     * Only delegates; this class holds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the category is matched here, by package, class and attribute name; the relations are
     * left to the superclass's reflective access.
     */
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "Describable", "category")) {
            return this.getCategory();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "Describable", "category")) {
            // The value is cast to String, so a non-String argument throws ClassCastException
            // before setCategory runs.
            this.setCategory(((String) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass;
     * later calls return the cached proxy.
     */
    public MDFClass<? extends MIDescribable> mdfGetClass(){
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribableClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is delegated to mdfCloneInternal; this override only narrows the type and wraps the
     * clone in a CloneResult.
     */
    public ICloneResult<? extends MIDescribable> mdfClone(ICloneEnvironment environment){
        MIDescribable clone = ((MIDescribable) super.mdfCloneInternal(environment));
        return ((ICloneResult<? extends MIDescribable> ) new CloneResult(clone));
    }

    /**
     * Always throws UnsupportedOperationException at this level, so cloning an object depends on
     * internalClone being provided by its concrete type.
     */
    public MIDescribable internalClone(CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDescribableImpl destination, CloneEnvironment cloneEnvironment){
        // Change documentation on the destination's outermost package is disabled while attributes
        // are copied, and the try-with-resources block turns it back on even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The category is copied when the environment reuses this object or when it asks for
            // that attribute on the time-slice reference object.
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {
                destination.setCategory(this.getCategory());
            }
            // The superclass's attributes are copied inside the same block, so they are also
            // written without change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first. Each field here is then tested raw, so a stored proxy
     * also goes into its clone helper, which decides whether it can be cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);
        MDescribableImpl destination = ((MDescribableImpl) target);
        if (this._adminData1978007235 != null) {
            this.cloneAdminData1978007235(destination, cloneEnvironment);
        }
        if (this._introduction105986771 != null) {
            this.cloneIntroduction105986771(destination, cloneEnvironment);
        }
        if (this._desc1285845138 != null) {
            this.cloneDesc1285845138(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the admin data child onto destination. Resolution runs first, then visibility, then
     * proxy handling, and each failure either skips the child when the environment ignores
     * invisible children or throws.
     */
    private void cloneAdminData1978007235(MDescribableImpl destination, CloneEnvironment cloneEnvironment){
        {
            Object adminData1978007235 = this._adminData1978007235;
            if (adminData1978007235 instanceof MDFRamcProxy) {
                this._adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
            }
        }
        // An invisible child is skipped only when ignoreInvisibleChildren is set; otherwise
        // InvisibleChildrenException names this object as the parent.
        if (((this._adminData1978007235 instanceof MDFNoReadAccessProxy))||((this._adminData1978007235 instanceof MDFObject)&&(!((MDFObject) this._adminData1978007235).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._adminData1978007235 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one more chance to turn a remaining proxy into an element, and the
            // result is kept in the field.
            this._adminData1978007235 = this.handleProxy(this._adminData1978007235, "adminData", "hasAdminData_adminData_Owner");
            if (this._adminData1978007235 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAdminDataImplHelper mdfObjectToClone = ((MAdminDataImplHelper) this._adminData1978007235);
        // doClone decides whether this child is cloned at all; when it declines, destination keeps
        // its current admin data.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing entry in _originalToClone is reused so a child reached twice gets one
            // clone. With a reused clone, isCloneExisting stays true and its children are not
            // cloned again.
            MIAdminData clone = ((MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the element setter, so ownership, change log and
            // events apply to it like any other assignment.
            destination.setAdminData1978007235(clone);
            // Grandchildren are cloned only for a fresh clone and only when the environment
            // requests children.
            if ((!isCloneExisting)&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Introduction counterpart of the admin data clone helper, with the same order: resolve,
     * visibility check, proxy handling, then reuse or create the clone.
     */
    private void cloneIntroduction105986771(MDescribableImpl destination, CloneEnvironment cloneEnvironment){
        {
            Object introduction105986771 = this._introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                this._introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
        }
        if (((this._introduction105986771 instanceof MDFNoReadAccessProxy))||((this._introduction105986771 instanceof MDFObject)&&(!((MDFObject) this._introduction105986771).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._introduction105986771 instanceof AbstractMDFObjectProxy) {
            this._introduction105986771 = this.handleProxy(this._introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (this._introduction105986771 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                // A proxy that handleProxy cannot resolve aborts the clone unless invisible
                // children are to be ignored.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper) this._introduction105986771);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationBlock clone = ((MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached before its own children are cloned.
            destination.setIntroduction105986771(clone);
            if ((!isCloneExisting)&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Description counterpart of the same clone sequence.
     */
    private void cloneDesc1285845138(MDescribableImpl destination, CloneEnvironment cloneEnvironment){
        {
            Object desc1285845138 = this._desc1285845138;
            if (desc1285845138 instanceof MDFRamcProxy) {
                this._desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
            }
        }
        if (((this._desc1285845138 instanceof MDFNoReadAccessProxy))||((this._desc1285845138 instanceof MDFObject)&&(!((MDFObject) this._desc1285845138).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
            this._desc1285845138 = this.handleProxy(this._desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = ((MMultiLanguageOverviewParagraphImplHelper) this._desc1285845138);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Reusing a mapped clone keeps shared structure shared in the copy and skips cloning
            // its children a second time.
            MIMultiLanguageOverviewParagraph clone = ((MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDesc1285845138(clone);
            if ((!isCloneExisting)&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Adds references only for the COMPOSITECHILDREN kind; other kinds listed by the
        // environment add nothing here. The superclass runs once, after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : 
                    // Presence is tested on the raw field but the target comes from the public
                    // getter, so an unreadable child or an empty relation included on request
                    // yields a reference with a null target.
                    if (environment.isIncludeEmptyRelations()||(_adminData1978007235 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAdminData(), ADMIN_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()||(_introduction105986771 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()||(_desc1285845138 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * which can return a stored proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : 
                    if (environment.isIncludeEmptyRelations()||(_adminData1978007235 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()||(_introduction105986771 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()||(_desc1285845138 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from the internal getters, so a child outside scope still counts. A
     * feature name not declared here, null included, goes to the superclass.
     */
    public boolean mdfHasChildren(String feature){
        if ("adminData".equals(feature)) {
            if (getInternalAdminData1978007235() != null) {
                return true;
            }
            return false;
        }
        if ("introduction".equals(feature)) {
            if (getInternalIntroduction105986771() != null) {
                return true;
            }
            return false;
        }
        if ("desc".equals(feature)) {
            if (getInternalDesc1285845138() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one of the three internal getters returns a value; only when all are null is
     * the superclass asked.
     */
    public boolean mdfHasChildren(){
        if (getInternalAdminData1978007235() != null) {
            return true;
        }
        if (getInternalIntroduction105986771() != null) {
            return true;
        }
        if (getInternalDesc1285845138() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * The category is collected through its getter, so an unreadable category is stored as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        attributes.put(MIDescribable.CATEGORY_ATTRIBUTE_INFO, getCategory());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw category normalised by handleEmptyString, without a read-access check. This
     * class writes before the superclass, and readAttributes reads in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeStringAttribute(handleEmptyString(_category1072908117));
        super.writeAttributes(writer);
    }

    /**
     * Writes admin data, introduction and description, then the superclass's relations;
     * readRelations must read them back in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
        {
            // Each MDFRamcProxy is resolved before writing, so the writer receives the element or
            // a remaining proxy, never a pending MDFRamcProxy.
            Object adminData1978007235 = _adminData1978007235;
            if (adminData1978007235 instanceof MDFRamcProxy) {
                _adminData1978007235 = ((MDFRamcProxy) adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _adminData1978007235);
        {
            Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _introduction105986771);
        {
            Object desc1285845138 = _desc1285845138;
            if (desc1285845138 instanceof MDFRamcProxy) {
                _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _desc1285845138);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
        // Stores the value directly, with no setter, access check, undo entry or event.
        _category1072908117 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
        // Each relation is stored exactly as returned by readSingleRelation; if that is an
        // MDFRamcProxy, the accessors resolve it on first use.
        _adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass estimate one pointer for the category, the category string's size
     * when set, and one pointer per child field, then pads the total. For example, with no
     * category the result is the superclass value plus four pointer sizes, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1072908117 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1072908117);
            // The statistic always gets a STRING entry, of size 0 when the category is null, so
            // string counts include unset categories.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException, and a null marker fails at the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
            case "ChangedMarker" : 
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
