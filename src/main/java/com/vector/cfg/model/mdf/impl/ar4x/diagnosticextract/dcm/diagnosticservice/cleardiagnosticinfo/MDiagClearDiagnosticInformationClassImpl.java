/*
 * Implements a repository model element for a diagnostic clear-information service class. On top
 * of the inherited service-class behaviour it adds one multi-valued association end, feature id
 * 47511063, which holds the MIDiagnosticClearDiagnosticInformationClassARRef objects that point at
 * it. That end lives in one Object field: it is null until a list is attached, may hold an
 * MDFRamcProxy until the resolved accessor swaps it for the real MDFListImpl, and is otherwise
 * that list. Callbacks that receive the list as source check entries, update each ARRef's opposite
 * end and write undo, change-log and event records. Name-, id- and reflection-keyed accessors,
 * cloning, serialization and memory sizing each handle this end first or last and hand everything
 * else to MDiagServiceClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The raw Collection, list and MDFClass casts used throughout rely on this suppression, because
 * the association end is kept untyped as an Object field and cast back to MDFListImpl or
 * Collection at each use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagClearDiagnosticInformationClassImpl extends MDiagServiceClassImpl
        implements MIDiagClearDiagnosticInformationClass, MDiagClearDiagnosticInformationClassImplHelper {


    // --------------------------------------------------------
    // Constructors
    // --------------------------------------------------------


    /**
     * Constructor for MDiagClearDiagnosticInformationClassImpl.
     *
     * @param ownerRef The Outermostpackage which owns this instance
     */
    public MDiagClearDiagnosticInformationClassImpl(MDFOutermostPackageImpl ownerRef) {
        // Plain construction that only binds the instance to its owning outermost package.
        // internalClone uses this form and assigns the UUID and XMI id afterwards through
        // mdfInternalSetUUID, setXMIID or mdfGenXmiId.
        super(ownerRef);
    }

    // Variant that hands an explicit uuid and xmiId to the superclass at construction, so no
    // separate setter calls are needed to give the object its identity.
    public MDiagClearDiagnosticInformationClassImpl(MDFOutermostPackageImpl ownerRef, String uuid, String xmiId) {
        super(ownerRef, uuid, xmiId);
    }

    // --------------------------------------------------------
    // Attribute support
    // --------------------------------------------------------


    @Override
    public void mdfReplaceData(MDFObject source, Class relatedClass) {
        // The superclass replaces the inherited data first. The association end is taken over only
        // when the source is also a clear-information class and relatedClass is this interface or
        // a subtype of it; for any other relatedClass this method does nothing beyond the
        // superclass call.
        super.mdfReplaceData(source, relatedClass);
        if ((source instanceof MIDiagClearDiagnosticInformationClass) && (MIDiagClearDiagnosticInformationClass.class.isAssignableFrom(relatedClass))) {
            @SuppressWarnings("unchecked")
            MDiagClearDiagnosticInformationClassImplHelper src = (MDiagClearDiagnosticInformationClassImplHelper) source;
            // The snapshot must be taken before the next line clears the same list. Because it is
            // a HashSet, duplicates collapse and list order is not kept; for example, a source
            // list [r2, r1] may be reapplied here as r1, r2.
            Set copy = new HashSet<>(src.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063());
            // Emptying the source before filling this list means each ARRef is detached from the
            // source before it is attached here. Each removal runs the source's elementRemoved
            // callback, so the ARRef-side unreference happens there.
            src.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().clear();
            // collectionSetting makes this object's list match the snapshot. The getter used here
            // returns a fresh wrapper when nothing is attached yet, so this works on an object
            // that has no list.
            collectionSetting(getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), copy);
        }

    }

    // --------------------------------------------------------
    // association-end attribute support
    // --------------------------------------------------------


    /**
     * Getter method for the association role 'diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner'
     */
    public final Collection<MIDiagnosticClearDiagnosticInformationClassARRef> getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner() {
        // Typed view of the same list that the numbered getter returns. The cast only changes the
        // static type, so adds and removes through it run the same validation and callbacks.
        return (Collection) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();
    }

    /**
     * This method adds an object to the feature diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner.
     *
     * @param newElement That element which shall be added to the feature
     *                   diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner
     */
    public final void addDiagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063(AbstractMDFObjectProxy newElement) {
        // Goes through the list's normal add, so canBeElementAdded runs first. Proxies pass that
        // check without the duplicate and type tests, and elementAdded then takes its proxy
        // branch.
        getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().add(newElement);
    }

    @Override
    public final MDFListImpl getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063() {
        // While nothing is attached, the method confirms that the object still exists and returns
        // a new MDFRestrictedFeatureListWrapper on each call without storing it. The field
        // therefore stays null, and code that tests the field directly treats this state as empty.
        if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list or proxy is attached, a shadow-delegate existence check comes first, then
        // the value is resolved, so callers never receive a raw MDFRamcProxy.
        checkExistsShadowDelegate();
        return resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();
    }

    // Swaps a lazily loaded MDFRamcProxy for the real list on first access and returns the field
    // cast to MDFListImpl. Unlike the public getter, it performs no existence checks and returns
    // null when no list is attached. writeRelations, mdfInternalGetValue and resolveRamcProxy call
    // it directly.
    public final MDFListImpl resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063() {
        if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 instanceof MDFRamcProxy) {
            // Locks on the proxy instance itself. The second instanceof test inside the lock is
            // needed because another thread may have resolved and replaced the field between the
            // outer test and acquiring the lock; without it, a resolved list would be resolved
            // again.
            synchronized (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063) {
                if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 instanceof MDFRamcProxy) {
                    _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 = ((MDFRamcProxy) _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063).resolve(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063;
    }

    /**
     * Adds an element to the feature diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner through the list's internal add.
     *
     * @param newElement The element which shall be added.
     */
    @Override
    public final void internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(MIDiagnosticClearDiagnosticInformationClassARRef newElement) {
        // Routes through the getter, so a detached object gets a throwaway wrapper, and then uses
        // the list's internalAdd instead of add. This is the entry point the shared helper
        // interface exposes for adding to this end.
        MDFListImpl theList = this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();
        theList.internalAdd(newElement);
    }

    /**
     * Removes an element from the feature diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner through the list's internal remove.
     *
     * @param oldElement The element which shall be removed.
     */
    @Override
    public final void internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(MIDiagnosticClearDiagnosticInformationClassARRef oldElement) {
        // Counterpart of the method above: it removes through the list's internalRemove instead of
        // remove, again on whatever list or wrapper the getter returns.
        this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().internalRemove(oldElement);
    }


    // --------------------------------------------------------
    // Miscellaneous methods
    // --------------------------------------------------------

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class identifying this element's type to the framework, matching the type
        // that mdfGetClass and mdfClone are parameterised with.
        return MIDiagClearDiagnosticInformationClass.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulling the field before the superclass detaches its own ends means the getter
        // afterwards hands out fresh unattached wrappers. An unresolved proxy is dropped without
        // being resolved.
        _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object identity and only has its delegate cleared. A proxy or
        // null field is simply set to null, so a lazily loaded list is never resolved just to be
        // cleared.
        if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063).internalClearDelegate();
        } else {
            _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl source, int featureID, Object newVal) {
        // Both flags are read once up front. When neither events nor a change log are wanted,
        // nothing happens at all, including no superclass call, so superclass features are also
        // skipped in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                // 47511063 is the feature id of this class's association end; the same constant is
                // used in every id-based dispatcher in this class.
                case 47511063:
                    if (needChangeLog) {
                        // Records the relation on the ARRef's REF_TARGETS side rather than on this
                        // end, with a trailing true, while elementAdded logs the same relation
                        // with false. getMDFObjectOrCreateProxyMDFObject turns a proxy value into
                        // an object the log can hold.
                        mdfChangeLogRelationAdd(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newVal);
                    }
                    break;

                // Only reached inside the needEvent or needChangeLog guard, so superclass features
                // are forwarded under the same condition.
                default:
                    super.internalElementAdded(source, featureID, newVal);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int featureID, Object oldVal, int index) {
        // Same shape as internalElementAdded. Here the real list index is passed to the change
        // log, whereas elementRemoved passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 47511063:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldVal);
                    }
                    break;

                default:
                    super.internalElementRemoved(source, featureID, oldVal, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl source, int featureId, Object element, int index, boolean checkUpperBound) {
        // Runs before an element enters this end's list. A null element is rejected with
        // NullPointerException, and any AbstractMDFObjectProxy is accepted at once, without the
        // package, duplicate or type checks applied to real objects.
        switch (featureId) {
            case 47511063:
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean mdfObj = element instanceof MDFObjectImpl;
                // The element's outermost package is read and compared with this object's before
                // the list is consulted.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                // Real objects may appear at most once. For example, adding r1 to a list that
                // already holds r1 throws DuplicateException here before the type test is reached.
                if (source.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // The type check comes after the duplicate check, so a foreign object that is
                // already in the list reports a duplicate rather than a type mismatch.
                if (!(element instanceof MIDiagnosticClearDiagnosticInformationClassARRef)) {
                    throw new TypeMismatchException(element, MIDiagnosticClearDiagnosticInformationClassARRef.class, this);
                }
                break;

            default:
                super.canBeElementAdded(source, featureId, element, index, checkUpperBound);
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl source, int featureId, Object element, int index) {
        // Removal from this end is never refused. The case exists only to keep this feature id
        // away from the superclass check.
        switch (featureId) {
            case 47511063:
                boolean mdfObj = element instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(source, featureId, element, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl source, int featureID, int index, Object newVal) {
        // Runs after an element has entered the list. Proxies get only undo and change-log records
        // and the scope-flag update: no opposite-end update and no event. Real objects also get
        // the ARRef-side reference and an add event.
        switch (featureID) {
            case 47511063:
                if (newVal instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add and remove methods with the insertion
                        // index. elementRemoved passes the same two methods in the opposite order.
                        logItemAddAt(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), this._addAtMethod, this._removeAtMethod, newVal, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, false, false, false);
                    break;
                }
                ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) newVal).internalRefByRefTargets1849700479(this);
                if (needUndo()) {
                    logItemAddAt(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), this._addAtMethod, this._removeAtMethod, (MDFObject) newVal, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newVal);
                }

                // The scope-flag update is the last step for both proxies and real objects, with
                // the same all-false arguments.
                mdfInternalUpdateScopeFlagAddedCase(newVal, false, false, false, false);
                break;
            default:
                super.elementAdded(source, featureID, index, newVal);
        }
    }
    @Override
    public void elementRemoved(MDFListImpl source, int featureID, int index, Object oldVal) {

        // Mirror of elementAdded. A real object first has this object removed from its ref
        // targets, then gets undo, change-log and remove-event records. A proxy gets undo and
        // change-log records plus logProxyTouched, and no event.
        switch (featureID) {
            case 47511063:
                if (!(oldVal instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldVal).internalUnrefByRefTargets1849700479(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(),this._removeAtMethod,this._addAtMethod,oldVal,index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log receives -1 rather than the actual index here, while the
                        // index is still given to the undo log.
                        mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldVal);
                    }

                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(),this._removeAtMethod,this._addAtMethod,oldVal,index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                    }
                    // Because a proxy has no opposite end to update, the touched proxy is recorded
                    // against this relation instead.
                    logProxyTouched(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldVal);
                }

                // Reached by both branches, so the scope flag is updated for proxies as well as
                // real objects.
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, false, false, false);
                break;
            default:
                super.elementRemoved(source, featureID, index, oldVal);
        }
    }


    // Name-keyed setter covering this end and every inherited feature. For a single-valued
    // reference, an AbstractMDFObjectProxy value goes to the numbered proxy setter and any other
    // value to the typed setter; for example, "desc" with a proxy calls setDesc1285845138. A value
    // of the wrong type fails at the cast with ClassCastException.
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {


            // Attribute setter
            case "category":
                setCategory((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) newValue);
                return;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    return;
                }
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                    return;
                }
            case "name":
                setName((String) newValue);
                return;

            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setParent((MIARPackage) newValue);
                    return;
                }

            // Replaces the whole end with the given collection through collectionSetting, so each
            // added or removed entry passes through the list callbacks above.
            case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), (Collection) newValue);
                return;

            case "accessPermission":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) newValue);
                    return;
                }

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setAdminData((MIAdminData) newValue);
                    return;
                }

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                    return;
                }

            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                    return;
                }

            case "UUID":
                setUUID((String) newValue);
                return;

            // Inherited multi-valued ends are replaced in the same way through their numbered
            // getters.
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) newValue);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            case "uuid2":
                setUuid2((String) newValue);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                return;

            // There is no fallback to the superclass, so every settable feature name, inherited
            // ones included, must have a case here or the call throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Has exactly the same case table as mdfSetValue; any feature added or changed must be edited
    // in both methods.
    public void mdfSetValueObject(String feature, Object newValue) {
        switch (feature) {


            // Attribute setter
            case "category":
                setCategory((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) newValue);
                return;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                    return;
                }
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                    return;
                }
            case "name":
                setName((String) newValue);
                return;

            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setParent((MIARPackage) newValue);
                    return;
                }

            case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), (Collection) newValue);
                return;

            case "accessPermission":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) newValue);
                    return;
                }

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setAdminData((MIAdminData) newValue);
                    return;
                }

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                    return;
                }

            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                    return;
                }

            case "UUID":
                setUUID((String) newValue);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) newValue);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            case "uuid2":
                setUuid2((String) newValue);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object newValue) {
        // Attaches a ready-made list or proxy straight to the field, with no callbacks or
        // validation. A second attachment throws MDFIllegalDuplicateListAttachmentException, so a
        // list can be attached only once while the field is non-null.
        switch (id) {


            case 47511063:
                if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063");
                }
                // The value is stored as given. If it is an MDFRamcProxy, it stays unresolved
                // until the resolved accessor is first called.
                _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 = newValue;
                return;
            default:
                super.mdfSetValueByID(id, newValue);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // For this end, the method forces proxy resolution and returns the real list, or null if
        // nothing is attached. Other ids are resolved by the superclass.
        switch (id) {
            case 47511063:
                return resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();
            default:
                return super.resolveRamcProxy(id);
        }
    }
    @Override
    public String mdfGetUnit(String name) {
        // No units are defined on this class, so the lookup is left entirely to the superclass.
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        // Check if the given feature has an unit
        return super.mdfHasUnit(name);
    }

    // Name-keyed getter mirroring mdfSetValue. Single-valued references are read through the
    // numbered getters, and this end is returned as the raw MDFListImpl, or as a fresh wrapper
    // when none is attached. Unknown names throw IllegalArgumentException rather than reaching the
    // superclass.
    public Object mdfGetValue(String feature) {
        switch (feature) {

            // Attribute getter
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();

            case "desc":
                return getDesc1285845138();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "parent":
                return getParent321649905();

            // Returns the numbered list getter rather than the typed Collection getter, so callers
            // get the MDFListImpl itself.
            case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
                return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();

            case "accessPermission":
                return getAccessPermission1132023096();

            case "adminData":
                return getAdminData1978007235();

            case "introduction":
                return getIntroduction105986771();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "UUID":
                return getUUID();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "uuid2":
                return getUuid2();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    // Same case table as mdfGetValue; keep the two in step whenever a feature is added.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {

            // Attribute getter
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();

            case "desc":
                return getDesc1285845138();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "parent":
                return getParent321649905();

            case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
                return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();

            case "accessPermission":
                return getAccessPermission1132023096();

            case "adminData":
                return getAdminData1978007235();

            case "introduction":
                return getIntroduction105986771();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "UUID":
                return getUUID();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "uuid2":
                return getUuid2();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even inherited ones, because the superclass
        // call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified metamodel path of the end. The value is the live list, or
        // a fresh wrapper when none is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the list's internalGetList() instead of
        // the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object object) {
        // This end is matched by name and removed through the list's normal remove, so
        // canBeElementRemoved and elementRemoved run. Every other name goes to the superclass.
        if ("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner".equals(featureName)) {
            getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().remove((MIDiagnosticClearDiagnosticInformationClassARRef) object);
            return;
        }
        super.mdfRemoveValue(featureName, object);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class has no features of its own for this path; every name is handled by the
        // superclass.
        switch (feature) {


            default:
                super.mdfInternalSetValue(feature, value);

        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved list without the existence checks of the public getter, and null
        // rather than a wrapper when nothing is attached.
        switch (feature) {

            case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
                return resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063();

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // This end is emptied before the superclass cleanup runs. When no list is attached, the
        // clear runs on a fresh wrapper.
        getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the inherited ones are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject object) {
        // Reflective read: the attribute is matched by package, class and feature name, and this
        // end is returned through its typed getter. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(object, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
            return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner();
        } else {
            return super.refGetValue(object);
        }
    }


    @Override
    public void refSetValue(RefObject attribute, Object newValue) {
        // Reflective write replaces the whole end with the given collection, which is cast without
        // a check.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
            collectionSetting(this.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063(), (Collection) newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

    // --------------------------------------------------------
    // Member fields
    // --------------------------------------------------------

    protected Object _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 = null;


    @Override
    public MDFClass<? extends MIDiagClearDiagnosticInformationClass> mdfGetClass() {
        // The metaclass proxy is fetched once from the repository and cached in _metaClass. Later
        // calls return the cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagClearDiagnosticInformationClassClass.class);
        }
        return (MDFClass) _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int refKind, Object onObject) {
        // This class defines no opposite collection of its own, so the lookup is fully delegated.
        return super.internalGetOppositeCollection(refKind, onObject);
    }

    @Override
    public ICloneResult<? extends MIDiagClearDiagnosticInformationClass> mdfClone(ICloneEnvironment e) {
        // The superclass's internal clone produces the copy, which is wrapped in a CloneResult
        // typed to this interface.
        MIDiagClearDiagnosticInformationClass theObject = (MIDiagClearDiagnosticInformationClass) super.mdfCloneInternal(e);
        return new CloneResult<>(theObject);
    }

    @Override
    public MIDiagClearDiagnosticInformationClass internalClone(CloneEnvironment e) {
        // Builds the clone of this object alone; relations are copied later in
        // internalCloneRelations. Any Throwable, checked or not, leaves through sneakyThrow
        // unchanged.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts below this object are reloaded before anything is
            // copied, so the copy is made from a fully loaded tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination package is not foreign. A non-reusable
            // artefact either throws UnsupportedOperationException naming its UUID, or, when the
            // repository ignores disabled reuse by branching, sets forceCheckout so the clone is
            // marked for branching at the end.
            if ((!e._foreignDestinationOutermostPackage) && (e.isReuse(this)) ) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                                getUUID());
                    }
                }
                logArtifactReused();
            }
            // isReuse is evaluated again here even for a foreign destination. A reused artefact
            // keeps its version id as the new UUID; otherwise a new UUID is created. For example,
            // a same-package reuse with the ignore flag set yields a clone carrying the version id
            // and queued for a branch.
            String newUuid = (e.isReuse(this)) ? mdfGetVersionID() : createUUID();

            // The clone is created in the destination package, not in this object's package.
            MDiagClearDiagnosticInformationClassImpl result = new MDiagClearDiagnosticInformationClassImpl((MDFOutermostPackageImpl) e._destinationOutermostPackage);

            // Call helper method to log cloned object to change-log
            mdfChangeLogClone(result);

            // Assign new generated xmi-id of the cloned artifact if applicable
            if (getXMIID() != null) {
                // The original XMI id is copied only for a foreign destination with
                // _preserveXMIIDs set; otherwise a new one is generated. When the original has no
                // XMI id, none is assigned here.
                if (e._foreignDestinationOutermostPackage && e._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(newUuid);

            // Both maps are filled before attributes are copied. internalCloneRelations later
            // looks up this object's clone in _originalToClone and would get null without this
            // entry.
            e._clonesToOriginal.put(result, this);
            e._originalToClone.put(this, result);

            // Copy the attributes with authority management disabled
            if (e._withAttributes) {
                // Authority management stays disabled only for the attribute copy;
                // try-with-resources re-enables it even when cloneAttributes throws.
                try (MDFAutoCloseable disableCheckForAuthorizationAndUndo = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, e);
                }
            }

            // reattach attachments
            if (e._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                // A non-reusable artefact that was reused anyway under the ignore flag has its
                // clone registered as needing a branch, after everything else has been copied.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Adds no attributes of its own. It wraps the superclass copy in a scope with change
    // documentation disabled, nested inside the caller's authority-management scope, and rethrows
    // failures unchanged.
    protected void cloneAttributes(MDiagClearDiagnosticInformationClassImpl result, CloneEnvironment e) {
        try {
            try (MDFAutoCloseable disableChangeDocumentation = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
                super.cloneAttributes(result, e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment e) {
        // Must run after internalClone for this object, because the clone is fetched from
        // _originalToClone. The superclass relations are copied first, then each ARRef in this end
        // is mapped to its clone when one exists, or otherwise handled as an external relation.
        super.internalCloneRelations(e);
        MDiagClearDiagnosticInformationClassImpl result = (MDiagClearDiagnosticInformationClassImpl) e._originalToClone.get(this);
        // A null field means nothing to copy. An attached proxy is resolved by the next line so
        // its entries can be walked.
        if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 != null) {
            Iterator it = resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().internalGetList().iterator();
            while (it.hasNext()) {
                Object referencedObject = it.next();
                MDFObject result2 = (MDFObject) e._originalToClone.get(referencedObject);
                if (result2 == null) {
                    // An ARRef outside the cloned set is copied only when cloneExternalRelation
                    // allows it, the run is not only filling open associations, and the end is not
                    // ignored. When cloneExternalRelation refuses and open associations are being
                    // collected, the end is recorded as open instead.
                    if (cloneExternalRelation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, referencedObject, e)) {
                        if (!e._onlyFillOpenAssociationSet && !e.ignoreExternalRelation("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
                            // A foreign destination gets a cloned tree, otherwise the original is only referenced
                            if (e._foreignDestinationOutermostPackage) {
                                // A foreign destination gets a clone of the ARRef's composite
                                // tree, added without a contains check. Within the same package,
                                // the original ARRef itself is added once.
                                result2 = ((MDFObjectImpl) referencedObject).internalCloneCompositeTree(e);
                                result.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().add((MIDiagnosticClearDiagnosticInformationClassARRef) result2);
                            } else {
                                if (!result.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().contains(referencedObject)) {
                                    result.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().add((MIDiagnosticClearDiagnosticInformationClassARRef) referencedObject);
                                }
                            }
                        }
                    } else if (e._fillOpenAssociationsSet) {
                        e.addOpenAssociationEnd(this, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner");
                    }
                } else {
                    // The ARRef was cloned in this run, so its clone is linked instead. For
                    // example, with r1 cloned as r1' and r2 external, a same-package clone ends up
                    // holding r1' and r2.
                    if (!result.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().contains(result2)) {
                        result.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().add((MIDiagnosticClearDiagnosticInformationClassARRef) result2);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment metrics) {
        // Only the ASSOCIATIONS kind yields an entry for this end, and only when the field is
        // non-null or empty relations are requested. The raw field is passed, so an unresolved
        // proxy stays unresolved.
        Iterator it = metrics.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (refKind) {
                case ASSOCIATIONS:
                 if (metrics.isIncludeEmptyRelations() || _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 != null) {
                        MDFReferenceImpl ref = new MDFReferenceImpl(this, _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                 break;
              default:
               break;
            } // end switch
        } // end while
        // Inherited references are collected after this end's entry, so it appears first in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, metrics);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment metrics) {
        // Same selection rule as internalCollectMDFReferences, producing internal reference
        // objects instead.
        Iterator it = metrics.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (refKind) {
                case ASSOCIATIONS:
                 if (metrics.isIncludeEmptyRelations() || _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 != null) {
                        MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                 break;
              default:
               break;
            } // end switch
        } // end while
        super.internalCollectInternalMDFReferences(mdfRelations, metrics);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own to add beyond the inherited ones.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter dataWriter) throws IOException {
        // Resolves and writes this end before the inherited relations; readRelations reads in the
        // same order, and changing either order would misalign the stream. With nothing attached,
        // the resolved value is null.
        dataWriter.writeMultiRelation(this.resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063());
        // call super-dependend writeRelations which writes all further relations inherited by this
        super.writeRelations(dataWriter);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader dataReader) throws IOException {
        // The read result is assigned straight to the field, replacing any existing value without
        // the duplicate-attachment guard of mdfSetValueByID, and before the inherited relations
        // are read.
        this._diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063 =  dataReader.readMultiRelation(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);  // call super-dependend readRelations which reads all further relation inherited by this
        super.readRelations(dataReader);    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        // The object's size is the superclass total, plus one pointer for this end's field, plus
        // the list's own size when one is attached, rounded by addPadding. Measuring resolves a
        // lazily loaded list.
        long calculatedMemoryUse = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        // calculate size of referencing objects for linked and multilinked associations
        calculatedMemoryUse += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(null != _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner47511063) {
            final long collectionSize = resolvedDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner47511063().calculateMemorySize();
            if(null != mdfSizeCalculationStatistic) {
                // The statistic gets a COLLECTION entry either way: the list's size when attached,
                // or 0 otherwise.
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculatedMemoryUse += collectionSize;
        }
        else {
            if(null != mdfSizeCalculationStatistic) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(calculatedMemoryUse);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents. The terms add up to 32 bytes plus 19
        // object pointers, 3 average strings and 9 average MDF collections.
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage = estimatedMemoryUsage + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemoryUsage = estimatedMemoryUsage + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 3 string fields
        estimatedMemoryUsage = estimatedMemoryUsage + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemoryUsage = estimatedMemoryUsage + 16L;
        estimatedMemoryUsage = estimatedMemoryUsage + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemoryUsage = estimatedMemoryUsage + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedMemoryUsage = estimatedMemoryUsage + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
        // name throws IllegalArgumentException naming the marker.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), although the method never returns.
        throw (T) thrown;
    }

}
