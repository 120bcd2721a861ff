/*
 * Implements a PDU-group model element with two scalar attributes and three relations. The
 * attributes are a communication-mode string and a communication-direction enum packed into two
 * bits of the inherited flag block. The relations are two owned child lists of reference elements
 * (containedIPduGroups, iPdu) and one back-reference list of references that target this group.
 * Each relation field starts as null and may hold an unresolved MDFRamcProxy that is swapped for
 * the real list on first use; getters hand out a temporary wrapper list while nothing is attached.
 * The list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt vet changes,
 * keep the opposite end and ownership in step, then write undo, change-log and event entries in
 * that order. The string-keyed and ID-keyed accessors, cloning, reference collection,
 * serialization and size estimation all dispatch over these same fields and pass unknown features
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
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

public class MIPduGroupImpl extends MFibexElementImpl implements MIIPduGroup, MIPduGroupImplHelper {
    /**
     * Each relation field holds one of three things: null (nothing attached yet), an MDFRamcProxy
     * awaiting resolution, or the MDFListImpl itself. Only mdfSetValueByID, readRelations and the
     * matching resolved* method store a non-null value here.
     */
    protected Object _containedIPduGroups489502857;
    /**
     * Owned child list of signal-PDU references; same null / MDFRamcProxy / MDFListImpl states as
     * the field above, and its feature ID in the callbacks is 1336007687.
     */
    protected Object _iPdu1336007687;
    /**
     * Back-reference list of PDU-group references whose targets include this group; it is an
     * association, not a composition, so elementAdded never sets this group as its elements'
     * owner.
     */
    protected Object _iPduGroupARRef_refTargets_Owner805722899;
    /**
     * Raw stored mode; null means unset. writeAttributes, cleanup and the size calculation read
     * this field directly, skipping the access check in getCommunicationMode.
     */
    protected String _communicationMode776467849;
    /**
     * Reflective handle on setCommunicationMode, passed to logPropertySet so an undo entry can
     * replay the setter with the old value.
     */
    protected static final Method _communicationMode776467849_setMethod = mdfGetMethod1(MIPduGroupImpl.class, "setCommunicationMode", String.class);
    /**
     * Cached copy of the enum constants, so decoding the stored two-bit code needs no new array
     * per call; stored code c maps to element c - 1.
     */
    protected static final MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();
    /**
     * Reflective handle on setCommunicationDirection used for undo logging, in the same way the
     * mode setter handle is used.
     */
    protected static final Method _communicationDirection406664359_setMethod = mdfGetMethod1(MIPduGroupImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);
    
    /**
     * Creates an element in the given outermost package with identifiers left to the superclass;
     * internalClone uses this form and then sets the UUID itself.
     */
    public MIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an element with caller-supplied uuid and xmiid instead of leaving them to the
     * superclass.
     */
    public MIPduGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject src, Class arType) {
        // The superclass copies inherited data first; the block below runs only when src is a PDU
        // group and arType is MIIPduGroup or a subtype of it.
        super.mdfReplaceData(src, arType);
        if ((src instanceof MIIPduGroup) && MIIPduGroup.class.isAssignableFrom(arType)) {
            // The cast assumes every MIIPduGroup source passed here implements
            // MIPduGroupImplHelper, whose numbered getters expose the raw lists.
            MIPduGroupImplHelper implHelper__ = ((MIPduGroupImplHelper) (src));
            this.setCommunicationDirection(implHelper__.getCommunicationDirection());
            this.setCommunicationMode(implHelper__.getCommunicationMode());
            // Each source list is copied into a new collection before it is cleared, because
            // collectionSetting needs the original elements after the source has been emptied. The
            // elements move to this group and the source ends up empty in all three relations.
            List orgContainedIPduGroups489502857 = new java.util.ArrayList(implHelper__.getContainedIPduGroups489502857());
            implHelper__.getContainedIPduGroups489502857().clear();
            collectionSetting(this.getContainedIPduGroups489502857(), orgContainedIPduGroups489502857);
            List orgIPdu1336007687 = new java.util.ArrayList(implHelper__.getIPdu1336007687());
            implHelper__.getIPdu1336007687().clear();
            collectionSetting(this.getIPdu1336007687(), orgIPdu1336007687);
            // The back-reference relation is snapshotted into a HashSet instead of a list, so its
            // order is not carried over and equal entries collapse to one.
            Set orgIPduGroupARRefRefTargetsOwner805722899 = new java.util.HashSet(implHelper__.getIPduGroupARRefRefTargetsOwner805722899());
            implHelper__.getIPduGroupARRefRefTargetsOwner805722899().clear();
            collectionSetting(this.getIPduGroupARRefRefTargetsOwner805722899(), orgIPduGroupARRefRefTargetsOwner805722899);
        }
    }
    
    /**
     * Links to the contained PDU groups.
     */
    public final List<MIIPduGroupARRef> getContainedIPduGroups() {
        // Returns the same MDFListImpl as the numbered getter, so writes to the returned list go
        // through this class's element callbacks.
        return getContainedIPduGroups489502857();
    }
    
    public final void addContainedIPduGroups489502857(AbstractMDFObjectProxy reuseProxy) {
        // Adds a proxy, which canBeElementAdded accepts without the null, duplicate or type
        // checks. For a proxy, elementAdded only logs undo and change-log entries and updates
        // scope flags, with no owner assignment and no event.
        getContainedIPduGroups489502857().add(reuseProxy);
    }
    
    public final MDFListImpl getContainedIPduGroups489502857() {
        // With nothing attached, the element is first checked by checkExistOnArtifact. A fresh
        // MDFRestrictedFeatureListWrapper is then built on every call and never stored, so this
        // field stays null until a real list is attached.
        if (_containedIPduGroups489502857 == null) {
            MDFObjectImpl ae__ = this;
            checkExistOnArtifact(ae__);
            return new MDFRestrictedFeatureListWrapper(this, CONTAINED_IPDU_GROUPS_RELATION_INFO);
        } else {
            // Once a value is attached, the shadow-delegate check runs and any pending proxy is
            // resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedContainedIPduGroups489502857();
        }
    }
    
    public final MDFListImpl resolvedContainedIPduGroups489502857() {
        // Double-checked resolution: the proxy object itself is the lock, and the second
        // instanceof test lets a thread that waited on the lock skip resolve when another thread
        // has already replaced the proxy with the list.
        if (_containedIPduGroups489502857 instanceof MDFRamcProxy) {
            synchronized (_containedIPduGroups489502857) {
                if (_containedIPduGroups489502857 instanceof MDFRamcProxy) {
                    _containedIPduGroups489502857 = ((MDFRamcProxy) _containedIPduGroups489502857).resolve(this, CONTAINED_IPDU_GROUPS_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null rather than a wrapper; only the get* methods
        // substitute a wrapper.
        return ((MDFListImpl) (_containedIPduGroups489502857));
    }
    
    /**
     * Links to the enclosed PDUs.
     */
    public final List<MISignalIPduARRef> getIPdu() {
        // Exposes the iPdu relation under its interface type; the list is the same object the
        // numbered getter returns.
        return getIPdu1336007687();
    }
    
    public final void addIPdu1336007687(AbstractMDFObjectProxy reuseProxy) {
        // Proxy add for the iPdu relation; see addContainedIPduGroups489502857 for the reduced
        // checks and callbacks a proxy gets.
        getIPdu1336007687().add(reuseProxy);
    }
    
    public final MDFListImpl getIPdu1336007687() {
        // Same fallback as for containedIPduGroups: an uncached wrapper while the field is null,
        // otherwise the resolved list.
        if (_iPdu1336007687 == null) {
            MDFObjectImpl ae__ = this;
            checkExistOnArtifact(ae__);
            return new MDFRestrictedFeatureListWrapper(this, I_PDU_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedIPdu1336007687();
        }
    }
    
    public final MDFListImpl resolvedIPdu1336007687() {
        // Same double-checked proxy resolution as for containedIPduGroups, using
        // I_PDU_RELATION_INFO.
        if (_iPdu1336007687 instanceof MDFRamcProxy) {
            synchronized (_iPdu1336007687) {
                if (_iPdu1336007687 instanceof MDFRamcProxy) {
                    _iPdu1336007687 = ((MDFRamcProxy) _iPdu1336007687).resolve(this, I_PDU_RELATION_INFO);
                }
            }
        }
        // Null field gives a null result here.
        return ((MDFListImpl) (_iPdu1336007687));
    }
    
    /**
     * References that target this PDU group.
     */
    public final Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner() {
        // The back-reference relation is exposed as a Collection, not a List, matching its
        // unordered handling in elementAdded and elementRemoved, which log change entries without
        // an insert position.
        return getIPduGroupARRefRefTargetsOwner805722899();
    }
    
    public final void addIPduGroupARRef_refTargets_Owner805722899(AbstractMDFObjectProxy reuseProxy) {
        // Proxy add for the back-reference relation; proxies skip the call back into the reference
        // made for real elements.
        getIPduGroupARRefRefTargetsOwner805722899().add(reuseProxy);
    }
    
    public final MDFListImpl getIPduGroupARRefRefTargetsOwner805722899() {
        // Same wrapper fallback as the other two relations, built with
        // I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
        if (_iPduGroupARRef_refTargets_Owner805722899 == null) {
            MDFObjectImpl ae__ = this;
            checkExistOnArtifact(ae__);
            return new MDFRestrictedFeatureListWrapper(this, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedIPduGroupARRefRefTargetsOwner805722899();
        }
    }
    
    public final MDFListImpl resolvedIPduGroupARRefRefTargetsOwner805722899() {
        // Same double-checked proxy resolution as the owned relations.
        if (_iPduGroupARRef_refTargets_Owner805722899 instanceof MDFRamcProxy) {
            synchronized (_iPduGroupARRef_refTargets_Owner805722899) {
                if (_iPduGroupARRef_refTargets_Owner805722899 instanceof MDFRamcProxy) {
                    _iPduGroupARRef_refTargets_Owner805722899 = ((MDFRamcProxy) _iPduGroupARRef_refTargets_Owner805722899).resolve(this, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null field gives a null result here.
        return ((MDFListImpl) (_iPduGroupARRef_refTargets_Owner805722899));
    }
    
    public final void internalRefByIPduGroupARRefRefTargetsOwner805722899(MIIPduGroupARRef arElement) {
        // Goes through the getter, so when nothing is attached the element goes to the wrapper
        // list. It is added with internalAdd instead of the add used by
        // addIPduGroupARRef_refTargets_Owner805722899.
        MDFListImpl rList = getIPduGroupARRefRefTargetsOwner805722899();
        rList.internalAdd(arElement);
    }
    
    public final void internalUnrefByIPduGroupARRefRefTargetsOwner805722899(MIIPduGroupARRef arElement) {
        // Counterpart of the method above: removes with internalRemove rather than the list's
        // public remove.
        getIPduGroupARRefRefTargetsOwner805722899().internalRemove(arElement);
    }
    
    public Set mdfGetElementContents() {
        // Adds both owned child lists to the superclass's contents. The back-reference list is an
        // association and is left out.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContainedIPduGroups489502857());
        ret.addAll(getIPdu1336007687());
        // Drops a null entry that any of the added lists may have contributed, so callers get only
        // real elements.
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields through resolved* instead of the get* methods, so no wrapper list is
        // created for an unattached relation.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContainedIPduGroups489502857(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIPdu1336007687(), ret);
        // Removes a null entry, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but takes each list's internalGetList view instead of the
        // list itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContainedIPduGroups489502857().internalGetList());
        ret.addAll(getIPdu1336007687().internalGetList());
        // Removes a null entry.
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the first source reporting invisible elements ends the check, starting
        // with the superclass and then each owned list; the back-reference list is not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContainedIPduGroups489502857().containsInvisibleElements()) {
            return true;
        }
        if (getIPdu1336007687().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        // Reports the interface this implementation stands for, independent of any subclass of
        // this class.
        return MIIPduGroup.class;
    }
    
    public void detachModelReferences() {
        // Drops all three relation values outright, whatever state they are in, before the
        // superclass detaches its own.
        _containedIPduGroups489502857 = null;
        _iPdu1336007687 = null;
        _iPduGroupARRef_refTargets_Owner805722899 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        // An attached list is kept and only its delegate is cleared, so holders of the list object
        // keep the same instance; a proxy or null value is simply nulled.
        if (_containedIPduGroups489502857 instanceof MDFListImpl) {
            ((MDFListImpl) (_containedIPduGroups489502857)).internalClearDelegate();
        } else {
            _containedIPduGroups489502857 = null;
        }
        // Same keep-the-list rule for iPdu.
        if (_iPdu1336007687 instanceof MDFListImpl) {
            ((MDFListImpl) (_iPdu1336007687)).internalClearDelegate();
        } else {
            _iPdu1336007687 = null;
        }
        // Same keep-the-list rule for the back-reference relation.
        if (_iPduGroupARRef_refTargets_Owner805722899 instanceof MDFListImpl) {
            ((MDFListImpl) (_iPduGroupARRef_refTargets_Owner805722899)).internalClearDelegate();
        } else {
            _iPduGroupARRef_refTargets_Owner805722899 = null;
        }
        // The superclass clears its own relations after this class's three.
        super.clearModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl collection, int featureId, Object addedObject) {
        // Both flags are read once so the switch below sees a consistent decision for this one
        // element.
        boolean needEvent__ = needEvent();
        boolean needChangeLog__ = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing happens, and unknown feature
        // IDs are not passed to the superclass either.
        if (needEvent__ || needChangeLog__) {
            switch (featureId) {
                case 489502857:
                    if (needChangeLog__) {
                        // The change-log entry names the opposite end (the reference's owner
                        // relation), not this group's relation info, while the event below uses
                        // this group's CONTAINED_IPDU_GROUPS_RELATION_INFO.
                        mdfChangeLogRelationAdd(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent__) {
                        fireItemAdd(CONTAINED_IPDU_GROUPS_RELATION_INFO, addedObject);
                    }
                    break;
                case 805722899:
                    if (needChangeLog__) {
                        // For the back-reference relation the change-log entry uses the
                        // reference's REF_TARGETS relation info, the end seen from the reference.
                        mdfChangeLogRelationAdd(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent__) {
                        fireItemAdd(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                    }
                    break;
                case 1336007687:
                    if (needChangeLog__) {
                        // For iPdu the change log uses the signal-PDU reference's owner relation
                        // info.
                        mdfChangeLogRelationAdd(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent__) {
                        fireItemAdd(I_PDU_RELATION_INFO, addedObject);
                    }
                    break;
                default:
                    // Feature IDs not declared here belong to the superclass.
                    super.internalElementAdded(collection, featureId, addedObject);
                    break;
            }
        }
    }
    
    public void internalElementRemoved(MDFListImpl collection, int featureId, Object removedObject, int oldObjectPosition) {
        // Mirror of internalElementAdded for removals; the same two flags gate all work.
        boolean needEvent__ = needEvent();
        boolean needChangeLog__ = mdfNeedChangeLog();
        if (needEvent__ || needChangeLog__) {
            switch (featureId) {
                case 489502857:
                    if (needChangeLog__) {
                        // The change log records the removal together with the old position so it
                        // can be placed in the ordered list.
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldObjectPosition, true);
                    }
                    if (needEvent__) {
                        fireItemRemove(CONTAINED_IPDU_GROUPS_RELATION_INFO, removedObject);
                    }
                    break;
                case 805722899:
                    if (needChangeLog__) {
                        // The back-reference removal is logged with the element's old position
                        // passed through unchanged, unlike elementRemoved, which passes -1 for
                        // this relation.
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldObjectPosition, true);
                    }
                    if (needEvent__) {
                        fireItemRemove(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1336007687:
                    if (needChangeLog__) {
                        // iPdu removals are logged against the signal-PDU reference's owner
                        // relation info.
                        mdfChangeLogRelationRemove(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldObjectPosition, true);
                    }
                    if (needEvent__) {
                        fireItemRemove(I_PDU_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    // Unknown IDs are delegated, but only when an event or change log is needed.
                    super.internalElementRemoved(collection, featureId, removedObject, oldObjectPosition);
                    break;
            }
        }
    }
    
    public void canBeElementAdded(MDFListImpl collection, int featureId, Object addedObject, int position, boolean hasBounds) {
        // Validates a pending add before the list changes. Each of the three relations applies the
        // same checks in the same order, and other IDs go to the superclass.
        switch (featureId) {
            case 489502857:
                {
                    // A null element is refused with NullPointerException before any other check.
                    if (addedObject == null) {
                        throw new NullPointerException();
                    }
                    // Proxies are accepted unchecked; their target is not loaded, so ownership,
                    // duplicates and type cannot be tested here.
                    if (addedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMDFObject = (addedObject instanceof MDFObjectImpl);
                    // The cast to MDFBaseObject comes before the type check, so a value that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage simpleOP = (((MDFBaseObject) (addedObject)).mdfGetOutermostPackage());
                    outermostPackageEquals(simpleOP, addedObject);
                    // The duplicate test runs before the type test, so re-adding an element
                    // already in the list raises DuplicateException even if its type would also
                    // fail.
                    if (collection.contains(addedObject)) {
                        throw new DuplicateException(addedObject, this);
                    }
                    // Only MIIPduGroupARRef elements may enter containedIPduGroups.
                    if (!(addedObject instanceof MIIPduGroupARRef)) {
                        throw new TypeMismatchException(addedObject, MIIPduGroupARRef.class, this);
                    }
                    break;
                }
            case 805722899:
                {
                    // The back-reference relation uses the same null, proxy, package, duplicate
                    // and type sequence as containedIPduGroups.
                    if (addedObject == null) {
                        throw new NullPointerException();
                    }
                    if (addedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMDFObject = (addedObject instanceof MDFObjectImpl);
                    MDFOutermostPackage simpleOP = (((MDFBaseObject) (addedObject)).mdfGetOutermostPackage());
                    outermostPackageEquals(simpleOP, addedObject);
                    if (collection.contains(addedObject)) {
                        throw new DuplicateException(addedObject, this);
                    }
                    // Back-references must also be MIIPduGroupARRef elements.
                    if (!(addedObject instanceof MIIPduGroupARRef)) {
                        throw new TypeMismatchException(addedObject, MIIPduGroupARRef.class, this);
                    }
                    break;
                }
            case 1336007687:
                {
                    // The iPdu relation follows the same check sequence.
                    if (addedObject == null) {
                        throw new NullPointerException();
                    }
                    if (addedObject instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMDFObject = (addedObject instanceof MDFObjectImpl);
                    MDFOutermostPackage simpleOP = (((MDFBaseObject) (addedObject)).mdfGetOutermostPackage());
                    outermostPackageEquals(simpleOP, addedObject);
                    if (collection.contains(addedObject)) {
                        throw new DuplicateException(addedObject, this);
                    }
                    // iPdu accepts only MISignalIPduARRef elements, unlike the other two
                    // relations.
                    if (!(addedObject instanceof MISignalIPduARRef)) {
                        throw new TypeMismatchException(addedObject, MISignalIPduARRef.class, this);
                    }
                    break;
                }
            default:
                // The position and bounds arguments are only forwarded for IDs this class does not
                // own.
                super.canBeElementAdded(collection, featureId, addedObject, position, hasBounds);
                break;
        }
    }
    
    public void canBeElementRemoved(MDFListImpl collection, int featureId, Object removedObject, int position) {
        // For the three relations of this class no removal is refused; only IDs owned by the
        // superclass can be vetoed there.
        switch (featureId) {
            case 489502857:
                {
                    boolean isMDFObject = (removedObject instanceof MDFObjectImpl);
                    break;
                }
            case 805722899:
                {
                    boolean isMDFObject = (removedObject instanceof MDFObjectImpl);
                    break;
                }
            case 1336007687:
                {
                    boolean isMDFObject = (removedObject instanceof MDFObjectImpl);
                    break;
                }
            default:
                super.canBeElementRemoved(collection, featureId, removedObject, position);
                break;
        }
    }
    
    public void elementAdded(MDFListImpl collection, int featureId, int position, Object addedObject) {
        // Runs after an element has been inserted at position. It wires the opposite end and
        // ownership, then records undo, change log and event, then updates scope flags.
        switch (featureId) {
            case 489502857:
                // A proxy gets undo and change-log entries and a scope-flag update, but no
                // back-link, no owner and no event; the break ends the case early.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContainedIPduGroups489502857(), _addAtMethod, _removeAtMethod, addedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }
                ((MIPduGroupARRefImplHelper) (addedObject)).internalRefByIPduGroupContainedIPduGroupsOwner266243821(this);
                ((MDFObjectImpl) (addedObject)).mdfSetElementOwner(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
                // The undo entry pairs the add-at and remove-at methods so undo removes the
                // element from the same index.
                if (needUndo()) {
                    logItemAddAt(getContainedIPduGroups489502857(), _addAtMethod, _removeAtMethod, ((MDFObject) (addedObject)), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                // Composite adds fire a positional event, since the list is ordered.
                if (needEvent()) {
                    fireItemAddAt(CONTAINED_IPDU_GROUPS_RELATION_INFO, addedObject, position);
                }
                // The third argument is true for both owned relations and false for the
                // back-reference relation below; the other three flags are false in every case
                // here.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            case 805722899:
                // Proxy back-references are logged only; no call back into the reference is made.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPduGroupARRefRefTargetsOwner805722899(), _addAtMethod, _removeAtMethod, addedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    break;
                }
                ((MIPduGroupARRefImplHelper) (addedObject)).internalRefByRefTargets1550536137(this);
                if (needUndo()) {
                    logItemAddAt(getIPduGroupARRefRefTargetsOwner805722899(), _addAtMethod, _removeAtMethod, ((MDFObject) (addedObject)), position);
                }
                // The back-reference change log uses RelationAdd without a position, and the event
                // below is fireItemAdd without one, treating this relation as unordered.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                if (needEvent()) {
                    fireItemAdd(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
            case 1336007687:
                // Proxy handling for iPdu matches containedIPduGroups: logging and scope flags
                // only.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPdu1336007687(), _addAtMethod, _removeAtMethod, addedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }
                ((MSignalIPduARRefImplHelper) (addedObject)).internalRefByIPduGroupIPduOwner792326995(this);
                ((MDFObjectImpl) (addedObject)).mdfSetElementOwner(this, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getIPdu1336007687(), _addAtMethod, _removeAtMethod, ((MDFObject) (addedObject)), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                if (needEvent()) {
                    // Positional event for the ordered iPdu list.
                    fireItemAddAt(I_PDU_RELATION_INFO, addedObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            default:
                // Feature IDs of the superclass are handled there.
                super.elementAdded(collection, featureId, position, addedObject);
                break;
        }
    }
    
    public void elementRemoved(MDFListImpl collection, int featureId, int position, Object removedObject) {
        // Mirror of elementAdded: for real elements it undoes the links first and then logs, while
        // proxies are only logged and marked as touched.
        switch (featureId) {
            case 489502857:
                // For a real element the owner back-link is removed, and the composite owner is
                // cleared only when refImmediateComposite reports one is still set.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduGroupARRefImplHelper) (removedObject)).internalUnrefByIPduGroupContainedIPduGroupsOwner266243821(this);
                    if (((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
                    }
                    // Undo of a removal re-inserts at the old position, hence remove-at paired
                    // with add-at.
                    if (needUndo()) {
                        logItemRemoveAt(getContainedIPduGroups489502857(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTAINED_IPDU_GROUPS_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy removal is logged the same way but fires no event; logProxyTouched
                    // records the proxy against the relation instead.
                    if (needUndo()) {
                        logItemRemoveAt(getContainedIPduGroups489502857(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTAINED_IPDU_GROUPS_RELATION_INFO, ((AbstractMDFObjectProxy) (removedObject)));
                }
                // Scope flags are updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 805722899:
                // Back-reference removal: the reference is told it no longer targets this group;
                // no owner is cleared, since this group never owned it.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduGroupARRefImplHelper) (removedObject)).internalUnrefByRefTargets1550536137(this);
                    if (needUndo()) {
                        logItemRemoveAt(getIPduGroupARRefRefTargetsOwner805722899(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets -1 instead of a position for this unordered
                        // relation, while the undo entry still keeps the index.
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // Proxy back-references are logged and marked as touched, with no event.
                    if (needUndo()) {
                        logItemRemoveAt(getIPduGroupARRefRefTargetsOwner805722899(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) (removedObject)));
                }
                // Scope-flag update with the composite flag false, matching the add path.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1336007687:
                // iPdu removal mirrors containedIPduGroups: unlink, clear owner only if set, then
                // log.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSignalIPduARRefImplHelper) (removedObject)).internalUnrefByIPduGroupIPduOwner792326995(this);
                    if (((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getIPdu1336007687(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(I_PDU_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // Proxy iPdu entries are logged and marked as touched.
                    if (needUndo()) {
                        logItemRemoveAt(getIPdu1336007687(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(I_PDU_RELATION_INFO, ((AbstractMDFObjectProxy) (removedObject)));
                }
                // Composite flag true, matching the iPdu add path.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Superclass IDs are delegated.
                super.elementRemoved(collection, featureId, position, removedObject);
                break;
        }
    }
    
    public void elementSetAt(MDFListImpl collection, int featureId, int position, Object removedObject, Object addedObject) {
        // Handles replacing the element at position. Only the two owned relations are handled
        // here; the back-reference ID falls to the superclass.
        switch (featureId) {
            case 489502857:
                // Order: the new element is linked and owned before the old one is unlinked and
                // released. Each step is skipped for whichever side is a proxy.
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper) (addedObject)).internalRefByIPduGroupContainedIPduGroupsOwner266243821(this);
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) (addedObject)).mdfSetElementOwner(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper) (removedObject)).internalUnrefByIPduGroupContainedIPduGroupsOwner266243821(this);
                // The old element's owner is cleared only if it still has one, so an element
                // already moved elsewhere keeps its new owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // A single set-at undo entry carries both old and new values.
                    logItemSetAt(getContainedIPduGroups489502857(), _setAtMethod, removedObject, addedObject, position);
                    // When a proxy is replaced, the replacement is also recorded under the literal
                    // feature name with its position.
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("containedIPduGroups", ((AbstractMDFObjectProxy) (removedObject)), position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both old and new values are converted with
                    // getMDFObjectOrCreateProxyMDFObject, so proxies are logged as objects too.
                    mdfChangeLogRelationSetAt(MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONTAINED_IPDU_GROUPS_RELATION_INFO, removedObject, addedObject, position);
                }
                break;
            case 1336007687:
                // Same order for iPdu: link and own the new element, then unlink and release the
                // old.
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MSignalIPduARRefImplHelper) (addedObject)).internalRefByIPduGroupIPduOwner792326995(this);
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) (addedObject)).mdfSetElementOwner(this, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MSignalIPduARRefImplHelper) (removedObject)).internalUnrefByIPduGroupIPduOwner792326995(this);
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) (removedObject)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo entry for the iPdu replacement.
                    logItemSetAt(getIPdu1336007687(), _setAtMethod, removedObject, addedObject, position);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy is recorded under the name "iPdu".
                        logProxyReplaced("iPdu", ((AbstractMDFObjectProxy) (removedObject)), position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(I_PDU_RELATION_INFO, removedObject, addedObject, position);
                }
                break;
            default:
                // The back-reference relation and superclass IDs are handled by the superclass.
                super.elementSetAt(collection, featureId, position, removedObject, addedObject);
                break;
        }
    }
    
    public final String getCommunicationMode() {
        // Checks that the element exists first. The result is null both when the mode is unset and
        // when read access is denied, so callers cannot tell these apart.
        checkExists();
        if (hasReadAccess("communicationMode")) {
            return _communicationMode776467849;
        } else {
            return null;
        }
    }
    
    public final void setCommunicationMode(String newValue0) {
        // The new value is normalized by handleEmptyString before the comparison, so equality is
        // judged on the normalized value.
        String newValue = handleEmptyString(newValue0);
        if (!equalsSafely(_communicationMode776467849, newValue)) {
            // Without write access the change is dropped silently; no exception reaches the
            // caller.
            if (!hasWriteAccess("communicationMode")) {
                return ;
            }
            String oldValue = _communicationMode776467849;
            // The change happens only if operationStarted4Attribute agrees; operationFinished then
            // runs in finally even when logging or an event listener throws.
            if (operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners see the
                    // new value.
                    _communicationMode776467849 = newValue;
                    if (needUndo()) {
                        logPropertySet(_communicationMode776467849_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(COMMUNICATION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(COMMUNICATION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final MICommunicationDirectionType getCommunicationDirection() {
        // Same existence check and access rule as getCommunicationMode; null can mean unset or
        // unreadable.
        checkExists();
        if (hasReadAccess("communicationDirection")) {
            return internalGetFlagValueForCommunicationDirection();
        } else {
            return null;
        }
    }
    
    /**
     * The direction is stored in bits 2-3 of the flag block: 0 means unset, otherwise ordinal + 1.
     */
    protected MICommunicationDirectionType internalGetFlagValueForCommunicationDirection() {
        // Worked example: with bits 2-3 set to 10 (flag block 8), (8 >>> 2) & 3 gives 2, and index
        // 1 of the cached values is returned.
        int ord__ = ((_flagBlock0 >>> 2) & 3);
        MICommunicationDirectionType retVal__;
        if (ord__ == 0) {
            retVal__ = null;
        } else {
            retVal__ = CommunicationDirectionType_values[(ord__ - 1)];
        }
        return retVal__;
    }
    
    public void setCommunicationDirection(MICommunicationDirectionType newValue) {
        // The old value is decoded from the bits directly rather than through the getter, so a
        // caller without read access still gets a correct old value for the comparison and the
        // logs.
        int ord__ = ((_flagBlock0 >>> 2) & 3);
        MICommunicationDirectionType oldV__;
        if (ord__ == 0) {
            oldV__ = null;
        } else {
            oldV__ = CommunicationDirectionType_values[(ord__ - 1)];
        }
        // Enum constants are compared by identity; passing the current value again changes nothing
        // and logs nothing.
        if (oldV__ != newValue) {
            // Without write access the change is dropped silently.
            if (!hasWriteAccess("communicationDirection")) {
                return ;
            }
            MICommunicationDirectionType oldValue = oldV__;
            if (operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 12 clears bits 2-3, and code 0 leaves them clear, which marks the
                        // direction as unset.
                        _flagBlock0 = (_flagBlock0 & (~ 12)) | 0 << 2;
                    } else {
                        // Addition binds tighter than the shift, so this stores (ordinal + 1) <<
                        // 2. Ordinal 1 stores 2 << 2 = 8; only ordinals 0 to 2 fit in the two
                        // bits.
                        _flagBlock0 = (_flagBlock0 & (~ 12)) | newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo()) {
                        // Undo replays setCommunicationDirection with the old value through the
                        // cached Method handle.
                        logPropertySet(MIPduGroupImpl._communicationDirection406664359_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * @param fName feature name
     * @param value the value to set
     * @exception IllegalArgumentException.
     */
    public void mdfSetValue(String fName, Object value) {
        // Switches on fName.hashCode() and then confirms with equals, so a name whose hash hits a
        // case but whose text differs breaks out and ends in the IllegalArgumentException.
        // Inherited features are dispatched here too.
        switch (fName.hashCode()) {
            case 21374873:
                if (fName.equals("adminData")) {
                    // Single-valued object features accept either a proxy, routed to the numbered
                    // setter, or a typed value, routed to the plain setter; any other type fails
                    // the cast with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setAdminData(((MIAdminData) (value)));
                    return ;
                }
                break;
            case 111641559:
                if (fName.equals("uuid2")) {
                    setUuid2(((String) (value)));
                    return ;
                }
                break;
            case 2616251:
                if (fName.equals("UUID")) {
                    setUUID(((String) (value)));
                    return ;
                }
                break;
            case 346988935:
                if (fName.equals("iPduGroupARRef_refTargets_Owner")) {
                    // Collection-valued features are replaced wholesale with collectionSetting, so
                    // each element goes through the list callbacks above.
                    collectionSetting(getIPduGroupARRefRefTargetsOwner805722899(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 3208152:
                if (fName.equals("iPdu")) {
                    collectionSetting(getIPdu1336007687(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 3079825:
                if (fName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) (value)));
                    return ;
                }
                break;
            case 3373707:
                if (fName.equals("name")) {
                    setName(((String) (value)));
                    return ;
                }
                break;
            case 50511102:
                if (fName.equals("category")) {
                    setCategory(((String) (value)));
                    return ;
                }
                break;
            case 55126294:
                if (fName.equals("timestamp")) {
                    setTimestamp(((String) (value)));
                    return ;
                }
                break;
            case 83636239:
                if (fName.equals("XMIID")) {
                    setXMIID(((String) (value)));
                    return ;
                }
                break;
            case -2074601689:
                if (fName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setLongName(((MIMultilanguageLongName) (value)));
                    return ;
                }
                break;
            case 1093921951:
                if (fName.equals("containedIPduGroups")) {
                    collectionSetting(getContainedIPduGroups489502857(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 1536908355:
                if (fName.equals("checksum")) {
                    setChecksum(((String) (value)));
                    return ;
                }
                break;
            case -29908327:
                if (fName.equals("communicationMode")) {
                    setCommunicationMode(((String) (value)));
                    return ;
                }
                break;
            case 1203169642:
                if (fName.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 115656777:
                if (fName.equals("communicationDirection")) {
                    // The cast accepts null, which setCommunicationDirection stores as the unset
                    // code 0.
                    setCommunicationDirection(((MICommunicationDirectionType) (value)));
                    return ;
                }
                break;
            case 1684079767:
                if (fName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 85923645:
                if (fName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setVariationPoint(((MIVariationPoint) (value)));
                    return ;
                }
                break;
            case -1555043537:
                if (fName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 179080728:
                if (fName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    return ;
                }
                break;
            case -136644330:
                if (fName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 579802052:
                if (fName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) (value)));
                    return ;
                }
                break;
            case -1966651764:
                if (fName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return ;
                }
                break;
            case -995424086:
                if (fName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setParent(((MIARPackage) (value)));
                    return ;
                }
                break;
            case 1539594266:
                if (fName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) (value)));
                        return ;
                    }
                    setIntroduction(((MIDocumentationBlock) (value)));
                    return ;
                }
                break;
        }
        // Reached for unknown names and for names whose hash matched a case but whose text did
        // not.
        throw new java.lang.IllegalArgumentException(fName);
    }
    
    /**
     * @param fName feature name
     * @param value the value to set
     * @exception IllegalArgumentException.
     */
    public void mdfSetValueObject(String fName, Object value) {
        // Dispatches the same names to the same setters as mdfSetValue. The object features are
        // written as if/else with a single return, but the effect per name is the same.
        switch (fName.hashCode()) {
            case 21374873:
                if (fName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setAdminData(((MIAdminData) (value)));
                    }
                    return ;
                }
                break;
            case 111641559:
                if (fName.equals("uuid2")) {
                    setUuid2(((String) (value)));
                    return ;
                }
                break;
            case 2616251:
                if (fName.equals("UUID")) {
                    setUUID(((String) (value)));
                    return ;
                }
                break;
            case 346988935:
                if (fName.equals("iPduGroupARRef_refTargets_Owner")) {
                    collectionSetting(getIPduGroupARRefRefTargetsOwner805722899(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 3208152:
                if (fName.equals("iPdu")) {
                    collectionSetting(getIPdu1336007687(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 3079825:
                if (fName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) (value)));
                    }
                    return ;
                }
                break;
            case 3373707:
                if (fName.equals("name")) {
                    setName(((String) (value)));
                    return ;
                }
                break;
            case 50511102:
                if (fName.equals("category")) {
                    setCategory(((String) (value)));
                    return ;
                }
                break;
            case 55126294:
                if (fName.equals("timestamp")) {
                    setTimestamp(((String) (value)));
                    return ;
                }
                break;
            case 83636239:
                if (fName.equals("XMIID")) {
                    setXMIID(((String) (value)));
                    return ;
                }
                break;
            case -2074601689:
                if (fName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setLongName(((MIMultilanguageLongName) (value)));
                    }
                    return ;
                }
                break;
            case 1093921951:
                if (fName.equals("containedIPduGroups")) {
                    collectionSetting(getContainedIPduGroups489502857(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 1536908355:
                if (fName.equals("checksum")) {
                    setChecksum(((String) (value)));
                    return ;
                }
                break;
            case -29908327:
                if (fName.equals("communicationMode")) {
                    setCommunicationMode(((String) (value)));
                    return ;
                }
                break;
            case 1203169642:
                if (fName.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 115656777:
                if (fName.equals("communicationDirection")) {
                    setCommunicationDirection(((MICommunicationDirectionType) (value)));
                    return ;
                }
                break;
            case 1684079767:
                if (fName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 85923645:
                if (fName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setVariationPoint(((MIVariationPoint) (value)));
                    }
                    return ;
                }
                break;
            case -1555043537:
                if (fName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 179080728:
                if (fName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    return ;
                }
                break;
            case -136644330:
                if (fName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return ;
                }
                break;
            case 579802052:
                if (fName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) (value)));
                    return ;
                }
                break;
            case -1966651764:
                if (fName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return ;
                }
                break;
            case -995424086:
                if (fName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setParent(((MIARPackage) (value)));
                    }
                    return ;
                }
                break;
            case 1539594266:
                if (fName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) (value)));
                    } else {
                        setIntroduction(((MIDocumentationBlock) (value)));
                    }
                    return ;
                }
                break;
        }
        // Unknown feature names end here, as in mdfSetValue.
        throw new java.lang.IllegalArgumentException(fName);
    }
    
    public void mdfSetValueByID(int roleID, Object value) {
        // Attaches a raw relation value (a list or an unresolved proxy) by feature ID without
        // calling the list callbacks or checking element types.
        switch (roleID) {
            case 805722899:
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
                // so an attached list is never silently replaced; detachModelReferences nulls the
                // field so a new one can be attached.
                if (_iPduGroupARRef_refTargets_Owner805722899 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        new StringBuilder()
                            .append("prevented duplicate attachment of relation-collection for association-end ").append("iPduGroupARRef_refTargets_Owner805722899").toString());
                }
                _iPduGroupARRef_refTargets_Owner805722899 = value;
                break;
            case 1336007687:
                if (_iPdu1336007687 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        new StringBuilder()
                            .append("prevented duplicate attachment of relation-collection for association-end ").append("iPdu1336007687").toString());
                }
                _iPdu1336007687 = value;
                break;
            case 489502857:
                if (_containedIPduGroups489502857 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        new StringBuilder()
                            .append("prevented duplicate attachment of relation-collection for association-end ").append("containedIPduGroups489502857").toString());
                }
                _containedIPduGroups489502857 = value;
                break;
            default:
                // IDs this class does not own are attached by the superclass.
                super.mdfSetValueByID(roleID, value);
                break;
        }
    }
    
    protected Object resolveRamcProxy(int roleID) {
        // Resolves one relation by ID through the matching resolved* method; for an unattached
        // relation this returns null.
        switch (roleID) {
            case 805722899:
                return resolvedIPduGroupARRefRefTargetsOwner805722899();
            case 1336007687:
                return resolvedIPdu1336007687();
            case 489502857:
                return resolvedContainedIPduGroups489502857();
            default:
                return super.resolveRamcProxy(roleID);
        }
    }
    
    /**
     * @param attrName the attribute name
     * @return the unit of the attribute
     */
    public String mdfGetUnit(String attrName) {
        // No attribute of this class has a unit, so the answer comes from the superclass.
        return super.mdfGetUnit(attrName);
    }
    
    /**
     * @param attrName the attribute name
     * @return whether this attribute has a unit
     */
    public boolean mdfHasUnit(String attrName) {
        // Likewise delegated; nothing declared here carries a unit.
        return super.mdfHasUnit(attrName);
    }
    
    /**
     * @param fName feature name
     * @return the value of a feature
     * @exception IllegalArgumentException.
     */
    public Object mdfGetValue(String fName) {
        // Hash-then-equals dispatch over the same names as mdfSetValue. Collections return the
        // numbered getter's list, which is the temporary wrapper when nothing is attached.
        switch (fName.hashCode()) {
            case 21374873:
                if (fName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 111641559:
                if (fName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 2616251:
                if (fName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 346988935:
                if (fName.equals("iPduGroupARRef_refTargets_Owner")) {
                    return getIPduGroupARRefRefTargetsOwner805722899();
                }
                break;
            case 3208152:
                if (fName.equals("iPdu")) {
                    return getIPdu1336007687();
                }
                break;
            case 3079825:
                if (fName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (fName.equals("name")) {
                    return getName();
                }
                break;
            case 50511102:
                if (fName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (fName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (fName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -2074601689:
                if (fName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 1093921951:
                if (fName.equals("containedIPduGroups")) {
                    return getContainedIPduGroups489502857();
                }
                break;
            case 1536908355:
                if (fName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -29908327:
                if (fName.equals("communicationMode")) {
                    // Goes through the access-checked getter, so an unreadable mode is reported as
                    // null.
                    return getCommunicationMode();
                }
                break;
            case 1203169642:
                if (fName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner165663908();
                }
                break;
            case 115656777:
                if (fName.equals("communicationDirection")) {
                    return getCommunicationDirection();
                }
                break;
            case 1684079767:
                if (fName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 85923645:
                if (fName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1555043537:
                if (fName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 179080728:
                if (fName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (fName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 579802052:
                if (fName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1966651764:
                if (fName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (fName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 1539594266:
                if (fName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
        }
        // An unknown name is an IllegalArgumentException, not a null result.
        throw new java.lang.IllegalArgumentException(fName);
    }
    
    public Object mdfGetValueObject(String fName) {
        // Same name-to-getter mapping as mdfGetValue.
        switch (fName.hashCode()) {
            case 21374873:
                if (fName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 111641559:
                if (fName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 2616251:
                if (fName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 346988935:
                if (fName.equals("iPduGroupARRef_refTargets_Owner")) {
                    return getIPduGroupARRefRefTargetsOwner805722899();
                }
                break;
            case 3208152:
                if (fName.equals("iPdu")) {
                    return getIPdu1336007687();
                }
                break;
            case 3079825:
                if (fName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (fName.equals("name")) {
                    return getName();
                }
                break;
            case 50511102:
                if (fName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (fName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (fName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -2074601689:
                if (fName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 1093921951:
                if (fName.equals("containedIPduGroups")) {
                    return getContainedIPduGroups489502857();
                }
                break;
            case 1536908355:
                if (fName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -29908327:
                if (fName.equals("communicationMode")) {
                    return getCommunicationMode();
                }
                break;
            case 1203169642:
                if (fName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner165663908();
                }
                break;
            case 115656777:
                if (fName.equals("communicationDirection")) {
                    return getCommunicationDirection();
                }
                break;
            case 1684079767:
                if (fName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 85923645:
                if (fName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1555043537:
                if (fName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 179080728:
                if (fName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (fName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 579802052:
                if (fName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1966651764:
                if (fName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (fName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 1539594266:
                if (fName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
        }
        // Unknown names are rejected as in mdfGetValue.
        throw new java.lang.IllegalArgumentException(fName);
    }
    
    public void mdfGetReferences(Map theMap) {
        // A removed element contributes no references at all, not even those of the superclass.
        if (mdfIsRemoved()) {
            return ;
        }
        // Keys are the fully qualified feature names; the values are the live relation lists.
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups", getContainedIPduGroups489502857());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", getIPdu1336007687());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner", getIPduGroupARRefRefTargetsOwner805722899());
        super.mdfGetReferences(theMap);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        // Same early exit for removed elements.
        if (mdfIsRemoved()) {
            return ;
        }
        // Same keys as mdfGetReferences, but the values are the lists' internalGetList views.
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups", getContainedIPduGroups489502857().internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", getIPdu1336007687().internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner", getIPduGroupARRefRefTargetsOwner805722899().internalGetList());
        super.mdfGetReferencesInternal(theMap);
    }
    
    public void mdfRemoveValue(String fName, Object oldValue) {
        // Removes one element through the list's remove, so the removal callbacks run; the cast
        // throws ClassCastException for a value of the wrong type.
        if ("containedIPduGroups".equals(fName)) {
            this.getContainedIPduGroups489502857().remove(((MIIPduGroupARRef) (oldValue)));
            return ;
        }
        // iPdu removals cast to MISignalIPduARRef.
        if ("iPdu".equals(fName)) {
            this.getIPdu1336007687().remove(((MISignalIPduARRef) (oldValue)));
            return ;
        }
        // Back-reference removal also goes through the list.
        if ("iPduGroupARRef_refTargets_Owner".equals(fName)) {
            this.getIPduGroupARRefRefTargetsOwner805722899().remove(((MIIPduGroupARRef) (oldValue)));
            return ;
        }
        // Names not matched above are handed to the superclass.
        super.mdfRemoveValue(fName, oldValue);
    }
    
    public void mdfInternalSetValue(String fName, Object value) {
        // This class declares no features for internal setting; every name goes to the superclass.
        switch (fName.hashCode()) {
            default:
                super.mdfInternalSetValue(fName, value);
                break;
        }
    }
    
    public Object mdfInternalGetValue(String fName) {
        // Unlike mdfGetValue, this returns the resolved field values, so an unattached relation
        // yields null instead of a wrapper list.
        switch (fName.hashCode()) {
            case 3208152:
                if (fName.equals("iPdu")) {
                    return resolvedIPdu1336007687();
                }
                break;
            case 1093921951:
                if (fName.equals("containedIPduGroups")) {
                    return resolvedContainedIPduGroups489502857();
                }
                break;
            case 346988935:
                if (fName.equals("iPduGroupARRef_refTargets_Owner")) {
                    return resolvedIPduGroupARRefRefTargetsOwner805722899();
                }
                break;
        }
        // Other names, including communicationMode and communicationDirection, are looked up by
        // the superclass.
        return super.mdfInternalGetValue(fName);
    }
    
    public void cleanup() {
        // The direction is tested through the raw bits so no read-access check can hide a set
        // value; it is then reset through the setter, so undo, change log and events apply.
        if (this.internalGetFlagValueForCommunicationDirection() != null) {
            this.setCommunicationDirection(null);
        }
        // The mode is likewise reset through the setter only when the raw field is non-null.
        if (_communicationMode776467849!= null) {
            this.setCommunicationMode(null);
        }
        // The three lists are emptied with internalClear(false) before the superclass cleans up
        // its own state.
        this.getContainedIPduGroups489502857().internalClear(false);
        this.getIPdu1336007687().internalClear(false);
        this.getIPduGroupARRefRefTargetsOwner805722899().internalClear(false);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        // This class holds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature) {
        // Matches the feature by its qualified name segments; the first match wins, and unmatched
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "communicationDirection" })) {
            return getCommunicationDirection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "communicationMode" })) {
            return getCommunicationMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "containedIPduGroups" })) {
            // Relations are returned through the typed public getters, with the same list objects
            // as the numbered ones.
            return getContainedIPduGroups();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "iPdu" })) {
            return getIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "iPduGroupARRef_refTargets_Owner" })) {
            return getIPduGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name matching as refGetValue; scalar values are cast and set, collections
        // are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "communicationDirection" })) {
            setCommunicationDirection(((MICommunicationDirectionType)value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "communicationMode" })) {
            setCommunicationMode(((String)value));
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "containedIPduGroups" })) {
            collectionSetting(getContainedIPduGroups489502857(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "iPdu" })) {
            collectionSetting(getIPdu1336007687(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "corecommunication", "IPduGroup", "iPduGroupARRef_refTargets_Owner" })) {
            collectionSetting(getIPduGroupARRefRefTargetsOwner805722899(), (java.util.Collection)value);
        } else {
            // Any other feature is set by the superclass.
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass<? extends MIIPduGroup> mdfGetClass() {
        // The meta-class proxy is fetched from the repository once and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPduGroupClass.class);
        }
        return ((MDFClass<? extends MIIPduGroup>) (_metaClass));
    }
    
    public List internalGetOppositeCollection(int id, Object obj) {
        // No opposite collections are declared here; the superclass answers.
        return super.internalGetOppositeCollection(id, obj);
    }
    
    public ICloneResult<? extends MIIPduGroup> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone through mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        MIIPduGroup clone = (MIIPduGroup) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    /**
     * Creates a clone of <code>this</code> and returns it. 
     * This is an internal clone method and must not be called directly.
     * @param cloneEnvironment basic information about destination of the clone.
     * @return the clone as <code>MIIPduGroup</code>.
     */
    public MIIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean reuseAllowed = true;
        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reusable element either throws UnsupportedOperationException naming its UUID or,
        // under the repository's ignore-disabled-reuse mode, continues with reuseAllowed set to
        // false.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reuseAllowed = false;
                } else {
                    throw new java.lang.UnsupportedOperationException(
                        new StringBuilder()
                            .append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }
            }
            // Reached both for reusable elements and in the ignore-disabled-reuse case.
            logArtifactReused();
        }
        // isReuse is asked again without the foreign-destination test: a reused element keeps its
        // version ID as the clone's UUID, and any other gets a fresh one.
        String newVersionID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MIPduGroupImpl clone = new MIPduGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMIID is produced only if the source has one. It is kept only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newVersionID);
        // Both directions of the original/clone mapping are recorded before attributes are copied;
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package, so
            // the copy can set attributes regardless of the clone's access rules.
            MDFAutoCloseable authorityManagementOff = ((MDFOutermostPackageImpl) (clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled();
            Throwable failure = null;
            try {
                cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable thrown) {
                failure = thrown;
                // The failure is kept so an exception from close is added as suppressed to the
                // original error instead of replacing it.
                throw thrown;
            } finally {
                if (authorityManagementOff!= null) {
                    if (failure!= null) try {
                        authorityManagementOff.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    } else {
                        authorityManagementOff.close();
                    }
                }
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(clone);
        }
        if (!reuseAllowed) {
            // A clone made while reuse was disallowed is registered with the repository as
            // requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    
    /**
     * Clone all owned attributes to <code>target</code>.
     * @param target the target object
     * @param cloneEnvironment basic information about destination of the clone.
     */
    protected void cloneAttributes(MIPduGroupImpl target, CloneEnvironment cloneEnvironment) {
        // Copying runs with change documentation disabled on the target's package, restored in
        // finally with the same suppressed-exception handling as internalClone.
        MDFAutoCloseable changeDocumentationOff = ((MDFOutermostPackageImpl) (target.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
        Throwable failure = null;
        try {
            // Each attribute is copied when the element is reused or the environment approves it
            // for the reference object's time slice. The value comes from the access-checked
            // getter, so an unreadable value is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_DIRECTION_ATTRIBUTE_INFO)) {
                target.setCommunicationDirection(this.getCommunicationDirection());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_MODE_ATTRIBUTE_INFO)) {
                target.setCommunicationMode(this.getCommunicationMode());
            }
            // Inherited attributes are copied after this class's own.
            super.cloneAttributes(target, cloneEnvironment);
        } catch (Throwable thrown) {
            failure = thrown;
            throw thrown;
        } finally {
            if (changeDocumentationOff!= null) {
                if (failure!= null) try {
                    changeDocumentationOff.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                } else {
                    changeDocumentationOff.close();
                }
            }
        }
    }
    
    /**
     * Clones the owned sub-elements.
     * @param cloneEnvironment: base information about destination of clone
     * @param clone the clone of this object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned before this class's owned lists.
        super.cloneChildren(cloneEnvironment, clone);
        MIPduGroupImpl cloneCasted = ((MIPduGroupImpl) (clone));
        // Only relations with an attached value are cloned; the list is resolved first. The
        // back-reference relation is not a child and is handled in internalCloneRelations.
        if (_containedIPduGroups489502857 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContainedIPduGroups489502857(), cloneCasted, cloneCasted.getContainedIPduGroups489502857());
        }
        if (_iPdu1336007687 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPdu1336007687(), cloneCasted, cloneCasted.getIPdu1336007687());
        }
    }
    
    /**
     * Adds the associations of this object to its clone.
     * @param cloneEnvironment: base information about destination of clone
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after all composites are cloned; the clone is found through the mapping that
        // internalClone recorded.
        super.internalCloneRelations(cloneEnvironment);
        MIPduGroupImpl clone = ((MIPduGroupImpl) (cloneEnvironment._originalToClone.get(this)));
        if (_iPduGroupARRef_refTargets_Owner805722899 != null) {
            {
                // Iterates the raw internalGetList of the back-reference list, resolved first
                // since the field is non-null here.
                Iterator i = resolvedIPduGroupARRefRefTargetsOwner805722899().internalGetList().iterator();
iteration:{
                    while (true) {
                        if (!i.hasNext()) {
                            break iteration;
                        }
                        Object owner = i.next();
                        Object cloneOwner = cloneEnvironment._originalToClone.get(owner);
                        // The owning reference was not cloned in this operation, so an external
                        // relation is considered.
                        if (cloneOwner == null) {
                            // If cloneExternalRelation refuses, the open association end is
                            // recorded only when the environment collects them.
                            if (!cloneExternalRelation(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, owner, cloneEnvironment)) {
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "iPduGroupARRef_refTargets_Owner");
                                }
                            } else if (cloneEnvironment._onlyFillOpenAssociationSet) ;
                            else if (cloneEnvironment.ignoreExternalRelation("iPduGroupARRef_refTargets_Owner")) ;
                            else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                owner = ((MDFObjectImpl) (owner)).internalCloneCompositeTree(cloneEnvironment);
                                clone.getIPduGroupARRefRefTargetsOwner805722899().add(((MIIPduGroupARRef) (owner)));
                            } else {
                                // In the same destination package the original owner is added to
                                // the clone, skipping it if already present.
                                if (!clone.getIPduGroupARRefRefTargetsOwner805722899().contains(owner)) {
                                    clone.getIPduGroupARRefRefTargetsOwner805722899().add(((MIIPduGroupARRef) (owner)));
                                }
                            }
                        } else {
                            // The owner was cloned too, so the clone links to the owner's clone,
                            // again skipping duplicates.
                            if (!clone.getIPduGroupARRefRefTargetsOwner805722899().contains(cloneOwner)) {
                                clone.getIPduGroupARRefRefTargetsOwner805722899().add(((MIIPduGroupARRef) (cloneOwner)));
                            }
                        }
                    }
                }
            }
        }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Reference kinds are handled one by one: the owned lists are reported for
        // COMPOSITECHILDREN and the back-reference list for ASSOCIATIONS, and other kinds add
        // nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field is passed, so the reference may carry a proxy, or null when
                    // empty relations are requested.
                    if ((env.isIncludeEmptyRelations()) || (_containedIPduGroups489502857!= null)) {
                        relations.add(new MDFReferenceImpl(this, _containedIPduGroups489502857, CONTAINED_IPDU_GROUPS_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_iPdu1336007687!= null)) {
                        relations.add(new MDFReferenceImpl(this, _iPdu1336007687, I_PDU_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_iPduGroupARRef_refTargets_Owner805722899!= null)) {
                        relations.add(new MDFReferenceImpl(this, _iPduGroupARRef_refTargets_Owner805722899, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited references are collected after this class's own.
        super.internalCollectMDFReferences(relations, env);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        // Same kind-by-kind selection as internalCollectMDFReferences, building
        // MDFInternalReferenceImpl entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((env.isIncludeEmptyRelations()) || (_containedIPduGroups489502857!= null)) {
                        relations.add(new MDFInternalReferenceImpl(this, _containedIPduGroups489502857, CONTAINED_IPDU_GROUPS_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_iPdu1336007687!= null)) {
                        relations.add(new MDFInternalReferenceImpl(this, _iPdu1336007687, I_PDU_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_iPduGroupARRef_refTargets_Owner805722899!= null)) {
                        relations.add(new MDFInternalReferenceImpl(this, _iPduGroupARRef_refTargets_Owner805722899, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Superclass references follow.
        super.internalCollectInternalMDFReferences(relations, env);
    }
    
    /**
     * Returns whether a (non-)scalar attribute has children.
     * @param aName attribute constant
     * @return whether the (non-)scalar attribute has children
     */
    public boolean mdfHasChildren(String aName) {
        if ("containedIPduGroups".equals(aName)) {
            // An unresolved proxy counts as having children without being resolved; otherwise the
            // internal list must be non-empty.
            if ((_containedIPduGroups489502857 instanceof MDFRamcProxy)||!(getContainedIPduGroups489502857().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }
        if ("iPdu".equals(aName)) {
            // Same proxy-or-non-empty rule for iPdu.
            if ((_iPdu1336007687 instanceof MDFRamcProxy)||!(getIPdu1336007687().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }
        // Any other name, including the back-reference relation, is answered by the superclass.
        return super.mdfHasChildren(aName);
    }
    
    /**
     * Returns whether the object has children.
     * @return whether the object has children
     */
    public boolean mdfHasChildren() {
        // Either owned list having content, or a pending proxy, settles the answer as true without
        // consulting the superclass.
        if ((_containedIPduGroups489502857 instanceof MDFRamcProxy)||!(getContainedIPduGroups489502857().internalGetList().isEmpty())) {
            return true;
        }
        if ((_iPdu1336007687 instanceof MDFRamcProxy)||!(getIPdu1336007687().internalGetList().isEmpty())) {
            return true;
        } else {
            // The superclass is asked only when both owned lists are empty and not proxies.
            return super.mdfHasChildren();
        }
    }
    
    /**
     * Collects all scalar attribute information objects and their values.
     * @param theMap receives the attribute information objects and values, including those of the superclasses
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
        // Both values come from the access-checked getters, so an unreadable attribute is
        // collected as null.
        theMap.put(MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, getCommunicationDirection());
        theMap.put(MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, getCommunicationMode());
        super.mdfCollectAttributes(theMap);
    }
    
    /**
     * Only the mode is written here. The direction is not, since it lives in the inherited
     * _flagBlock0. readAttributes must read in exactly this order: mode first, then the
     * superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // COMMUNICATIONMODE
        writer.writeStringAttribute(handleEmptyString(this._communicationMode776467849));
        // The superclass writes after this class, matching readAttributes.
        super.writeAttributes(writer);
    }
    
    /**
     * The lists are written in a fixed order (containedIPduGroups, iPdu, back-references, then the
     * superclass), which readRelations must follow. Resolving here forces any pending proxy to
     * load before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // CONTAINEDIPDUGROUPS
        writer.writeMultiRelation(this.resolvedContainedIPduGroups489502857());
        // IPDU
        writer.writeMultiRelation(this.resolvedIPdu1336007687());
        // IPDUGROUPAREFREFTARGETSOWNER
        writer.writeMultiRelation(this.resolvedIPduGroupARRefRefTargetsOwner805722899());
        // Superclass relations are written last.
        super.writeRelations(writer);
    }
    
    /**
     * Reads the mode straight into the field, bypassing the setter, so no access check, undo entry
     * or event occurs.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // COMMUNICATIONMODE
        this._communicationMode776467849 = (reader.readStringAttribute());
        // The superclass reads after this class, in the same order as writeAttributes.
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the reader's results directly in the order writeRelations used. This bypasses
     * mdfSetValueByID's duplicate-attachment check and all list callbacks.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // CONTAINEDIPDUGROUPS
        this._containedIPduGroups489502857 = (reader.readMultiRelation(this, CONTAINED_IPDU_GROUPS_RELATION_INFO));
        // IPDU
        this._iPdu1336007687 = (reader.readMultiRelation(this, I_PDU_RELATION_INFO));
        // IPDUGROUPAREFREFTARGETSOWNER
        this._iPduGroupARRef_refTargets_Owner805722899 = (reader.readMultiRelation(this, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Superclass relations are read last.
        super.readRelations(reader);
    }
    
    /**
     * Calculates the memory requirements of this object in bytes.
     * The calculation method depends on the availability of the statistics parameter:
     * - If statistics is provided, the calculation will be done using the actual model data
     * - If statistics is null, it will be assumed, that there is no value present for this object.
     * @param statistics - statistics information if available otherwise <code>null</code>
     * @return the memory requirements of this object in bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Starts from the superclass size, then adds one pointer and a fixed 16 bytes, then a
        // pointer per field plus that field's content. Example with all fields empty and pointer
        // size P: super + P + 16 + 4P, then padded.
        long minMemorySize = super.calculateMemoryUsageOfObject(statistics);
        minMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        minMemorySize += 16;
        minMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _communicationMode
        // A non-null mode adds its localized string size; statistics get a STRING entry either
        // way, zero when unset.
        if (_communicationMode776467849!= null) {
            final long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_communicationMode776467849);
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            minMemorySize += size;
        } else {
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        minMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _containedIPduGroups489502857
        // Measuring an attached collection resolves it first, so a pending proxy gets loaded as a
        // side effect.
        if (_containedIPduGroups489502857!= null) {
            // there is content in the collection, we have a list object
            final long size = (resolvedContainedIPduGroups489502857().calculateMemorySize());
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            minMemorySize += size;
        } else {
            // no content yet in this collection
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        minMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _iPdu1336007687
        // Same rule for iPdu: resolve and measure if attached, otherwise record zero.
        if (_iPdu1336007687!= null) {
            // there is content in the collection, we have a list object
            final long size = (resolvedIPdu1336007687().calculateMemorySize());
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            minMemorySize += size;
        } else {
            // no content yet in this collection
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        minMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _iPduGroupARRef_refTargets_Owner805722899
        // Same rule for the back-reference list.
        if (_iPduGroupARRef_refTargets_Owner805722899!= null) {
            // there is content in the collection, we have a list object
            final long size = (resolvedIPduGroupARRefRefTargetsOwner805722899().calculateMemorySize());
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            minMemorySize += size;
        } else {
            // no content yet in this collection
            if (statistics!= null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(minMemorySize);
    }
    
    /**
     * Calculates the average memory requirements of this object in bytes.
     * This is different from calculateMemoryUsageOfObject, in the way, that no size statistics are available at the time executed.
     * @return the average memory requirements of this object in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed formula that ignores the actual content and does not consult the superclass. It
        // sums to 32 + 19 pointers + 4 average strings + 9 average collections.
        long estimatedMemorySize = 16L; // overhead for the object itself
        // scalar attributes holding a pointer: 4 (value pointer or default value)
        estimatedMemorySize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemorySize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // coded (enum, references) attributes: 1
        estimatedMemorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // A further fixed 16 bytes, added alongside the pointer and collection terms below.
        estimatedMemorySize += 16L;
        estimatedMemorySize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer to list
        estimatedMemorySize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // MDFcollection
        estimatedMemorySize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedMemorySize;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name "ChangedMarker" is supported, and it is answered by the superclass;
        // any other name raises IllegalArgumentException with "unknown marker" and the name.
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException((new StringBuilder("unknown marker ").append(markerName).toString()));
    }
}
