/*
 * Implements the model object for a session control class in the diagnostic service model. To the
 * features inherited from its service-class superclass it adds one inverse relation: the
 * collection of MIDiagnosticSessionControlClassARRef objects that target this object. That
 * collection lives in a single field. The field starts null, may hold an unresolved MDFRamcProxy
 * attached by mdfSetValueByID or readRelations, and is replaced by the resolved MDFListImpl on
 * first access through resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754. List
 * changes come back through the callbacks keyed by relation ID 124376754, which keep the opposite
 * end, the undo and change logs, events and scope flags in step, while other IDs are generally
 * handed to the superclass. Cloning is done in two steps: internalClone first copies the object
 * and registers it in the clone maps, and internalCloneRelations relinks it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Also implements MDiagSessionControlClassImplHelper, so that mdfReplaceData and
 * internalCloneRelations can reach the numbered relation accessor of another instance through that
 * helper type.
 */
public class MDiagSessionControlClassImpl extends MDiagServiceClassImpl implements MIDiagSessionControlClass, MDiagSessionControlClassImplHelper {
    /**
     * Holds null until a collection is attached, an MDFRamcProxy until it is first resolved, or
     * the MDFListImpl itself. Code that reads the field directly (clearModelReferences, the
     * reference collectors, memory sizing) must handle all three states, while the accessors below
     * resolve the proxy first.
     */
    protected Object _diagnosticSessionControlClassARRef_refTargets_Owner124376754 = null;

