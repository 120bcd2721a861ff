/*
 * Stores one upload-request service class in a model repository and manages a single extra
 * relation on top of its service-class base: the collection of reference objects that target it.
 * The backing field starts out null, may hold an MDFRamcProxy placeholder that is swapped for the
 * real list on first resolving access, or holds the list itself. List callbacks keyed by
 * collection id 920200019 check, link, log and announce each change to that relation, and every
 * other id is passed up to the superclass. Generic get and set by feature name also cover the
 * inherited features. Cloning runs in two phases: internalClone builds the copy and records it in
 * the environment's maps, then internalCloneRelations uses those maps to fill the copy's relation.
 * Serialization writes and reads this relation before the inherited ones, so both sides must keep
 * that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MDiagRequestUploadClassImpl extends MDiagServiceClassImpl implements MIDiagRequestUploadClass, MDiagRequestUploadClassImplHelper
{
    
    /**
     * Holds null while nothing is attached, an MDFRamcProxy until something resolves it, or the
     * MDFListImpl itself, which is why it is typed Object. It is set by mdfSetValueByID and
     * readRelations, emptied or dropped by clearModelReferences, and set back to null by
     * detachModelReferences.
     */
    protected Object _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = null;
    
    
    /**
     * Creates an instance owned by the given outermost package; internalClone uses this form and
     * then sets the UUID and XMI id itself.
     */
    public MDiagRequestUploadClassImpl(final MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    
    /**
     * Variant that passes an existing UUID and XMI id straight to the base constructor, so no new
     * identifiers are generated here.
     */
    public MDiagRequestUploadClassImpl(final MDFOutermostPackageImpl r,final String uuid, final String xmiid)
    {
        super(r, uuid, xmiid);
    }
    
    
    /**
     * Moves this relation's contents from the source object to this one after the superclass has
     * replaced the inherited data. It acts only when the source implements
     * MIDiagRequestUploadClass and base is that interface or a subtype, so replacing at a more
     * general base level leaves the relation alone. Example: a source holding refs A and B ends up
     * with an empty list, and {A, B} is passed to collectionSetting for this object's list.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagRequestUploadClass && MIDiagRequestUploadClass.class.isAssignableFrom(base)) {
            final MDiagRequestUploadClassImplHelper src = (MDiagRequestUploadClassImplHelper)srcarg;
            // The snapshot has to be taken before the next line clears the source list, or nothing
            // would be left to transfer. Because it is a HashSet, the original order of the
            // entries is not kept.
            final Set c = new HashSet(src.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019());
            src.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().clear();
            collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), c);
        }
    }
    
    
    /**
     * Typed public view that returns the same list as the numbered getter, including the temporary
     * wrapper when nothing is attached.
     */
    public final Collection<MIDiagnosticRequestUploadClassARRef> getDiagnosticRequestUploadClassARRefRefTargetsOwner()
    {
        return getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
    }
    
    
    /**
     * Adds a proxy through the normal list add. canBeElementAdded lets proxies through before its
     * duplicate and type checks, so an unloaded target can be recorded here.
     */
    public final void addDiagnosticRequestUploadClassARRef_refTargets_Owner920200019(final AbstractMDFObjectProxy mdfObjectProxy) {
        (getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).add(mdfObjectProxy);
    }
    
    
    /**
     * Has two paths. With no list attached, it first checks that the artifact exists and then
     * returns a new restricted wrapper bound to this object and the relation info. The wrapper is
     * not stored, so the field stays null and each call on an empty relation builds a fresh
     * wrapper. With something attached, it checks the shadow delegate and returns the resolved
     * list.
     */
    @Override
    public final MDFListImpl getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019() {
        if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 == null)
        {
            // The wrapper is built only after checkExistOnArtifact, so a missing artifact is
            // reported before any caller touches the list.
            MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // This check runs only on the attached path; the empty path relies on checkExistOnArtifact
        // above.
        checkExistsShadowDelegate(); 
        return resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
    }
    
    
    /**
     * Turns a pending proxy into the real list with double-checked locking and stores the result
     * in the field, so later calls skip the lock. Unlike the getter, it returns null when the
     * field is null, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
     * field before calling it.
     */
    public final MDFListImpl resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019() {
        if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, so threads resolving different objects do not
            // block one another.
            synchronized (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019)
            {
                // Tested again under the lock because another thread may have resolved the proxy
                // and replaced the field while this one waited.
                if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 instanceof MDFRamcProxy)
                {
                    _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = ((MDFRamcProxy)_diagnosticRequestUploadClassARRef_refTargets_Owner920200019).resolve(this, DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticRequestUploadClassARRef_refTargets_Owner920200019;
    }
    
    /**
     * Adds the ref through the list's internalAdd instead of add, the path used by
     * addDiagnosticRequestUploadClassARRef_refTargets_Owner920200019 and by the clone code. The
     * list comes from the getter, so an empty relation is reached through a new wrapper.
     */
    @Override
    public final void internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(final MIDiagnosticRequestUploadClassARRef __arg) {
        final MDFListImpl list = getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
        list.internalAdd(__arg);
    }
    
    
    /**
     * Removes through internalRemove, mirroring
     * internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(final MIDiagnosticRequestUploadClassARRef __arg) {
        getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().internalRemove(__arg);
    }
    
    
    /**
     * Reports the model interface this implementation stands for, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagRequestUploadClass.class;
    }
    
    
    /**
     * Only drops this object's pointer to the list or proxy; the list object itself is not
     * emptied. After this call the getter returns a fresh wrapper again.
     */
    @Override
    public void detachModelReferences()
    {
        _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = null;
        super.detachModelReferences();
    }
    
    
    /**
     * An attached list is emptied in place, so anything still holding that list object sees it
     * empty. A proxy or null is simply dropped, so an unresolved proxy is not loaded just to be
     * cleared.
     */
    @Override
    public void clearModelReferences()
    {
        
        if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticRequestUploadClassARRef_refTargets_Owner920200019).internalClearDelegate();
        } else {
            _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = null;
        }
        
        super.clearModelReferences();
    }
    
    
    /**
     * Records the addition of an element to the change log and/or fires an item-add event for id
     * 920200019, and passes other ids to the superclass. Both flags are read once at entry. When
     * neither is needed the method returns at once for every id, so the superclass is not called
     * either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 920200019: { if (needChangeLog) {mdfChangeLogRelationAdd(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);} if (needEvent) {fireItemAdd(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);} break;} default: {super.internalElementAdded(list, collectionId, addedElement); break;}
            }
        }
    }
    
    
    /**
     * Removal counterpart of internalElementAdded; the position is passed to the change log. Again
     * no id, this one or any other, is handled when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 920200019: { if (needChangeLog) {mdfChangeLogRelationRemove(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);} if (needEvent) {fireItemRemove(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);} break;} default: {super.internalElementRemoved(list, collectionId, removedElement, position); break;}
            }
        }
    }
    
    
    /**
     * Runs before an element joins this relation. For id 920200019: null raises
     * NullPointerException; a proxy is accepted at once; any other element goes through the
     * outermost-package check, then the duplicate test, then the type test. Because the duplicate
     * test comes first, an element that is already present and of the wrong type raises
     * DuplicateException, not TypeMismatchException. An element that is not an MDFBaseObject fails
     * with ClassCastException at the package lookup before either test.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        
        switch (collectionId) {
            case 920200019: {
                
                if (newElement==null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                final boolean newElementIsImpl = newElement instanceof MDFObjectImpl;
                
                // The element's outermost package is compared with this object's by
                // outermostPackageEquals before any membership or type test.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticRequestUploadClassARRef))
                    throw new TypeMismatchException(newElement, MIDiagnosticRequestUploadClassARRef.class, this);
                
                break;
            } default: {super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;}
        }
    }
    
    
    /**
     * For id 920200019 no check blocks a removal, so any element may be removed; other ids keep
     * the superclass rules.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        
        switch (collectionId) {
            case 920200019: {
                
                final boolean newElementIsImpl = newElement instanceof MDFObjectImpl;
                
                break;
            } default: {super.canBeElementRemoved(list, collectionId, newElement, index); break;}
        }
    }
    
    
    /**
     * Runs after an element has been placed at the given position in id 920200019. The undo entry
     * records the add/remove method pair and the position, so undoing removes the element from the
     * same slot. Both branches update the change log and the scope flags; only a real object also
     * gets the reverse link and an item-add event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        
        switch (collectionId) {
            case 920200019: {
                
                // A proxy branch returns early: no internalRefByRefTargets1754036141 call and no
                // event, since the target is not loaded. A real element must implement
                // MDiagnosticRequestUploadClassARRefImplHelper, otherwise the cast throws
                // ClassCastException. Its reverse link is set before the undo, change-log and
                // event steps.
                if (newElement instanceof AbstractMDFObjectProxy){ if (needUndo()) logItemAddAt(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), _addAtMethod, _removeAtMethod, newElement, position);if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);} mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); break;} ((MDiagnosticRequestUploadClassARRefImplHelper)newElement).internalRefByRefTargets1754036141(this);if (needUndo()) logItemAddAt(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);} if (needEvent()) {fireItemAdd(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);} mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); break;} default: {super.elementAdded(list, collectionId, position, newElement); break;}
        }
    }
    
    
    /**
     * Mirror of elementAdded for removal. The undo entry swaps the method pair, so undoing re-adds
     * at the old position. The change-log entry uses position -1, unlike internalElementRemoved,
     * which passes the real position.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        
        switch (collectionId) {
            case 920200019: {
                
                // A real element loses its reverse link and produces a remove event. A proxy
                // produces no event; logProxyTouched is called for it instead. Both kinds then
                // fall through to the scope-flag update.
                if (!(removedObject instanceof AbstractMDFObjectProxy)){ ((MDiagnosticRequestUploadClassARRefImplHelper)removedObject).internalUnrefByRefTargets1754036141(this);if (needUndo()) logItemRemoveAt(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), _removeAtMethod, _addAtMethod, removedObject, position);if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);} if (needEvent()) {fireItemRemove(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);}  } else{ if (needUndo()) logItemRemoveAt(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), _removeAtMethod, _addAtMethod, removedObject, position);if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);} logProxyTouched(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  }mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); break;} default: {super.elementRemoved(list, collectionId, position, removedObject); break;}
        }
    }
    
    
    /**
     * Sets a feature, including inherited ones, by its string name. Single-valued reference
     * features check for a proxy first: for example "parent" with a proxy goes to
     * setParent321649905 and returns, and otherwise the value is cast to MIARPackage for
     * setParent. Collection features pass the value, cast to Collection, to collectionSetting on
     * the numbered getter's list. A value of the wrong type throws ClassCastException at the cast,
     * and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        
        switch (feature) {
            case "longName": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            this.setLongName((MIMultilanguageLongName)value);
            break;
            case "referrableARRef_refTargets_Owner": {
                
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            }
            case "annotation": {
                
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                break;
            }
            case "parent": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            this.setParent((MIARPackage)value);
            break;
            case "diagnosticRequestUploadClassARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), (Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }
            case "UUID":
                this.setUUID((String)value);
                break;
            case "desc": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
            case "name":
                this.setName((String)value);
                break;
            case "adminData": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAdminData((MIAdminData)value);
            break;
            case "category":
                this.setCategory((String)value);
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "variationPoint": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            this.setVariationPoint((MIVariationPoint)value);
            break;
            case "uuid2":
                this.setUuid2((String)value);
                break;
            case "collectableElementARRef_refTargets_Owner": {
                
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                break;
            }
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "accessPermissionValidity":
                this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                break;
            case "accessPermission": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "introduction": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock)value);
            break;
            case "shortNameFragment": {
                
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Accepts the same feature names and handles each one exactly as mdfSetValue does, including
     * the proxy checks and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        
        switch (feature) {
        case "longName": if (value instanceof AbstractMDFObjectProxy)
        {
            this.setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        }
        this.setLongName((MIMultilanguageLongName)value);
        break;
            case "referrableARRef_refTargets_Owner": {
                
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            }
            case "annotation": {
                
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                break;
            }
            case "parent": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy)value);
                return;
            }
            this.setParent((MIARPackage)value);
            break;
            case "diagnosticRequestUploadClassARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), (Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }
            case "UUID":
            this.setUUID((String)value);
            break;
        case "desc": if (value instanceof AbstractMDFObjectProxy)
        {
            this.setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        }
        this.setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
            case "name":
            this.setName((String)value);
            break;
        case "adminData": if (value instanceof AbstractMDFObjectProxy)
        {
            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        }
        this.setAdminData((MIAdminData)value);
        break;
            case "category":
            this.setCategory((String)value);
            break;
            case "timestamp":
            this.setTimestamp((String)value);
            break;
            case "XMIID":
            this.setXMIID((String)value);
            break;
        case "variationPoint": if (value instanceof AbstractMDFObjectProxy)
        {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
        }
        this.setVariationPoint((MIVariationPoint)value);
        break;
            case "uuid2":
            this.setUuid2((String)value);
            break;
            case "collectableElementARRef_refTargets_Owner": {
                
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
                break;
            }
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "accessPermissionValidity":
                this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                break;
            case "accessPermission": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "introduction": if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock)value);
            break;
            case "shortNameFragment": {
                
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Attaches a list or proxy for id 920200019 exactly as given, without resolving it. A second
     * attachment while the field is non-null is rejected, so existing contents are never silently
     * replaced. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 920200019:
                // The field becomes null again only through detachModelReferences, or through
                // clearModelReferences when it held a proxy or nothing; after that a new
                // attachment is accepted.
                if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestUploadClassARRef_refTargets_Owner920200019");
                _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    
    /**
     * Forces resolution of this relation's proxy and returns the list, or null when nothing is
     * attached; other ids resolve in the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 920200019:
                return resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    
    /**
     * No feature of this class declares a unit, so unit lookups are answered by the superclass
     * alone.
     */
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
     * Reads a feature by name through the numbered getters. For this class's relation, an empty
     * relation yields the temporary wrapper, not null. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature)
    {
        
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent":
                return getParent321649905();
            case "diagnosticRequestUploadClassARRef_refTargets_Owner": {
                return getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            }
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Covers the same names with the same getters as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature)
    {
        
        switch (feature) {
        case "longName":
            return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent":
            return getParent321649905();
            case "diagnosticRequestUploadClassARRef_refTargets_Owner": {
                return getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            return getUUID();
            case "desc":
            return getDesc1285845138();
            case "name":
            return getName();
            case "adminData":
            return getAdminData1978007235();
            case "category":
            return getCategory();
            case "timestamp":
            return getTimestamp();
            case "XMIID":
            return getXMIID();
            case "variationPoint":
            return getVariationPoint231890478();
            case "uuid2":
            return getUuid2();
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            }
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
            return getAccessPermission1132023096();
            case "checksum":
                return getChecksum();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Collects each relation under its fully qualified feature name, this class's entry first and
     * then the inherited ones. A removed object returns before anything is added, so the
     * superclass contributes nothing either.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner",getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Same as mdfGetReferences, but stores the list's internalGetList() view; on an empty relation
     * that view comes from the wrapper the getter returns.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner",getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Only this class's relation is handled here: the value is cast to the ref type and removed
     * through the list's public remove. Every other feature name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature,final Object existingValue)
    {
        
        if ("diagnosticRequestUploadClassARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().remove((MIDiagnosticRequestUploadClassARRef)existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    
    /**
     * This class adds no internal setter cases; every feature is handled by the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
    
    /**
     * Returns the resolved field directly, without the existence checks and wrapper of the getter,
     * so a relation with nothing attached yields null here.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature) {
            case "diagnosticRequestUploadClassARRef_refTargets_Owner":
                return resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }
    
    
    /**
     * Empties this relation before the superclass cleanup runs. If nothing is attached, the clear
     * acts on the temporary wrapper the getter returns.
     */
    @Override
    public void cleanup() {
        
        getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().internalClear(false);
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * JMI reflective read: the feature matches only when its package, class and feature names
     * equal the three strings given; anything else is looked up in the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestUploadClass", "diagnosticRequestUploadClassARRef_refTargets_Owner")) {
            return this.getDiagnosticRequestUploadClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    
    /**
     * JMI reflective write: a matching feature has its whole collection replaced through
     * collectionSetting, and other features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestUploadClass", "diagnosticRequestUploadClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /**
     * Looks up the metaclass proxy in the repository on first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIDiagRequestUploadClass> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagRequestUploadClassClass.class);
        return _metaClass;
    }
    
    
    /**
     * No collection here has an opposite side that needs its own handling, so the superclass
     * answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    /**
     * Leaves the cloning itself to the superclass's mdfCloneInternal and wraps the copy in a
     * CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MIDiagRequestUploadClass> mdfClone(ICloneEnvironment environment)
    {
        final MIDiagRequestUploadClass clone = (MIDiagRequestUploadClass) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    
    @Override
    @SneakyThrows
    public MIDiagRequestUploadClass internalClone(CloneEnvironment cloneEnvironment)
    {
        
        boolean forceCheckout = false;
        // Runs first so that the composition tree is fully loaded before anything is copied from
        // it.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is checked only when the destination is the same outermost package; for a foreign
        // destination this block is skipped.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        
        // A reused object keeps its version id as UUID, and any other copy gets a new UUID.
        // isReuse is asked again here, so a foreign destination can also keep the version id.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        
        
        MDiagRequestUploadClassImpl result = new MDiagRequestUploadClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMI id is set only if the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        
        
        // Both directions are recorded before attributes and relations are copied, since
        // internalCloneRelations finds its destination and already-cloned targets through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied with authority management disabled on the destination package; the
        // returned handle is closed when the block ends, exceptions included.
        if (cloneEnvironment._withAttributes)
        {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // forceCheckout is true only on the non-reusable reuse path that the branching mode
        // allowed to go on.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    
    /**
     * Runs the superclass's attribute copy while change documentation is disabled on the
     * destination package, so the copied values are not documented as changes there; the handle is
     * closed on any exit.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDiagRequestUploadClassImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        (
                final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }
    
    /**
     * Fills the copy's relation after the superclass has cloned the inherited relations. Each
     * target that has already been cloned is replaced by its clone. An uncloned target is carried
     * over only when cloneExternalRelation allows it. Example: refs R1, cloned as R1', and R2, not
     * cloned but allowed, with the same package as destination, leave the copy holding R1' and R2.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        
        super.internalCloneRelations(cloneEnvironment);
        // This lookup relies on internalClone having registered the pair; without it destination
        // would be null.
        MDiagRequestUploadClassImpl destination = (MDiagRequestUploadClassImpl)cloneEnvironment._originalToClone.get(this);
        
        // A relation that was never attached has nothing to clone, which also keeps the resolving
        // call below from returning null.
        if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 != null) {
            for (final Object element : resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A target not in the clone map is carried over only if cloneExternalRelation
                    // approves it for this relation.
                    if (cloneExternalRelation(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // An approved target is still skipped when the environment is only
                        // collecting open associations or ignores this feature by name.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticRequestUploadClassARRef_refTargets_Owner")) {
                            continue;
                        }
                        // For a foreign destination the target's whole composite tree is cloned
                        // and the clone is added, with no prior contains test.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            (destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).add((MIDiagnosticRequestUploadClassARRef)clone);
                        }
                        else {
                            // Within the same package the original target itself is shared, and
                            // the contains test keeps it from being added twice.
                            if (!(destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).contains(element)) {
                                (destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).add((MIDiagnosticRequestUploadClassARRef)element);
                            }
                        }
                    }
                    else {
                        // A target that may not be carried over is recorded as an open association
                        // end for this object and feature name, but only when the environment asks
                        // for that set.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestUploadClassARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // The clone is added only if it is not already present, since the superclass
                    // step or an earlier element may have added it.
                    if (!(destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).contains(clone)) {
                        (destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019()).add((MIDiagnosticRequestUploadClassARRef)clone);
                    }
                }
            }
        }
    }
    
    
    /**
     * For the ASSOCIATIONS kind, adds one reference entry for this relation when it is attached,
     * or always when empty relations are requested. The raw field is passed, so the entry may hold
     * a proxy or null rather than a resolved list. Other kinds add nothing here, and the
     * superclass runs afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    
                    if (environment.isIncludeEmptyRelations() || _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticRequestUploadClassARRef_refTargets_Owner920200019, DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (final Object kind : environment.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    
                    if (environment.isIncludeEmptyRelations() || _diagnosticRequestUploadClassARRef_refTargets_Owner920200019 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticRequestUploadClassARRef_refTargets_Owner920200019, DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * This class adds no attributes of its own; only the superclass contributes entries.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    
    /**
     * Writes this relation first and then the inherited ones; readRelations reads in exactly this
     * order, so moving either call breaks loading. Writing resolves a pending proxy first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(this.resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019());
        
        super.writeRelations(writer);
        
    }
    
    /**
     * Reads this relation before the inherited ones to match writeRelations. The result is stored
     * directly, without the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        this._diagnosticRequestUploadClassARRef_refTargets_Owner920200019 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    /**
     * Adds to the superclass size one pointer for the field and, when something is attached, the
     * resolved collection's size, which resolves a pending proxy. Example, assuming a pointer size
     * of 8: a superclass result of 40 plus 8 plus a collection of 100 gives 148 before padding.
     * The statistic records 0 for the collection when nothing is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_diagnosticRequestUploadClassARRef_refTargets_Owner920200019 != null) {
            long collectionSize = resolvedDiagnosticRequestUploadClassARRefRefTargetsOwner920200019().calculateMemorySize();
            if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
            result += collectionSize;
        }
        else {
            if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
        }
        
        // Padding is applied once to the total, after all parts have been summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not look at the current contents. With p, s and c for the
     * pointer, string and collection size constants, the terms sum to 32 + 19p + 3s + 9c: the two
     * 16s give 32, and 3 + 1 + 9 + 6 pointers give 19p.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16;
        
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    
    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
}
