/*
 * Implements a documentation block that sits under at most one owner, in one of twelve owner
 * roles, and owns an ordered list of children. All owner roles share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which role it currently stands for. A
 * setter here asks the new or old owner's own setter to make or break the link, and the owner
 * calls back internalRefBy or internalUnrefBy, which store the value, write the change log and
 * fire events. Lazily loaded MDFRamcProxy values are resolved on first access and written back.
 * Child changes flow through canBeElementAdded, elementAdded and elementRemoved, keyed by the
 * collection id.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefItemImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyModifiableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIDocumentationBlock<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDocumentationBlock <BR>
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _documentationBlockChildren1829738369 = null;

    public MDocumentationBlockImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * MDocumentationBlockClassImpl.newInstance(uuid, xmiid) builds instances with known
     * identifiers through this constructor. internalClone instead uses the one-argument form and
     * sets the uuid afterwards.
     */
    public MDocumentationBlockImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this type's relations from source: each owner link and every
     * child ends up here and is removed from source.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Superclass data is replaced first, so inherited state is already in place when the owner
        // setters below run.
        super.mdfReplaceData(source, baseClass);
        // Runs only when baseClass is MIDocumentationBlock or one of its subtypes. With a
        // supertype as baseClass, only the superclass part above is replaced and these relations
        // stay where they are.
        if ((source instanceof MIDocumentationBlock) && (MIDocumentationBlock.class.isAssignableFrom(baseClass))) {
            final MDocumentationBlockImpl src = (MDocumentationBlockImpl) source;
            // All twelve roles read the same owner slot of source, so normally only the block for
            // source's current role finds an owner; the other blocks see null and do nothing.
            final MIObject ownerBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329 = src.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            if (ownerBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329 != null) {
                // Source is detached first, so the owner's slot is already empty before this
                // object is offered to the same owner.
                src.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(null);
                setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(ownerBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329);
            }
            // This role is typed MIDefItem in its getter and setter, unlike the MIObject of the
            // other owner roles.
            final MIDefItem ownerDefItemDefOwner227867645 = src.getDefItemDefOwner227867645();
            if (ownerDefItemDefOwner227867645 != null) {
                src.setDefItemDefOwner227867645(null);
                setDefItemDefOwner227867645(ownerDefItemDefOwner227867645);
            }
            final MIObject ownerGeneralAnnotationAnnotationTextOwner409893397 = src.getGeneralAnnotationAnnotationTextOwner409893397();
            if (ownerGeneralAnnotationAnnotationTextOwner409893397 != null) {
                src.setGeneralAnnotationAnnotationTextOwner409893397(null);
                setGeneralAnnotationAnnotationTextOwner409893397(ownerGeneralAnnotationAnnotationTextOwner409893397);
            }
            final MIObject ownerHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523 = src.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            if (ownerHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523 != null) {
                src.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(null);
                setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(ownerHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523);
            }
            final MIObject ownerHasIntroductionDocumentationBlockIntroductionOwner785628609 = src.getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            if (ownerHasIntroductionDocumentationBlockIntroductionOwner785628609 != null) {
                src.setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
                setHasIntroductionDocumentationBlockIntroductionOwner785628609(ownerHasIntroductionDocumentationBlockIntroductionOwner785628609);
            }
            final MIObject ownerHasItemContentsDocumentationBlockItemContentsOwner1368605093 = src.getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            if (ownerHasItemContentsDocumentationBlockItemContentsOwner1368605093 != null) {
                src.setHasItemContentsDocumentationBlockItemContentsOwner1368605093(null);
                setHasItemContentsDocumentationBlockItemContentsOwner1368605093(ownerHasItemContentsDocumentationBlockItemContentsOwner1368605093);
            }
            final MIObject ownerHasRemarkDocumentationBlockRemarkOwner1010119499 = src.getHasRemarkDocumentationBlockRemarkOwner1010119499();
            if (ownerHasRemarkDocumentationBlockRemarkOwner1010119499 != null) {
                src.setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
                setHasRemarkDocumentationBlockRemarkOwner1010119499(ownerHasRemarkDocumentationBlockRemarkOwner1010119499);
            }
            final MIObject ownerMsrQueryP2MsrQueryResultP2Owner456934944 = src.getMsrQueryP2MsrQueryResultP2Owner456934944();
            if (ownerMsrQueryP2MsrQueryResultP2Owner456934944 != null) {
                src.setMsrQueryP2MsrQueryResultP2Owner456934944(null);
                setMsrQueryP2MsrQueryResultP2Owner456934944(ownerMsrQueryP2MsrQueryResultP2Owner456934944);
            }
            final MIObject ownerNoteNoteTextOwner1118533744 = src.getNoteNoteTextOwner1118533744();
            if (ownerNoteNoteTextOwner1118533744 != null) {
                src.setNoteNoteTextOwner1118533744(null);
                setNoteNoteTextOwner1118533744(ownerNoteNoteTextOwner1118533744);
            }
            final MIObject ownerPrmCharCondOwner1119749170 = src.getPrmCharCondOwner1119749170();
            if (ownerPrmCharCondOwner1119749170 != null) {
                src.setPrmCharCondOwner1119749170(null);
                setPrmCharCondOwner1119749170(ownerPrmCharCondOwner1119749170);
            }
            final MIObject ownerSwAxisTypeSwGenericAxisDescOwner213611580 = src.getSwAxisTypeSwGenericAxisDescOwner213611580();
            if (ownerSwAxisTypeSwGenericAxisDescOwner213611580 != null) {
                src.setSwAxisTypeSwGenericAxisDescOwner213611580(null);
                setSwAxisTypeSwGenericAxisDescOwner213611580(ownerSwAxisTypeSwGenericAxisDescOwner213611580);
            }
            final MIObject ownerTraceableTextTextOwner1190633784 = src.getTraceableTextTextOwner1190633784();
            if (ownerTraceableTextTextOwner1190633784 != null) {
                src.setTraceableTextTextOwner1190633784(null);
                setTraceableTextTextOwner1190633784(ownerTraceableTextTextOwner1190633784);
            }
            // The children are copied into a plain ArrayList before the clear below; without the
            // copy, clearing the source's live list would leave nothing to transfer.
            final java.util.ArrayList c1829738369 = new java.util.ArrayList(src.getDocumentationBlockChildren1829738369());
            // Source's list is emptied before the children are attached here, so no child is
            // listed under both blocks at the same time.
            src.getDocumentationBlockChildren1829738369().clear();
            // Fills this block's list with the saved children. If nothing is attached here yet,
            // the getter returns a restricted wrapper for this relation instead of a stored list.
            collectionSetting(getDocumentationBlockChildren1829738369(), c1829738369);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role blueprintPolicyModifiable_blueprintDerivationGuide_Owner
     */
    public final MIObject getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The role is checked before anything else, so while the block sits in another role this
        // getter returns null and leaves the shared slot, even a proxy in it, untouched.
        if (isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is still an MDFRamcProxy at this point; it is resolved in the
            // context of this role's relation info.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner replaces the proxy in the shared field, so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
            }
            // A denied read gives null, the same result as not being in this role, so callers
            // cannot tell the two cases apart.
            if (hasReadAccess(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw stored owner as Object, with no cast to MIObject, for resolveRamcProxy and
     * the internal reference collectors. Otherwise it takes the same steps as the public getter.
     */
    final public Object getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329() {
        checkExists();
        if (isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
            }
            // The null test comes before hasReadAccess, so an empty slot in this role gives null
            // without an access check.
            if (_mdfElementOwner != null && hasReadAccess(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329 and internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329.
     */
    public void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(final MIObject value) {
        // A proxy is resolved even before the equality test and regardless of role, so the
        // comparisons below are made against the real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
        // oldParent counts only an owner held in this role; an owner in any other role is treated
        // as none here.
        final Object oldParent = isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the same owner again, or null while not in this role, returns at once with no
        // access check and no log entry. Example: for a block under a note, clearing this role
        // finds oldParent null, equal to value null, and stops.
        if (oldParent == value) {
            return;
        }
        // Write access is checked before any link is touched, so a refusal leaves the old and new
        // owners exactly as they were.
        if (!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO", this);
        }
        // Case one, a loaded owner in this role: its setBlueprintDerivationGuide799338333 slot is
        // set to null, and the unlinking on this side follows from that owner's call back.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
            ((MBlueprintPolicyModifiableImplHelper) _mdfElementOwner).setBlueprintDerivationGuide799338333((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Case two, a loaded owner in some other role: the block is taken out of that role
            // first, so the move does not leave it under its old owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Case three, the slot holds an AbstractMDFObjectProxy: there is no loaded owner to
            // call, so the slot is cleared here directly and the removal is recorded by hand.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
            // The removal is logged with position -1 and the old proxy as its object, and only
            // when change logging is on.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // logProxyTouched runs whether change logging is on or not.
            logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching is left to the new owner's setter. value must implement
        // MBlueprintPolicyModifiableImplHelper, or the cast throws ClassCastException.
        if (value != null) {
            ((MBlueprintPolicyModifiableImplHelper) value).setBlueprintDerivationGuide799338333(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(final MIObject value) {
        // This callback runs while an owner links this block, and resolves any proxy first, just
        // as the setter does.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
        // A proxy still in the slot is being replaced by a loaded owner, so it is recorded and
        // dropped before the new value is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The undo entry is written only when undo recording is on, and it is keyed by the
            // feature name string rather than the relation info.
            if (needUndo()) {
                logProxyReplaced("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // The slot is emptied before saved is read below, so the proxy never shows up as the
            // old value in the log or event.
            mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter before the overwrite, so it is null when the block
        // was in another role or when read access is denied.
        final MIObject saved = getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
        // Stores value in the shared slot under this role's relation info.
        mdfSetElementOwner(value, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // One set entry carries both the previous and the new owner.
            mdfChangeLogRelationSet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
        // If the block is not in this role, another owner holds the slot; returning here keeps
        // that unrelated link intact.
        if (!isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is dropped silently here, without the undo and logProxyTouched entries that
        // internalRefBy writes.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
        // Read after any proxy is gone and before the slot is emptied, so the log and the event
        // report the loaded owner being removed.
        final MIObject saved = getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
        mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role defItem_def_Owner
     */
    public final MIDefItem getDefItemDefOwner227867645() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same role-first check as the other owner getters; here the owner comes back cast to
        // MIDefItem.
        if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolution runs with DEF_ITEM_DEF_OWNER_RELATION_INFO, so the proxy is resolved
                // in the context of this role.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDefItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of getDefItemDefOwner227867645: no cast, and an empty slot never reaches the
     * access check.
     */
    final public Object getInternalDefItemDefOwner227867645() {
        checkExists();
        if (isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DEF_ITEM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDefItemDefOwner227867645 and internalUnrefByDefItemDefOwner227867645.
     */
    public void setDefItemDefOwner227867645(final MIDefItem value) {
        // Takes an MIDefItem, so mdfSetValue casts the generic value to MIDefItem before calling
        // here.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Returns early when value is already the def item owning this block, so repeated calls
        // add no change-log entries.
        if (oldParent == value) {
            return;
        }
        // The access key is the role name defItem_def_Owner, the same string that mdfSetValue uses
        // as the feature name.
        if (!hasWriteAccess("defItem_def_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER_RELATION_INFO", this);
        }
        // A loaded def item holding this block has its setDef2082682928 slot emptied; the
        // unlinking on this side follows from that owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
            ((MDefItemImplHelper) _mdfElementOwner).setDef2082682928((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Owned in a different role: the block leaves that role before it is linked to the new
            // def item.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: the slot is cleared here, a change-log removal is written at -1 when
            // logging is on, and the proxy is marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DEF_ITEM_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO, oldProxy);
        }
        // value must be an MDefItemImplHelper; calling its setDef2082682928 with this makes the
        // link from the def item's side.
        if (value != null) {
            ((MDefItemImplHelper) value).setDef2082682928(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDefItemDefOwner227867645(final MIDefItem value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        }
        // When a proxy stood for the def item, the replacement is recorded for undo and the proxy
        // marked touched before the slot is emptied.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("defItem_def_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DEF_ITEM_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        }
        // Captured before mdfSetElementOwner, so the log entry and the property event carry the
        // previous def item, or null.
        final MIDefItem saved = getDefItemDefOwner227867645();
        mdfSetElementOwner(value, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDefItemDefOwner227867645(final MIDefItem value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        }
        // Returns without logging or firing if this block is not held in the def item role.
        if (!isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        }
        final MIDefItem saved = getDefItemDefOwner227867645();
        mdfSetElementOwner(null, DEF_ITEM_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DEF_ITEM_DEF_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role generalAnnotation_annotationText_Owner
     */
    public final MIObject getGeneralAnnotationAnnotationTextOwner409893397() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // For this role the owner is returned as MIObject; the annotation type appears only in the
        // setter's casts.
        if (isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
            }
            // Denied read access makes this getter return null even though the slot is filled.
            if (hasReadAccess(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * resolveRamcProxy calls this for its own case, and both internal reference collectors use it
     * to get the raw annotation owner.
     */
    final public Object getInternalGeneralAnnotationAnnotationTextOwner409893397() {
        checkExists();
        if (isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByGeneralAnnotationAnnotationTextOwner409893397 and internalUnrefByGeneralAnnotationAnnotationTextOwner409893397.
     */
    public void setGeneralAnnotationAnnotationTextOwner409893397(final MIObject value) {
        // The resolve runs before the role check, so a proxy owner in a different role is also
        // loaded by this call.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is asked for the target value, including null, which means detaching.
        if (!hasWriteAccess("generalAnnotation_annotationText_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO", this);
        }
        // The old annotation's setAnnotationText50199687 slot is set to null to release this
        // block.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
            ((MGeneralAnnotationImplHelper) _mdfElementOwner).setAnnotationText50199687((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Under any other role, the block is taken out of that role first; the annotation link
            // is only made afterwards.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new annotation links this block through setAnnotationText50199687, so value has to
        // be an MGeneralAnnotationImplHelper.
        if (value != null) {
            ((MGeneralAnnotationImplHelper) value).setAnnotationText50199687(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByGeneralAnnotationAnnotationTextOwner409893397(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
        // The undo entry uses the name generalAnnotation_annotationText_Owner and position -1,
        // since the owner is a single value, not a list item.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("generalAnnotation_annotationText_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
        // Old owner as seen by the public getter, taken before the new annotation is stored.
        final MIObject saved = getGeneralAnnotationAnnotationTextOwner409893397();
        mdfSetElementOwner(value, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
        // Guards against a late unlink call: if the block has since moved to another role, that
        // role's owner stays set.
        if (!isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getGeneralAnnotationAnnotationTextOwner409893397();
        mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
     */
    public final MIObject getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // As in the other owner getters, a lazily loaded owner is resolved only when this is the
        // current role.
        if (isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal counterpart returning the raw owner object; mdfGetReferencesInternal puts its
     * result under this role's key.
     */
    final public Object getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523() {
        checkExists();
        if (isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523 and internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523.
     */
    public void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // Worked case: with the block under a remark owner and a new owner X given, oldParent is
        // null here, so the checks go on and the remark link is removed in the second branch
        // below.
        final Object oldParent = isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // An unauthorized change throws GUnauthorizedModelAccessException before any link is
        // touched.
        if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO", this);
        }
        // The helper type MHasBlueprintMappingGuideDocumentationBlockImplHelper is in this
        // package; its setBlueprintMappingGuide1733230916 is called with null to free the old
        // owner's slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
            ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) _mdfElementOwner).setBlueprintMappingGuide1733230916((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement that same helper; its setter links this block from the owner's
        // side.
        if (value != null) {
            ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) value).setBlueprintMappingGuide1733230916(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // After a lazy load, a proxy in the slot is replaced, not kept next to the new owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // Taken through the access-checked getter; the value is null if the block was in another
        // role.
        final MIObject saved = getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
        mdfSetElementOwner(value, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // A call that finds the block in another role does nothing.
        if (!isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // saved may be null when read access is denied; the log and event then report null as the
        // old owner.
        final MIObject saved = getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
        mdfSetElementOwner(null, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role hasIntroductionDocumentationBlock_introduction_Owner
     */
    public final MIObject getHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current role is the introduction role; the shared slot is
        // resolved only in that case.
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Used by resolveRamcProxy and the internal collectors; the raw result is not cast to
     * MIObject.
     */
    final public Object getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        checkExists();
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609 and internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609.
     */
    public void setHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Only an owner held in the introduction role counts as the old parent; owners in other
        // roles go to the second branch below.
        final Object oldParent = isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The check uses the role name hasIntroductionDocumentationBlock_introduction_Owner and
        // the target value.
        if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO", this);
        }
        // The current introduction owner is told to drop this block through
        // setIntroduction105986771 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            ((MHasIntroductionDocumentationBlockImplHelper) _mdfElementOwner).setIntroduction105986771((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Leaving another role first keeps the block from staying registered with its previous
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // With a proxy owner there is nothing to call back, so the slot is emptied and the
            // removal logged directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MHasIntroductionDocumentationBlockImplHelper;
        // setIntroduction105986771 then links this block.
        if (value != null) {
            ((MHasIntroductionDocumentationBlockImplHelper) value).setIntroduction105986771(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Replacing a proxy: the undo entry is written only when undo is on, while logProxyTouched
        // always runs.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasIntroductionDocumentationBlock_introduction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Old owner captured before the store, so the change log and event can name both sides.
        final MIObject saved = getHasIntroductionDocumentationBlockIntroductionOwner785628609();
        mdfSetElementOwner(value, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // Only an unlink for the current role clears anything.
        if (!isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy in the slot is emptied here before saved is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        final MIObject saved = getHasIntroductionDocumentationBlockIntroductionOwner785628609();
        mdfSetElementOwner(null, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role hasItemContentsDocumentationBlock_itemContents_Owner
     */
    public final MIObject getHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null while the block is held in any other role, without resolving the shared
        // slot.
        if (isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the item-contents owner, for internal collection and proxy resolution by id.
     */
    final public Object getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
        checkExists();
        if (isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093 and internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093.
     */
    public void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // No-op when the item-contents owner is already value, or when both are null.
        if (oldParent == value) {
            return;
        }
        // The access check comes before the three detach branches, so a refusal changes nothing.
        if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO", this);
        }
        // The current item-contents owner is released through setItemContents969476660 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
            ((MHasItemContentsDocumentationBlockImplHelper) _mdfElementOwner).setItemContents969476660((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Owner in another role: removal from that role comes first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: cleared directly, logged as a removal at -1 when logging is on, and
            // marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MHasItemContentsDocumentationBlockImplHelper;
        // setItemContents969476660 then links this block.
        if (value != null) {
            ((MHasItemContentsDocumentationBlockImplHelper) value).setItemContents969476660(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        }
        // A proxy is recorded as replaced for undo, marked touched and cleared before the new
        // owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasItemContentsDocumentationBlock_itemContents_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        }
        // Captured before the slot changes, so the event reports the old owner, or null.
        final MIObject saved = getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
        mdfSetElementOwner(value, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        }
        // Returns at once if the block is not in the item-contents role.
        if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        }
        final MIObject saved = getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
        mdfSetElementOwner(null, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role hasRemarkDocumentationBlock_remark_Owner
     */
    public final MIObject getHasRemarkDocumentationBlockRemarkOwner1010119499() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the remark role is current, and also when read access to the owner
        // is denied.
        if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw remark owner for the internal reference collectors and resolveRamcProxy.
     */
    final public Object getInternalHasRemarkDocumentationBlockRemarkOwner1010119499() {
        checkExists();
        if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499 and internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499.
     */
    public void setHasRemarkDocumentationBlockRemarkOwner1010119499(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
        // A remark owner only counts as oldParent while the remark role is current.
        final Object oldParent = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: a block already under remark owner R, given R again, returns here without an
        // access check or a log entry.
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name hasRemarkDocumentationBlock_remark_Owner.
        if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO", this);
        }
        // The old remark owner's setRemark724840891 slot is set to null to release this block.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
            ((MHasRemarkDocumentationBlockImplHelper) _mdfElementOwner).setRemark724840891((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Another role's owner: the block is removed from there first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: emptied and logged here, since there is no loaded owner to call.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MHasRemarkDocumentationBlockImplHelper; setRemark724840891 then
        // makes the link.
        if (value != null) {
            ((MHasRemarkDocumentationBlockImplHelper) value).setRemark724840891(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
        // Replacing a proxy is recorded for undo only when undo is on.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasRemarkDocumentationBlock_remark_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
        // Taken before the store, so old and new remark owners both reach the change log.
        final MIObject saved = getHasRemarkDocumentationBlockRemarkOwner1010119499();
        mdfSetElementOwner(value, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
        // An unlink while in another role leaves that role's owner alone.
        if (!isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is dropped here before saved is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
        final MIObject saved = getHasRemarkDocumentationBlockRemarkOwner1010119499();
        mdfSetElementOwner(null, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role msrQueryP2_msrQueryResultP2_Owner
     */
    public final MIObject getMsrQueryP2MsrQueryResultP2Owner456934944() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Resolves the slot only while the msrQueryResultP2 role is current; otherwise it returns
        // null.
        if (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw owner for resolveRamcProxy and the internal collectors, without an MIObject cast.
     */
    final public Object getInternalMsrQueryP2MsrQueryResultP2Owner456934944() {
        checkExists();
        if (isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByMsrQueryP2MsrQueryResultP2Owner456934944 and internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944.
     */
    public void setMsrQueryP2MsrQueryResultP2Owner456934944(final MIObject value) {
        // A proxy is resolved before anything else, even when it belongs to another role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }
        // oldParent is null unless this role is current.
        final Object oldParent = isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name msrQueryP2_msrQueryResultP2_Owner.
        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO", this);
        }
        // The current owner gives up this block through setMsrQueryResultP21363062283 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
            ((MMsrQueryP2ImplHelper) _mdfElementOwner).setMsrQueryResultP21363062283((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role is left first, through
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: the slot is cleared directly and the removal recorded.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MMsrQueryP2ImplHelper; setMsrQueryResultP21363062283 with this
        // links the block.
        if (value != null) {
            ((MMsrQueryP2ImplHelper) value).setMsrQueryResultP21363062283(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }
        // A proxy stood for the owner: it is noted for undo and as touched, then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("msrQueryP2_msrQueryResultP2_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the store and reported in the log and event.
        final MIObject saved = getMsrQueryP2MsrQueryResultP2Owner456934944();
        mdfSetElementOwner(value, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }
        // Nothing is cleared when the block is in another role.
        if (!isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }
        final MIObject saved = getMsrQueryP2MsrQueryResultP2Owner456934944();
        mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role note_noteText_Owner
     */
    public final MIObject getNoteNoteTextOwner1118533744() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the note role is current; a denied read also gives null.
        if (isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw note owner for internal use; unlike the public getter, an empty slot gives null before
     * any access check.
     */
    final public Object getInternalNoteNoteTextOwner1118533744() {
        checkExists();
        if (isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByNoteNoteTextOwner1118533744 and internalUnrefByNoteNoteTextOwner1118533744.
     */
    public void setNoteNoteTextOwner1118533744(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // A note owner counts as the old parent only while the note role is current.
        final Object oldParent = isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: under note N, calling with N returns here with no access check or log entry.
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name note_noteText_Owner and the target value.
        if (!hasWriteAccess("note_noteText_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER_RELATION_INFO", this);
        }
        // The current note drops this block through setNoteText1081714385 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
            ((MNoteImplHelper) _mdfElementOwner).setNoteText1081714385((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Another role's owner is left first, before any note link is made.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: cleared here, removal logged at -1 when logging is on, and marked
            // touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MNoteImplHelper; setNoteText1081714385 with this links the
        // block.
        if (value != null) {
            ((MNoteImplHelper) value).setNoteText1081714385(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByNoteNoteTextOwner1118533744(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // A proxy is replaced: recorded for undo when needed, marked touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("note_noteText_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // The old note owner, read before the store, goes into the log and event.
        final MIObject saved = getNoteNoteTextOwner1118533744();
        mdfSetElementOwner(value, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByNoteNoteTextOwner1118533744(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // Returns without any change when the note role is not current.
        if (!isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getNoteNoteTextOwner1118533744();
        mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role prmChar_cond_Owner
     */
    public final MIObject getPrmCharCondOwner1119749170() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Resolves and returns the owner only while the prmChar cond role is current.
        if (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PRM_CHAR_COND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw cond owner for resolveRamcProxy and the internal reference collectors.
     */
    final public Object getInternalPrmCharCondOwner1119749170() {
        checkExists();
        if (isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PRM_CHAR_COND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByPrmCharCondOwner1119749170 and internalUnrefByPrmCharCondOwner1119749170.
     */
    public void setPrmCharCondOwner1119749170(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
        // Only an owner in the prmChar cond role counts as the old parent.
        final Object oldParent = isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name prmChar_cond_Owner.
        if (!hasWriteAccess("prmChar_cond_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER_RELATION_INFO", this);
        }
        // The current owner releases this block through setCond390160960 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
            ((MPrmCharImplHelper) _mdfElementOwner).setCond390160960((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Owner in another role: the block leaves that role first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: emptied and logged directly, with no callback.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PRM_CHAR_COND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MPrmCharImplHelper; setCond390160960 with this makes the link.
        if (value != null) {
            ((MPrmCharImplHelper) value).setCond390160960(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByPrmCharCondOwner1119749170(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
        // A proxy in the slot is recorded for undo and as touched, then cleared before the new
        // owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("prmChar_cond_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PRM_CHAR_COND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
        // The old owner is read before the store so that both values are reported.
        final MIObject saved = getPrmCharCondOwner1119749170();
        mdfSetElementOwner(value, PRM_CHAR_COND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByPrmCharCondOwner1119749170(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
        // Skips the unlink when the block is held in another role.
        if (!isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is emptied here before saved is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
        final MIObject saved = getPrmCharCondOwner1119749170();
        mdfSetElementOwner(null, PRM_CHAR_COND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PRM_CHAR_COND_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role swAxisType_swGenericAxisDesc_Owner
     */
    public final MIObject getSwAxisTypeSwGenericAxisDescOwner213611580() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the swGenericAxisDesc role is current; only then is the slot
        // resolved.
        if (isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw axis owner for resolveRamcProxy and the internal reference collectors.
     */
    final public Object getInternalSwAxisTypeSwGenericAxisDescOwner213611580() {
        checkExists();
        if (isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwAxisTypeSwGenericAxisDescOwner213611580 and internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580.
     */
    public void setSwAxisTypeSwGenericAxisDescOwner213611580(final MIObject value) {
        // A proxy is resolved whatever its role, before the equality test.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // oldParent is null unless the swGenericAxisDesc role is current.
        final Object oldParent = isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name swAxisType_swGenericAxisDesc_Owner.
        if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO", this);
        }
        // The current axis-type owner releases this block through setSwGenericAxisDesc1664266366
        // with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
            ((MSwAxisTypeImplHelper) _mdfElementOwner).setSwGenericAxisDesc1664266366((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role is left first.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: cleared directly, logged at -1 when logging is on, and marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MSwAxisTypeImplHelper; setSwGenericAxisDesc1664266366 with this
        // links the block.
        if (value != null) {
            ((MSwAxisTypeImplHelper) value).setSwGenericAxisDesc1664266366(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // A replaced proxy is noted for undo when needed and always marked touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisType_swGenericAxisDesc_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // Captured before mdfSetElementOwner, so the log and event see the previous axis-type
        // owner.
        final MIObject saved = getSwAxisTypeSwGenericAxisDescOwner213611580();
        mdfSetElementOwner(value, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // Unlinking does nothing when another role is current.
        if (!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        }
        // The public getter supplies the old owner after any proxy has been cleared.
        final MIObject saved = getSwAxisTypeSwGenericAxisDescOwner213611580();
        mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIDocumentationBlock in the role traceableText_text_Owner
     */
    public final MIObject getTraceableTextTextOwner1190633784() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the traceableText text role is current, or when read access is
        // denied.
        if (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw text owner for resolveRamcProxy and the internal collectors.
     */
    final public Object getInternalTraceableTextTextOwner1190633784() {
        checkExists();
        if (isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByTraceableTextTextOwner1190633784 and internalUnrefByTraceableTextTextOwner1190633784.
     */
    public void setTraceableTextTextOwner1190633784(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        }
        // Only an owner in the text role counts as the old parent.
        final Object oldParent = isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The access check uses the role name traceableText_text_Owner.
        if (!hasWriteAccess("traceableText_text_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO", this);
        }
        // The current traceable text releases this block through setText79298353 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
            ((MTraceableTextImplHelper) _mdfElementOwner).setText79298353((MIDocumentationBlock) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner in another role is left before the new link is made.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: emptied here and logged, with no callback possible.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must be an MTraceableTextImplHelper; setText79298353 with this links the
        // block.
        if (value != null) {
            ((MTraceableTextImplHelper) value).setText79298353(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByTraceableTextTextOwner1190633784(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        }
        // A proxy in the slot is noted for undo and as touched, then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("traceableText_text_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the store and goes into the log and event.
        final MIObject saved = getTraceableTextTextOwner1190633784();
        mdfSetElementOwner(value, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByTraceableTextTextOwner1190633784(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        }
        // An unlink for a role that is not current changes nothing.
        if (!isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy is dropped and before the slot is cleared.
        final MIObject saved = getTraceableTextTextOwner1190633784();
        mdfSetElementOwner(null, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Untyped List view; it returns exactly what getDocumentationBlockChildren1829738369 returns.
     */
    public final List getDocumentationBlockChildren() {
        return getDocumentationBlockChildren1829738369();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getDocumentationBlockChildren1829738369() {
        // A null field means the children relation was never attached, or was detached or cleared.
        if (_documentationBlockChildren1829738369 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
        }
        // In the attached case existence is checked through checkExistsShadowDelegate instead of
        // checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedDocumentationBlockChildren1829738369();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedDocumentationBlockChildren1829738369() {
        // A cheap unsynchronized test first, so locking happens only while a proxy is still in the
        // field.
        if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself; a thread that waited here finds a list on the
            // recheck and does not resolve again.
            synchronized (_documentationBlockChildren1829738369) {
                if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
                    _documentationBlockChildren1829738369 = ((MDFRamcProxy) _documentationBlockChildren1829738369).resolve(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _documentationBlockChildren1829738369;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Instances report MIDocumentationBlock, while the class object
        // MDocumentationBlockClassImpl reports MIDocumentationBlockClass.
        return MIDocumentationBlock.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or proxy without touching its contents, then lets the superclass detach
        // its own references.
        _documentationBlockChildren1829738369 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its identity and only its delegate is cleared, so holders of the
        // list still refer to the same object; a proxy or null is simply dropped.
        if (_documentationBlockChildren1829738369 instanceof MDFListImpl) {
            ((MDFListImpl) _documentationBlockChildren1829738369).internalClearDelegate();
        } else {
            _documentationBlockChildren1829738369 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            // This case value equals the field's numeric suffix and is the children collection's
            // id in every list callback and in the id-based methods below.
            case 1829738369:
                // Null children are rejected outright.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // The duplicate check covers loaded objects only; proxies may appear more than
                // once. Example: in list [a, b], adding a again throws DuplicateException, while
                // adding a new c passes.
                if (newElement instanceof MDFObject && !(newElement instanceof AbstractMDFObjectProxy) && list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // index and checkUpperBound are not consulted for this collection, so no size
                // limit is enforced here.
                return;
            default:
                // Any other id belongs to a superclass collection.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            case 1829738369:
                // Removal from the children list is never vetoed.
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1829738369:
                // Only loaded objects get ownership fixups; proxies are only logged.
                if (newElement instanceof MDFObjectImpl) {
                    // A child already owned elsewhere is taken out of its old parent first.
                    // Example: moving c from block X to block Y removes c from X before Y becomes
                    // its owner.
                    if (((MDFObjectImpl) newElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) newElement).mdfRemoveArtifactFromCurrentParentRole();
                    }
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                }
                // The undo entry pairs the add method with its inverse, so the step can be undone
                // at the same position.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Events fire only for real objects; inserting a proxy is logged but not
                // announced.
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1829738369:
                // Ownership is cleared only if this block is still the child's composite, so a
                // child that already moved on keeps its new owner.
                if (removedObject instanceof MDFObjectImpl && ((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo pairs remove with add, the reverse of elementAdded.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A proxy gets a touched note instead of a remove event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            case 1829738369:
                // The collection can be attached only once per object. Example: after
                // readRelations has filled the field, a call with this id throws
                // MDFIllegalDuplicateListAttachmentException.
                if (_documentationBlockChildren1829738369 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentationBlockChildren1829738369");
                }
                // value is stored as given, list or proxy, without being resolved.
                _documentationBlockChildren1829738369 = value;
                return;
            // Setting an owner relation by id is ignored.
            case 1872802329:
                return;
            // Setting an owner relation by id is ignored.
            case 227867645:
                return;
            // Setting an owner relation by id is ignored.
            case 409893397:
                return;
            // Setting an owner relation by id is ignored.
            case 395836523:
                return;
            // Setting an owner relation by id is ignored.
            case 785628609:
                return;
            // Setting an owner relation by id is ignored.
            case 1368605093:
                return;
            // Setting an owner relation by id is ignored.
            case 1010119499:
                return;
            // Setting an owner relation by id is ignored.
            case 456934944:
                return;
            // Setting an owner relation by id is ignored.
            case 1118533744:
                return;
            // Setting an owner relation by id is ignored.
            case 1119749170:
                return;
            // Setting an owner relation by id is ignored.
            case 213611580:
                return;
            // Setting an owner relation by id is ignored.
            case 1190633784:
                return;
        }
        // Ids not handled above, such as the inherited attributes, go to the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            // Each id maps to the internal accessor of its relation; calling it resolves any proxy
            // in the field as a side effect.
            case 1829738369:
                return resolvedDocumentationBlockChildren1829738369();
            case 1872802329:
                return getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            case 227867645:
                return getInternalDefItemDefOwner227867645();
            case 409893397:
                return getInternalGeneralAnnotationAnnotationTextOwner409893397();
            case 395836523:
                return getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            case 785628609:
                return getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609();
            case 1368605093:
                return getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            case 1010119499:
                return getInternalHasRemarkDocumentationBlockRemarkOwner1010119499();
            case 456934944:
                return getInternalMsrQueryP2MsrQueryResultP2Owner456934944();
            case 1118533744:
                return getInternalNoteNoteTextOwner1118533744();
            case 1119749170:
                return getInternalPrmCharCondOwner1119749170();
            case 213611580:
                return getInternalSwAxisTypeSwGenericAxisDescOwner213611580();
            case 1190633784:
                return getInternalTraceableTextTextOwner1190633784();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Owner features use the access-checked getters and give null when that role is not current.
     * The children feature returns the list, or a fresh wrapper when unattached. An unknown name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the
     * switch.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "documentationBlockChildren":
                return getDocumentationBlockChildren1829738369();
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            case "defItem_def_Owner":
                return getDefItemDefOwner227867645();
            case "generalAnnotation_annotationText_Owner":
                return getGeneralAnnotationAnnotationTextOwner409893397();
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                return getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            case "hasRemarkDocumentationBlock_remark_Owner":
                return getHasRemarkDocumentationBlockRemarkOwner1010119499();
            case "msrQueryP2_msrQueryResultP2_Owner":
                return getMsrQueryP2MsrQueryResultP2Owner456934944();
            case "note_noteText_Owner":
                return getNoteNoteTextOwner1118533744();
            case "prmChar_cond_Owner":
                return getPrmCharCondOwner1119749170();
            case "swAxisType_swGenericAxisDesc_Owner":
                return getSwAxisTypeSwGenericAxisDescOwner213611580();
            case "traceableText_text_Owner":
                return getTraceableTextTextOwner1190633784();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "documentationBlockChildren":
                return getDocumentationBlockChildren1829738369();
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                return getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            case "defItem_def_Owner":
                return getDefItemDefOwner227867645();
            case "generalAnnotation_annotationText_Owner":
                return getGeneralAnnotationAnnotationTextOwner409893397();
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                return getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            case "hasRemarkDocumentationBlock_remark_Owner":
                return getHasRemarkDocumentationBlockRemarkOwner1010119499();
            case "msrQueryP2_msrQueryResultP2_Owner":
                return getMsrQueryP2MsrQueryResultP2Owner456934944();
            case "note_noteText_Owner":
                return getNoteNoteTextOwner1118533744();
            case "prmChar_cond_Owner":
                return getPrmCharCondOwner1119749170();
            case "swAxisType_swGenericAxisDesc_Owner":
                return getSwAxisTypeSwGenericAxisDescOwner213611580();
            case "traceableText_text_Owner":
                return getTraceableTextTextOwner1190633784();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // documentationBlockChildren replaces the list contents through collectionSetting, so
        // value must be a Collection. Owner features call the role setters and so follow their
        // write-access check and two-sided linking.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "documentationBlockChildren":
                collectionSetting(getDocumentationBlockChildren1829738369(), (Collection) value);
                return;
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIObject) value);
                return;
            case "defItem_def_Owner":
                // Only the def item role casts to MIDefItem; a value of another type throws
                // ClassCastException here.
                setDefItemDefOwner227867645((MIDefItem) value);
                return;
            case "generalAnnotation_annotationText_Owner":
                setGeneralAnnotationAnnotationTextOwner409893397((MIObject) value);
                return;
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIObject) value);
                return;
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIObject) value);
                return;
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIObject) value);
                return;
            case "hasRemarkDocumentationBlock_remark_Owner":
                setHasRemarkDocumentationBlockRemarkOwner1010119499((MIObject) value);
                return;
            case "msrQueryP2_msrQueryResultP2_Owner":
                setMsrQueryP2MsrQueryResultP2Owner456934944((MIObject) value);
                return;
            case "note_noteText_Owner":
                setNoteNoteTextOwner1118533744((MIObject) value);
                return;
            case "prmChar_cond_Owner":
                setPrmCharCondOwner1119749170((MIObject) value);
                return;
            case "swAxisType_swGenericAxisDesc_Owner":
                setSwAxisTypeSwGenericAxisDescOwner213611580((MIObject) value);
                return;
            case "traceableText_text_Owner":
                setTraceableTextTextOwner1190633784((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Behaves exactly like mdfSetValue, feature by feature.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "documentationBlockChildren":
                collectionSetting(getDocumentationBlockChildren1829738369(), (Collection) value);
                return;
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIObject) value);
                return;
            case "defItem_def_Owner":
                setDefItemDefOwner227867645((MIDefItem) value);
                return;
            case "generalAnnotation_annotationText_Owner":
                setGeneralAnnotationAnnotationTextOwner409893397((MIObject) value);
                return;
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIObject) value);
                return;
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIObject) value);
                return;
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIObject) value);
                return;
            case "hasRemarkDocumentationBlock_remark_Owner":
                setHasRemarkDocumentationBlockRemarkOwner1010119499((MIObject) value);
                return;
            case "msrQueryP2_msrQueryResultP2_Owner":
                setMsrQueryP2MsrQueryResultP2Owner456934944((MIObject) value);
                return;
            case "note_noteText_Owner":
                setNoteNoteTextOwner1118533744((MIObject) value);
                return;
            case "prmChar_cond_Owner":
                setPrmCharCondOwner1119749170((MIObject) value);
                return;
            case "swAxisType_swGenericAxisDesc_Owner":
                setSwAxisTypeSwGenericAxisDescOwner213611580((MIObject) value);
                return;
            case "traceableText_text_Owner":
                setTraceableTextTextOwner1190633784((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object reports no references at all, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified type name plus the feature. The owner entries are put even when
        // null, so the map holds a key for each of the twelve roles.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1829738369());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getDefItemDefOwner227867645());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getGeneralAnnotationAnnotationTextOwner409893397());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getHasIntroductionDocumentationBlockIntroductionOwner785628609());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getHasItemContentsDocumentationBlockItemContentsOwner1368605093());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getHasRemarkDocumentationBlockRemarkOwner1010119499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getMsrQueryP2MsrQueryResultP2Owner456934944());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getNoteNoteTextOwner1118533744());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getPrmCharCondOwner1119749170());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getSwAxisTypeSwGenericAxisDescOwner213611580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getTraceableTextTextOwner1190633784());
        // Superclass entries are added after this class's.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The raw list from internalGetList and the owners from the getInternal accessors are
        // used, so the public wrapper types do not appear in this map.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", getDocumentationBlockChildren1829738369().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", getInternalDefItemDefOwner227867645());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", getInternalGeneralAnnotationAnnotationTextOwner409893397());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", getInternalHasRemarkDocumentationBlockRemarkOwner1010119499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", getInternalMsrQueryP2MsrQueryResultP2Owner456934944());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", getInternalNoteNoteTextOwner1118533744());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", getInternalPrmCharCondOwner1119749170());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", getInternalSwAxisTypeSwGenericAxisDescOwner213611580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", getInternalTraceableTextTextOwner1190633784());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // A raw store with no access check, change log, event or two-sided linking. For the
        // children feature there is no duplicate-attachment check either, unlike mdfSetValueByID.
        switch (feature) {
            case "documentationBlockChildren":
                _documentationBlockChildren1829738369 = value;
                return;
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                mdfSetElementOwner(value, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
                return;
            case "defItem_def_Owner":
                mdfSetElementOwner(value, DEF_ITEM_DEF_OWNER_RELATION_INFO);
                return;
            case "generalAnnotation_annotationText_Owner":
                mdfSetElementOwner(value, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                return;
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                mdfSetElementOwner(value, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                return;
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                mdfSetElementOwner(value, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                return;
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                mdfSetElementOwner(value, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
                return;
            case "hasRemarkDocumentationBlock_remark_Owner":
                mdfSetElementOwner(value, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                return;
            case "msrQueryP2_msrQueryResultP2_Owner":
                mdfSetElementOwner(value, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
                return;
            case "note_noteText_Owner":
                mdfSetElementOwner(value, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
                return;
            case "prmChar_cond_Owner":
                mdfSetElementOwner(value, PRM_CHAR_COND_OWNER_RELATION_INFO);
                return;
            case "swAxisType_swGenericAxisDesc_Owner":
                mdfSetElementOwner(value, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
                return;
            case "traceableText_text_Owner":
                mdfSetElementOwner(value, TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
                return;
        }
        // Features not listed go to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "documentationBlockChildren":
                // Returns the resolved list, or null when never attached, never a wrapper.
                return resolvedDocumentationBlockChildren1829738369();
            case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
                // Owner features answer with refImmediateComposite, but only while that role is
                // current; otherwise they give null.
                return isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "defItem_def_Owner":
                return isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "generalAnnotation_annotationText_Owner":
                return isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
                return isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasIntroductionDocumentationBlock_introduction_Owner":
                return isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasItemContentsDocumentationBlock_itemContents_Owner":
                return isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasRemarkDocumentationBlock_remark_Owner":
                return isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "msrQueryP2_msrQueryResultP2_Owner":
                return isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "note_noteText_Owner":
                return isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "prmChar_cond_Owner":
                return isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swAxisType_swGenericAxisDesc_Owner":
                return isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "traceableText_text_Owner":
                return isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds the children from the public list view.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getDocumentationBlockChildren1829738369());
        // Removes a possible null, then anything that is neither a model object nor a proxy.
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents but reads the raw list from internalGetList.
        ret.addAll(getDocumentationBlockChildren1829738369().internalGetList());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A still unresolved proxy counts as having children without being loaded; otherwise the
        // internal list decides, and the superclass is asked only when the list is empty.
        if ((_documentationBlockChildren1829738369 instanceof MDFRamcProxy) || !getDocumentationBlockChildren1829738369().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((MIObject) null);
        // Each call is a no-op for roles the block is not in, because oldParent and value are both
        // null there.
        setDefItemDefOwner227867645((MIDefItem) null);
        setGeneralAnnotationAnnotationTextOwner409893397((MIObject) null);
        setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIObject) null);
        setHasIntroductionDocumentationBlockIntroductionOwner785628609((MIObject) null);
        setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIObject) null);
        setHasRemarkDocumentationBlockRemarkOwner1010119499((MIObject) null);
        setMsrQueryP2MsrQueryResultP2Owner456934944((MIObject) null);
        setNoteNoteTextOwner1118533744((MIObject) null);
        setPrmCharCondOwner1119749170((MIObject) null);
        setSwAxisTypeSwGenericAxisDescOwner213611580((MIObject) null);
        setTraceableTextTextOwner1190633784((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIDocumentationBlock> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIDocumentationBlockClass>getMetaObjectProxy(MIDocumentationBlockClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDocumentationBlock> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal; this method only wraps the result in
        // a CloneResult.
        final MIDocumentationBlock clone = (MIDocumentationBlock) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIDocumentationBlock internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact is reused anyway because the repository runs with
        // branching; the clone is then registered for branching at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    // Without branching, reuse of a non-reusable artifact fails, and the message
                    // names its UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built with the one-argument constructor in the destination package; its
        // uuid and xmi id are set afterwards.
        final MDocumentationBlockImpl result = new MDocumentationBlockImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise a new id is generated,
        // except that a foreign destination with _preserveXMIIDs keeps the original. Example: a
        // copy inside the same package always gets a new id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so either direction can be looked
        // up from here on.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The copy runs inside an execWithAuthorityManagementDisabled block that
            // try-with-resources closes even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not copied here; cloneChildren does that in a separate step.
        return result;
    }

    /**
     * The superclass copy runs with change documentation disabled, nested inside the
     * authority-disabled block of internalClone.
     */
    protected void cloneAttributes(final MDocumentationBlockImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDocumentationBlockImpl destination = (MDocumentationBlockImpl) target;
        // Nothing is copied when the relation was never attached on the source.
        if (_documentationBlockChildren1829738369 != null) {
            // The resolved source children are cloned into the destination's list; the destination
            // getter may return a restricted wrapper if its list is not attached yet.
            cloneChildrenCollection(cloneEnvironment, resolvedDocumentationBlockChildren1829738369(), destination, destination.getDocumentationBlockChildren1829738369());
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Loops over every kind the environment requests; one call may cover several kinds.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Each owner role is reported only while it is current, unless empty relations
                    // are requested; then all twelve appear, most with a null target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefItemDefOwner227867645(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGeneralAnnotationAnnotationTextOwner409893397(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasIntroductionDocumentationBlockIntroductionOwner785628609(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasItemContentsDocumentationBlockItemContentsOwner1368605093(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasRemarkDocumentationBlockRemarkOwner1010119499(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryP2MsrQueryResultP2Owner456934944(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNoteNoteTextOwner1118533744(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPrmCharCondOwner1119749170(), PRM_CHAR_COND_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisTypeSwGenericAxisDescOwner213611580(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTraceableTextTextOwner1190633784(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The field itself is reported, so an unloaded proxy appears as is instead of
                    // being resolved.
                    if (environment.isIncludeEmptyRelations() || _documentationBlockChildren1829738369 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
                    }
                    break;
                // This type adds no plain associations of its own.
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same rules as internalCollectMDFReferences, but the owners come from the
                    // getInternal accessors and wrap into MDFInternalReferenceImpl.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEF_ITEM_DEF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefItemDefOwner227867645(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGeneralAnnotationAnnotationTextOwner409893397(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRemarkDocumentationBlockRemarkOwner1010119499(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryP2MsrQueryResultP2Owner456934944(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NOTE_NOTE_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNoteNoteTextOwner1118533744(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrmCharCondOwner1119749170(), PRM_CHAR_COND_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisTypeSwGenericAxisDescOwner213611580(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTraceableTextTextOwner1190633784(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The raw field again, list or proxy.
                    if (environment.isIncludeEmptyRelations() || _documentationBlockChildren1829738369 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _documentationBlockChildren1829738369, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, which is null when the relation was never attached.
        writer.writeMultiRelation(resolvedDocumentationBlockChildren1829738369());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly, with no owner fixups and no duplicate-attachment
        // check.
        _documentationBlockChildren1829738369 = reader.readMultiRelation(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for the children field, counted whether or not it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_documentationBlockChildren1829738369 != null) {
            // Measuring an attached collection resolves a pending proxy first.
            final long collectionSize = resolvedDocumentationBlockChildren1829738369().calculateMemorySize();
            if (statistic != null) {
                // When a statistic is given, the collection size is also filed under COLLECTION.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        // With superclass size s, pointer size p and collection size c, the sum s + p + c is
        // padded; an unattached list leaves c out.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // An estimate that always adds one pointer and one average collection, attached or not,
        // unlike calculateMemoryUsageOfObject.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