    /**
     * Used by internalClone, which sets the clone's UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagSessionControlClassImpl(MDFOutermostPackageImpl opkg) {
        super(opkg);
    }

    /**
     * Passes both identifiers straight to the superclass constructor, unlike the one-argument form
     * that internalClone follows with mdfInternalSetUUID.
     */
    public MDiagSessionControlClassImpl(MDFOutermostPackageImpl opkg, String uuid, String uuid2) {
        super(opkg, uuid, uuid2);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. The block below then moves only this
        // class's relation, and only when the source is a session control class and base is that
        // interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass) && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass.class
                .isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MDiagSessionControlClassImplHelper src
                    = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MDiagSessionControlClassImplHelper)srcarg;
            // Copies the source's entries into a HashSet before the clear on the next line, since
            // clearing first would leave nothing to move. The set also drops duplicates and does
            // not keep list order.
            Set c = new HashSet((Collection)src.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754());
            // Empties the source before the entries are assigned here, so the move does not leave
            // them in both collections.
            src.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().clear();
            // Assigns the copied set to this object's list through collectionSetting, the same
            // route that mdfSetValue and refSetValue use for collection features.
            collectionSetting(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), c);
        }
    }

    /**
     * Public typed view of the relation. It returns the same object as the numbered accessor, so
     * the wrapper-versus-list rules described there apply here too.
     */
    public final Collection<MIDiagnosticSessionControlClassARRef> getDiagnosticSessionControlClassARRefRefTargetsOwner() {
        return getDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
    }

    /**
     * A proxy passed here skips the duplicate and type checks in canBeElementAdded and takes the
     * proxy branch of elementAdded when those callbacks run for this relation.
     */
    public final void addDiagnosticSessionControlClassARRef_refTargets_Owner124376754(AbstractMDFObjectProxy refby) {
        getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().add(refby);
    }

    /**
     * Returns the relation list without creating state. When no collection is attached, it returns
     * a new MDFRestrictedFeatureListWrapper on each call and leaves the field null; otherwise it
     * resolves any pending proxy and returns the list.
     */
    public final MDFListImpl getDiagnosticSessionControlClassARRefRefTargetsOwner124376754() {
        if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 == null) {
            MDFObjectImpl target = this;
            // The unattached case runs the artifact existence check before the wrapper is built.
            checkExistOnArtifact(target);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // The attached case runs checkExistsShadowDelegate instead, then resolves.
            this.checkExistsShadowDelegate();
            return resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754();

        }
    }

    /**
     * Resolves the MDFRamcProxy at most once using double-checked locking. The unlocked instanceof
     * test skips the lock once the list is resolved, and the second test inside the lock stops two
     * threads from both resolving it. When the field is null, this returns null, because casting
     * null succeeds.
     */
    public final MDFListImpl resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754() {
        if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 instanceof MDFRamcProxy) {
            // Locks on the proxy instance currently held in the field, so threads racing on the
            // same proxy are serialized here.
            synchronized (_diagnosticSessionControlClassARRef_refTargets_Owner124376754) {
                if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 instanceof MDFRamcProxy) {
                    // Replaces the proxy with the list it resolves to for this object and
                    // relation, so later calls find a list and return it at once.
                    _diagnosticSessionControlClassARRef_refTargets_Owner124376754
                            = ((MDFRamcProxy)_diagnosticSessionControlClassARRef_refTargets_Owner124376754).resolve(this, DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // At this point the field holds a list or null. A null is returned as null, which callers
        // such as mdfInternalGetValue and writeRelations pass on unchanged.
        return (MDFListImpl)_diagnosticSessionControlClassARRef_refTargets_Owner124376754;
    }

    /**
     * Adds arg to this side with the list's internalAdd, not with the public add used by
     * addDiagnosticSessionControlClassARRef_refTargets_Owner124376754.
     */
    public final void internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(MIDiagnosticSessionControlClassARRef arg) {
        MDFListImpl list = getDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above; it takes arg out with the list's internalRemove.
     */
    public final void internalUnrefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(MIDiagnosticSessionControlClassARRef arg) {
        getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().internalRemove(arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIDiagSessionControlClass.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or pending proxy outright before the superclass detaches its own
        // features. A later getter call then sees null and returns a wrapper, and mdfSetValueByID
        // will accept a new attachment.
        this._diagnosticSessionControlClassARRef_refTargets_Owner124376754 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is kept as an object and only its delegate is cleared, so holders of the
        // list keep the same instance. A proxy or null is reset to null, leaving nothing to
        // resolve.
        if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticSessionControlClassARRef_refTargets_Owner124376754).internalClearDelegate();
        } else {
            this._diagnosticSessionControlClassARRef_refTargets_Owner124376754 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int internalID, Object added) {
        // Both flags are read once. When neither events nor change logging are wanted, nothing
        // happens here at all, not even the superclass call for other IDs.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (internalID) {
                // 124376754 is the ID this class uses for its relation everywhere: in these
                // callbacks, in mdfSetValueByID and in resolveRamcProxy.
                case 124376754: {
                    if (needChangeLog) {
                        // Logs the add under the opposite end's REF_TARGETS_RELATION_INFO, with
                        // the element converted by getMDFObjectOrCreateProxyMDFObject. The last
                        // argument is true here, whereas elementAdded passes false.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        // The event uses this side's relation info, unlike the log entry above,
                        // which uses the opposite end's.
                        this.fireItemAdd(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                }
                default: {
                    // Other relation IDs belong to superclass features.
                    super.internalElementAdded(list, internalID, added);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int internalID, Object removed, int index1) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: with neither flag set, the removal passes silently.
        if (needEvent || needChangeLog) {
            switch (internalID) {
                case 124376754: {
                    if (needChangeLog) {
                        // Same as the add case, but the removed element's index1 is forwarded to
                        // the log.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index1, true);
                    }
                    if (needEvent) {
                        // Fired with this side's relation info, as in the add case.
                        this.fireItemRemove(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, internalID, removed, index1);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int property, Object element, int index, boolean inverse) {
        switch (property) {
            case 124376754: {
                // Rejects a null element up front with a bare NullPointerException.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without checks: no outermost-package, duplicate or type
                // test is applied to them.
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isObject = element instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage newoutermost = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's. What a mismatch
                // does is up to outermostPackageEquals.
                this.outermostPackageEquals(newoutermost, element);
                // Duplicate check before the type check: adding the same ARRef twice throws
                // DuplicateException on the second add.
                if (list.contains(element)) {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }
                // Only MIDiagnosticSessionControlClassARRef instances may join this relation.
                if (!(element instanceof MIDiagnosticSessionControlClassARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(element, MIDiagnosticSessionControlClassARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, property, element, index, inverse);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int property, Object element, int index) {
        switch (property) {
            // Removal from this relation has no checks, so any element may leave it.
            case 124376754: {
                boolean isObject = element instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, property, element, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int property, int index, Object element) {
        switch (property) {
            case 124376754: {
                // A proxy element is logged for undo and change documentation and updates the
                // scope flags, but it gets no back-reference on the opposite end and fires no
                // event.
                if (element instanceof AbstractMDFObjectProxy) {
                    // Records the add-at together with the inverse remove-at method, so that an
                    // undo takes the element back out at index.
                    if(needUndo()) {
                        //generic undo/redo
                        logItemAddAt(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), _addAtMethod, _removeAtMethod, element, index);
                    }

                    //ChangeDocumentationLogging
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    // The break skips the non-proxy path below.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break;
                } 
                ((MDiagnosticSessionControlClassARRefImplHelper)element).internalRefByRefTargets1111656871(this);
                //generic undo/redo
                if(needUndo()) {
                    //generic undo/redo
                    logItemAddAt(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                }

                //ChangeDocumentationLogging
                if (mdfNeedChangeLog()) {
                    // In the non-proxy path, the opposite end was first told through
                    // internalRefByRefTargets1111656871 that this object now targets it, keeping
                    // both ends in step. This change log entry passes false, where
                    // internalElementAdded passes true.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // Only the non-proxy branch fires an add event.
                if (this.needEvent()) {
                    this.fireItemAdd(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }

                // Scope flags are updated last, after logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

                break;
            }
            default: {
                super.elementAdded(list, property, index, element);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int property, int index, Object old) {
        switch (property) {
            case 124376754: {
                // A real ARRef is unlinked on its own side through
                // internalUnrefByRefTargets1111656871 before the undo entry, log entry and event.
                // The proxy branch below logs and calls logProxyTouched instead, and fires no
                // event.
                if (!(old instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticSessionControlClassARRefImplHelper)old).internalUnrefByRefTargets1111656871(this);
                    //generic undo/redo
                    if(needUndo()) {
                        //generic undo/redo
                        logItemRemoveAt(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), _removeAtMethod, _addAtMethod, old, index);
                    }

                    //ChangeDocumentationLogging
                    if (mdfNeedChangeLog()) {
                        // Passes -1 as the index here, unlike internalElementRemoved, which
                        // forwards the real index.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, old);
                    }
                } else {
                    //generic undo/redo
                    if(needUndo()) {
                        //generic undo/redo
                        logItemRemoveAt(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), _removeAtMethod, _addAtMethod, old, index);
                    }

                    //ChangeDocumentationLogging
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                    }
                    // Records that the proxy was touched for this relation, in place of the
                    // back-reference update done for real objects.
                    logProxyTouched(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)old);
                }

                // Runs after either branch has finished.
                mdfInternalUpdateScopeFlagRemovedCase(old, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, property, index, old);
            }
        }
    }

    @Override
    public void mdfSetValue(String name, Object new_value1) {
        // Dispatches on name.hashCode() and then checks equals, because different strings can
        // share a hash. For example, "name" hashes to 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707,
        // which is the case below. A matching hash with a different string, or any unlisted name,
        // throws IllegalArgumentException.
        switch (name.hashCode()) {
            case -2074601689: //longName
                if (!name.equals("longName")) {
                    throw new IllegalArgumentException(name);
                }
                // A single-valued object feature takes an AbstractMDFObjectProxy through the
                // numbered setter and any other value through the typed setter. That setter's cast
                // throws ClassCastException for a wrong type.
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)new_value1);
                }
                break;
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                // A collection feature is replaced wholesale through collectionSetting, so
                // new_value1 must be a Collection.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)new_value1);
                break;
            case -1555043537: //annotation
                if (!name.equals("annotation")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getAnnotation1180231510(), (Collection)new_value1);
                break;
            case -1076520277: //aRElementARRef_refTargets_Owner
                if (!name.equals("aRElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)new_value1);
                break;
            case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)new_value1);
                break;
            case -995424086: //parent
                if (!name.equals("parent")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)new_value1);
                }
                break;
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)new_value1);
                break;
            case -87995286: //diagnosticSessionControlClassARRef_refTargets_Owner
                if (!name.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                // This class's own relation; the other names in this switch are inherited
                // features.
                collectionSetting(this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), (Collection)new_value1);
                break;
            // "UUID" hashes to 85*29791 + 85*961 + 73*31 + 68 = 2616251.
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    throw new IllegalArgumentException(name);
                }
                // A String attribute is cast and set directly, so a non-String value throws
                // ClassCastException.
                this.setUUID((String)new_value1);
                break;
            case 3079825: //desc
                if (!name.equals("desc")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)new_value1);
                }
                break;
            case 3373707: //name
                if (!name.equals("name")) {
                    throw new IllegalArgumentException(name);
                }
                this.setName((String)new_value1);
                break;
            case 21374873: //adminData
                if (!name.equals("adminData")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)new_value1);
                }
                break;
            case 50511102: //category
                if (!name.equals("category")) {
                    throw new IllegalArgumentException(name);
                }
                this.setCategory((String)new_value1);
                break;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    throw new IllegalArgumentException(name);
                }
                this.setTimestamp((String)new_value1);
                break;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    throw new IllegalArgumentException(name);
                }
                this.setXMIID((String)new_value1);
                break;
            case 85923645: //variationPoint
                if (!name.equals("variationPoint")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)new_value1);
                }
                break;
            case 111641559: //uuid2
                if (!name.equals("uuid2")) {
                    throw new IllegalArgumentException(name);
                }
                this.setUuid2((String)new_value1);
                break;
            case 179080728: //collectableElementARRef_refTargets_Owner
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)new_value1);
                break;
            case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
                if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)new_value1);
                break;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(name);
                }
                this.setNameUniquenessSuffix((String)new_value1);
                break;
            case 853574309: //accessPermissionValidity
                if (!name.equals("accessPermissionValidity")) {
                    throw new IllegalArgumentException(name);
                }
                // The enum attribute has no proxy branch, only a cast.
                this.setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)new_value1);
                break;
            case 1511451219: //accessPermission
                if (!name.equals("accessPermission")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setAccessPermission1132023096((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)new_value1);
                }
                break;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    throw new IllegalArgumentException(name);
                }
                this.setChecksum((String)new_value1);
                break;
            case 1539594266: //introduction
                if (!name.equals("introduction")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)new_value1);
                }
                break;
            case 1684079767: //shortNameFragment
                if (!name.equals("shortNameFragment")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)new_value1);
                break;
            default:
                // Unlisted names end here.
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueObject(String name, Object new_value1) {
        // Accepts the same names and calls the same setters as mdfSetValue, case for case.
        switch (name.hashCode()) {
            case -2074601689: //longName
                if (!name.equals("longName")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)new_value1);
                }
                break;
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)new_value1);
                break;
            case -1555043537: //annotation
                if (!name.equals("annotation")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getAnnotation1180231510(), (Collection)new_value1);
                break;
            case -1076520277: //aRElementARRef_refTargets_Owner
                if (!name.equals("aRElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)new_value1);
                break;
            case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)new_value1);
                break;
            case -995424086: //parent
                if (!name.equals("parent")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)new_value1);
                }
                break;
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)new_value1);
                break;
            case -87995286: //diagnosticSessionControlClassARRef_refTargets_Owner
                if (!name.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), (Collection)new_value1);
                break;
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    throw new IllegalArgumentException(name);
                }
                this.setUUID((String)new_value1);
                break;
            case 3079825: //desc
                if (!name.equals("desc")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)new_value1);
                }
                break;
            case 3373707: //name
                if (!name.equals("name")) {
                    throw new IllegalArgumentException(name);
                }
                this.setName((String)new_value1);
                break;
            case 21374873: //adminData
                if (!name.equals("adminData")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)new_value1);
                }
                break;
            case 50511102: //category
                if (!name.equals("category")) {
                    throw new IllegalArgumentException(name);
                }
                this.setCategory((String)new_value1);
                break;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    throw new IllegalArgumentException(name);
                }
                this.setTimestamp((String)new_value1);
                break;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    throw new IllegalArgumentException(name);
                }
                this.setXMIID((String)new_value1);
                break;
            case 85923645: //variationPoint
                if (!name.equals("variationPoint")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)new_value1);
                }
                break;
            case 111641559: //uuid2
                if (!name.equals("uuid2")) {
                    throw new IllegalArgumentException(name);
                }
                this.setUuid2((String)new_value1);
                break;
            case 179080728: //collectableElementARRef_refTargets_Owner
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)new_value1);
                break;
            case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
                if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)new_value1);
                break;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    throw new IllegalArgumentException(name);
                }
                this.setNameUniquenessSuffix((String)new_value1);
                break;
            case 853574309: //accessPermissionValidity
                if (!name.equals("accessPermissionValidity")) {
                    throw new IllegalArgumentException(name);
                }
                this.setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)new_value1);
                break;
            case 1511451219: //accessPermission
                if (!name.equals("accessPermission")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setAccessPermission1132023096((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)new_value1);
                }
                break;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    throw new IllegalArgumentException(name);
                }
                this.setChecksum((String)new_value1);
                break;
            case 1539594266: //introduction
                if (!name.equals("introduction")) {
                    throw new IllegalArgumentException(name);
                }
                if (new_value1 instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)new_value1);
                } else {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)new_value1);
                }
                break;
            case 1684079767: //shortNameFragment
                if (!name.equals("shortNameFragment")) {
                    throw new IllegalArgumentException(name);
                }
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)new_value1);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int property, Object value) {
        switch (property) {
            case 124376754: {
                // Attaches the raw collection or MDFRamcProxy without resolving it. A second
                // attachment while the field is non-null throws
                // MDFIllegalDuplicateListAttachmentException rather than replacing the first;
                // detachModelReferences clears the field so a new attachment is accepted.
                if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSessionControlClassARRef_refTargets_Owner124376754");
                }
                this._diagnosticSessionControlClassARRef_refTargets_Owner124376754 = value;
                break;
            }
            default: {
                super.mdfSetValueByID(property, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int property) {
        switch (property) {
            case 124376754: {
                // Resolves and returns the list for this relation, or null if nothing is attached.
                return resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
            }
            default: {
                return super.resolveRamcProxy(property);
            }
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

    @Override
    public Object mdfGetValue(String name ) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. Here a mismatch breaks out of
        // the switch so that it, like an unlisted name, reaches the IllegalArgumentException at
        // the end.
        switch (name.hashCode()) {
            case -2074601689: //longName
                if (!name.equals("longName")) {
                    break;
                }
                return this.getLongName1375139798();
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537: //annotation
                if (!name.equals("annotation")) {
                    break;
                }
                return this.getAnnotation1180231510();
            case -1076520277: //aRElementARRef_refTargets_Owner
                if (!name.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -995424086: //parent
                if (!name.equals("parent")) {
                    break;
                }
                return this.getParent321649905();
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case -87995286: //diagnosticSessionControlClassARRef_refTargets_Owner
                if (!name.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                    break;
                }
                // Goes through the public getter, so an unattached relation yields a new wrapper
                // rather than null.
                return this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 3079825: //desc
                if (!name.equals("desc")) {
                    break;
                }
                return this.getDesc1285845138();
            case 3373707: //name
                if (!name.equals("name")) {
                    break;
                }
                return this.getName();
            case 21374873: //adminData
                if (!name.equals("adminData")) {
                    break;
                }
                return this.getAdminData1978007235();
            case 50511102: //category
                if (!name.equals("category")) {
                    break;
                }
                return this.getCategory();
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 85923645: //variationPoint
                if (!name.equals("variationPoint")) {
                    break;
                }
                return this.getVariationPoint231890478();
            case 111641559: //uuid2
                if (!name.equals("uuid2")) {
                    break;
                }
                return this.getUuid2();
            case 179080728: //collectableElementARRef_refTargets_Owner
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
                if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    break;
                }
                return this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 853574309: //accessPermissionValidity
                if (!name.equals("accessPermissionValidity")) {
                    break;
                }
                return this.getAccessPermissionValidity();
            case 1511451219: //accessPermission
                if (!name.equals("accessPermission")) {
                    break;
                }
                return this.getAccessPermission1132023096();
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 1539594266: //introduction
                if (!name.equals("introduction")) {
                    break;
                }
                return this.getIntroduction105986771();
            case 1684079767: //shortNameFragment
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return this.getShortNameFragment1127085419();
        }
        // Reached for every name not returned above.
        throw new IllegalArgumentException(name);
    }

    @Override
    public Object mdfGetValueObject(String name ) {
        // Mirrors mdfGetValue case for case.
        switch (name.hashCode()) {
            case -2074601689: //longName
                if (!name.equals("longName")) {
                    break;
                }
                return this.getLongName1375139798();
            case -1966651764: //referrableARRef_refTargets_Owner
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537: //annotation
                if (!name.equals("annotation")) {
                    break;
                }
                return this.getAnnotation1180231510();
            case -1076520277: //aRElementARRef_refTargets_Owner
                if (!name.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -995424086: //parent
                if (!name.equals("parent")) {
                    break;
                }
                return this.getParent321649905();
            case -136644330: //identifiableARRef_refTargets_Owner
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case -87995286: //diagnosticSessionControlClassARRef_refTargets_Owner
                if (!name.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                    break;
                }
                return this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 3079825: //desc
                if (!name.equals("desc")) {
                    break;
                }
                return this.getDesc1285845138();
            case 3373707: //name
                if (!name.equals("name")) {
                    break;
                }
                return this.getName();
            case 21374873: //adminData
                if (!name.equals("adminData")) {
                    break;
                }
                return this.getAdminData1978007235();
            case 50511102: //category
                if (!name.equals("category")) {
                    break;
                }
                return this.getCategory();
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 85923645: //variationPoint
                if (!name.equals("variationPoint")) {
                    break;
                }
                return this.getVariationPoint231890478();
            case 111641559: //uuid2
                if (!name.equals("uuid2")) {
                    break;
                }
                return this.getUuid2();
            case 179080728: //collectableElementARRef_refTargets_Owner
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
                if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    break;
                }
                return this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 853574309: //accessPermissionValidity
                if (!name.equals("accessPermissionValidity")) {
                    break;
                }
                return this.getAccessPermissionValidity();
            case 1511451219: //accessPermission
                if (!name.equals("accessPermission")) {
                    break;
                }
                return this.getAccessPermission1132023096();
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 1539594266: //introduction
                if (!name.equals("introduction")) {
                    break;
                }
                return this.getIntroduction105986771();
            case 1684079767: //shortNameFragment
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys the entry by the feature's fully qualified name and stores the getter result, so an
        // unattached relation appears as a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass.diagnosticSessionControlClassARRef_refTargets_Owner", this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the list's internalGetList() instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass.diagnosticSessionControlClassARRef_refTargets_Owner", this.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object removal) {
        // Only this class's relation is handled here; every other feature name goes to the
        // superclass. removal is cast to the ARRef type, so any other type throws
        // ClassCastException.
        if ("diagnosticSessionControlClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)removal);
            return;
        }
        super.mdfRemoveValue(feature, removal);
    }

    @Override
    public void mdfInternalSetValue(String name, Object value) {
        // This class sets no feature internally, so the switch has only its default and every name
        // goes to the superclass.
        switch (name.hashCode()) {
            default: {
                super.mdfInternalSetValue(name, value); 
            }
        }
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            // Returns the resolved list directly, skipping the existence checks and the wrapper of
            // the public getter, so the result is null if nothing is attached. A hash match with a
            // different name falls back to the superclass.
            case -87995286: //diagnosticSessionControlClassARRef_refTargets_Owner
                if (name.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                    return resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754();
                }
                return super.mdfInternalGetValue(name);
            default: {
                return super.mdfInternalGetValue(name); 
            }
        }
    }

    @Override
    public void cleanup() {
        // Clears this relation with internalClear(false) before the superclass cleans its own
        // features.
        getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature){
        // Matches the reflective feature by package, class and feature name. A match returns the
        // typed collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagSessionControlClass", "diagnosticSessionControlClassARRef_refTargets_Owner")) {
            return getDiagnosticSessionControlClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagSessionControlClass", "diagnosticSessionControlClassARRef_refTargets_Owner")) {
            // For a matching feature, the collection is replaced through collectionSetting, as
            // mdfSetValue does.
            collectionSetting(getDiagnosticSessionControlClassARRefRefTargetsOwner124376754(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass> mdfGetClass() {
        // Looks up the meta object once and caches it in _metaClass; later calls reuse it.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagSessionControlClassClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int property, Object otherEnd) {
        return super.internalGetOppositeCollection(property, otherEnd); 
    }

    @Override
    public ICloneResult<? extends MIDiagSessionControlClass> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy itself is made by the superclass's mdfCloneInternal. This method only narrows
        // the type and wraps the result in a CloneResult.
        MIDiagSessionControlClass result = (MIDiagSessionControlClass)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult)new CloneResult(result);
    }

    @SneakyThrows
    public MIDiagSessionControlClass internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean rebranch = false;
        // Reusability is only checked when cloning into the same destination. An object that may
        // not be reused throws UnsupportedOperationException naming its UUID, unless the
        // repository runs with disabled reuse ignored by branching; in that case the clone is
        // marked for a branch instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    rebranch = true;
                }
            }
            // Logged for each reused artifact in a non-foreign destination, whether or not it was
            // marked for a branch.
            this.logArtifactReused();
        }
        final String uuid;
        // A reused object passes its version ID on as the clone's UUID; otherwise the clone gets a
        // fresh UUID. This test ignores the foreign-destination flag, unlike the one above.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        // Builds the clone with the one-argument constructor in the destination package; its UUID
        // is set a few steps later.
        MDiagSessionControlClassImpl cloned = new MDiagSessionControlClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(cloned);
        // The clone only gets an XMI ID when the original has one. The ID is copied when cloning
        // into a foreign package with _preserveXMIIDs set, and generated anew otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloned.setXMIID(getXMIID());
            } else {
                cloned.mdfGenXmiId();
            }
        }
        cloned.mdfInternalSetUUID(uuid);

        // Registers the pair in both maps before the attributes are cloned. internalCloneRelations
        // later reads _originalToClone to find this clone, so it must run after this method.
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put(this, cloned);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package.
            // Try-with-resources closes the returned handle even if copying throws.
            try(MDFAutoCloseable c = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                this.cloneAttributes(cloned, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(cloned);
        }
        // A clone marked above is handed to the repository's branching list only after it has been
        // fully built.
        if (rebranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;

    }

    /**
     * Wraps the superclass attribute copy in a scope with change documentation disabled, closed by
     * try-with-resources. This class has no attributes of its own to copy here.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagSessionControlClassImpl cloned, CloneEnvironment cloneEnvironment) {
        //disable change documentation
        try(MDFAutoCloseable c = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(cloned, cloneEnvironment);
        }
    }

    @Override
    public  void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. The clone registered by internalClone is then
        // looked up in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MDiagSessionControlClassImpl cloned = (MDiagSessionControlClassImpl)cloneEnvironment._originalToClone.get(this);
        // Skipped entirely when the relation was never attached; a pending proxy is resolved for
        // the loop.
        if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 != null) {
            MDiagSessionControlClassImplHelper clonedHelper = cloned;
            for (Object elem : resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754().internalGetList()) {
                MDFObject clonedChild = (MDFObject)cloneEnvironment._originalToClone.get(elem);
                // No clone in the map means the ARRef lies outside the cloned set, so
                // cloneExternalRelation decides whether the external link is copied at all.
                if (clonedChild == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
                        // External links are skipped when only the open-association set is being
                        // filled, or when this feature is listed as ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticSessionControlClassARRef_refTargets_Owner")) {
                            // Into a foreign package, the ARRef's whole composite tree is cloned
                            // and the copy is added, with no contains check. Within the same
                            // package, the original ARRef itself is added, and only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedChild = (MDFObject)((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                                clonedHelper.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)clonedChild);
                            } else {
                                if (!clonedHelper.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().contains(elem)) {
                                    clonedHelper.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)elem);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external link is not copied, the feature is recorded as an open
                        // association end of the original, provided that set is being filled.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSessionControlClassARRef_refTargets_Owner");
                    }
                } else {
                    // An ARRef cloned in this run is linked through its clone, once. Example: the
                    // original holds A, cloned to A', and B, not cloned, in the same package. The
                    // clone ends with A' and, if cloneExternalRelation allows it, B itself.
                    if (!clonedHelper.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().contains(clonedChild)) {
                        clonedHelper.getDiagnosticSessionControlClassARRefRefTargetsOwner124376754().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)clonedChild);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind concerns this relation; other kinds add nothing here.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disj : disjunctReferenceKinds) {
            switch (disj) {
                case ASSOCIATIONS: {
                    // Adds a reference holding the raw field, which can be null, a pending proxy
                    // or a list. A null field is only included when the environment asks for empty
                    // relations.
                    if (environment.isIncludeEmptyRelations() || _diagnosticSessionControlClassARRef_refTargets_Owner124376754 != null) {
                        references.add(new MDFReferenceImpl(this, _diagnosticSessionControlClassARRef_refTargets_Owner124376754, DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(references, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds
                = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disj : disjunctReferenceKinds) {
            switch (disj) {
                case ASSOCIATIONS: {
                    // Same rule as internalCollectMDFReferences, but it builds an
                    // MDFInternalReferenceImpl.
                    if (environment.isIncludeEmptyRelations() || _diagnosticSessionControlClassARRef_refTargets_Owner124376754 != null) {
                        references.add(new MDFInternalReferenceImpl(this, _diagnosticSessionControlClassARRef_refTargets_Owner124376754, DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(references, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes); 
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the superclass relations, and readRelations reads them in
        // the same order, so the two methods must change together. The resolved list is written,
        // which loads a pending proxy first and is null when nothing is attached.
        writer.writeMultiRelation(resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever readMultiRelation returns straight to the field, without the
        // duplicate-attachment check of mdfSetValueByID. The superclass relations are read
        // afterwards, matching the write order.
        _diagnosticSessionControlClassARRef_refTargets_Owner124376754 = reader.readMultiRelation(this, DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic); 
        // Counts one pointer for this class's field, whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticSessionControlClassARRef_refTargets_Owner124376754 != null) {
            // Measuring resolves a pending proxy, so calling this can load the list.
            long memorySize = resolvedDiagnosticSessionControlClassARRefRefTargetsOwner124376754().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        memorySize);
            }
            result += memorySize;
        } else if (mdfSizeCalculationStatistic != null) {
            // An unset relation still records a zero-size COLLECTION entry, so the statistic gets
            // an entry either way.
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total of the superclass result and this class's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no state. With P, S and C for the pointer, string and
        // collection sizes, it sums to 32 + 19P + 3S + 9C: the two 16s give 32, and 3P + P + 9P +
        // 6P gives 19P.
        long result = 16L;

        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the name "ChangedMarker" is accepted, and it is answered by the superclass. Any
        // other name, or a hash match with a different string, throws IllegalArgumentException
        // with "unknown marker" and the name.
        switch (name.hashCode()) {
            case -991151122: 
                if (!name.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}
