/*
 * Implements one model element with three relations: an owned single child of type
 * MIModeDeclarationGroupARRef, kept in _type1399260331; a list of
 * MIModeDeclarationGroupPrototypeARRef objects that name this element as a target, kept in
 * _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185; and a parent
 * MISenderReceiverInterface, kept in the inherited _mdfElementOwner slot and valid only while
 * isCurrentParentRole reports that role. Stored values can be lazy MDFRamcProxy objects, which
 * each accessor resolves and writes back before use. Public setters check write access, keep the
 * opposite end in step and record undo, change-log and event entries. The
 * internalRefBy/internalUnrefBy methods update only this end, and the list hooks, clone,
 * reference-collection and serialization methods reuse the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Identity, naming and documentation features come from MIdentifiableImpl; this class adds only
 * the three relations above and routes every feature name, id and reflective request that it does
 * not own to the base class.
 */
public class MModeDeclarationGroupPrototypeImpl extends MIdentifiableImpl implements MIModeDeclarationGroupPrototype, MModeDeclarationGroupPrototypeImplHelper {

    // Constructor(s)
    public MModeDeclarationGroupPrototypeImpl(
            MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element in the given outermost package; internalClone uses this form
        // and then assigns the UUID and XMI id itself.
        super(outermostPackage);
    }

    public MModeDeclarationGroupPrototypeImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Creates an element with an explicit UUID and XMI id, both handed unchanged to the base
        // class.
        super(outermostPackage, uuid, xmiid);
    }

    // Public method(s)
    public void mdfReplaceData(MDFObject source, Class pClass) {
        // Inherited data is replaced first, so the relation moves below run on an object whose
        // base features already match the source.
        super.mdfReplaceData(source, pClass);
        // Relations are moved only when the source has this interface and pClass is that interface
        // or a subtype of it; otherwise only the base data is replaced.
        if (source instanceof MIModeDeclarationGroupPrototype &&
            MIModeDeclarationGroupPrototype.class.isAssignableFrom(pClass)) {
            MModeDeclarationGroupPrototypeImplHelper sourceImpl = (MModeDeclarationGroupPrototypeImplHelper)source;
            // 1..1 relations
            // type / modeDeclarationGroupPrototypeType_Owner
            MIModeDeclarationGroupARRef oldType = sourceImpl.getType1399260331();
            // The child is first detached from the source by the full setter with null, which
            // clears its back-reference and owner, and only then attached here; the child can have
            // only one owner at a time.
            if (oldType != null) {
                sourceImpl.setType1399260331((MIModeDeclarationGroupARRef)null);
                setType1399260331(oldType);
            }
            // n..m relations
            // modeDeclarationGroupPrototypeARRef_refTargets_Owner / modeDeclarationGroupPrototype_refTargets_Owner
            Set oldRefTargets = new HashSet(sourceImpl.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185());
            // Clearing runs elementRemoved for each entry, so each ARRef drops the source from its
            // targets before it is linked to this object.
            sourceImpl.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().clear();
            // and use destination collection
            collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), oldRefTargets);
            // 1..n relations
            // modeGroup / senderReceiverInterface_modeGroup_Owner
            MISenderReceiverInterface oldOwner = sourceImpl.getSenderReceiverInterfaceModeGroupOwner1466767919();
            // Same detach-then-attach order as the type child: the source leaves the interface's
            // modeGroup list before this object joins it.
            if (oldOwner != null) {
                sourceImpl.setSenderReceiverInterfaceModeGroupOwner1466767919((MISenderReceiverInterface) null);
                setSenderReceiverInterfaceModeGroupOwner1466767919(oldOwner);
            }
        }
    }

    /**
     * Interface accessor; the work is done by the suffixed getter, which the helper interface also
     * exposes.
     */
    public final MIModeDeclarationGroupARRef getType() {
        return getType1399260331();
    }

    /**
     * Interface mutator; delegates to the access-checked full setter, not to the proxy variant.
     */
    public final void setType(MIModeDeclarationGroupARRef value) {
        setType1399260331(value);
    }

    /**
     * Returns the type child as the caller may see it: null when unset and also when read access
     * is denied, so a null result does not prove the slot is empty.
     */
    public final MIModeDeclarationGroupARRef getType1399260331() {
        checkExists();
        // Fast path for an unset slot; no proxy resolution or access check is needed.
        if (_type1399260331 == null) {
            return null;
        }
        // resolve Proxy-Object on first call
        MIModeDeclarationGroupARRef result;
        Object relation = _type1399260331;
        // A lazy proxy is resolved once and the result is written back to the field, so later
        // calls skip the resolve step.
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // now the returning model object is checked for a visible read access
        boolean acCheckScope = isInScopeOrBoundary(relation);
        if (hasReadAccess(TYPE_RELATION_INFO, relation, acCheckScope)) {
            result = (MIModeDeclarationGroupARRef)relation;
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * Same resolution as the public getter, but the access check always passes true as the scope
     * flag instead of computing it; used by the internal content and reference collectors.
     */
    public final Object getInternalType1399260331() {
        checkExists();
        // resolve Proxy-Object on first call
        Object relation = _type1399260331;
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // The field, not the local, is tested here; after the write-back above both hold the same
        // resolved value.
        if (_type1399260331 == null || !hasReadAccess(TYPE_RELATION_INFO, _type1399260331, true)) {// internal access without scope-check
            return null;
        }
        return _type1399260331;
    }

    /**
     * Stores a proxy as the type child. Unlike the typed setter it performs no write-access check
     * and no operation bracket, and it does not notify the proxy, because a proxy has no
     * back-reference to update.
     */
    public final void setType1399260331(AbstractMDFObjectProxy value) {
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // Identity comparison: setting the same proxy again records nothing.
        if (_type1399260331 != value) {
            // A real child currently in the slot is removed through the full setter first, so it
            // is unlinked, its owner is cleared and its removal is logged before the proxy takes
            // its place.
            if (_type1399260331 instanceof MDFObjectImpl) {
                setType1399260331((MIModeDeclarationGroupARRef) null);
            }
            // Because a real old child was already removed above, the old value recorded for undo
            // is either null or a previous proxy.
            if (needUndo()) {
                logPropertySet(_type1399260331_proxy_setMethod, _type1399260331, value);
            }
            _type1399260331 = value; // is a proxy
            if (mdfNeedChangeLog()) {
                // The change log records an addition only, with null as the old value, since any
                // removal was logged separately.
                mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                // Scope flags are updated for the new proxy; a null value skips this step.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }

        }
    }

    /**
     * Full setter for the type child: checks write access, unlinks the old child, prepares and
     * links the new one, then records undo, change-log and event entries in that order inside an
     * operation bracket.
     */
    public void setType1399260331(MIModeDeclarationGroupARRef value) {
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // Setting the current value again is a no-op: no access check, no logs and no event.
        if (relation != value) {
            // The access check runs before any state changes, so a denied call leaves the relation
            // untouched.
            if (!hasWriteAccess("type", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
            }
            // The operation bracket opened here is always closed in the finally block, even when a
            // later step throws.
            operationStarted4Relation("type", -1, relation, value);
            try {
                // A new child is first checked by outermostPackageEquals against this object,
                // before anything is unlinked.
                if (value != null) {
                    MDFBaseObjectImpl impl = (MDFBaseObjectImpl)value;
                    MDFOutermostPackage outermostPackage = impl.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                // The old value is split by kind: a real child goes to abstractObject and a proxy
                // goes to abstractProxy; the steps below treat each kind differently.
                MIModeDeclarationGroupARRef abstractObject =
                        (relation instanceof MIModeDeclarationGroupARRef) ? ((MIModeDeclarationGroupARRef)relation) : (MIModeDeclarationGroupARRef)null;
                AbstractMDFObjectProxy abstractProxy =
                        (relation instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)relation) : (AbstractMDFObjectProxy)null;
                // A real old child is told to forget this object as its owner, and its composite
                // owner link is cleared when it still has one.
                if (abstractObject != null) {
                    ((MModeDeclarationGroupARRefImplHelper)abstractObject).internalUnrefByModeDeclarationGroupPrototypeTypeOwner759107964(this);
                    if (((MDFObjectImpl)abstractObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)abstractObject).mdfSetElementOwner(null,null);
                    }
                }
                // The removal of the old value is change-logged separately for a real child and
                // for a proxy.
                if (mdfNeedChangeLog() && abstractObject != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(abstractObject), null, false);
                }
                if (mdfNeedChangeLog() && abstractProxy != null) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(abstractProxy), null, false);
                }
                if (value != null) {
                    // The value returned by the preparation step replaces the argument, so the
                    // object finally stored and linked may differ from the one passed in.
                    value = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1399260331, "type", 759107964, "modeDeclarationGroupPrototype_type_Owner");
                    ((MModeDeclarationGroupARRefImplHelper)value).internalRefByModeDeclarationGroupPrototypeTypeOwner759107964(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                }
                // log UNDO for "set" using only the abstractPartner which can be null due to set-null operation.
                // this special call creates only one logEntry with two parameters "real" partner and proxy-shadow
                // or the well known "normal" one with only the partner
                if (needUndo()) {
                    // A replaced proxy is undone with one entry that pairs the proxy setter and
                    // the typed setter; a real or null old value uses only the typed setter.
                    if (abstractProxy != null) {
                        logPropertySet(_type1399260331_proxy_setMethod, _type1399260331_setMethod, abstractProxy, value); // log all properties in one UNDO (including the proxy-part)
                    }
                    else {
                        logPropertySet(_type1399260331_setMethod, abstractObject, value);
                    }
                }
                // A replaced proxy is reported as touched so its bookkeeping knows it is no longer
                // held here.
                if (abstractProxy != null) {
                    logProxyTouched(TYPE_RELATION_INFO, abstractProxy);
                }
                // The field changes only after the old child is unlinked and the new one prepared
                // and linked.
                _type1399260331 = value;
                // For a non-null value the change log receives a combined set entry; for null only
                // the removal logged above remains.
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(abstractObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event carries abstractObject as the old value, so a replaced proxy shows up
                // as null in the event.
                if (needEvent()) {
                    firePropertySet(TYPE_RELATION_INFO, abstractObject, value);
                }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old real child when clearing.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(abstractObject, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Updates only this end of the type relation; no undo entry is written here, and the old real
     * child is released through its own owner setter with null rather than through this class's
     * full setter.
     */
    public final void internalRefByType1399260331(MIModeDeclarationGroupARRef value) {
        // Reuse of the value within the hierarchy is checked before any proxy is resolved or state
        // changed.
        checkForReuseInHierarchy(value);
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // Both the relation-level check and the write-access check run before any change; the
        // second one throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, relation, value);
        if (!hasWriteAccess("type", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        }

        // An existing proxy is logged as touched and dropped, so the comparison below sees null as
        // the old value.
        if (relation instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy) relation);
            _type1399260331 = null;
        }

        // Identity comparison: when value is already stored nothing is logged or fired.
        if (_type1399260331 != value) {
            MIModeDeclarationGroupARRef abstractObject = (MIModeDeclarationGroupARRef)_type1399260331;
            if (abstractObject != null) {
                ((MModeDeclarationGroupARRefImplHelper)abstractObject).setModeDeclarationGroupPrototypeTypeOwner759107964((MIModeDeclarationGroupPrototype)null);
            }

            if (value != null) {
                // As in the full setter, the prepared object replaces the argument before it is
                // stored.
                value = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1399260331, "type", 759107964, "modeDeclarationGroupPrototype_type_Owner");
            }
            _type1399260331 = value;
            if (mdfNeedChangeLog()) {
                // The final true argument marks this change-log entry as coming from the internal
                // path, unlike the public setters which pass false.
                mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(abstractObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TYPE_RELATION_INFO, abstractObject, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this end of the type relation whatever the stored value is; value is used only to
     * release its composite owner link.
     */
    public final void internalUnrefByType1399260331(MIModeDeclarationGroupARRef value) {
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, relation, value);
        if (!hasWriteAccess("type", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        }

        // A stored proxy is dropped first, so abstractObject below is null and the change log and
        // event report no old value.
        if (relation instanceof AbstractMDFObjectProxy) {
            _type1399260331 = null;
        }

        MIModeDeclarationGroupARRef abstractObject = (MIModeDeclarationGroupARRef)_type1399260331;
        // The passed object's owner link is cleared only when it still has a composite parent.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }

        _type1399260331 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(abstractObject), null, true);
        }
        // The property event is fired here without consulting needEvent.
        firePropertySet(TYPE_RELATION_INFO, abstractObject, null);
    }

    /**
     * Typed view of the refTargets list; the returned object is the live list, so changes to it
     * run the list hooks of this class.
     */
    public final Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner() {
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
    }

    /**
     * Adds a proxy to the list; canBeElementAdded accepts proxies without further checks and
     * elementAdded takes its proxy branch.
     */
    public final void addModeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185(AbstractMDFObjectProxy value) {
        getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().add(value);
    }

    /**
     * While no list is attached the field is null and each call returns a fresh
     * MDFRestrictedFeatureListWrapper that is not stored; otherwise the attached list is resolved
     * and returned.
     */
    public final MDFListImpl getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185() {
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 == null) {
            // force check of existence
            MDFObjectImpl object = this;
            // Existence of this artifact is checked even on the empty path, so a removed object
            // fails here as well.
            checkExistOnArtifact(object);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
    }

    /**
     * Resolves a lazy list at most once; the field is null or an MDFListImpl afterwards, and a
     * null field yields null.
     */
    public final MDFListImpl resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185() {
        // resolve Proxy-Object on first call
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 instanceof MDFRamcProxy) {
            // Double-checked: the type is tested again inside the lock because another thread may
            // have replaced the proxy while this one waited.
            synchronized (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185) {
                if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 instanceof MDFRamcProxy) {
                    _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = ((MDFRamcProxy) _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185;
    }

    /**
     * Adds a referring ARRef through the list's internalAdd rather than add.
     */
    public final void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(MIModeDeclarationGroupPrototypeARRef value) {
        MDFListImpl list = getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above, using the list's internalRemove.
     */
    public final void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(MIModeDeclarationGroupPrototypeARRef value) {
        getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().internalRemove(value);
    }

    public final MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner() {
        return getSenderReceiverInterfaceModeGroupOwner1466767919();
    }

    public final void setSenderReceiverInterfaceModeGroupOwner(MISenderReceiverInterface value) {
        setSenderReceiverInterfaceModeGroupOwner1466767919(value);
    }

    /**
     * The owner slot is shared by every parent role, so a value is returned only while the current
     * role is the sender-receiver interface relation; otherwise, and when read access is denied,
     * the result is null.
     */
    public final MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner1466767919() {
        checkExists();

        if (isCurrentParentRole(MModeDeclarationGroupPrototypeImpl.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve Proxy-Object on first call
            Object owner = _mdfElementOwner;
            // A lazy owner proxy is resolved and written back into the shared owner slot.
            if (owner instanceof MDFRamcProxy) {
                owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = owner; // avoid further resolve effort
            }
            // Read access is checked with the scope flag fixed to true.
            if (hasReadAccess(MModeDeclarationGroupPrototypeImpl.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, owner, true)) {
                return (MISenderReceiverInterface)owner;
            }
        }
        return null;
    }

    /**
     * Internal variant used by the reference collectors; it follows the same role test, resolution
     * and access check as the public getter.
     */
    public final Object getInternalSenderReceiverInterfaceModeGroupOwner1466767919() {
        checkExists();

        if (isCurrentParentRole(MModeDeclarationGroupPrototypeImpl.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            // resolve Proxy-Object on first call
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = owner; // avoid further resolve effort
            }
            if (_mdfElementOwner == null ||
                    !hasReadAccess(MModeDeclarationGroupPrototypeImpl.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, owner, true)) {
                return null;
            }
            else {
                return owner;
            }
        }
        return null;
    }

    /**
     * localOwner stays null when the element owner belongs to another role. Such an owner counts
     * as different from value and gets replaced. A real current owner is first removed through the
     * full setter, so the old value logged for undo is then null; a proxy owner is logged.
     */
    public final void setSenderReceiverInterfaceModeGroupOwner1466767919(AbstractMDFObjectProxy value) {
        // resolve Proxy-Object on first call
        Object owner = _mdfElementOwner;

        // The owner is resolved before the role test so that localOwner compares against a real
        // object rather than a lazy proxy.
        if (owner instanceof MDFRamcProxy) {
            owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = owner; // avoid further resolve effort
        }

        Object localOwner = null;
        if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            localOwner = owner;
        }

        if (localOwner != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderReceiverInterfaceModeGroupOwner1466767919((MISenderReceiverInterface) null);
            }

            if (needUndo()) {
                logPropertySet(_senderReceiverInterface_modeGroup_Owner1466767919_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }
            // mdfSetElementOwner stores owner and role together, so after this call
            // isCurrentParentRole reports this relation.
            mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Only the addition is change-logged; any earlier real owner was removed through
                // the full setter above.
                mdfChangeLogRelationSet(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // added aspect / item
            if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
                fireItemAdd(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); // relation VISIBILITY: add to parent NEW-model
        }
    }

    /**
     * Full setter for the parent: membership in the interface's modeGroup list drives the link, so
     * this method removes this object from the old location and adds it to the new owner's list
     * rather than writing the owner slot directly for real owners.
     */
    public void setSenderReceiverInterfaceModeGroupOwner1466767919(MISenderReceiverInterface value) {
        // resolve Proxy-Object on first call
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = owner; // avoid further resolve effort
        }

        Object localOwner = null;
        if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            localOwner = owner;
        }

        // Same reference as the current owner in this role means nothing to do; an owner held in
        // another role never compares equal.
        if (localOwner != value) {
            // Write access is checked before the old owner is touched.
            if (!hasWriteAccess("senderReceiverInterface_modeGroup_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER", this);
            }
            // Old owner is a real interface in this role: removing this object from its modeGroup
            // list detaches it.
            if ( owner instanceof MDFObject &&
                    isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MSenderReceiverInterfaceImplHelper) owner).getModeGroup222378087().remove(this);
            }
            else {
                // Old owner is a real object in another parent role: the element leaves that
                // parent first, since it can have only one parent.
                if (owner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else {
                    if (owner instanceof AbstractMDFObjectProxy) {
                        // When the stored proxy and the new value are judged the same foreign
                        // artifact, the method returns without changing anything, including not
                        // adding to the new owner's list.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) owner, value)) {
                            return;
                        }
                        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) owner;
                        // The proxy is detached and its removal is recorded with a combined undo
                        // entry, a change-log removal, an item-remove event for foreign proxies
                        // and a touched notice.
                        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(MModeDeclarationGroupPrototypeImpl._senderReceiverInterface_modeGroup_Owner1466767919_proxy_setMethod, _senderReceiverInterface_modeGroup_Owner1466767919_setMethod, proxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                        }
                        // removed aspect / item
                        if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                        }
                        logProxyTouched(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, proxy);
                    }
                }
            }
            // A null value stops after detaching; otherwise adding this object to the new
            // interface's list establishes the new link.
            if (value != null) {
                ((MSenderReceiverInterfaceImplHelper) value).getModeGroup222378087().add(this);
            }
        }
    }

    /**
     * Sets this end of the parent relation to value; a stored proxy is logged as replaced for
     * undo, reported as touched and detached before the new owner is stored.
     */
    public final void internalRefBySenderReceiverInterfaceModeGroupOwner1466767919(MISenderReceiverInterface value) {
        // resolve Proxy-Object on first call
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = owner; // avoid further resolve effort
        }
        if (owner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverInterface_modeGroup_Owner", (AbstractMDFObjectProxy) owner, -1);
            }
            logProxyTouched(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) owner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO); // now the remaining proxy is detached from parent
        }
        // The old owner is read through the access-checked getter, so an owner in another role or
        // one without read access counts as null.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceModeGroupOwner1466767919();
        // ensure a removed relation on older and NEW location
        if (getSenderReceiverInterfaceModeGroupOwner1466767919() != null) {
            ((MSenderReceiverInterfaceImplHelper)getSenderReceiverInterfaceModeGroupOwner1466767919()).getModeGroup222378087().remove(this);
        }
        // The new owner and role are stored together; no undo entry for the set itself is written
        // here.
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Clears this end of the parent relation; a stored proxy is detached first, so the old value
     * reported to the change log and event is then null.
     */
    public final void internalUnrefBySenderReceiverInterfaceModeGroupOwner1466767919(MISenderReceiverInterface value) {
        // resolve Proxy-Object on first call
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = owner; // avoid further resolve effort
        }
        if (owner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO); // now the remaining proxy is detached from parent
        }
        // The old owner is captured before the slot is cleared so the change log and event can
        // report it.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceModeGroupOwner1466767919();
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    /**
     * Adds the visible type child to the base contents; when it is unset or unreadable the getter
     * yields null, and remove(null) drops it, e.g. no child leaves the base set unchanged.
     */
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.add(getType1399260331());
        result.remove(null);
        return result;
    }

    /**
     * Uses the raw resolved field instead of the access-checked getter, so the loaded-contents set
     * does not depend on read access here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        mdfInternalAddLoadedArtifact(_type1399260331, result);
        result.remove(null);
        return result;
    }

    /**
     * Same pattern as mdfGetElementContents, using the internal getter.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalType1399260331());
        result.remove(null);
        return result;
    }

    /**
     * Reports hidden contents when the base does, or when the type slot resolves to an
     * MDFNoReadAccessProxy or to an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if (resolveRamcProxy(1399260331) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1399260331) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1399260331)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    //	Returns the ModeDeclarationGroupPrototype interface of an object.
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupPrototype.class;
    }

    /**
     * Both relation fields are nulled before the base detaches its own, so later list access falls
     * back to the unattached wrapper.
     */
    public void detachModelReferences() {
        _type1399260331 = null;
        _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied in place through internalClearDelegate and stays attached; a null
     * or still-lazy list field is set to null instead.
     */
    public void clearModelReferences() {
        _type1399260331 = null;
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 instanceof MDFListImpl ) {
            ((MDFListImpl)_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185).internalClearDelegate();
        }
        else {
            _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs only when events or a change log are needed; each own relation id is logged with the
     * opposite end's relation info and fired as an item-add, and other ids go to the base class.
     */
    public void internalElementAdded(MDFListImpl set, int propertyID, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (propertyID) {
                case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1399260331 : { // "type"
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TYPE_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1466767919 : { // "senderReceiverInterface_modeGroup_Owner"
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(set, propertyID, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded; the parent relation logs index -1 while the other two pass
     * the given index.
     */
    public void internalElementRemoved(MDFListImpl set, int propertyID, final Object removed, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (propertyID) {
                case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                }
                case 1399260331 : { // "type"
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TYPE_RELATION_INFO, removed);
                    }
                    break;
                }
                case 1466767919 : { // "senderReceiverInterface_modeGroup_Owner"
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, removed);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(set, propertyID, removed, index);
                    break;
            }
        }
    }

    /**
     * Validates an addition to the refTargets list in this order: null throws
     * NullPointerException, a proxy is accepted at once, then the outermost package is checked, a
     * duplicate throws DuplicateException and a wrong type throws TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl set, int propertyID, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (propertyID) {
            case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;    // no more check if object is a proxy!
                }
                boolean needOutermostPkgCheck = newElement instanceof MDFObjectImpl;
                {
                    MDFOutermostPackage outermostPackage =
                            ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                }
                // Duplicates are rejected, so each ARRef appears at most once in the list.
                if (set.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModeDeclarationGroupPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MIModeDeclarationGroupPrototypeARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(set, propertyID, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the refTargets list is accepted without checks; other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl set, int propertyID, final Object removed, final int index) {
        switch (propertyID) {
            case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                boolean isControlledByMDF = removed instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(set, propertyID, removed, index);
        }
    }

    /**
     * Runs after an element enters the refTargets list; a proxy only gets undo, change-log and
     * scope entries, while a real ARRef is also told to record this object as its target and an
     * event is fired.
     */
    public void elementAdded(MDFListImpl set, int propertyID, final int index, Object newElement) {
        MIModeDeclarationGroupPrototypeARRef castedElement;

        switch(propertyID) {
            case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                if (newElement instanceof AbstractMDFObjectProxy) { // indicates a proxy replaced this position!
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the index, so
                        // undo removes the element from the same position.
                        logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // function opposite relation add to help check
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); // opposite or parent-relation: add to parent NEW-model
                }
                else {
                    castedElement = (MIModeDeclarationGroupPrototypeARRef) newElement;
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) castedElement).internalRefByRefTargets168934774(this);
                    if (needUndo()) {
                        logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // function opposite relation add to help check
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); // opposite or parent-relation: add to parent NEW-model
                }
                break;
            }
            default:
                super.elementAdded(set, propertyID, index, newElement);
        }
    }

    /**
     * Mirror of elementAdded for removal; here the scope-flag update runs after either branch.
     */
    public void elementRemoved(MDFListImpl set, int propertyID, final int index, final Object removed) {
        MIModeDeclarationGroupPrototypeARRef castedElement;

        switch(propertyID) {
            case 1243801185 : { // "modeDeclarationGroupPrototypeARRef_refTargets_Owner"
                if (removed instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry swaps the method pair, so undo re-inserts the element at
                        // its former index.
                        logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), _removeAtMethod, _addAtMethod, removed, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // function opposite relation remove to help check
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    // A removed proxy is reported as touched instead of being notified, since a
                    // proxy has no back-reference.
                    logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removed);
                }
                else {
                    castedElement = (MIModeDeclarationGroupPrototypeARRef) removed;
                    ((MModeDeclarationGroupPrototypeARRefImplHelper) castedElement).internalUnrefByRefTargets168934774(this);
                    if (needUndo()) {
                        logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), _removeAtMethod, _addAtMethod, removed, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // function opposite relation remove to help check
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false); // opposite or parent-relation: remove to parent OLD-model(s)
                break;
            }
            default:
                super.elementRemoved(set, propertyID, index, removed);
        }
    }

    //	Sets the value of a specific attribute.
    public void mdfSetValue(String theFeature, Object theValue) {
        switch (theFeature) {
            case "name":
                setName((String) theValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                break;
            case "UUID":
                setUUID((String) theValue);
                break;
            case "category":
                setCategory((String) theValue);
                break;
            case "uuid2":
                setUuid2((String) theValue);
                break;
            case "timestamp":
                setTimestamp((String) theValue);
                break;
            case "checksum":
                setChecksum((String) theValue);
                break;
            case "XMIID":
                setXMIID((String) theValue);
                break;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)theValue));
                } else {
                    setAdminData((MIAdminData)theValue);
                }
                break;
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy)theValue));
                } else {
                    setLongName((MIMultilanguageLongName)theValue);
                }
                break;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy)theValue));
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)theValue);
                }
                break;
            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)theValue));
                } else {
                    setIntroduction((MIDocumentationBlock)theValue);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) theValue);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
                break;
            case "type":
                // The proxy setter skips the write-access check that the typed setType path
                // performs.
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setType1399260331((AbstractMDFObjectProxy) theValue);
                }
                else {
                    setType((MIModeDeclarationGroupARRef) theValue);
                }
                break;
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), (Collection) theValue);
                break;
            case "senderReceiverInterface_modeGroup_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverInterfaceModeGroupOwner1466767919((AbstractMDFObjectProxy) theValue);
                } else {
                    setSenderReceiverInterfaceModeGroupOwner((MISenderReceiverInterface)theValue);
                }
                break;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    //	Sets the object value of a specific attribute.
    public void mdfSetValueObject(String theFeature, Object theValue) {
        // Same dispatch as mdfSetValue.
        mdfSetValue(theFeature, theValue);
    }

    /**
     * Attaches raw values by relation id during loading; the refTargets list may be attached only
     * while the field is still null, and the type and owner ids are accepted but ignored.
     */
    public void mdfSetValueByID(int theID, Object theValue) {

        switch (theID) {
            case 1243801185 : // "modeDeclarationGroupPrototypeARRef_refTargets_Owner" /* refTargets */
                if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 != null) {
                    // A second attachment of the list throws
                    // MDFIllegalDuplicateListAttachmentException instead of replacing the existing
                    // list.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185");
                }
                _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = theValue;
                break;
            case 1399260331 : // "type"
                break;
            case 1466767919 : // "senderReceiverInterface_modeGroup_Owner"
                break;
            default :
                super.mdfSetValueByID(theID, theValue);
        }
    }

    /**
     * Returns the resolved raw value for a relation id without access checks; the owner id yields
     * a value only while its parent role is current.
     */
    protected Object resolveRamcProxy(int theID) {

        switch (theID) {
            case 1243801185 :
                return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
            case 1399260331 :
                Object relation = _type1399260331;
                // resolve Proxy-Object on first call
                if (relation instanceof MDFRamcProxy) {
                    relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
                    _type1399260331 = relation; // avoid further resolve effort
                }
                return _type1399260331;
            case 1466767919 :
                if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
                    // resolve Proxy-Object on first call
                    Object owner = _mdfElementOwner;
                    if (owner instanceof MDFRamcProxy) {
                        owner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                        _mdfElementOwner = owner; // avoid further resolve effort
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default :
                return super.resolveRamcProxy(theID);
        }
    }

    //	Gets the unit of a specific attribute.
    public String mdfGetUnit(String theFeature) {
        // No feature of this class has a unit, so the lookup is left to the base class.
        return super.mdfGetUnit( theFeature);
    }

    //	Checks existence of the unit for a specific attribute.
    public boolean mdfHasUnit(String theFeature) {
        return super.mdfHasUnit( theFeature);
    }

    /**
     * Reads by feature name through the access-checked getters, so hidden relations come back as
     * null; list features return the live list object.
     */
    public Object mdfGetValue(String theFeature) {
        switch (theFeature) {
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "type":
                return getType1399260331();
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
            case "senderReceiverInterface_modeGroup_Owner":
                return getSenderReceiverInterfaceModeGroupOwner1466767919();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String theFeature) {
        switch (theFeature) {
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1978007235();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "type":
                return getType1399260331();
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
            case "senderReceiverInterface_modeGroup_Owner":
                return getSenderReceiverInterfaceModeGroupOwner1466767919();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * A removed object adds nothing; otherwise the three relations are put under their fully
     * qualified feature names before the base adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type", getType1399260331());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.senderReceiverInterface_modeGroup_Owner", getSenderReceiverInterfaceModeGroupOwner1466767919());
        super.mdfGetReferences(theElements);

    }

    /**
     * Internal counterpart: uses the internal getters and the list's internalGetList instead of
     * the list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type", getInternalType1399260331());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.senderReceiverInterface_modeGroup_Owner", getInternalSenderReceiverInterfaceModeGroupOwner1466767919());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the refTargets list supports removal by name here; the cast requires an
     * MIModeDeclarationGroupPrototypeARRef.
     */
    public void mdfRemoveValue(String theFeature, Object theValue) {
        if ("modeDeclarationGroupPrototypeARRef_refTargets_Owner".equals(theFeature))
            getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().remove((MIModeDeclarationGroupPrototypeARRef)theValue);
        else super.mdfRemoveValue(theFeature, theValue);
    }

    /**
     * Writes raw values with no access check, logging or opposite-end update; after the switch the
     * base class is called for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String theFeature, Object theValue){
        switch (theFeature) {
            case "type":
                _type1399260331 = theValue;
                break;
            case "senderReceiverInterface_modeGroup_Owner":
                mdfSetElementOwner(theValue, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * Returns raw values after proxy resolution without access checks; unlike resolveRamcProxy,
     * the owner is returned whatever the current parent role is.
     */
    public Object mdfInternalGetValue(String theFeature){
        Object relation;
        switch (theFeature) {
            case "type":
                relation = _type1399260331;
                // resolve Proxy-Object on first call
                if (relation instanceof MDFRamcProxy) {
                    relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
                    _type1399260331 = relation; // avoid further resolve effort
                }
                return _type1399260331;
            case "senderReceiverInterface_modeGroup_Owner":
                // resolve Proxy-Object on first call
                relation = _mdfElementOwner;
                if (relation instanceof MDFRamcProxy) {
                    relation = ((MDFRamcProxy) relation).resolve(this, SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
                    _mdfElementOwner = relation; // avoid further resolve effort
                }
                return _mdfElementOwner;
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185();
            default:
                return super.mdfInternalGetValue(theFeature);
        }

    }

    /**
     * Own relations are released before the base cleanup: the type child and the parent go through
     * their full setters, so the child is unlinked and this object leaves the interface's list,
     * while the ARRef list is emptied with internalClear(false).
     */
    public void cleanup() {
        setType1399260331((MIModeDeclarationGroupARRef)null);
        getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().internalClear(false);
        setSenderReceiverInterfaceModeGroupOwner1466767919((MISenderReceiverInterface)null);

        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name; each own feature uses the public
     * getter, so access rules apply.
     */
    public Object refGetValue(RefObject theFeature) {
        Object result = null;
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","type"))
            result = getType();
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
                result = getModeDeclarationGroupPrototypeARRefRefTargetsOwner();
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","senderReceiverInterface_modeGroup_Owner"))
                    result = getSenderReceiverInterfaceModeGroupOwner();
                else
                    result = super.refGetValue(theFeature);
            }
        }
        return result;
    }

    /**
     * Reflective write using the access-checked setters; the list is replaced through
     * collectionSetting.
     */
    public void refSetValue(RefObject theFeature, Object theValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","type"))
            setType((MIModeDeclarationGroupARRef)theValue);
        else {
            if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
                collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(), (Collection) theValue);
            else {
                if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "portinterface", "ModeDeclarationGroupPrototype","senderReceiverInterface_modeGroup_Owner"))
                    setSenderReceiverInterfaceModeGroupOwner((MISenderReceiverInterface)theValue);
                else
                    super.refSetValue(theFeature, theValue);
            }
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MIModeDeclarationGroupPrototype> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIModeDeclarationGroupPrototype>)repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * For the parent relation, the opposite collection is the owning interface's modeGroup list.
     */
    public List internalGetOppositeCollection(final int property,final Object oppositeVal) {
        switch(property) {
            case 1466767919 : { // "senderReceiverInterface_modeGroup_Owner"
                return ((MSenderReceiverInterfaceImplHelper) oppositeVal).getModeGroup222378087();
            }
            default:
                return super.internalGetOppositeCollection(property, oppositeVal);
        }
    }

    /**
     * Cloning is done by the base mdfCloneInternal; this method only wraps the typed result in a
     * CloneResult.
     */
    public ICloneResult<? extends MIModeDeclarationGroupPrototype> mdfClone(ICloneEnvironment theEnv) {
        MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) super.mdfCloneInternal(theEnv);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIModeDeclarationGroupPrototype internalClone(CloneEnvironment destEnv) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only for a non-foreign destination; an artifact that is not
        // reuseable either gets forceCheckout when the repository allows ignoring disabled reuse
        // by branching, or the clone fails with UnsupportedOperationException.
        if (!destEnv._foreignDestinationOutermostPackage && destEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuidForClone;
        // A reused clone keeps the version id as its UUID; otherwise a new UUID is created. This
        // test does not consider the foreign-destination flag.
        if (destEnv.isReuse(this)) {
            uuidForClone = mdfGetVersionID();
        }
        else { // cloned-object does not represent the same object -> new UUID
            uuidForClone = createUUID();
        }
        final MModeDeclarationGroupPrototypeImpl clone =
                new MModeDeclarationGroupPrototypeImpl((MDFOutermostPackageImpl)destEnv._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // keep the XMI id only for foreign target packages with preserve flag, else generate a new one
        if (getXMIID() != null) {
            if (!destEnv._foreignDestinationOutermostPackage || !destEnv._preserveXMIIDs) {
                clone.mdfGenXmiId();
            }
            else {
                clone.setXMIID(getXMIID());
            }
        }
        clone.mdfInternalSetUUID(uuidForClone);
        // The clone is registered in both maps before attributes are copied, so later lookups by
        // cloneType1399260331 and internalCloneRelations find it.
        destEnv._clonesToOriginal.put(clone, this);
        destEnv._originalToClone.put(this, clone);
        if (destEnv._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, destEnv);
            }
        }
        if (destEnv._reattachFiles) {
            reattachFiles(clone);
        }
        // A forced checkout is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Nothing specific to this class is copied; the base attribute copy runs with change
     * documentation disabled for the clone's package.
     */
    @SneakyThrows
    protected void cloneAttributes(MModeDeclarationGroupPrototypeImpl clone, CloneEnvironment destEnv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, destEnv);
        }
    }

    /**
     * Base children are cloned first; the type child is cloned only when the field is non-null,
     * which may still be a proxy.
     */
    public void cloneChildren(CloneEnvironment destEnv, final MDFObject pClone){
        super.cloneChildren(destEnv, pClone);

        final MModeDeclarationGroupPrototypeImpl clone = (MModeDeclarationGroupPrototypeImpl) pClone;

        // clone toOne-Relation
        if (_type1399260331 != null)
            cloneType1399260331(clone, destEnv);
    }

    /**
     * Clones the type child into the clone; invisible or unresolvable children are skipped or
     * raise an exception depending on ignoreInvisibleChildren.
     */
    private void cloneType1399260331(MModeDeclarationGroupPrototypeImpl clone, CloneEnvironment destEnv) {
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // A child without read access, whether as MDFNoReadAccessProxy or as an object failing
        // hasReadAccess, is never copied.
        if ((relation instanceof MDFNoReadAccessProxy) ||
                (relation instanceof MDFObject && !((MDFObject)relation).hasReadAccess())) {
            if (destEnv.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (relation instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the field; if it is still a proxy the
            // child could not be resolved.
            Object writtenProxy = handleProxy(relation, "type", "modeDeclarationGroupPrototype_type_Owner");
            _type1399260331 = writtenProxy;
            if (writtenProxy instanceof AbstractMDFObjectProxy) { // Object is a dangling Proxy, which can not be resolved - delegate handling
                if (destEnv.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            else {
                relation = writtenProxy;
            }
        }
        MModeDeclarationGroupARRefImplHelper _relToClone = (MModeDeclarationGroupARRefImplHelper)relation;
        // The child is cloned only when the environment asks; an existing clone from the map is
        // reused, otherwise internalClone creates one.
        if (destEnv.doClone((MDFObject)_relToClone)) {
            MIModeDeclarationGroupARRef _relClone = (MIModeDeclarationGroupARRef)destEnv._originalToClone.get(_relToClone);
            boolean isClonedObject = true;
            if (_relClone == null) {
                isClonedObject = false;
                _relClone = (MIModeDeclarationGroupARRef) _relToClone.internalClone(destEnv);
            }
            // The clone is attached through the full setter, so the link and its bookkeeping are
            // set up as for any other assignment.
            clone.setType1399260331(_relClone);
            // Child recursion runs only for a freshly created clone and only when children are
            // requested.
            if (!isClonedObject) {
                if (destEnv._withChildren) {
                    ((MDFObjectImpl)_relToClone).cloneChildren(destEnv, _relClone);
                }
            }
        }
    }

    /**
     * Rebuilds the refTargets list on the clone after all clones exist; the base relations are
     * handled first.
     */
    public void internalCloneRelations(CloneEnvironment destEnv) {
        super.internalCloneRelations(destEnv);
        final MModeDeclarationGroupPrototypeImpl current = this;
        final MModeDeclarationGroupPrototypeImpl clone =
                (MModeDeclarationGroupPrototypeImpl) destEnv._originalToClone.get(current);

        // A never-attached list means there is nothing to copy.
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 == null) {
            return;
        }
        Iterator iterator;
        iterator = resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().internalGetList().iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A referring ARRef that was itself cloned is linked by its clone; for example, with
            // R1 cloned to R1', the clone's list gets R1'.
            MDFObject clonedRelation = (MDFObject) destEnv._originalToClone.get(element);
            if (clonedRelation == null) {

                // For an ARRef outside the clone set, cloneExternalRelation decides whether it is
                // linked; when it does not, the end is only recorded as open if the environment
                // collects open associations.
                if (cloneExternalRelation(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, destEnv)) {
                    // Skipped when only open associations are being gathered or the environment
                    // ignores this relation by name.
                    if (destEnv._onlyFillOpenAssociationSet || destEnv.ignoreExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
                        continue;
                    }
                    // A foreign destination gets a deep copy of the ARRef's composite tree; the
                    // same package links the original ARRef directly, if not already present.
                    if (destEnv._foreignDestinationOutermostPackage) {
                        clonedRelation = ((MDFObjectImpl) element).internalCloneCompositeTree(destEnv);
                        clone.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().add((MIModeDeclarationGroupPrototypeARRef) clonedRelation);
                    }
                    else {
                        if (!clone.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().contains(element)) {
                            clone.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().add((MIModeDeclarationGroupPrototypeARRef) element);
                        }
                    }
                    continue;
                }
                else if (destEnv._fillOpenAssociationsSet) {
                    destEnv.addOpenAssociationEnd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner");
                }
            }
            else {
                // contains guards against adding the same clone twice, since the list rejects
                // duplicates.
                if (!clone.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().contains(clonedRelation)){
                    clone.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().add((MIModeDeclarationGroupPrototypeARRef) clonedRelation);
                }
            }
        }
    }

    /**
     * Adds one reference per requested kind: the type child for composite children, the owner for
     * the composite parent and the raw list field for associations; empty relations are skipped
     * unless the environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, final MDFReferenceIteratorEnvironment environment) {

        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind part;
        while (it.hasNext()) {
            part = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (part) {
                case COMPOSITECHILDREN :
                    // Emptiness is judged on the raw field, so a stored but unreadable child still
                    // yields a reference, whose target from getType is then null.
                    if (!environment.isIncludeEmptyRelations() && _type1399260331 == null) {
                        break;
                    }
                    result.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
                    break;
                case COMPOSITEPARENT :
                    // An owner held in another parent role counts as empty for this relation.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
                        break;
                    }
                    result.add(new MDFReferenceImpl(this, getSenderReceiverInterfaceModeGroupOwner(), SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 == null) {
                        break;
                    }
                    // The raw field is passed, so the reference may hold a list that is still
                    // lazy.
                    result.add(new MDFReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }

    /**
     * Same structure as internalCollectMDFReferences, using the internal getters and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment environment) {

        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind part;
        while (it.hasNext()) {
            part = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (part) {
                case COMPOSITECHILDREN :
                    if (!environment.isIncludeEmptyRelations() && _type1399260331 == null) {
                        break;
                    }
                    result.add(new MDFInternalReferenceImpl(this, getInternalType1399260331(), TYPE_RELATION_INFO));
                    break;
                case COMPOSITEPARENT :
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
                        break;
                    }
                    result.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverInterfaceModeGroupOwner1466767919(), SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 == null) {
                        break;
                    }
                    result.add(new MDFInternalReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, environment);
    }

    /**
     * For "type" the answer is whether the internal getter returns a child, e.g. an unset or
     * unreadable child gives false; every other feature name goes to the base class.
     */
    public boolean mdfHasChildren(String theFeature) {
        if("type".equals(theFeature)) {
            if (getInternalType1399260331() != null) {
                return true;
            }
        }
        else {
            return super.mdfHasChildren(theFeature);
        }
        return false;
    }

    /**
     * True when the type child is present and readable; otherwise the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalType1399260331() != null) {
            return true;
        }
        else {
            return super.mdfHasChildren();
        }
    }

    /**
     * This class adds no attributes; only the base attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultAttributes) {
        super.mdfCollectAttributes(resultAttributes);
    }

    /**
     * Writes the type child, then the refTargets list, then the base relations; readRelations must
     * read in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object relation = _type1399260331;
        // resolve Proxy-Object on first call
        if (relation instanceof MDFRamcProxy) {
            relation = ((MDFRamcProxy) relation).resolve(this, TYPE_RELATION_INFO);
            _type1399260331 = relation; // avoid further resolve effort
        }
        // The single relation is written after proxy resolution, so a lazy proxy never reaches the
        // writer.
        writer.writeSingleRelation(this, _type1399260331);
        writer.writeMultiRelation(resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeRelations and assigns the fields directly, without access
     * checks, logging or opposite-end updates.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _type1399260331 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
        _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer slots for the type and owner fields and, when attached, the list's own
     * size; with a statistic, a COLLECTION entry is recorded either way, with 0 when no list is
     * attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//type1399260331
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//senderReceiverInterface_modeGroup_Owner1466767919
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 != null) {	//refTargets
            long listStatisticBytes = resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listStatisticBytes);
            }
            result += listStatisticBytes;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The sum is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 plus 13 pointers, 3 average strings and 5 average collections; with a
     * pointer size of 8, the pointers alone would add 13 × 8 = 104 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        result += 16; // base class data
        // this class
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only the "ChangedMarker" marker is known, and it is answered by the base class; any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String theName) {
        switch (theName) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theName);
            default:
                throw new IllegalArgumentException("unknown marker "+theName);
        }
    }


    // Data Members for Associations
    protected Object _type1399260331;
    /**
     * Reflective handles of the two setType1399260331 overloads, looked up once when the class
     * loads and used to build undo entries; the field above holds null, a lazy MDFRamcProxy, a
     * proxy or the real child.
     */
    private final static Method _type1399260331_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType1399260331", MIModeDeclarationGroupARRef.class/*MI-Method*/);
    private final static Method _type1399260331_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType1399260331", AbstractMDFObjectProxy.class/*MDF-Method*/);
    /**
     * Null until attached by mdfSetValueByID or readRelations; it may then hold a lazy
     * MDFRamcProxy until resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185
     * replaces it with the MDFListImpl.
     */
    protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner1243801185 = null;

    /**
     * Reflective handles of the two parent setters; the proxy and typed handles are paired in one
     * undo entry when a proxy owner is replaced.
     */
    private final static Method _senderReceiverInterface_modeGroup_Owner1466767919_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setSenderReceiverInterfaceModeGroupOwner1466767919", MISenderReceiverInterface.class/*MI-Method*/);
    private final static Method _senderReceiverInterface_modeGroup_Owner1466767919_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setSenderReceiverInterfaceModeGroupOwner1466767919", AbstractMDFObjectProxy.class/*MDF-Method*/);

}
