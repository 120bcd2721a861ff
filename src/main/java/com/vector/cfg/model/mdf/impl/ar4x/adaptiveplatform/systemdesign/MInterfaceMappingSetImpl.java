/*
 * Implements a model element that owns an ordered, contained list of interface mappings on top of
 * the features it inherits. The list lives in one field that holds null (nothing attached yet), an
 * MDFRamcProxy (attached but not yet resolved), or a resolved MDFListImpl;
 * resolvedInterfaceMapping853551505 swaps a proxy for its list on first use. List changes come
 * back through the canBe…/element…/internalElement… callbacks, which dispatch on the relation id
 * 853551505 and pass other ids to the superclass. Those callbacks keep the mapping's
 * back-reference and ownership in step and write undo entries, change-log entries and events.
 * Name-keyed get/set, JMI reflection, cloning, serialization, reference collection and memory
 * estimates each add this one relation and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The default implementation class for {@link MIInterfaceMappingSet}.
 */
public class MInterfaceMappingSetImpl
    extends MARElementImpl
    implements MIInterfaceMappingSet, MInterfaceMappingSetImplHelper
{


    /**
     * Declared as Object so it can hold either an unresolved MDFRamcProxy or a resolved
     * MDFListImpl. It stays null until mdfSetValueByID or readRelations attaches a value, and null
     * means no list has been attached.
     */
    protected Object _interfaceMapping853551505 = null;
    public MInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Lets a caller supply the identifiers up front; internalClone instead uses the one-argument
     * constructor and sets the UUID and XMIID afterwards.
     */
    public MInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIInterfaceMappingSet && MIInterfaceMappingSet.class.isAssignableFrom(base)){
            MInterfaceMappingSetImplHelper src = (MInterfaceMappingSetImplHelper) srcarg;
            // The snapshot is needed because the next step empties the source's live list. Without
            // the copy, nothing would be left to hand over.
            List interfaceMappings = new ArrayList(src.getInterfaceMapping853551505());
            // When src is this class, clearing runs its elementRemoved path, which drops each
            // mapping's back-reference and owner before this set takes it over.
            src.getInterfaceMapping853551505().clear();
            collectionSetting(getInterfaceMapping853551505(), interfaceMappings);
        }
    }


    /**
     * Typed view of the same object that getInterfaceMapping853551505 returns, so it has the same
     * wrapper-when-unattached behaviour.
     */
    public final java.util.List<MIInterfaceMapping> getInterfaceMapping() {
        return getInterfaceMapping853551505();
    }

    /**
     * Proxies pass canBeElementAdded without the null, duplicate, package or type checks, because
     * that method returns as soon as it sees an AbstractMDFObjectProxy.
     */
    public final void addInterfaceMapping853551505(AbstractMDFObjectProxy mdfObjectProxy) {
        getInterfaceMapping853551505().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getInterfaceMapping853551505() {
        // No list is attached yet. After the existence check, each call builds a new restricted
        // wrapper that is never stored in the field, so two calls return different objects.
        if(_interfaceMapping853551505 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INTERFACE_MAPPING_RELATION_INFO);
        }
        // Only reached once something is attached; any proxy is resolved before the list is
        // returned.
        checkExistsShadowDelegate();
        return resolvedInterfaceMapping853551505();
    }

    /**
     * Unlike getInterfaceMapping853551505, this skips both existence checks and returns null when
     * the field is null, since casting null succeeds.
     */
    public final MDFListImpl resolvedInterfaceMapping853551505() {
        if (_interfaceMapping853551505 instanceof MDFRamcProxy) {
            // Double-checked: the proxy itself is the lock, and the instanceof test is repeated
            // inside. A thread that waited therefore sees the already resolved list and does not
            // resolve it a second time.
            synchronized (_interfaceMapping853551505) {
                if (_interfaceMapping853551505 instanceof MDFRamcProxy) {
                    _interfaceMapping853551505 = ((MDFRamcProxy)_interfaceMapping853551505).resolve(this, INTERFACE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_interfaceMapping853551505;
    }

    @Override
    public Set mdfGetElementContents() {
        // Goes through getInterfaceMapping853551505, so a proxy is resolved here. The remove(null)
        // drops a null entry coming from either the inherited set or the list.
        Set ret = super.mdfGetElementContents(); 
        ret.addAll(getInterfaceMapping853551505());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved list directly, so the existence checks are skipped, and null is passed
        // on when no list is attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
        mdfInternalAddLoadedArtifactList(resolvedInterfaceMapping853551505(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Adds the list's internalGetList content rather than the list view used by
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents(); 
        ret.addAll(getInterfaceMapping853551505().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the inherited features or this list report invisible elements;
        // false only when both say no.
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if (getInterfaceMapping853551505().containsInvisibleElements()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIInterfaceMappingSet.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops the proxy or list entirely before the superclass runs. Afterwards the getter falls
        // back to its fresh-wrapper path.
        this._interfaceMapping853551505 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared, so existing
        // holders of the list still see the same object. A proxy or null is simply dropped.
        if ( this._interfaceMapping853551505 instanceof MDFListImpl) {
            MDFListImpl foreignDelegate = (MDFListImpl) this._interfaceMapping853551505;
            foreignDelegate.internalClearDelegate();
        } else {
            this._interfaceMapping853551505 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int idPath, Object addedElement) {
        // When neither events nor a change log are needed, nothing happens at all, not even the
        // superclass call for other relation ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (idPath) {
    //features
                case 853551505:
                    //featureinterfaceMapping
                    if (needChangeLog) {
                        // The change log records the relation from the mapping's owner side and
                        // wraps the element with getMDFObjectOrCreateProxyMDFObject before logging
                        // it.
                        this.mdfChangeLogRelationAdd(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERFACE_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, idPath, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int idPath, Object removedElement, int position) {
        // Same gating as internalElementAdded: with no events and no change log, even other
        // relation ids are not passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (idPath) {
    //features
                case 853551505:
                    //featureinterfaceMapping
                            if (needChangeLog) {
                                // Like the add case, but the position is logged so the removal can
                                // be placed in the list.
                                this.mdfChangeLogRelationRemove(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                    if (needEvent) {
                        fireItemRemove(INTERFACE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, idPath, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int idPath, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at
        // once, then the outermost package is compared, then a duplicate throws
        // DuplicateException, and finally a non-MIInterfaceMapping throws TypeMismatchException.
        switch (idPath) {
    //features
            case 853551505:
                //featureinterfaceMapping
                if (newElement == null) {
                     throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so each mapping can appear at most once
                // in this list.
                if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIInterfaceMapping)) {
                    throw new TypeMismatchException(newElement, MIInterfaceMapping.class, this); 
                }
                break;
            default:
                super.canBeElementAdded(list, idPath, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int idPath, Object newElement, int index) {
        // For this relation no removal is refused. Only other relation ids reach the superclass
        // check.
        switch (idPath) {
    //features
            case 853551505:
                //featureinterfaceMapping
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, idPath, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int idPath, int position, Object newElement) {
        // Runs after the element is in the list. A proxy only gets undo, change-log and scope-flag
        // updates. A real mapping is first linked back to this set and given this set as its
        // owner, then logged and announced by event.
        switch (idPath) {
    //features
            case 853551505:
                //featureinterfaceMapping
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, so
                    // undo removes the proxy at the same position. No event is fired on this proxy
                    // path.
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getInterfaceMapping853551505(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    //deep containment update of shadow flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MInterfaceMappingImplHelper)newElement).internalRefByInterfaceMappingSetInterfaceMappingOwner1805090165(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);                if (this.needUndo()) {
                    // By this point the mapping already points back to this set and is owned by
                    // it, so the undo entry records a fully attached element.
                    this.logItemAddAt(this.getInterfaceMapping853551505(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The event carries the position, unlike fireItemAdd in internalElementAdded.
                if (needEvent()) {
                    fireItemAddAt(INTERFACE_MAPPING_RELATION_INFO, newElement, position);
                }
                //deep containment update of shadow flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, idPath, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int idPath, int position, Object removedObject) {
        // Mirrors elementAdded. A real mapping loses its back-reference and owner, then gets
        // logged and announced. A proxy is only logged and marked as touched. Both paths end with
        // the removed-case scope-flag update.
        switch (idPath) {
    //features
            case 853551505:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MInterfaceMappingImplHelper)removedObject).internalUnrefByInterfaceMappingSetInterfaceMappingOwner1805090165(this);
                    // Ownership is cleared only while the mapping still reports a composite, so a
                    // mapping that has no owner is left as it is.
                    if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        // Undo is logged with the methods swapped (remove, then its inverse add)
                        // so undo reinserts at the same position.
                        this.logItemRemoveAt(this.getInterfaceMapping853551505(), _removeAtMethod, _addAtMethod, removedObject, position);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(INTERFACE_MAPPING_RELATION_INFO, removedObject, position);
                }
                } else {
                    // Proxy removal fires no event. Instead logProxyTouched records the proxy
                    // under this relation.
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getInterfaceMapping853551505(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                    logProxyTouched(INTERFACE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                //deep containment update of shadow flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, idPath, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int idPath, int position, Object removed, Object added) {
        // Attaches the added element before detaching the removed one. A proxy on either side skips
        // the link and ownership steps; a real model object is cast to implementation types.
        switch (idPath) {
            //features
            case 853551505:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MInterfaceMappingImplHelper)added).internalRefByInterfaceMappingSetInterfaceMappingOwner1805090165(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MInterfaceMappingImplHelper)removed).internalUnrefByInterfaceMappingSetInterfaceMappingOwner1805090165(this);
                if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // One set-at undo entry covers both sides of the swap. When the replaced element
                // was a proxy, logProxyReplaced also records it by feature name and position.
                if (this.needUndo()) {
                    this.logItemSetAt(this.getInterfaceMapping853551505(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced("interfaceMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // Both sides are wrapped with getMDFObjectOrCreateProxyMDFObject so the change
                    // log always receives model objects, even for proxies.
                    this.mdfChangeLogRelationSetAt(MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INTERFACE_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, idPath, position, removed, added);
                break;
        }
    }


    /**
     * Sets the value of the feature with the passed name.
     *
     * @param featureName The name of the feature to set.
     * @param value The new value for the feature.
     */
    public void mdfSetValue(String featureName, Object value)
    {
        // Reference features with a single value go to the numbered setter when given a proxy and
        // to the typed setter otherwise. Multi-valued features go through collectionSetting with
        // the value cast to Collection, and string features are cast to String. A value of the
        // wrong type fails with ClassCastException, and an unknown name throws
        // IllegalArgumentException.
        switch(featureName) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "referrableARRef_refTargets_Owner":
        	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        	return;
        case "annotation":
        	collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        	return;
        case "aRElementARRef_refTargets_Owner":
        	collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        	return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
        case "interfaceMapping":
        	// The only case that belongs to this class; every other name is an inherited feature.
        	collectionSetting(getInterfaceMapping853551505(), (java.util.Collection)value);
        	return;
        case "identifiableARRef_refTargets_Owner":
        	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        	return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "name":
            setName((java.lang.String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
        case "category":
            setCategory((java.lang.String) value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        case "uuid2":
            setUuid2((java.lang.String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
        	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        	return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        case "checksum":
            setChecksum((java.lang.String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "shortNameFragment":
        	collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        	return;
        
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Sets the value object of the feature with the passed name.
     *
     * @param featureName The name of the feature to set.
     * @param value The new value for the feature.
     */
    public void mdfSetValueObject(String featureName, Object value)
    {
        // Accepts the same 21 feature names as mdfSetValue and handles each one the same way; only
        // the order of the cases differs.
        switch(featureName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "interfaceMapping":
                collectionSetting(getInterfaceMapping853551505(), (java.util.Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;


            default:
                throw new IllegalArgumentException(featureName);
        }
    }



    /**
     * Attaches the relation collection with the passed id.
     *
     * @param idPath The id of the relation collection.
     * @param value The collection to attach.
     */
    @Override
    public void mdfSetValueByID(int idPath, Object value)
    {
        // Attaches the raw list or proxy exactly once: a second call while the field is non-null
        // throws instead of replacing it. The value is stored without any type check and is cast
        // only later, in resolvedInterfaceMapping853551505.
        switch(idPath) {
            case 853551505:
                if (_interfaceMapping853551505 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interfaceMapping853551505");
                }
                _interfaceMapping853551505 = value;
                return;
            default:
                super.mdfSetValueByID(idPath, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int idPath) {
        // Forces resolution of the proxy for this relation id, so callers receive the list itself
        // and never the proxy.
        switch (idPath) {
            case 853551505:
                return resolvedInterfaceMapping853551505();
            default:
                return super.resolveRamcProxy(idPath);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Delegates unchanged; no unit handling is added for this class's own relation.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Gets the value of the feature with the passed name.
     *
     * @param featureName The name of the feature.
     * @return The value of the feature.
     */
    public Object mdfGetValue(String featureName)
    {
        // Returns the raw numbered getter for each reference feature rather than the typed one.
        // For interfaceMapping this yields a fresh wrapper when no list is attached. It covers the
        // same 21 names as the setters, and an unknown name throws IllegalArgumentException.
        switch(featureName) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "parent":
            return getParent321649905();
        case "interfaceMapping":
            return getInterfaceMapping853551505();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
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
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Gets the value object of the feature with the passed name.
     *
     * @param featureName The name of the feature.
     * @return The value of the feature.
     */
    public Object mdfGetValueObject(String featureName)
    {
        // Same name-to-getter mapping as mdfGetValue, case for case.
        switch(featureName) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "interfaceMapping":
                return getInterfaceMapping853551505();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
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
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }



    @Override    public void mdfGetReferences(java.util.Map theElements)


    {
        // A removed element reports nothing, not even its inherited references, because the return
        // comes before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the live list view, which
        // also runs the existence checks.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMappingSet.interfaceMapping", getInterfaceMapping853551505());
        super.mdfGetReferences(theElements);
    }

    @Override    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)


    {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as in mdfGetReferences, but the value is the internal list instead of the view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.InterfaceMappingSet.interfaceMapping", getInterfaceMapping853551505().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override    public void mdfRemoveValue(String theFeatureName, Object existingValue)

    {
        if ("interfaceMapping".equals(theFeatureName))
        {
            // A value that is not an MIInterfaceMapping fails at this cast with
            // ClassCastException.
            getInterfaceMapping853551505().remove((MIInterfaceMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(theFeatureName, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String theFeatureName, Object value) {
        // This class has no cases of its own here, so interfaceMapping set by name here is handed
        // entirely to the superclass.
        switch(theFeatureName) {
            default:
                super.mdfInternalSetValue(theFeatureName, value);
        }

    }

    @Override
    public Object mdfInternalGetValue(String theFeatureName) {
        switch(theFeatureName) {
            case "interfaceMapping":
                // Returns the resolved list, which is null when nothing is attached, whereas
                // mdfGetValue returns a wrapper in that case.
                return resolvedInterfaceMapping853551505();
        }
        return super.mdfInternalGetValue(theFeatureName);
    } 

    @Override
    public void cleanup() {
        	    // The list is cleared internally with false before the superclass cleans up. With
        	    // no list attached, this runs on a fresh wrapper.
        	    this.getInterfaceMapping853551505().internalClear(false);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package, class and feature name. A match returns the typed
        // list, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMappingSet", "interfaceMapping")) {
            return getInterfaceMapping();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "InterfaceMappingSet", "interfaceMapping")) {
            // The value must be a Collection; a matching feature never reaches the superclass.
            collectionSetting( getInterfaceMapping853551505(), (java.util.Collection)value);

        }else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIInterfaceMappingSet> mdfGetClass() {
        // Fetched from the repository on first call and cached in the inherited _metaClass, so
        // later calls skip the lookup.
        if (_metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIInterfaceMappingSetClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int idPath, Object o) {
        return super.internalGetOppositeCollection(idPath, o); 
    }

    @Override
    public ICloneResult<? extends MIInterfaceMappingSet> mdfClone(ICloneEnvironment environment) {
        // The work is done by mdfCloneInternal, which reaches this class through internalClone;
        // the result is only wrapped here.
        MIInterfaceMappingSet clone = (MIInterfaceMappingSet) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads any partly loaded artefacts first so the clone starts from a complete
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only to a destination that is not foreign. A reused element that is not
        // reuseable either gets marked for a forced checkout, when the repository ignores disabled
        // reuse by branching, or makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the clone's UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MInterfaceMappingSetImpl result = new MInterfaceMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // this is only deep copying the own xmiid, other areas must be triggered by each composite
        if (this.getXMIID() != null) {
            // XMIID handling applies only when the original has one. For example, foreign=false
            // and preserve=true generates a new id; foreign=true and preserve=true copies it;
            // foreign=true and preserve=false generates a new one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage
                    || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are registered before attributes are copied, so later
        // steps can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // store the clone object mapping to provide it to the caller later
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package, and
        // it is restored when the try block closes. Child mappings are not copied here;
        // cloneChildren does that.
        if (cloneEnvironment._withAttributes) {
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced-checkout flag set during the reuse check is acted on only now, once the clone
        // exists and can be registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MInterfaceMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toplevelClone) {
        // Inherited children are cloned first. The mappings follow only when this set has a proxy
        // or list attached, which is resolved for copying; otherwise the clone's relation stays
        // unattached.
        super.cloneChildren(cloneEnvironment, toplevelClone);

        MInterfaceMappingSetImpl destination = (MInterfaceMappingSetImpl) toplevelClone;
        if (this._interfaceMapping853551505 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedInterfaceMapping853551505(), destination, destination.getInterfaceMapping853551505());
        }    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only COMPOSITECHILDREN contributes this relation. The raw field is passed unresolved, so
        // a proxy is reported as a proxy, and null is passed only when empty relations are
        // requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    //interfaceMapping
                    // ensure that the List representation of interfaceMapping is not loaded, if it is empty.
                    if (!environment.isIncludeEmptyRelations() && this._interfaceMapping853551505 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _interfaceMapping853551505, INTERFACE_MAPPING_RELATION_INFO));
                   break;
                default:
                   break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment); 
    }    

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same rules as internalCollectMDFReferences, but produces MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    //interfaceMapping
                    // ensure that the List representation of interfaceMapping is not loaded, if it is empty.
                    if (!environment.isIncludeEmptyRelations() && this._interfaceMapping853551505 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _interfaceMapping853551505, INTERFACE_MAPPING_RELATION_INFO));
                   break;
                default:
                   break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment); 
    }

    @Override
    public boolean mdfHasChildren(String theFeature) {
        // An unresolved proxy counts as having children without being loaded; a resolved list
        // counts only when its internal list is non-empty.
        if ("interfaceMapping".equals(theFeature)) {
            if( _interfaceMapping853551505 instanceof MDFRamcProxy ) {
                return true;
            } else {
                if(this.getInterfaceMapping853551505().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(theFeature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A proxy or a non-empty list answers true directly. Only an empty list falls back to the
        // inherited features' answer.
        if( _interfaceMapping853551505 instanceof MDFRamcProxy ) {
            return true;
        } else {
            if(this.getInterfaceMapping853551505().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
        }
        return true;
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the inherited ones, and readRelations reads it in that
        // same order. The proxy is resolved first, so the list is loaded for writing.
        writer.writeMultiRelation(resolvedInterfaceMapping853551505());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID is
        // bypassed and any existing value is overwritten.
        this._interfaceMapping853551505 = reader.readMultiRelation(this, INTERFACE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        // The pointer slot for the field is always counted. The list's own size is added, after
        // resolving any proxy, only when something is attached. The statistic gets a COLLECTION
        // entry either way, with 0 when nothing is attached, and padding is applied last.
        long size = 0;
        size += super.calculateMemoryUsageOfObject(memoryStatistic);
        // interfaceMapping
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_interfaceMapping853551505 != null) {
            long interfaceMappingSize = resolvedInterfaceMapping853551505().calculateMemorySize();
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, interfaceMappingSize);
            }
            size += interfaceMappingSize;
        } else if (memoryStatistic != null) {
            memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }


    public long getEstimatedMemoryUsage() {
        // Fixed estimate with nothing measured: 16 bytes of header plus 15 pointers (3+7+5), 7
        // average collections and 3 average strings. With pointer size P, collection size C and
        // string size S, that is 16 + 15P + 7C + 3S.
        long size = 16; // object header
        size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        size += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; every other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
