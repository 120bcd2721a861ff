/*
 * Implements a model object that adds one multi-valued relation, handled under collection id
 * 1479802602, on top of MDiagServiceClassImpl, and hands every other feature to the superclass.
 * The relation's backing field starts null. It can hold an MDFRamcProxy that is resolved lazily
 * into an MDFListImpl, and it is reached through
 * getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602. List changes come
 * back through canBeElementAdded, elementAdded, elementRemoved and internalElementAdded/Removed,
 * which check elements, update the element's own side and write undo, change-log and event
 * entries. The string-keyed accessors, cloning, reference collection, serialization and size
 * estimates each handle this relation first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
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
 * Each switch on collectionId handles only 1479802602 itself and sends any other id to the
 * superclass. The string-keyed switches, by contrast, list inherited features as well and call the
 * inherited setters and getters directly.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
public class MDiagClearResetEmissionRelatedInfoClassImpl
    extends MDiagServiceClassImpl
    implements MIDiagClearResetEmissionRelatedInfoClass, MDiagClearResetEmissionRelatedInfoClassImplHelper
{

    /**
     * Holds the relation list, a lazily resolved proxy for it, or null while no list is attached.
     */
    protected Object _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = null;

    // internalClone uses this constructor with the destination outermost package and then sets
    // UUID and XMIID on the new object in separate calls.
    public MDiagClearResetEmissionRelatedInfoClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagClearResetEmissionRelatedInfoClassImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // The superclass replaces its own data first. This relation is moved only when the source
    // implements the same interface and base is that interface or a subtype of it. Otherwise the
    // relation here is left as it was.
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);

        if (source instanceof MIDiagClearResetEmissionRelatedInfoClass && MIDiagClearResetEmissionRelatedInfoClass.class.isAssignableFrom(base)) {
            //noinspection unchecked
            final MDiagClearResetEmissionRelatedInfoClassImplHelper src = (MDiagClearResetEmissionRelatedInfoClassImplHelper) source;
            // The entries are snapshotted into a HashSet before the source list is cleared, so
            // they survive the clear. The source order is not kept, and an element listed twice
            // would be set once.
            final Set copy = new HashSet(src.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602());
            // The source list is emptied before the entries are set here. The elements therefore
            // end up in this object's list and no longer in the source's.
            src.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().clear();
            collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), copy);
        }
    }

    // Returns the same list object as the numbered accessor, only cast to the typed collection, so
    // changes made through it reach the relation directly.
    public final Collection<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner() {
        //noinspection unchecked
        return (Collection) getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
    }

    // Adds a proxy through the public list. In elementAdded, a proxy element takes the branch that
    // updates no opposite end and fires no item-add event.
    public final void addDiagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602(AbstractMDFObjectProxy obj) {
        getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().add(obj);
    }

    // Each access to the relation goes through here. While no list is attached it checks that this
    // object still exists and returns a new MDFRestrictedFeatureListWrapper bound to the relation
    // info. Once a list or proxy is attached, it runs the shadow-delegate existence check and then
    // returns the resolved list.
    public final MDFListImpl getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602() {
        MDFObjectImpl artifactForCheckExist;
        // A null field means nothing was attached by mdfSetValueByID or readRelations, or the
        // field was reset by detachModelReferences or clearModelReferences.
        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 == null)  {
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
    }

    // Resolves a lazily loaded MDFRamcProxy in place and returns the field as an MDFListImpl. If
    // the field is null, the cast yields null.
    public final MDFListImpl resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602() {
        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. The instanceof test is repeated inside
            // the lock, so when two threads arrive together only the first calls resolve and the
            // second sees the list it stored.
            synchronized (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602) {
                if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 instanceof MDFRamcProxy) {
                    _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = ((MDFRamcProxy) _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602).resolve(this,DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602;
    }

    // Adds arg through the list's internalAdd rather than the public add that
    // addDiagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 uses. The
    // list comes from the accessor, so an unattached relation is served by the restricted wrapper.
    public final void internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arg) {
        final MDFListImpl list = getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
        list.internalAdd(arg);
    }

    // Mirrors the internalRef method above, removing arg through internalRemove on the list
    // returned by the accessor.
    public final void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arg) {
        getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().internalRemove(arg);
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagClearResetEmissionRelatedInfoClass.class;
    }

    // Drops the list or proxy reference outright, before the superclass detaches its own
    // references, without touching the elements it held.
    public void detachModelReferences() {
        _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = null;
        super.detachModelReferences();
    }

    // A resolved list keeps its object and only has its delegate cleared, so anyone still holding
    // that list sees it emptied. A proxy, or an already null field, is simply set to null.
    public void clearModelReferences() {
        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602).internalClearDelegate();
        } else {
            _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does nothing, and for other collection ids the superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1479802602:
                if (needChangeLog) {
                    // This path passes true as the last change-log argument, while elementAdded
                    // passes false for the same relation. The choice of flag follows which
                    // callback records the change.
                    mdfChangeLogRelationAdd(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                // This is reached only when an event or change log is needed, because the switch
                // sits inside the needEvent/needChangeLog test.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1479802602:
                if (needChangeLog) {
                    // Unlike elementRemoved, which logs position -1, this path passes the real
                    // list position to the change log.
                    mdfChangeLogRelationRemove(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Checks run in a fixed order for this collection. Null throws NullPointerException. A proxy
    // is accepted at once. For any other element the outermost package is checked, an element
    // already in the list throws DuplicateException, and an element of another type throws
    // TypeMismatchException. The index and checkUpperBound arguments are used only for other
    // collections.
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId) {
        case 1479802602:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Proxies skip the package, duplicate and type checks, so the same proxy can be
                // added twice without a DuplicateException from this method.
                break; // proxies are not checked
            }
            final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            //noinspection deprecation
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding the same reference object a second time finds it through
            // list.contains and throws DuplicateException with this object as the owner.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef)) {
                throw new TypeMismatchException(
                    newElement,
                    MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class,
                    this
                );
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
        // Removal from this relation is never refused; the case only breaks out so the superclass
        // check is not run for this id.
        case 1479802602:
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Reacts after an element has entered the list at position. Real objects first record this
    // owner on their own side, then get undo, change-log and event entries. Proxies get undo and
    // change-log entries only. Both branches end with the scope-flag update.
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
        case 1479802602:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    //noinspection deprecation
                    logItemAddAt(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)newElement).internalRefByRefTargets1591123318(this);
                if (needUndo()) {
                    //noinspection deprecation
                    logItemAddAt(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // Mirror of elementAdded. A real object is first unlinked on its own side and then
    // undo-logged, change-logged with position -1 and announced with a remove event. A proxy is
    // undo-logged and change-logged, and then recorded through logProxyTouched instead of an
    // event. Both branches run the scope-flag update afterwards.
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId) {
        case 1479802602:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)removedObject).internalUnrefByRefTargets1591123318(this);
                if (needUndo()) {
                	//noinspection deprecation
                    logItemRemoveAt(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                	//noinspection deprecation
                    logItemRemoveAt(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // For a proxy there is no element to unlink, so the removal is recorded against
                // the relation info with the proxy itself.
                logProxyTouched(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    // Dispatches a feature name to its setter, covering this class's relation and all inherited
    // features. Collection features are replaced as a whole through collectionSetting.
    // Single-valued references accept either a real object or an AbstractMDFObjectProxy. An
    // unknown name throws IllegalArgumentException carrying that name.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "nameUniquenessSuffix": //NOPMD
            setNameUniquenessSuffix((String) value);
            return;
        case "diagnosticServiceClassARRef_refTargets_Owner": //NOPMD
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection<?>) value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<?>) value);
            return;
        case "referrableARRef_refTargets_Owner": //NOPMD
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
            return;
        case "identifiableARRef_refTargets_Owner": //NOPMD
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
            return;
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            // The value must be a Collection. collectionSetting brings the relation list in line
            // with it through the list accessor, so each added or removed element passes through
            // the callbacks above.
            collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), (Collection<?>) value);
            return;
        case "aRElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
            return;
        case "collectableElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
            return;
        case "annotation": //NOPMD
            collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
            return;
        case "shortNameFragment": //NOPMD
            collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
            return;
        case "category": //NOPMD
            setCategory((String) value);
            return;
        case "checksum": //NOPMD
            setChecksum((String) value);
            return;
        case "UUID": //NOPMD
            setUUID((String) value);
            return;
        case "XMIID": //NOPMD
            setXMIID((String) value);
            return;
        case "uuid2": //NOPMD
            setUuid2((String) value);
            return;
        case "timestamp": //NOPMD
            setTimestamp((String) value);
            return;
        case "name": //NOPMD
            setName((String) value);
            return;
        case "desc": //NOPMD
            // Example: an unresolved proxy passed for desc goes to setDesc1285845138, while a
            // loaded MIMultiLanguageOverviewParagraph goes to setDesc. A value of any other type
            // fails the cast with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "parent": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;
        case "introduction": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "longName": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "adminData": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "variationPoint": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case "accessPermission": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            } else {
                setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            return;
        case "accessPermissionValidity": //NOPMD
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Holds the same feature table and branches as mdfSetValue, so a feature added to or renamed
    // in one switch has to be changed in the other as well.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "nameUniquenessSuffix": //NOPMD
            setNameUniquenessSuffix((String) value);
            return;
        case "diagnosticServiceClassARRef_refTargets_Owner": //NOPMD
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection<?>) value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<?>) value);
            return;
        case "referrableARRef_refTargets_Owner": //NOPMD
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
            return;
        case "identifiableARRef_refTargets_Owner": //NOPMD
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
            return;
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), (Collection<?>) value);
            return;
        case "aRElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
            return;
        case "collectableElementARRef_refTargets_Owner": //NOPMD
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
            return;
        case "annotation": //NOPMD
            collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
            return;
        case "shortNameFragment": //NOPMD
            collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
            return;
        case "category": //NOPMD
            setCategory((String) value);
            return;
        case "checksum": //NOPMD
            setChecksum((String) value);
            return;
        case "UUID": //NOPMD
            setUUID((String) value);
            return;
        case "XMIID": //NOPMD
            setXMIID((String) value);
            return;
        case "uuid2": //NOPMD
            setUuid2((String) value);
            return;
        case "timestamp": //NOPMD
            setTimestamp((String) value);
            return;
        case "name": //NOPMD
            setName((String) value);
            return;
        case "desc": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "parent": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;
        case "introduction": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "longName": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "adminData": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "variationPoint": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case "accessPermission": //NOPMD
            if (value instanceof AbstractMDFObjectProxy) {
                setAccessPermission1132023096((AbstractMDFObjectProxy) value);
            } else {
                setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
            }
            return;
        case "accessPermissionValidity": //NOPMD
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Attaches the raw relation value, either a list or an MDFRamcProxy, exactly once. If the
    // field is already non-null the call throws MDFIllegalDuplicateListAttachmentException instead
    // of overwriting it.
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        case 1479802602:
            if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 !=  null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner" + "1479802602");
            }
            // The value is stored unchecked. A proxy is resolved later by
            // resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602
            // on first use.
            _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    // For this collection the stored proxy is resolved and the resulting list is returned. Any
    // other id is resolved by the superclass.
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 1479802602:
            return resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // Collection features return the raw MDFListImpl from the numbered accessors, not the typed
    // view. Single-valued references are read through the numbered getters that pair with the
    // proxy-accepting setters in mdfSetValue. An unknown name throws IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "nameUniquenessSuffix": //NOPMD
            return getNameUniquenessSuffix();
        case "diagnosticServiceClassARRef_refTargets_Owner": //NOPMD
            return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "diagnosticCommonElementARRef_refTargets_Owner": //NOPMD
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "referrableARRef_refTargets_Owner": //NOPMD
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner": //NOPMD
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
        case "aRElementARRef_refTargets_Owner": //NOPMD
            return getARElementARRefRefTargetsOwner1328917056();
        case "collectableElementARRef_refTargets_Owner": //NOPMD
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "annotation": //NOPMD
            return getAnnotation1180231510();
        case "shortNameFragment": //NOPMD
            return getShortNameFragment1127085419();
        case "category": //NOPMD
            return getCategory();
        case "checksum": //NOPMD
            return getChecksum();
        case "UUID": //NOPMD
            return getUUID();
        case "XMIID": //NOPMD
            return getXMIID();
        case "uuid2": //NOPMD
            return getUuid2();
        case "timestamp": //NOPMD
            return getTimestamp();
        case "name": //NOPMD
            return getName();
        case "desc": //NOPMD
            return getDesc1285845138();
        case "parent": //NOPMD
            return getParent321649905();
        case "introduction": //NOPMD
            return getIntroduction105986771();
        case "longName": //NOPMD
            return getLongName1375139798();
        case "adminData": //NOPMD
            return getAdminData1978007235();
        case "variationPoint": //NOPMD
            return getVariationPoint231890478();
        case "accessPermission": //NOPMD
            return getAccessPermission1132023096();
        case "accessPermissionValidity": //NOPMD
            return getAccessPermissionValidity();
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    // Holds the same feature table as mdfGetValue; the two have to stay aligned with each other
    // and with the setter switches.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "nameUniquenessSuffix": //NOPMD
            return getNameUniquenessSuffix();
        case "diagnosticServiceClassARRef_refTargets_Owner": //NOPMD
            return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "diagnosticCommonElementARRef_refTargets_Owner": //NOPMD
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "referrableARRef_refTargets_Owner": //NOPMD
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner": //NOPMD
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
        case "aRElementARRef_refTargets_Owner": //NOPMD
            return getARElementARRefRefTargetsOwner1328917056();
        case "collectableElementARRef_refTargets_Owner": //NOPMD
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "annotation": //NOPMD
            return getAnnotation1180231510();
        case "shortNameFragment": //NOPMD
            return getShortNameFragment1127085419();
        case "category": //NOPMD
            return getCategory();
        case "checksum": //NOPMD
            return getChecksum();
        case "UUID": //NOPMD
            return getUUID();
        case "XMIID": //NOPMD
            return getXMIID();
        case "uuid2": //NOPMD
            return getUuid2();
        case "timestamp": //NOPMD
            return getTimestamp();
        case "name": //NOPMD
            return getName();
        case "desc": //NOPMD
            return getDesc1285845138();
        case "parent": //NOPMD
            return getParent321649905();
        case "introduction": //NOPMD
            return getIntroduction105986771();
        case "longName": //NOPMD
            return getLongName1375139798();
        case "adminData": //NOPMD
            return getAdminData1978007235();
        case "variationPoint": //NOPMD
            return getVariationPoint231890478();
        case "accessPermission": //NOPMD
            return getAccessPermission1132023096();
        case "accessPermissionValidity": //NOPMD
            return getAccessPermissionValidity();
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and returns before the superclass is asked, so none of its
        // inherited references are reported either.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name, so this relation cannot collide with a
        // superclass entry in the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Unlike mdfGetReferences, this stores the list's internalGetList() instead of the list
        // object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this relation is handled here. existingValue is cast to the reference type, so a
        // value of another type throws ClassCastException before any removal.
        if ("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner".equals(feature)) {
            //noinspection SuspiciousMethodCalls
            getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().remove((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
        // The case holds no statement and no break, so control falls into the default branch and
        // the superclass receives the call.
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            //read-only Collection association-end
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
        case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": //NOPMD
            // Reads the resolved field directly and bypasses the existence checks and the
            // restricted wrapper of the accessor. It returns null while nothing is attached.
            return resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    public void cleanup() {
        // The relation is cleared first, with false passed to internalClear, before the superclass
        // cleans up its own state.
        getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final RefObject feature) {
        // Reflective access is matched on package, class and feature name. This relation returns
        // the typed collection view, and every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
            return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
            // A reflective set replaces the whole relation through collectionSetting, as
            // mdfSetValue does for the same feature name.
            collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(), (Collection<?>) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDiagClearResetEmissionRelatedInfoClass> mdfGetClass() {
        // The meta object is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagClearResetEmissionRelatedInfoClassClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(final int collectionId, final Object otherEnd) {
        // This class adds no opposite collection of its own, so every collection id is answered by
        // the superclass.
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, otherEnd);
        }
    }

    public ICloneResult<? extends MIDiagClearResetEmissionRelatedInfoClass> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal; this override only narrows the type
        // and wraps the result.
        final MIDiagClearResetEmissionRelatedInfoClass clone = (MIDiagClearResetEmissionRelatedInfoClass) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    public MIDiagClearResetEmissionRelatedInfoClass internalClone(CloneEnvironment cloneEnvironment) {
        // Builds an empty clone in the destination package, gives it a UUID and an optional XMIID,
        // and registers it in both clone maps. It then copies attributes if asked to and
        // optionally reattaches files. Relations are copied later by internalCloneRelations.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is read
        // for copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is requested but this object is not reusable. The clone is refused with
            // UnsupportedOperationException unless the repository runs with disabled reuse ignored
            // by branching. In that case the clone is later registered as needing a branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagClearResetEmissionRelatedInfoClassImpl result = new MDiagClearResetEmissionRelatedInfoClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a new
        // one is generated, and a source without an XMIID gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // later finds this clone through _originalToClone, and other objects' relation cloning can
        // map this object to it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; the try-with-resources restores it afterwards, even on failure.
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
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MDiagClearResetEmissionRelatedInfoClassImpl  destination, final CloneEnvironment cloneEnvironment)
    {
        // The superclass copy runs with change documentation disabled on the destination package,
        // so copying attributes records no change documentation there.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl )destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }



    
    
    // Runs after internalClone has registered this object, because the destination is looked up in
    // _originalToClone. Each element of the original relation is handled once. An element cloned
    // in the same run is linked as its clone. Other elements are cloned deeply, shared, or
    // recorded as an open association end, depending on cloneExternalRelation and the environment
    // flags.
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MDiagClearResetEmissionRelatedInfoClassImpl destination = (MDiagClearResetEmissionRelatedInfoClassImpl) cloneEnvironment._originalToClone.get(this);

        
        // With no list or proxy attached there is nothing to copy, and the destination relation
        // stays unattached.
        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 != null) {
            final Iterator<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> otherEnds = resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().internalGetList().iterator();
            while (otherEnds.hasNext()) {
                MDFObject clone;
                final Object otherEnd = otherEnds.next();
                // A null result means this element was not cloned in the current run, so it counts
                // as an external relation.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(otherEnd);
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, otherEnd, cloneEnvironment)) {

                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !(cloneEnvironment.ignoreExternalRelation("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner"))) {
                            // For a foreign destination package the element's composite tree is
                            // cloned and the clone is added. Within the same package the original
                            // element is added, so the destination list then holds the same
                            // element object as the original's list.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) otherEnd).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) clone);
                            } else {
                                if (!destination.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().contains(otherEnd)) {
                                    destination.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) otherEnd);
                                }
                            }
                        }
                    } else {
                        // cloneExternalRelation refused the element. It is left out, and when
                        // _fillOpenAssociationsSet is set the feature is recorded as an open
                        // association end of this original.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner");
                        }
                        continue;
                    }
                } else {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // raises when the same element is added twice.
                    if (!destination.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().contains(clone)) {
                        destination.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) clone);
                    }
                }
            }
        }
    }

    



















    // Only the ASSOCIATIONS kind contributes an entry for this relation; other kinds add nothing
    // here. The raw field is wrapped as it is, so it can be null or an unresolved proxy. It is
    // included when it is non-null or when empty relations are requested. Superclass relations are
    // collected afterwards.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect relations
        final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindIter.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKindIter.next();
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 != null) {
                        mdfRelations.add(new MDFReferenceImpl(
                        	this,
                            _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602,
                            DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        ));
                    }
                    break;
                }
                default: { /* no object relations for this kind */ }
            }
        }

        // call to super to collect the relations of the super classes
        super.internalCollectMDFReferences(mdfRelations, environment);
    }   
        





    // Same selection as internalCollectMDFReferences, but each entry is built as an
    // MDFInternalReferenceImpl.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect relations
        final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindIter.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKindIter.next();
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                        	this,
                            _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602,
                            DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                        ));
                    }
                    break;
                }
                default: { /* no object relations for this kind */ }
            }
        }

        // call to super to collect the relations of the super classes
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }   
        


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the superclass relations, and readRelations reads it
        // back in the same position. Changing the order on one side only would misalign the
        // stream.
        writer.writeMultiRelation(resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602());

        super.writeRelations(writer);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The value read replaces the field directly, with none of the duplicate-attachment check
        // made in mdfSetValueByID.
        _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 = reader.readMultiRelation(this,DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    // Adds one pointer for the relation field to the superclass total, then the collection's own
    // size when attached. The sum is padded with MDFSizeCalculationUtil.addPadding.
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        /* local variable to add sizes of all members and relations */
        long result = super.calculateMemoryUsageOfObject(statistic);

        /* add for each reference with optimization a simple reference pointer */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        long collectionSize;
        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1479802602 != null) {
            // Asking for the size resolves an unresolved proxy, so measuring can load the list.
            collectionSize = resolvedDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // record an empty collection in the statistic
            if (statistic != null) {
                // An unattached relation is still reported to the statistic as a collection of
                // size 0, so the statistic counts every collection.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate that does not depend on the relation's contents. Writing P for
    // OBJECT_POINTER_SIZE, S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, it
    // adds up to 16 + 3P + 3S + P + 16 + 9P + 9C + 6P, which is 32 + 19P + 3S + 9C.
    public long getEstimatedMemoryUsage() {
        /* local variable to add sizes of all members and relations */
        long estimatedSize = 16; //object header size

        /* add for each attribute the space for the object pointer */
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        /* add size needed for attributes; assume that each is of average string size */
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        /* add for each reference with optimization a simple reference pointer */
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /* fixed additional size per object */
        estimatedSize += 16;

        /* add for each reference collection a pointer and an average collection size */
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    // Only the marker name ChangedMarker is answered, by the superclass; any other name throws
    // IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
