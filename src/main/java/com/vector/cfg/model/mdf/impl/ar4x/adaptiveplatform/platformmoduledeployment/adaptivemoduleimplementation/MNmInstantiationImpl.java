/*
 * Implements a configuration model element that owns an ordered, composite list of network-handle
 * children and plugs that list into the generic model framework's reflective access, change
 * tracking, cloning, serialization and memory accounting. The list lives in a single field that
 * stays null until attached, may first hold a lazy proxy, and is swapped for the resolved list on
 * first real access. Adds, removals and replacements pass through the canBe… hooks and then the
 * element… hooks, which keep each child's owner link, undo log, change log, events and scope flags
 * in step. Every dispatch method handles the network-handle case itself and hands all other
 * features or collection ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public class MNmInstantiationImpl extends MNonOsModuleInstantiationImpl implements MINmInstantiation
    ,MNmInstantiationImplHelper {
    /**
     * Holds the network-handle children in one of three states: null when nothing is attached, an
     * MDFRamcProxy awaiting lazy resolution, or the resolved MDFListImpl. Set only through
     * mdfSetValueByID or readRelations, and swapped from proxy to list by
     * resolvedNetworkHandle2136551097.
     */
    protected Object _networkHandle2136551097 = null;
    /**
     * Creates an element in the given outermost package with an empty network-handle slot;
     * internalClone uses this form and then assigns its own UUID and XMI id.
     */
    public MNmInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }
    /**
     * Same as the single-argument constructor, but passes a given UUID and XMI id on to the
     * superclass.
     */
    public MNmInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves the network handles out of the source instead of sharing them. The source list is
     * copied into an ArrayList before it is cleared, because clearing first would leave nothing to
     * copy. The copy then replaces this element's list through collectionSetting. The move runs
     * only when the source is an MINmInstantiation and the requested base type is compatible;
     * otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if(source instanceof MINmInstantiation && MINmInstantiation.class.isAssignableFrom(base)) {
            MNmInstantiationImplHelper src = (MNmInstantiationImplHelper)source;
            List c = new ArrayList(src.getNetworkHandle2136551097());
            src.getNetworkHandle2136551097().clear();
            collectionSetting(getNetworkHandle2136551097(), c);
        }
    }
    /**
     * Typed public view of the children; it returns the same object as the numbered accessor, so
     * changes made through it run the element… hooks below.
     */
    public final List<MINmNetworkHandle> getNetworkHandle() {
        return getNetworkHandle2136551097();
    }

    /**
     * Appends a proxy placeholder. The add still goes through canBeElementAdded, which accepts any
     * proxy without the duplicate or type checks.
     */
    public final void addNetworkHandle2136551097(AbstractMDFObjectProxy p) {
        getNetworkHandle2136551097().add(p);
    }

    /**
     * While no list is attached, this checks that the element still exists on its artifact and
     * returns a fresh restricted wrapper on each call, without storing it in the field. Once a
     * list or proxy is attached, it checks the shadow delegate and returns the resolved list.
     */
    final public MDFListImpl getNetworkHandle2136551097() {
        if(_networkHandle2136551097 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, NETWORK_HANDLE_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedNetworkHandle2136551097();
        }
    }

    /**
     * Resolves the proxy under double-checked locking on the proxy instance. The outer test skips
     * the lock once the field holds a list. The inner test stops a second thread from resolving
     * again after the first has replaced the field. When the field is null, the cast lets null
     * through, so callers receive null rather than a wrapper.
     */
    final public MDFListImpl resolvedNetworkHandle2136551097() {
        if(_networkHandle2136551097 instanceof MDFRamcProxy) {
            synchronized(_networkHandle2136551097) {
                if(_networkHandle2136551097 instanceof MDFRamcProxy) {
                    _networkHandle2136551097 = ((MDFRamcProxy)_networkHandle2136551097).resolve(this, NETWORK_HANDLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_networkHandle2136551097;
    }
    /**
     * Returns the superclass contents plus every network handle, with null removed. Going through
     * getNetworkHandle2136551097 resolves a pending proxy.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getNetworkHandle2136551097());
        ret.remove(null);
        return ret;
    }
    /**
     * Only already-loaded children are gathered, via the framework helper. It uses the resolved
     * list directly and skips the existence checks that getNetworkHandle2136551097 makes.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedNetworkHandle2136551097(), ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents, but reads the list's raw internal backing list rather than its
     * public view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getNetworkHandle2136551097().internalGetList());
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true as soon as either the superclass or the network-handle list reports invisible
     * elements; the superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        {
            boolean result = super.mdfContainsInvisbleElementContents();
            if(result) {
                return true;
            }
        }
        {
            if(getNetworkHandle2136551097().containsInvisibleElements()) {
                return true;
            }
        }
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MINmInstantiation.class;
    }
    /**
     * Drops the list or proxy reference outright without touching the list's contents, then lets
     * the superclass detach its own references.
     */
    public void detachModelReferences() {
        _networkHandle2136551097 = null;
        super.detachModelReferences();
    }
    /**
     * A resolved list keeps its object but has its delegate cleared. A proxy or null is simply
     * dropped, so it is never resolved just to be cleared.
     */
    public void clearModelReferences() {
        if(_networkHandle2136551097 instanceof MDFListImpl) {
            ((MDFListImpl)_networkHandle2136551097).internalClearDelegate();
        } else {
            _networkHandle2136551097 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback for internal list additions. When neither events nor the change log are wanted, it
     * returns at once, and the superclass is not called for other collection ids either. For the
     * network-handle list it records the relation add (final flag true), then fires the add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            case 2136551097:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(NETWORK_HANDLE_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It passes the removal position to the change
     * log but not to the event, and also does nothing for any collection when neither events nor
     * the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            case 2136551097:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(NETWORK_HANDLE_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validation before an insert into the network-handle list. Null is rejected with
     * NullPointerException. Proxies are accepted without further checks. Real objects must pass
     * the outermost-package comparison, must not already be in the list (DuplicateException), and
     * must be an MINmNetworkHandle (TypeMismatchException), checked in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 2136551097:
        {
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MINmNetworkHandle)) {
                throw new TypeMismatchException(newElement, MINmNetworkHandle.class, this);
            }
        }
        break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removals from the network-handle list are never vetoed here; other collections defer to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 2136551097:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
        }
        break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Post-insert bookkeeping. For a proxy it logs undo and change log and updates scope flags,
     * but sets no owner back-reference and fires no event. For a real child it first links the
     * child back to this owner and sets this element as its composite owner, and only then logs,
     * fires the positional event and updates scope flags. The change-log flag is false here,
     * unlike the true passed in internalElementAdded.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 2136551097:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logItemAddAt(getNetworkHandle2136551097(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MNmNetworkHandleImplHelper)newElement).internalRefByNmInstantiationNetworkHandleOwner1197037468(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
            if(needUndo()) {
                logItemAddAt(getNetworkHandle2136551097(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if(needEvent()) {
                fireItemAddAt(NETWORK_HANDLE_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Post-removal bookkeeping that reverses elementAdded. A real child is unlinked from this
     * owner, and its composite owner is cleared only if it still has one. Undo, change log and the
     * positional event follow. A removed proxy fires no event but is reported through
     * logProxyTouched. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 2136551097:
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MNmNetworkHandleImplHelper)removedObject).internalUnrefByNmInstantiationNetworkHandleOwner1197037468(this);
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemRemoveAt(getNetworkHandle2136551097(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if(needEvent()) {
                    fireItemRemoveAt(NETWORK_HANDLE_RELATION_INFO, removedObject, position);
                }
            } else {
                if(needUndo()) {
                    logItemRemoveAt(getNetworkHandle2136551097(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(NETWORK_HANDLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Replacement at one position. The incoming element is linked as a child before the outgoing
     * one is unlinked, and proxies on either side skip the link steps. The undo log records the
     * set and, when the outgoing element is a proxy, also records the proxy replacement under the
     * plain feature name networkHandle. The change log and event carry both the old and the new
     * element.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
        case 2136551097:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MNmNetworkHandleImplHelper)added).internalRefByNmInstantiationNetworkHandleOwner1197037468(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MNmNetworkHandleImplHelper)removed).internalUnrefByNmInstantiationNetworkHandleOwner1197037468(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(getNetworkHandle2136551097(), _setAtMethod, removed, added, position);
                if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("networkHandle", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if(needEvent()) {
                fireItemSetAt(NETWORK_HANDLE_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
    /**
     * Reflective setter keyed by feature name. Collection features replace the whole list contents
     * through collectionSetting, and string attributes are cast and set. Single-valued references
     * pick the numbered setter for a proxy value and the typed setter otherwise. A wrong value
     * type fails with ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "networkHandle":
            collectionSetting(getNetworkHandle2136551097(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "machine_moduleInstantiation_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
            } else {
                setMachineModuleInstantiationOwner((MIMachine)value);
            }
            return;
        case "nonOsModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Uses the same feature-to-setter mapping as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "networkHandle":
            collectionSetting(getNetworkHandle2136551097(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "machine_moduleInstantiation_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
            } else {
                setMachineModuleInstantiationOwner((MIMachine)value);
            }
            return;
        case "nonOsModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches the raw list or proxy for a collection id exactly once. A second attach for the
     * network-handle id throws instead of replacing the list, so an attached list is never
     * silently orphaned. The value is stored as given, with no resolution.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 2136551097:
            if(_networkHandle2136551097 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkHandle2136551097");
            }
            _networkHandle2136551097 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }
    /**
     * Lets framework code force lazy resolution by collection id; only the network-handle id is
     * handled here.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 2136551097:
            return resolvedNetworkHandle2136551097();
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
    /**
     * Reflective getter keyed by feature name. For networkHandle it returns the live list, or a
     * temporary wrapper when none is attached. Single-valued references come from the numbered
     * getters. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "networkHandle":
            return getNetworkHandle2136551097();
        case "annotation":
            return getAnnotation1180231510();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "name":
            return getName();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "machine_moduleInstantiation_Owner":
            return getMachineModuleInstantiationOwner906607884();
        case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "adminData":
            return getAdminData1978007235();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Uses the same feature-to-getter mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
        case "networkHandle":
            return getNetworkHandle2136551097();
        case "annotation":
            return getAnnotation1180231510();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "name":
            return getName();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "machine_moduleInstantiation_Owner":
            return getMachineModuleInstantiationOwner906607884();
        case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "adminData":
            return getAdminData1978007235();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes nothing, and neither does its superclass chain. Otherwise the
     * public network-handle list is stored under its fully qualified feature name before the
     * superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation.networkHandle", getNetworkHandle2136551097());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the raw internal backing list instead of the public
     * view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation.networkHandle", getNetworkHandle2136551097().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only networkHandle is handled here. The value is cast to MINmNetworkHandle, so a value of
     * another type throws ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("networkHandle".equals(feature)) {
            getNetworkHandle2136551097().remove((MINmNetworkHandle)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Defines no internal setters of its own; every feature goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
        default:
            super.mdfInternalSetValue(feature, value);
            break;
        }
    }
    /**
     * Returns the resolved list for networkHandle without the existence checks of the public
     * accessor, so an unattached list comes back as null rather than a wrapper.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
        case "networkHandle":
            return resolvedNetworkHandle2136551097();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears the network-handle list with the false flag before the superclass cleanup. When
     * nothing is attached, the clear runs on a temporary wrapper.
     */
    @Override
    public void cleanup() {
        getNetworkHandle2136551097().internalClear(false);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI-style access. The feature is matched by package, class and feature name, and a match
     * returns the typed list.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmInstantiation", "networkHandle")) {
            return getNetworkHandle();
        }
        return super.refGetValue(feature);
    }
    /**
     * JMI-style setter. A match replaces the list contents via collectionSetting; anything else
     * goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmInstantiation", "networkHandle")) {
            collectionSetting(getNetworkHandle2136551097(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<?extends MINmInstantiation> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<?extends MINmInstantiation>)repository.getMetaObjectProxy(MINmInstantiationClass.class);
        }
        return (MDFClass<?extends MINmInstantiation>)_metaClass;
    }
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Delegates the copy to the framework's mdfCloneInternal and wraps the resulting
     * MINmInstantiation in a CloneResult.
     */
    public ICloneResult<?extends MINmInstantiation> mdfClone(ICloneEnvironment environment) {
        MINmInstantiation clone = (MINmInstantiation)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }
    /**
     * Creates the shallow copy used by cloning. Incompletely loaded artefacts in the composition
     * tree are reloaded first. Reuse is honoured only for a non-foreign destination. A
     * non-reusable artifact then fails with UnsupportedOperationException, unless the repository
     * runs with disabled reuse ignored, in which case the copy is marked for a forced checkout.
     * Children are not copied here; cloneChildren handles them.
     */
    public MINmInstantiation internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, while any other copy gets a newly
        // created UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MNmInstantiationImpl result = new MNmInstantiationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is only given when the original has one. It is copied only into a foreign
        // destination with XMI-id preservation enabled; otherwise a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Records the pair in both maps of the clone environment, so later steps such as
        // cloneChildren can map originals and copies in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off. try-with-resources
            // turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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
    /**
     * Copies attributes with change documentation disabled on the destination package. This class
     * adds no attributes of its own, so the superclass does all the copying.
     */
    protected void cloneAttributes(MNmInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Superclass children are copied first, and then the network handles. An unattached list is
     * skipped. An attached one is resolved and cloned child by child into the destination's list,
     * which must be an MNmInstantiationImpl because of the cast.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNmInstantiationImpl destination = (MNmInstantiationImpl) target;
        if (_networkHandle2136551097 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedNetworkHandle2136551097(), destination, destination.getNetworkHandle2136551097());
        }

    }
    /**
     * For each requested reference kind, only COMPOSITECHILDREN yields the network-handle
     * relation. The raw field is passed, so a pending proxy is not resolved, and when empty
     * relations are requested the field may be null. The superclass references are added after the
     * loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN: {
                if(environment.isIncludeEmptyRelations() || _networkHandle2136551097 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _networkHandle2136551097, NETWORK_HANDLE_RELATION_INFO));
                }
            }
            break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same as internalCollectMDFReferences, but produces internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN: {
                if(environment.isIncludeEmptyRelations() || _networkHandle2136551097 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _networkHandle2136551097, NETWORK_HANDLE_RELATION_INFO));
                }
            }
            break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * A pending proxy counts as having children without being resolved, which avoids loading just
     * to answer. Otherwise the answer is whether the raw internal list is non-empty.
     */
    public boolean mdfHasChildren(String feature) {
        if("networkHandle".equals(feature)) {
            if(!(_networkHandle2136551097 instanceof MDFRamcProxy) && getNetworkHandle2136551097().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true for a pending proxy or a non-empty list; an empty list defers to the
     * superclass.
     */
    public boolean mdfHasChildren() {
        if(!(_networkHandle2136551097 instanceof MDFRamcProxy) && getNetworkHandle2136551097().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * Writes the resolved network-handle list before the superclass relations. readRelations must
     * read in exactly this order, or the stream would be misread.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeMultiRelation(resolvedNetworkHandle2136551097());
        super.writeRelations(writer);
    }
    /**
     * Reads the network-handle relation first, matching writeRelations, and assigns the field
     * directly. This bypasses the single-attach check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
        _networkHandle2136551097 = reader.readMultiRelation(this, NETWORK_HANDLE_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer for the field, plus the resolved list's own size when attached, and pads
     * the total. The statistic always gets a COLLECTION entry, and 0 when no list is attached, so
     * each element is counted once either way.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory for children
        if(_networkHandle2136551097 != null){
            long collectionSize = resolvedNetworkHandle2136551097().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that needs no loading: 16 + (3 + 7 + 4) pointers + 3 average strings + 7
     * average collections. For example, with a pointer size of 8 the pointer terms alone add 14 ×
     * 8 = 112 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // Attributes
        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // RelationNames
        estimatedSize += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Memory for children
        estimatedSize += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // Memory for relations
        estimatedSize += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    /**
     * Only the ChangedMarker marker is accepted, and its answer comes from the superclass. Any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            break;
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
}
