/*
 * Implements a model object that references mode declaration groups. It holds three things: a
 * lazily loaded refTargets list of groups, a composite owner link to a mode declaration group
 * prototype kept in the inherited element-owner slot, and an enum attribute dest packed into two
 * bits of a flag word. Accessors resolve lazy proxies in place, then check existence and read or
 * write rights. Undo, change log and events are each recorded only when enabled. The list hooks
 * keep back-references on real target groups and give proxies lighter handling. String-keyed,
 * id-keyed and reflective access, cloning, serialization and size estimates all go through these
 * same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * AR relation
 */

public class MModeDeclarationGroupARRefImpl extends MARRefImpl
                                                                                                        implements MIModeDeclarationGroupARRef, MModeDeclarationGroupARRefImplHelper {

    /**
     * Holds the refTargets list in one of three states: null before anything is attached, an
     * MDFRamcProxy that resolvedRefTargets2101950171 swaps for the loaded list, or the MDFListImpl
     * itself. Only readRelations, mdfSetValueByID and the clear and detach methods write it
     * directly; other reads go through the resolving accessors.
     */
    protected java.lang.Object _refTargets2101950171 = null;
    /**
     * Reflective handle to the typed owner setter. Undo logging uses it as the redo side when a
     * proxy owner is replaced by a real prototype.
     */
    private static final Method _modeDeclarationGroupPrototype_type_Owner759107964_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class,
            "setModeDeclarationGroupPrototypeTypeOwner759107964", MIModeDeclarationGroupPrototype.class);
    /**
     * Reflective handle to the proxy overload of the same setter, logged when a proxy owner is set
     * or replaced so replay goes through the proxy path.
     */
    private static final Method _modeDeclarationGroupPrototype_type_Owner759107964_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class,
            "setModeDeclarationGroupPrototypeTypeOwner759107964", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance bound to the given outermost package; internalClone uses this form
     * and sets UUID and XMIID afterwards.
     */
    public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an instance with caller-supplied identity values, passed straight to the base class.
     */
    public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class takes over inherited features first; the part below runs only when srcarg
        // is this kind of object and base covers this interface, and it moves relations rather
        // than copying them.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIModeDeclarationGroupARRef && MIModeDeclarationGroupARRef.class.isAssignableFrom(base)) {
            MModeDeclarationGroupARRefImplHelper src = (MModeDeclarationGroupARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, since
            // clearing first would leave nothing to copy; the set also drops duplicates and does
            // not keep the source order.
            Set refTargets = new HashSet(src.getRefTargets2101950171());
            src.getRefTargets2101950171().clear();
            collectionSetting(
                    getRefTargets2101950171(),
                    refTargets);
            // The owner is unlinked from the source before being set here, so the prototype is
            // never linked to both objects at once; a null source owner leaves this object's owner
            // untouched.
            MIModeDeclarationGroupPrototype prototype = src.getModeDeclarationGroupPrototypeTypeOwner759107964();
            if (prototype != null) {
                src.setModeDeclarationGroupPrototypeTypeOwner759107964(null);
                setModeDeclarationGroupPrototypeTypeOwner759107964(prototype);
            }
        }
    }

    /**
     * Typed view of the same list that getRefTargets2101950171 returns.
     */
    public final Collection<MIModeDeclarationGroup> getRefTargets() {
        return getRefTargets2101950171();
    }

    /**
     * Adds a target that is still a proxy, through the ordinary list add.
     */
    public final void addRefTargets2101950171(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2101950171().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets2101950171() {
        // With no list attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO is returned without being
        // stored, so each such call yields a fresh wrapper. Once attached, the shadow delegate is
        // checked and any lazy proxy is resolved.
        if (_refTargets2101950171 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2101950171();
    }

    public final MDFListImpl resolvedRefTargets2101950171() {
        // Double-checked resolution: the first test keeps the already-loaded case free of locking,
        // and the second test inside the lock stops two threads from both resolving the same
        // proxy.
        if (_refTargets2101950171 instanceof MDFRamcProxy) {
            synchronized(_refTargets2101950171) {
                if (_refTargets2101950171 instanceof MDFRamcProxy) {
                    _refTargets2101950171 = ((MDFRamcProxy)_refTargets2101950171).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field comes back as null here, which is why getRefTargets2101950171 handles the
        // null case before calling this.
        return (MDFListImpl)_refTargets2101950171;
    }

    @Override
    public final void internalRefByRefTargets2101950171(MIModeDeclarationGroup group) {
        // Updates only this end of the refTargets pairing, using the list's internalAdd instead of
        // add.
        MDFListImpl list =  getRefTargets2101950171();
        list.internalAdd(
            group);
    }

    @Override
    public final void internalUnrefByRefTargets2101950171(MIModeDeclarationGroup group) {
        // Counterpart of internalRefByRefTargets2101950171, using internalRemove.
        getRefTargets2101950171().internalRemove(
            group);
    }

    public final MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner() {
        return getModeDeclarationGroupPrototypeTypeOwner759107964();
    }

    /**
     * Public name for the typed setter; the string-keyed and reflective setters call this form for
     * non-proxy values.
     */
    public final void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype value) {
        setModeDeclarationGroupPrototypeTypeOwner759107964(value);
    }

    @Override
    public final MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner759107964() {
        // Returns the owner only while this object sits in the prototype's type role; in any other
        // parent role the result is null.
        checkExists();
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            // An unset owner returns null before any resolution is tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner is resolved once and written back, so later calls see the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, the same as an unset owner, so callers
            // cannot tell the two apart.
            if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeDeclarationGroupPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

    public final java.lang.Object getInternalModeDeclarationGroupPrototypeTypeOwner759107964() {
        // Raw variant used when collecting internal references: the value is returned as Object
        // without the cast to the prototype type, so it may be an AbstractMDFObjectProxy. The
        // role, null and read-access rules match the typed getter.
        checkExists();
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setModeDeclarationGroupPrototypeTypeOwner759107964(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the owner to a proxy, logging and updating the scope flag, but without the
        // write-access check of the typed setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // Only an owner in this parent role counts as the current value; an owner held in another
        // role compares as null, so any non-null proxy is treated as a change.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real prototype owner is first unlinked through the typed setter with null, so its
            // side is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModeDeclarationGroupPrototypeTypeOwner759107964((MIModeDeclarationGroupPrototype) null);
            }
            if (needUndo()) {
                logPropertySet(  _modeDeclarationGroupPrototype_type_Owner759107964_proxy_setMethod,
                                        (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // isMultiple is true exactly when a proxy is set, and the scope flag is updated only
            // in that case.
            boolean isMultiple = mdfObjectProxy != null;
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, isMultiple, false, false,false);
            }
        }
    }

    @Override
    public void setModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype prototype) {
        // Changes the owner to a real prototype or null. When nothing changes, the method returns
        // without any check or logging.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != prototype) {
            // Unlike setDest, a missing write right here throws GUnauthorizedModelAccessException
            // instead of returning quietly.
            if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner", prototype)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",
                    this);
            }
            // The old owner falls into one of three cases. A real prototype in this role is told
            // to clear its type link. A real object in another parent role is detached from that
            // role. A proxy is cleared here with its own undo, change log, event and touch
            // logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeImplHelper) _mdfElementOwner).setType1399260331(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same artifact as the new prototype, the
                // method returns before any logging or change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, prototype)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                // Both setter handles are logged, so undo restores the proxy through the proxy
                // overload and redo sets the prototype through the typed one.
                if (needUndo()) {
                    logPropertySet(  _modeDeclarationGroupPrototype_type_Owner759107964_proxy_setMethod,
                                            _modeDeclarationGroupPrototype_type_Owner759107964_setMethod,
                                            oldProxy, prototype);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is completed by handing this object to the prototype's
            // setType1399260331; this method itself never writes the new prototype into
            // _mdfElementOwner.
            if (prototype != null) {
                ((MModeDeclarationGroupPrototypeImplHelper) prototype).setType1399260331(this);
            }
        }
    }

    @Override
    public final void internalRefByModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype prototype) {
        // Sets this end of the owner link directly. mdfCheckAccess4Relation runs first, then the
        // write-right check that throws GUnauthorizedModelAccessException.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), prototype);
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner", prototype)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",
                this);
        }
        // A proxy owner is logged as touched and dropped first, so the comparison below sees null
        // and treats a real prototype as a change.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != prototype) {
            // savedValue is the old owner only if it sits in this role. A real old prototype is
            // told to drop its type link, while an owner in another role is removed from that
            // role.
            MIModeDeclarationGroupPrototype savedValue = (MIModeDeclarationGroupPrototype) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedValue != null) {
                ((MModeDeclarationGroupPrototypeImplHelper) savedValue).setType1399260331(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The change log entry and the property event both carry the old and new owner.
            mdfSetElementOwner(prototype, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(prototype),true);
            }
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedValue, prototype);
            }
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationGroupPrototypeTypeOwner759107964(MIModeDeclarationGroupPrototype prototype) {
        // Clears this end of the owner link. The prototype argument feeds only the access checks
        // and is not compared with the current owner, so the owner is cleared whatever was passed.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), prototype);
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner", prototype)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",
                this);
        }
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        MIModeDeclarationGroupPrototype savedValue = (MIModeDeclarationGroupPrototype) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null,true);
        }
        // The property event is sent without a needEvent test and reports a change from savedValue
        // to null, even when savedValue was already null.
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedValue, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field entirely, returning the list to the not-attached state before the base
        // class detaches its own references.
        _refTargets2101950171 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its identity and only has its delegate cleared, so holders of the
        // list object keep referring to the same list. A proxy or null is simply dropped.
        if (_refTargets2101950171 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets2101950171).internalClearDelegate();
        } else {
            _refTargets2101950171 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Internal method for firing notifications
     * after an element has been added into a relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Does nothing unless events or the change log are enabled. The owner and refTargets ids
        // are handled here; any other id goes to the base class.
        if (needEvent() || mdfNeedChangeLog()) {
            switch (collectionId) {
                case 759107964:
                    if (mdfNeedChangeLog()) {
                        // Change log entries name the opposite end of each relation, the
                        // prototype's TYPE_RELATION_INFO for the owner and the group's owner
                        // relation for refTargets, while events use this side's relation info.
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent()) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2101950171:
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Internal method for firing notifications
     * after an element has been removed from a relation.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded that also passes the removal position to the change log.
        if (needEvent() || mdfNeedChangeLog()) {
            switch (collectionId) {
                case 759107964:
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent()) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2101950171:
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // Vetoes additions by throwing; only refTargets is checked here, and other ids go to the
        // base class.
        switch (collectionId) {
            case 2101950171:
                // Null is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // For a real element, its outermost package is passed to
                    // outermostPackageEquals. A duplicate in the list then throws
                    // DuplicateException, and only after that is the type checked, so a duplicate
                    // of the wrong type is reported as a duplicate.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModeDeclarationGroup)) {
                        throw new TypeMismatchException(newElement, MIModeDeclarationGroup.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // refTargets places no limit on removal; other collection ids are checked by the base
        // class.
        switch (collectionId) {
            case 2101950171:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);

        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 2101950171:
                // A proxy target gets undo and change log entries and a scope flag update, but no
                // back-reference on the group and no item-added event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2101950171(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                } else {
                    ((MModeDeclarationGroupImplHelper) newElement).internalRefByModeDeclarationGroupARRefRefTargetsOwner251830292(this);
                    // A real group has already been told of this reference through
                    // internalRefByModeDeclarationGroupARRefRefTargetsOwner251830292; the undo
                    // entry records the insert position so undo can remove at that index.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2101950171(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    boolean isMultiple = false;
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, isMultiple, false, false,false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);

        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 2101950171:
                // A real group is told to drop its back-reference before logging and the event. A
                // proxy has no back-reference, so it is only logged and marked touched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MModeDeclarationGroupImplHelper) removedObject).internalUnrefByModeDeclarationGroupARRefRefTargetsOwner251830292(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2101950171(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,    false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2101950171(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,    false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated on both paths.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }

    /**
     * Cached copy of the enum constants, so flag decoding indexes an array instead of calling
     * values(), which returns a new array on each call.
     */
    protected static final MIModeDeclarationGroupTypesEnum[] ModeDeclarationGroupTypesEnum_values = MIModeDeclarationGroupTypesEnum
            .values();

    @Override
    public final MIModeDeclarationGroupTypesEnum getDest() {
        // Returns null both when dest is unset and when the caller lacks read access.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected MIModeDeclarationGroupTypesEnum internalGetFlagValueForDest() {
        MIModeDeclarationGroupTypesEnum returnValue;
        // dest is stored in bits 2 and 3 of _flagBlock0 as ordinal plus one, with 0 meaning null.
        // Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the constant at index 1 is
        // returned.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ModeDeclarationGroupTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Reflective handle to setDest, logged for undo so replay calls the same setter.
     */
    protected static final Method _dest201873228_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class,
            "setDest", MIModeDeclarationGroupTypesEnum.class);

    public void setDest(MIModeDeclarationGroupTypesEnum newValue) {
        MIModeDeclarationGroupTypesEnum savedValue;
        // The old value is decoded the same way as in internalGetFlagValueForDest, without a
        // read-access check, so the comparison sees the true stored value.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = ModeDeclarationGroupTypesEnum_values[enumIndex - 1];
        }
        if (savedValue != newValue) {
            if (!hasWriteAccess("dest")) {
                // Without write access the call returns quietly and dest stays unchanged.
                return;
            }
            // The update runs only if operationStarted4Attribute allows it. operationFinished is
            // in finally, so an exception from logging or events still ends the operation.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is ~12, which clears bits 2 and 3 before the new index is ORed in;
                        // the null branch ORs 0, so it only clears them.
                        _flagBlock0 = _flagBlock0 & -13;
                        _flagBlock0 = _flagBlock0 | 0 << 2;
                    } else {
                        _flagBlock0 = _flagBlock0 & -13;
                        // Java applies + before << before |, so this stores (ordinal + 1) << 2;
                        // ordinal 0 becomes 4 and ordinal 2 becomes 12.
                        _flagBlock0 = _flagBlock0 | newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest201873228_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                    savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO,
                                savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on the feature's String hash and confirms with equals, because different
        // names can share a hash. A hash match with another name reaches break, and any unknown
        // feature ends in IllegalArgumentException.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                // Replaces the whole list content through collectionSetting; value must be a
                // Collection.
                collectionSetting(
                        getRefTargets2101950171(),
                        (Collection) value);
                return;
            }
            break;
        case -153969261:
            if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                // A proxy owner goes to the proxy overload. Anything else is cast to the prototype
                // type, so a value of the wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeTypeOwner759107964((AbstractMDFObjectProxy) value);
                } else {
                    setModeDeclarationGroupPrototypeTypeOwner((MIModeDeclarationGroupPrototype) value);
                }
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIModeDeclarationGroupTypesEnum) value);
                    return;
                }
                    break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                    break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                    break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                    break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                    break;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced, feature for feature.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                collectionSetting(
                        getRefTargets2101950171(),
                        (Collection) value);
                return;
            }
            break;
        case -153969261:
            if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeTypeOwner759107964((AbstractMDFObjectProxy) value);
                } else {
                    setModeDeclarationGroupPrototypeTypeOwner((MIModeDeclarationGroupPrototype) value);
                }
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIModeDeclarationGroupTypesEnum) value);
                    return;
                }
                    break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                    break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                    break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                    break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                    break;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches raw relation state by collection id. The owner id is ignored here. refTargets
        // can be attached only while the field is null; a second attach throws
        // MDFIllegalDuplicateListAttachmentException. The value is stored as given, which may be a
        // lazy proxy.
        switch (collectionId) {
            case 759107964:
                break;
            case 2101950171:

                    if (_refTargets2101950171 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException(
                                "prevented duplicate attachment of relation-collection for association-end refTargets2101950171");
                    }
                    _refTargets2101950171 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved owner only while it occupies this parent role; otherwise the owner
        // case leaves the switch and null is returned. refTargets returns the resolved list.
        switch (collectionId) {
            case 759107964:
                if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2101950171:
                return resolvedRefTargets2101950171();
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature) {
        // Read counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch. Values
        // come from the access-checked getters, so a missing read right yields null for the owner
        // and for dest.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets2101950171();
            }
            break;
        case -153969261:
            if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                return getModeDeclarationGroupPrototypeTypeOwner759107964();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                    break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                    break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                    break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                    break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                    break;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue_Replaced.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets2101950171();
            }
            break;
        case -153969261:
            if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                return getModeDeclarationGroupPrototypeTypeOwner759107964();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                    break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                    break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                    break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                    break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                    break;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and skips the base class too. Keys are fully qualified
        // feature names, and values come from the access-checked getters.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets",
                getRefTargets2101950171());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner",
                getModeDeclarationGroupPrototypeTypeOwner759107964());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the targets entry is the list's internalGetList, and the owner comes
        // from the raw getter, so it may be a proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets",
                getRefTargets2101950171().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner",
                getInternalModeDeclarationGroupPrototypeTypeOwner759107964());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removable here, through the list's remove after a cast to
        // MIModeDeclarationGroup; other features go to the base class.
        if ("refTargets".equals(feature)) {
            getRefTargets2101950171().remove((MIModeDeclarationGroup) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner slot directly with no resolution, access check, logging or event. The
        // switch has no return, so super.mdfInternalSetValue is also called for every feature, the
        // owner included.
        switch (feature.hashCode()) {
            case -153969261:
                if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                    mdfSetElementOwner(
                            value, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read without access checks. The owner is resolved from a lazy proxy in place but,
        // unlike the getters, is not limited to this parent role.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets2101950171();
                }
                break;
            case -153969261:
                if (feature.equals("modeDeclarationGroupPrototype_type_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears this object's own features before the base class does: dest only if set, then the
        // targets list via internalClear(false), then the owner through the typed setter. That
        // setter calls setType1399260331(null) on a prototype owner and throws if the write right
        // is missing.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets2101950171().internalClear(false);

        setModeDeclarationGroupPrototypeTypeOwner759107964((MIModeDeclarationGroupPrototype) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature's qualified name is matched against package, class and
        // feature name in turn, and unmatched features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "modeDeclarationGroupPrototype_type_Owner")) {
            return getModeDeclarationGroupPrototypeTypeOwner();
        } else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write that mirrors refGetValue; the owner is set only through the typed
        // setter, with no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "dest")) {
            setDest((MIModeDeclarationGroupTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "refTargets")) {
            collectionSetting(
                    getRefTargets2101950171(),
                    (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "modedeclaration",
                "ModeDeclarationGroupARRef",
                "modeDeclarationGroupPrototype_type_Owner")) {
            setModeDeclarationGroupPrototypeTypeOwner((MIModeDeclarationGroupPrototype) value);
        } else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIModeDeclarationGroupARRef> mdfGetClass() {
        // Looks up the metaclass proxy on first use and caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIModeDeclarationGroupARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to the base mdfCloneInternal and wraps its result in a CloneResult.
        MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone object and its identity, and copies attributes when the environment
        // asks for it; relations are copied later by internalCloneRelations.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same outermost package requires mdfIsReuseable. When that is false, the
        // clone either fails with UnsupportedOperationException or, when the repository ignores
        // disabled reuse, goes on and is registered at the end as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // check if reuseable
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MModeDeclarationGroupARRefImpl result = new MModeDeclarationGroupARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a fresh one is generated, and none is set when the source has none.
        if (getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, and internalCloneRelations later
        // looks up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package; try-with-resources closes it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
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
    protected void cloneAttributes(MModeDeclarationGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied when the object is reused or the environment selects the attribute for
        // the time slice. Base attributes are copied inside the same block, with change
        // documentation disabled throughout.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Must run after every clone of the run is in _originalToClone, since each target is
        // looked up there.
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationGroupARRefImpl destination = (MModeDeclarationGroupARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        // An unattached list has nothing to copy.
        if (_refTargets2101950171 != null) {

            List list =  resolvedRefTargets2101950171().internalGetList();
            for (Object element :  list) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A target outside the cloned set is linked only if cloneExternalRelation
                    // allows it and the environment neither only fills open associations nor
                    // ignores refTargets. A foreign destination gets a deep clone of the target's
                    // composite tree, while the same package shares the original target.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2101950171().add(
                                        (MIModeDeclarationGroup) clone);
                            } else {
                                if (!destination.getRefTargets2101950171().contains(element)) {
                                    destination.getRefTargets2101950171().add(
                                            (MIModeDeclarationGroup) element);
                                }
                            }
                        }
                    } else {
                        // A refused target is recorded as an open association end, but only when
                        // that set is being filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A target cloned in the same run is linked through its clone, unless that
                    // clone is already present.
                    if (!destination.getRefTargets2101950171().contains(clone)) {
                        destination.getRefTargets2101950171().add(
                                (MIModeDeclarationGroup) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, adds the owner link under COMPOSITEPARENT and the
        // targets under ASSOCIATIONS, skipping empty ones unless isIncludeEmptyRelations. Other
        // kinds add nothing here before the base class runs.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeDeclarationGroupPrototypeTypeOwner(),
                            MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                }
                    break;
                case ASSOCIATIONS:
                // The targets entry passes the field itself, which may still be a lazy proxy,
                // without resolving it.
                if (environment.isIncludeEmptyRelations() || _refTargets2101950171 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            _refTargets2101950171,
                            REF_TARGETS_RELATION_INFO));
                }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the owner comes from the raw getter, so
        // it may be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalModeDeclarationGroupPrototypeTypeOwner759107964(),
                                MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets2101950171 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _refTargets2101950171,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds dest as read through getDest, so it is null without read access.
        attributes.put(MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO,
                getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relation before the base class's. readRelations reads in the same
        // order, and changing one order without the other would misassign the stream.
        writer.writeMultiRelation(resolvedRefTargets2101950171());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's value is stored as is, which may be a lazy proxy that is resolved on first
        // access.
        _refTargets2101950171 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts for this class's fields to the base size. The targets list counts
        // only when attached, and its size, or zero, is also recorded in the statistic as
        // COLLECTION. The total is then padded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets2101950171 != null) {
            long collectionSize = resolvedRefTargets2101950171().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual list and uses the average collection size
        // constant in its place.
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted, and it is answered by the base class; any other marker,
        // including one with a colliding hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;

        }
        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }

    public MIModeDeclarationGroup getRefTarget() {
        // Treats refTargets as single-valued: an empty list returns null, one element returns it,
        // and more than one is reported through throwMultipleVariantObjectsException. If that call
        // returns, the first element is still returned.
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIModeDeclarationGroup first = (MIModeDeclarationGroup) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIModeDeclarationGroup newValue) {
        // Does not touch refTargets; it stores the AUTOSAR path of newValue as this reference's
        // value string. When no path can be calculated, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature handled before the ordinary dispatch; every other name
        // goes to mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModeDeclarationGroup mdfGetRefTargetInternal() {return getRefTarget();}

    public void mdfSetValue(String feature, Object value) {
        // Setter counterpart: refTarget is handled here and every other name goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast goes through MBIReferrable before MIModeDeclarationGroup; a value of
        // another type fails with ClassCastException.
        MIModeDeclarationGroup ref = (MIModeDeclarationGroup) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
