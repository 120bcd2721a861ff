/*
 * Implements one entity of a module's behaviour as an object in a metadata repository. It holds
 * one composite parent (the owning behaviour, kept in the inherited element-owner slot), four
 * ordered child lists, one single child reference and one association collection of references
 * that target this entity. Every relation field may first hold a lazy placeholder that is resolved
 * on access and written back. Typed setters check write access, keep the opposite end in step, and
 * record undo, change-log entries and events when these are enabled; the framework's lists call
 * back into the numeric-ID switches further down. Further methods serve string-keyed and
 * reflective access, cloning, serialization, reference walks and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Every override that switches on a feature name or collection ID handles this class's relations
 * itself and passes the remaining cases to the executable-entity superclass, so each default
 * branch must stay or inherited features stop working. The numeric suffix on each field and
 * accessor is the same ID that the list callbacks receive as collectionId.
 */
public class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper {
    /**
     * Reflective handles to the two owner setter overloads, resolved once per class; the undo log
     * stores them so that a recorded change can be replayed or reversed by calling the right
     * overload with the old value.
     */
    private static final Method _bswBehavior_entity_Owner2102450057_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswBehaviorEntityOwner2102450057", MIBswBehavior.class);
    private static final Method _bswBehavior_entity_Owner2102450057_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswBehaviorEntityOwner2102450057", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the activationPoint list, typed Object because it passes through three
     * states: null until a list is attached by mdfSetValueByID or readRelations, an MDFRamcProxy
     * placeholder until first resolved, then the MDFListImpl itself. The other three list fields
     * below follow the same rule.
     */
    protected Object _activationPoint74662507 = null;
    protected Object _calledEntry694666387 = null;
    protected Object _canEnterExclusiveArea1872719958 = null;
    protected Object _cancellationPoint424437948 = null;
    /**
     * Single child slot; it can be null, an unresolved placeholder, an AbstractMDFObjectProxy
     * standing for a child not loaded, or a loaded MIBswModuleEntryARRef, and every reader must
     * handle all four.
     */
    protected Object _implementedEntry189066666;
    /**
     * Undo handles for the typed and the proxy overload of the implementedEntry setter, used by
     * logPropertySet in both setters below.
     */
    private static final Method _implementedEntry189066666_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry189066666", MIBswModuleEntryARRef.class);
    private static final Method _implementedEntry189066666_proxy_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry189066666", AbstractMDFObjectProxy.class);
    /**
     * Storage for the inverse association: the references that name this entity as a target. It is
     * not a composition, so its elements are never given this object as element owner.
     */
    protected Object _bswModuleEntityARRef_refTargets_Owner1806060366 = null;

    /**
     * Builds an empty entity inside the given outermost package; internalClone uses this form and
     * sets the UUID afterwards.
     */
    public MBswModuleEntityImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Builds an entity with a known UUID and XMI id, both passed unchanged to the superclass.
     */
    public MBswModuleEntityImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r,uuid, xmiid);
    }


    /**
     * Takes over the relations of srcarg so that this object can stand in for it. Each list is
     * copied before the source list is cleared, because clearing runs the removal callbacks that
     * detach each element from the source; without the copy the elements would be gone before
     * collectionSetting could attach them here. Single-valued relations are first set to null on
     * the source, because a child or member can have only one owner, then set on this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Guards on both the runtime type of the source and the requested base, so a call made for
        // a supertype replaces only what super.mdfReplaceData handled.
        if(srcarg instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(base)) {
            MBswModuleEntityImplHelper src = (MBswModuleEntityImplHelper)srcarg;
            MIBswBehavior c = src.getBswBehaviorEntityOwner2102450057();
            if(c != null) {
                src.setBswBehaviorEntityOwner2102450057((MIBswBehavior)null);
                setBswBehaviorEntityOwner2102450057(c);
            }
            List c1 = new ArrayList(src.getActivationPoint74662507());
            src.getActivationPoint74662507().clear();
            collectionSetting(getActivationPoint74662507(), c1);
            List c2 = new ArrayList(src.getCalledEntry694666387());
            src.getCalledEntry694666387().clear();
            collectionSetting(getCalledEntry694666387(), c2);
            List c3 = new ArrayList(src.getCanEnterExclusiveArea1872719958());
            src.getCanEnterExclusiveArea1872719958().clear();
            collectionSetting(getCanEnterExclusiveArea1872719958(), c3);
            List c4 = new ArrayList(src.getCancellationPoint424437948());
            src.getCancellationPoint424437948().clear();
            collectionSetting(getCancellationPoint424437948(), c4);
            MIBswModuleEntryARRef c5 = src.getImplementedEntry189066666();
            if(c5 != null) {
                src.setImplementedEntry189066666((MIBswModuleEntryARRef)null);
                setImplementedEntry189066666(c5);
            }
            // The association is gathered into a HashSet, so order is not kept and any duplicate
            // collapses to one entry before it is set here.
            Set c6 = new HashSet(src.getBswModuleEntityARRefRefTargetsOwner1806060366());
            src.getBswModuleEntityARRefRefTargetsOwner1806060366().clear();
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(), c6);
        }
    }

    /**
     * Unsuffixed names used by the interface and by refGetValue and refSetValue; both delegate to
     * the suffixed implementation.
     */
    public final MIBswBehavior getBswBehaviorEntityOwner()  {
        return getBswBehaviorEntityOwner2102450057();
    }

    public final void setBswBehaviorEntityOwner(MIBswBehavior value )  {
        setBswBehaviorEntityOwner2102450057(value);
    }

    /**
     * Returns the owning behaviour, or null. The _mdfElementOwner slot is shared by every parent
     * role this element can take, so the role check stops an owner of another role from being cast
     * to MIBswBehavior. A placeholder owner is resolved and stored back, and the result is null
     * when read access is denied, so null does not prove the entity has no owner.
     */
    @Override
    public final MIBswBehavior getBswBehaviorEntityOwner2102450057() {
        checkExists();if(isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
            // The third argument is always true here, while getImplementedEntry189066666 passes a
            // computed scope flag.
            if (hasReadAccess(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBswBehavior) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role and access checks as the typed getter, but returns Object so that an unresolved
     * proxy owner can come back as it is; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences depend on that.
     */
    public final Object getInternalBswBehaviorEntityOwner2102450057()  {
        checkExists();if (isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }
    /**
     * Sets an unresolved proxy as owner. A loaded owner is first detached through the typed setter
     * so that its entity list drops this object; overwriting the slot alone would leave this
     * object in that list. Undo is logged with the proxy overload so that replay calls this same
     * method.
     */
    public final void setBswBehaviorEntityOwner2102450057(AbstractMDFObjectProxy mdfObjectProxy )  {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        Object oldProxy = (isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison: passing the proxy already stored is a no-op and writes no second
        // undo record.
        if(oldProxy == mdfObjectProxy)
            return;

        if(_mdfElementOwner instanceof MDFObjectImpl)
            setBswBehaviorEntityOwner2102450057((MIBswBehavior)null);

        if (needUndo())
            logPropertySet(_bswBehavior_entity_Owner2102450057_proxy_setMethod, isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswBehavior.ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Only a ForeignOutermostProxy raises an item-add event here; other proxies change the
        // slot silently apart from undo and change log.
        if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter. It detaches the current owner in one of three ways, then adds this
     * object to the new behaviour's entity list. For a non-null value the owner slot is not
     * written here; the add on the behaviour's list is the step that attaches it, and
     * internalRefByBswBehaviorEntityOwner2102450057 below is this class's method that writes the
     * slot for a given behaviour.
     */
    @Override
    public void setBswBehaviorEntityOwner2102450057(MIBswBehavior value )  {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        Object oldProxy = (isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy == value)
            return;
        // The access check runs before any change, so a denied call throws
        // GUnauthorizedModelAccessException and leaves owner, lists and logs untouched.
        if (!hasWriteAccess("bswBehavior_entity_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_ENTITY_OWNER", this);
        }
        // Case one: the owner is loaded and holds this object in this role, so it is removed from
        // that behaviour's entity list. Case two: the owner is loaded but in another parent role,
        // so this object leaves that parent first. Case three: the owner is a proxy, so the slot
        // is cleared and the removal is logged here because no loaded list exists to do it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            ((MBswBehaviorImplHelper) _mdfElementOwner).getEntity362539204().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy already stands for the same artifact as value, the call ends
            // without change, so a proxy owner is not swapped for its own resolved object.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)) return;
            AbstractMDFObjectProxy oldProxy1 = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);

            if (needUndo())
                logPropertySet(_bswBehavior_entity_Owner2102450057_proxy_setMethod, _bswBehavior_entity_Owner2102450057_setMethod, oldProxy1, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1), -1, false);

            if (needEvent() && (Object) oldProxy1 instanceof ForeignOutermostProxy)
                fireItemRemove(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1));

            // Records that this proxy was dropped from the relation, whether or not undo or change
            // log is on.
            logProxyTouched(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, oldProxy1);
        }
        // Null only detaches; a non-null value joins the owner through its entity list.
        if (value != null)
            ((MBswBehaviorImplHelper) value).getEntity362539204().add(this);
    }

    /**
     * Writes the owner slot on behalf of the behaviour side. A proxy owner is dropped first, with
     * an undo note so that it can be restored, and this object is removed from any previous loaded
     * owner's entity list before the new value is stored. The old owner is captured beforehand so
     * that the change log and the property event carry the old-to-new pair.
     */
    @Override
    public final void internalRefByBswBehaviorEntityOwner2102450057(MIBswBehavior value )  {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(needUndo()) logProxyReplaced("bswBehavior_entity_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                logProxyTouched(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null,BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
            }
        // Read after any proxy has been cleared, so an owner that was only a proxy yields saved ==
        // null and the event reports null as the old value.
        MIBswBehavior saved = getBswBehaviorEntityOwner2102450057();
        if(getBswBehaviorEntityOwner2102450057() != null)
            ((MBswBehaviorImplHelper) getBswBehaviorEntityOwner2102450057()).getEntity362539204().remove(this);
        mdfSetElementOwner(value,BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswBehavior.ENTITY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
        if (needEvent())
            firePropertySet(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,saved,value);
    }

    /**
     * Clears the owner slot on behalf of the behaviour side. Unlike the typed setter it does not
     * touch the behaviour's entity list, and it logs and fires with null as the new value.
     */
    @Override
    public final void internalUnrefByBswBehaviorEntityOwner2102450057(MIBswBehavior value )  {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
            }
        // As in internalRefBy above, a proxy owner was cleared just before, so saved is null in
        // that case and the event shows a null-to-null change.
        MIBswBehavior saved = getBswBehaviorEntityOwner2102450057();
        mdfSetElementOwner(null,BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswBehavior.ENTITY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if (needEvent())
            firePropertySet(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,saved,null);
    }

    /**
     * Typed view of the activationPoint list, returning the same object as the suffixed getter.
     */
    public final List<MIBswSporadicEventARRef> getActivationPoint()  {
        return getActivationPoint74662507();
    }

    /**
     * Appends an unresolved proxy; canBeElementAdded returns at once for proxies, so no duplicate
     * or type check is made on this path.
     */
    public final void addActivationPoint74662507(AbstractMDFObjectProxy mdfObjectProxy )  {
        getActivationPoint74662507().add(mdfObjectProxy);
    }

    /**
     * Returns the activationPoint list. While no list is attached it returns a fresh
     * MDFRestrictedFeatureListWrapper on every call, which is not cached, so the field stays null
     * until mdfSetValueByID or readRelations attaches a list; two calls on a new object return two
     * different wrappers.
     */
    @Override
    public final MDFListImpl getActivationPoint74662507() {
        if (_activationPoint74662507 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ACTIVATION_POINT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedActivationPoint74662507();
        }
    }

    /**
     * Returns the stored list after resolving a placeholder, or null if none is attached, unlike
     * the getter above which substitutes a wrapper; callers such as cloneChildren test the field
     * first.
     */
    public final MDFListImpl resolvedActivationPoint74662507() {
        // Double-checked resolution: the unlocked test keeps the common resolved case free of
        // locking, and the test is repeated under the lock on the placeholder because another
        // thread may have replaced the field meanwhile. After replacement the field no longer
        // holds the placeholder, so later threads skip the block.
        if(_activationPoint74662507 instanceof MDFRamcProxy){
            synchronized (_activationPoint74662507) {
                if ((_activationPoint74662507 instanceof MDFRamcProxy))
                    _activationPoint74662507 = ((MDFRamcProxy) _activationPoint74662507).resolve(this, ACTIVATION_POINT_RELATION_INFO);
            }
        }
        return (MDFListImpl) _activationPoint74662507;
    }
    /**
     * Called entries follow the same lazy pattern as activationPoint, with MIBswModuleEntryARRef
     * elements.
     */
    public final List<MIBswModuleEntryARRef> getCalledEntry()  {
        return getCalledEntry694666387();
    }

    /**
     * Appends a proxy without the duplicate and type checks, as for activationPoint.
     */
    public final void addCalledEntry694666387(AbstractMDFObjectProxy mdfObjectProxy )  {
        getCalledEntry694666387().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved list once attached; see the activationPoint getter for
     * the rule.
     */
    @Override
    public final MDFListImpl getCalledEntry694666387() {
        if (_calledEntry694666387 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CALLED_ENTRY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCalledEntry694666387();
        }
    }

    /**
     * Resolves a placeholder under its own lock and writes it back; null when no list is attached.
     */
    public final MDFListImpl resolvedCalledEntry694666387() {
        if(_calledEntry694666387 instanceof MDFRamcProxy){
            synchronized (_calledEntry694666387) {
                if ((_calledEntry694666387 instanceof MDFRamcProxy))
                    _calledEntry694666387 = ((MDFRamcProxy) _calledEntry694666387).resolve(this, CALLED_ENTRY_RELATION_INFO);
            }
        }
        return (MDFListImpl) _calledEntry694666387;
    }
    /**
     * Exclusive areas this entity may enter, as MIExclusiveAreaARRef elements, stored with the
     * same lazy pattern.
     */
    public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea()  {
        return getCanEnterExclusiveArea1872719958();
    }

    /**
     * Proxy append without checks, as for the other lists.
     */
    public final void addCanEnterExclusiveArea1872719958(AbstractMDFObjectProxy mdfObjectProxy )  {
        getCanEnterExclusiveArea1872719958().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved list once attached.
     */
    @Override
    public final MDFListImpl getCanEnterExclusiveArea1872719958() {
        if (_canEnterExclusiveArea1872719958 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCanEnterExclusiveArea1872719958();
        }
    }

    /**
     * Double-checked placeholder resolution, same as resolvedActivationPoint74662507.
     */
    public final MDFListImpl resolvedCanEnterExclusiveArea1872719958() {
        if(_canEnterExclusiveArea1872719958 instanceof MDFRamcProxy){
            synchronized (_canEnterExclusiveArea1872719958) {
                if ((_canEnterExclusiveArea1872719958 instanceof MDFRamcProxy))
                    _canEnterExclusiveArea1872719958 = ((MDFRamcProxy) _canEnterExclusiveArea1872719958).resolve(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
            }
        }
        return (MDFListImpl) _canEnterExclusiveArea1872719958;
    }
    /**
     * Cancellation points share the element type of activationPoint but have their own collection
     * ID and relation infos.
     */
    public final List<MIBswSporadicEventARRef> getCancellationPoint()  {
        return getCancellationPoint424437948();
    }

    /**
     * Proxy append without checks, as for the other lists.
     */
    public final void addCancellationPoint424437948(AbstractMDFObjectProxy mdfObjectProxy )  {
        getCancellationPoint424437948().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved list once attached.
     */
    @Override
    public final MDFListImpl getCancellationPoint424437948() {
        if (_cancellationPoint424437948 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CANCELLATION_POINT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCancellationPoint424437948();
        }
    }

    /**
     * Double-checked placeholder resolution, same as the other lists.
     */
    public final MDFListImpl resolvedCancellationPoint424437948() {
        if(_cancellationPoint424437948 instanceof MDFRamcProxy){
            synchronized (_cancellationPoint424437948) {
                if ((_cancellationPoint424437948 instanceof MDFRamcProxy))
                    _cancellationPoint424437948 = ((MDFRamcProxy) _cancellationPoint424437948).resolve(this, CANCELLATION_POINT_RELATION_INFO);
            }
        }
        return (MDFListImpl) _cancellationPoint424437948;
    }
    /**
     * Unsuffixed single-child accessors used by the interface and reflective access.
     */
    public final MIBswModuleEntryARRef getImplementedEntry()  {
        return getImplementedEntry189066666();
    }

    public final void setImplementedEntry(MIBswModuleEntryARRef value )  {
        setImplementedEntry189066666(value);
    }

    /**
     * Returns the implemented-entry child or null. Null comes back when no child is set and also
     * when read access is denied, with the scope flag from isInScopeOrBoundary passed to the
     * access check. A placeholder is resolved and stored back before the check.
     */
    @Override
    public final MIBswModuleEntryARRef getImplementedEntry189066666() {
        checkExists();
        if(_implementedEntry189066666 == null) return null;
        Object implementedEntry189066666 = _implementedEntry189066666;
        if (implementedEntry189066666 instanceof MDFRamcProxy) {
            _implementedEntry189066666 = ((MDFRamcProxy) implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementedEntry189066666);
        if (hasReadAccess(IMPLEMENTED_ENTRY_RELATION_INFO, _implementedEntry189066666, isInScopeOrBoundary)) {
            return (MIBswModuleEntryARRef) _implementedEntry189066666;
        }
        else {
            return null;
        }
    }

    /**
     * Variant used by internal walks: it passes true as the scope flag and returns the raw slot,
     * which may be an unresolved AbstractMDFObjectProxy rather than a typed child.
     */
    public final Object getInternalImplementedEntry189066666()  {
        checkExists();Object implementedEntry189066666 = _implementedEntry189066666;

        if(implementedEntry189066666 instanceof MDFRamcProxy)
            _implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
        if (_implementedEntry189066666 == null || !hasReadAccess(IMPLEMENTED_ENTRY_RELATION_INFO, _implementedEntry189066666, true)) {
            return null;
        }
        return _implementedEntry189066666;
    }
    /**
     * Stores an unresolved proxy as the child. A loaded child is first removed through the typed
     * setter with null, so that its owner link and back reference are cleared, and only then is
     * the proxy written straight into the field. The scope flag is updated only for a non-null
     * proxy.
     */
    public final void setImplementedEntry189066666(AbstractMDFObjectProxy mdfObjectProxy )  {
        Object implementedEntry189066666 = _implementedEntry189066666;
        if(implementedEntry189066666 instanceof MDFRamcProxy) {
            _implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
        }
        // Identity check: storing the proxy already held does nothing and logs nothing.
        if(_implementedEntry189066666 == mdfObjectProxy)
            return;

        if(_implementedEntry189066666 instanceof MDFObjectImpl)
        setImplementedEntry189066666((MIBswModuleEntryARRef)null);

        if (needUndo())
            logPropertySet(_implementedEntry189066666_proxy_setMethod, _implementedEntry189066666, mdfObjectProxy);
        _implementedEntry189066666 = mdfObjectProxy;

        if(this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed child setter, bracketed by operationStarted4Relation and operationFinished in
     * try/finally so that the bracket closes even when a check throws. Order: access check,
     * package check of the new value, detach the old loaded child, prepare and attach the new one,
     * log undo, write the field, then change log, event and scope flag. The field is written only
     * after the child side is updated.
     */
    @Override
    public void setImplementedEntry189066666(MIBswModuleEntryARRef value )  {
        Object implementedEntry189066666 = _implementedEntry189066666;
        if (implementedEntry189066666 instanceof MDFRamcProxy)
            _implementedEntry189066666 = ((MDFRamcProxy) implementedEntry189066666).resolve(this,IMPLEMENTED_ENTRY_RELATION_INFO);
        if (_implementedEntry189066666 == value) {
            return;
        }
        // Throws before operationStarted4Relation, so a denied call opens no operation bracket.
        if(!hasWriteAccess("implementedEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY",this);

        operationStarted4Relation("implementedEntry", -1, _implementedEntry189066666, value);
        try {
            if(value != null) {
                // Compares the outermost package of the new child with this object's package
                // before anything is changed.
                MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Splits the old value into a loaded child (saved) and an unresolved proxy (oldProxy)
            // because the two are detached and logged differently; with a proxy as old value,
            // saved is null, so the event later reports null as old.
            MIBswModuleEntryARRef saved = _implementedEntry189066666 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)_implementedEntry189066666 : null;
            AbstractMDFObjectProxy oldProxy = _implementedEntry189066666 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementedEntry189066666 : null;

                // The old loaded child drops its back reference to this entity, and its element
                // owner is cleared only if it still has a composite parent.
                if(saved != null) {
                    ((MBswModuleEntryARRefImplHelper) saved).internalUnrefByBswModuleEntityImplementedEntryOwner57605100(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }

            if(this.mdfNeedChangeLog() && saved != null)
                this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            if(this.mdfNeedChangeLog() && oldProxy != null)
                this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another object
            // than it was given, so value is reassigned and that returned object is the one that
            // gets the back reference, the owner link and the field.
            if (value != null) {
                value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,189066666, "implementedEntry", 57605100, "bswModuleEntity_implementedEntry_Owner");
                ((MBswModuleEntryARRefImplHelper) value).internalRefByBswModuleEntityImplementedEntryOwner57605100(this);
                ((MDFObjectImpl)(MDFObject)value).mdfSetElementOwner(this,MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, the undo record pairs the proxy and typed setters so
            // that undo can put the proxy back; otherwise the typed setter alone is logged with
            // the old loaded child.
            if (needUndo()) {
                if(oldProxy != null)
                    logPropertySet(_implementedEntry189066666_proxy_setMethod, _implementedEntry189066666_setMethod, oldProxy, value);
                else
                logPropertySet(_implementedEntry189066666_setMethod, saved, value);
            }
            if(oldProxy != null)
                logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, oldProxy);

            // Only here does the field change; a throw earlier in the try leaves the old value in
            // place, though some child-side steps above may already have run.
            _implementedEntry189066666=value;
            if(value != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);

            if (needEvent())
                firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO, saved, value);

            // Scope flags are raised for the new child or, when clearing, lowered for the previous
            // loaded child.
            if(value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

        }
        finally {
            operationFinished();
        }
    }

    /**
     * Writes the child slot when the child side sets this entity as its owner. It checks reuse and
     * access, drops any proxy with a touch record, and if the value differs tells the old child to
     * clear its owner through that child's setter. The new value is then prepared, stored,
     * change-logged and announced, and last given this object as element owner.
     */
    @Override
    public final void internalRefByImplementedEntry189066666(MIBswModuleEntryARRef value )  {
        checkForReuseInHierarchy(value);
        Object implementedEntry189066666 = _implementedEntry189066666;
        if (implementedEntry189066666 instanceof MDFRamcProxy)
            _implementedEntry189066666 = ((MDFRamcProxy) implementedEntry189066666).resolve(this,IMPLEMENTED_ENTRY_RELATION_INFO);
        mdfCheckAccess4Relation(IMPLEMENTED_ENTRY_RELATION_INFO, -1, _implementedEntry189066666, value);

        if(!hasWriteAccess("implementedEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY",this);

        MIBswModuleEntryARRef saved;
        // A proxy child is cleared before the comparison below, so a proxy is always treated as
        // different from value.
        if(_implementedEntry189066666 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_implementedEntry189066666);
            _implementedEntry189066666 = null;
        }
        if(_implementedEntry189066666 != value) {
            saved = (MIBswModuleEntryARRef)_implementedEntry189066666;
            if(_implementedEntry189066666 != null) {
                ((MBswModuleEntryARRefImplHelper) _implementedEntry189066666).setBswModuleEntityImplementedEntryOwner57605100((MBswModuleEntityImpl) null);
            }
            // The prepared object may differ from the argument, so it is what gets stored and
            // owned.
            if (value != null)
                value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,189066666, "implementedEntry",57605100, "bswModuleEntity_implementedEntry_Owner");
            _implementedEntry189066666 = value;

            if(this.mdfNeedChangeLog())                this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
            if(this.needEvent())                this.firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO,saved,value);
            ((MDFObjectImpl)(MDFObject)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child slot when the child side removes this entity as its owner. A proxy is
     * discarded without a touch record, the given child's element owner is cleared if it has a
     * composite, and the change log and property event report the old loaded child to null.
     */
    @Override
    public final void internalUnrefByImplementedEntry189066666(MIBswModuleEntryARRef value )  {

        Object implementedEntry189066666 = _implementedEntry189066666;
        if (implementedEntry189066666 instanceof MDFRamcProxy)
            _implementedEntry189066666 = ((MDFRamcProxy) implementedEntry189066666).resolve(this,IMPLEMENTED_ENTRY_RELATION_INFO);
        mdfCheckAccess4Relation(IMPLEMENTED_ENTRY_RELATION_INFO, -1, _implementedEntry189066666, value);

        if(!hasWriteAccess("implementedEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY",this);

        MIBswModuleEntryARRef saved;
        if(_implementedEntry189066666 instanceof AbstractMDFObjectProxy) {
            _implementedEntry189066666 = null;
        }
        // Read after a proxy was cleared, so saved is null when the slot held only a proxy.
        saved = (MIBswModuleEntryARRef)_implementedEntry189066666;

        if(((MDFObjectImpl)(MDFObject)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDFObject)value).mdfSetElementOwner(null,null);

        _implementedEntry189066666 = null;
        if(this.mdfNeedChangeLog())            this.mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        // The property event is fired here without the needEvent test that the other setters use.
        this.firePropertySet(IMPLEMENTED_ENTRY_RELATION_INFO,saved,null);

    }

    /**
     * The references that target this entity, exposed as a Collection.
     */
    public final Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner()  {
        return getBswModuleEntityARRefRefTargetsOwner1806060366();
    }

    /**
     * Proxy append into the association, which skips the checks in canBeElementAdded.
     */
    public final void addBswModuleEntityARRef_refTargets_Owner1806060366(AbstractMDFObjectProxy mdfObjectProxy )  {
        getBswModuleEntityARRefRefTargetsOwner1806060366().add(mdfObjectProxy);
    }

    /**
     * Wrapper while unattached, resolved list once attached.
     */
    @Override
    public final MDFListImpl getBswModuleEntityARRefRefTargetsOwner1806060366() {
        if (_bswModuleEntityARRef_refTargets_Owner1806060366 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswModuleEntityARRefRefTargetsOwner1806060366();
        }
    }

    /**
     * Double-checked placeholder resolution, same as the child lists.
     */
    public final MDFListImpl resolvedBswModuleEntityARRefRefTargetsOwner1806060366() {
        if(_bswModuleEntityARRef_refTargets_Owner1806060366 instanceof MDFRamcProxy){
            synchronized (_bswModuleEntityARRef_refTargets_Owner1806060366) {
                if ((_bswModuleEntityARRef_refTargets_Owner1806060366 instanceof MDFRamcProxy))
                    _bswModuleEntityARRef_refTargets_Owner1806060366 = ((MDFRamcProxy) _bswModuleEntityARRef_refTargets_Owner1806060366).resolve(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        return (MDFListImpl) _bswModuleEntityARRef_refTargets_Owner1806060366;
    }

    /**
     * Called when a reference starts targeting this entity; inserts through the list's internalAdd
     * rather than add.
     */
    @Override
    public final void internalRefByBswModuleEntityARRefRefTargetsOwner1806060366(MIBswModuleEntityARRef value )  {
        MDFListImpl list = getBswModuleEntityARRefRefTargetsOwner1806060366();
        list.internalAdd(value);
    }

    /**
     * Called when a reference stops targeting this entity; removes through internalRemove.
     */
    @Override
    public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner1806060366(MIBswModuleEntityARRef value )  {
        getBswModuleEntityARRefRefTargetsOwner1806060366().internalRemove(value);
    }


    /**
     * Adds the visible children of this class to the superclass's set: elements of the four child
     * lists and the single child. The association is not included because it holds no children.
     * getImplementedEntry189066666 yields null when the child is absent or unreadable, which is
     * why null is removed at the end.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getActivationPoint74662507());
		ret.addAll(getCalledEntry694666387());
		ret.addAll(getCanEnterExclusiveArea1872719958());
		ret.addAll(getCancellationPoint424437948());
		ret.add(getImplementedEntry189066666());

				ret.remove(null);
        return ret;
    }

    /**
     * Collects only children that are already in memory, reading resolved storage instead of the
     * public getters so that no wrapper is created for an unattached list.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedActivationPoint74662507(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCalledEntry694666387(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCanEnterExclusiveArea1872719958(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCancellationPoint424437948(), ret);
		// The single child is resolved inline, the same way as in its getter, before it is offered
		// to the collector.
		Object implementedEntry189066666 = _implementedEntry189066666;
		if( implementedEntry189066666 instanceof MDFRamcProxy ){
			_implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve( this, IMPLEMENTED_ENTRY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_implementedEntry189066666, ret);

				ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but reads each list's internalGetList and the internal child
     * getter, so proxies can appear in the result in place of typed children.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getActivationPoint74662507().internalGetList());
		ret.addAll(getCalledEntry694666387().internalGetList());
		ret.addAll(getCanEnterExclusiveArea1872719958().internalGetList());
		ret.addAll(getCancellationPoint424437948().internalGetList());
		ret.add(getInternalImplementedEntry189066666());

				ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any source reports hidden content: the superclass, any of the four child
     * lists, or the single child when it is a no-read-access proxy or a loaded object without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getActivationPoint74662507().containsInvisibleElements())
            return true;
		if(getCalledEntry694666387().containsInvisibleElements())
            return true;
		if(getCanEnterExclusiveArea1872719958().containsInvisibleElements())
            return true;
		if(getCancellationPoint424437948().containsInvisibleElements())
            return true;
		// resolveRamcProxy is called up to three times, but only the first call can resolve a
		// placeholder because the result is written back to the field.
		if(resolveRamcProxy(189066666) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(189066666) instanceof MDFObject && !((MDFObject)resolveRamcProxy(189066666)).hasReadAccess()))
        	return true;
		return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntity.class;
    }

    /**
     * Drops every relation field to null without notifying opposite ends or logging, then lets the
     * superclass do the same for its own fields.
     */
    @Override
    public void detachModelReferences() {
		_activationPoint74662507 = null;
		_calledEntry694666387 = null;
		_canEnterExclusiveArea1872719958 = null;
		_cancellationPoint424437948 = null;
		_implementedEntry189066666 = null;
		_bswModuleEntityARRef_refTargets_Owner1806060366 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list keeps its object and only has its delegate
     * cleared, while null or placeholder fields become null. After this call, a later
     * mdfSetValueByID for the same list ID therefore still throws the duplicate-attachment
     * exception, whereas after detachModelReferences it succeeds.
     */
    @Override
    public void clearModelReferences() {
		if (_activationPoint74662507 instanceof MDFListImpl){((MDFListImpl)_activationPoint74662507).internalClearDelegate();}
        else{_activationPoint74662507 = null;}
		if (_calledEntry694666387 instanceof MDFListImpl){((MDFListImpl)_calledEntry694666387).internalClearDelegate();}
        else{_calledEntry694666387 = null;}
		if (_canEnterExclusiveArea1872719958 instanceof MDFListImpl){((MDFListImpl)_canEnterExclusiveArea1872719958).internalClearDelegate();}
        else{_canEnterExclusiveArea1872719958 = null;}
		if (_cancellationPoint424437948 instanceof MDFListImpl){((MDFListImpl)_cancellationPoint424437948).internalClearDelegate();}
        else{_cancellationPoint424437948 = null;}
		// The single child has no list object to keep, so it is just set to null.
		_implementedEntry189066666 = null;
		if (_bswModuleEntityARRef_refTargets_Owner1806060366 instanceof MDFListImpl){((MDFListImpl)_bswModuleEntityARRef_refTargets_Owner1806060366).internalClearDelegate();}
        else{_bswModuleEntityARRef_refTargets_Owner1806060366 = null;}
        super.clearModelReferences();
    }

    /**
     * List callback used on the internal add path: it writes only change-log entries and events,
     * with no undo, owner links or scope flags. Each case logs against the opposite end's relation
     * info and fires against this side's relation; the two single-valued IDs are handled too.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Returns at once when neither change log nor events are wanted, so no proxy wrapper
        // objects are created for nothing.
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
            case 74662507:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(ACTIVATION_POINT_RELATION_INFO, addedElement);
                break;
            case 189066666: // implementedEntry
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                if (needEvent)
                    fireItemAdd(IMPLEMENTED_ENTRY_RELATION_INFO, addedElement);
                break;
            case 424437948:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CANCELLATION_POINT_RELATION_INFO, addedElement);
                break;
            case 694666387:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CALLED_ENTRY_RELATION_INFO, addedElement);
                break;
            case 1806060366: //refTargets
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                break;
            case 1872719958:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
                break;
            // The owner relation is listed here although it is single-valued; its change-log entry
            // is written against the behaviour's entity relation.
            case 2102450057:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIBswBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same early exit and the same
     * per-ID mapping of relation infos.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
            case 74662507:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(ACTIVATION_POINT_RELATION_INFO, removedElement);
                break;
            case 189066666: // implementedEntry
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(IMPLEMENTED_ENTRY_RELATION_INFO, removedElement);
                break;
            case 424437948:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CANCELLATION_POINT_RELATION_INFO, removedElement);
                break;
            case 694666387:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CALLED_ENTRY_RELATION_INFO, removedElement);
                break;
            case 1806060366: //refTargets
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                break;
            case 1872719958:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
                break;
            // The owner end has no index, so -1 is logged as the position instead of the list
            // position used by the other cases.
            case 2102450057:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIBswBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent)
                    fireItemRemove(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validation before an insertion into one of this class's lists. A null element throws
     * NullPointerException; a proxy is accepted without further checks. Otherwise, in order:
     * package check, duplicate check, type check. Owner and single-child IDs fall to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 74662507: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with contains before the type test: adding the same ARRef
                // twice to calledEntry throws DuplicateException on the second call and leaves the
                // list as it was.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIBswSporadicEventARRef))
                    throw new TypeMismatchException(newElement, MIBswSporadicEventARRef.class, this);
                break;
            }
            case 424437948: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIBswSporadicEventARRef))
                    throw new TypeMismatchException(newElement, MIBswSporadicEventARRef.class, this);
                break;
            }
            case 694666387: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIBswModuleEntryARRef))
                    throw new TypeMismatchException(newElement, MIBswModuleEntryARRef.class, this);
                break;
            }
            case 1806060366: { //refTargets
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIBswModuleEntityARRef))
                    throw new TypeMismatchException(newElement, MIBswModuleEntityARRef.class, this);
                break;
            }
            case 1872719958: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    return;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
                break;
            }
            // Any other collection ID, including inherited lists, is validated by the superclass.
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal check: for this class's list IDs the method returns without throwing, so no removal
     * from these lists is vetoed here; other IDs go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 74662507: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 424437948: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 694666387: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1806060366: { //refTargets
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1872719958: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is inserted at position. A proxy gets undo, change log and scope flag,
     * but no owner link and no event. A loaded child first gets its back reference and this object
     * as element owner, then undo, change log, an item-add event at the position and the scope
     * flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 74662507:
                if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo())
                logItemAddAt(getActivationPoint74662507(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswSporadicEventARRefImplHelper)newElement).internalRefByBswModuleEntityActivationPointOwner122649557(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
                    if(needUndo())
                        logItemAddAt(getActivationPoint74662507(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent())
                        fireItemAddAt(ACTIVATION_POINT_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }        
                break;
            case 424437948:
                if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo())
                logItemAddAt(getCancellationPoint424437948(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswSporadicEventARRefImplHelper)newElement).internalRefByBswModuleEntityCancellationPointOwner675008622(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
                    if(needUndo())
                        logItemAddAt(getCancellationPoint424437948(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent())
                        fireItemAddAt(CANCELLATION_POINT_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }        
                break;
            case 694666387:
                if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo())
                logItemAddAt(getCalledEntry694666387(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleEntityCalledEntryOwner259883261(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
                    if(needUndo())
                        logItemAddAt(getCalledEntry694666387(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent())
                        fireItemAddAt(CALLED_ENTRY_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }        
                break;
            // The association case differs: no element owner is set because targets are not
            // children, the change log uses an add without position, the event has no position,
            // and the scope flag's third argument is false.
            case 1806060366: //refTargets
                if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo())
                logItemAddAt(getBswModuleEntityARRefRefTargetsOwner1806060366(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MBswModuleEntityARRefImplHelper)newElement).internalRefByRefTargets2111909482(this);
                    if(needUndo())
                        logItemAddAt(getBswModuleEntityARRefRefTargetsOwner1806060366(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }        
                break;
            case 1872719958:
                if((newElement instanceof AbstractMDFObjectProxy)) {
                if(needUndo())
                logItemAddAt(getCanEnterExclusiveArea1872719958(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MExclusiveAreaARRefImplHelper)newElement).internalRefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    if(needUndo())
                        logItemAddAt(getCanEnterExclusiveArea1872719958(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent())
                        fireItemAddAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }        
                break;
            // Other collection IDs are handled by the superclass.
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element is removed from position, mirroring elementAdded. A loaded child drops
     * its back reference and its element owner, then undo, change log and a positional event
     * follow. A proxy is only logged and touched. The scope flag is lowered in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 74662507:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSporadicEventARRefImplHelper)removedObject).internalUnrefByBswModuleEntityActivationPointOwner122649557(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt(getActivationPoint74662507(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(needEvent())
                        fireItemRemoveAt(ACTIVATION_POINT_RELATION_INFO, removedObject, position);
                }else {
                    if (needUndo())
                        logItemRemoveAt(getActivationPoint74662507(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(ACTIVATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 424437948:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSporadicEventARRefImplHelper)removedObject).internalUnrefByBswModuleEntityCancellationPointOwner675008622(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt(getCancellationPoint424437948(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(needEvent())
                        fireItemRemoveAt(CANCELLATION_POINT_RELATION_INFO, removedObject, position);
                }else {
                    if (needUndo())
                        logItemRemoveAt(getCancellationPoint424437948(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CANCELLATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 694666387:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleEntityCalledEntryOwner259883261(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt(getCalledEntry694666387(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(needEvent())
                        fireItemRemoveAt(CALLED_ENTRY_RELATION_INFO, removedObject, position);
                }else {
                    if (needUndo())
                        logItemRemoveAt(getCalledEntry694666387(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CALLED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // As in elementAdded, the association case clears no element owner and logs its
            // removal with position -1.
            case 1806060366: //refTargets
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityARRefImplHelper)removedObject).internalUnrefByRefTargets2111909482(this);
                    if (needUndo())
                        logItemRemoveAt(getBswModuleEntityARRefRefTargetsOwner1806060366(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if(needEvent())
                        fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }else {
                    if (needUndo())
                        logItemRemoveAt(getBswModuleEntityARRefRefTargetsOwner1806060366(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1872719958:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper)removedObject).internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt(getCanEnterExclusiveArea1872719958(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(needEvent())
                        fireItemRemoveAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removedObject, position);
                }else {
                    if (needUndo())
                        logItemRemoveAt(getCanEnterExclusiveArea1872719958(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Other collection IDs are handled by the superclass.
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Runs after an element at position was replaced. The added element is linked before the
     * removed one is unlinked, each step skipped for proxies. Then undo logs the set, plus a
     * proxy-replaced note if the removed element was a proxy, followed by change log and event.
     * The association and the single-valued IDs go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 74662507: // activationPoint
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswSporadicEventARRefImplHelper)added).internalRefByBswModuleEntityActivationPointOwner122649557(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswSporadicEventARRefImplHelper)removed).internalUnrefByBswModuleEntityActivationPointOwner122649557(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                // The extra proxy-replaced record is what lets undo bring back a proxy that the
                // set replaced.
                if(needUndo()) {
                    logItemSetAt(getActivationPoint74662507(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("activationPoint", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(ACTIVATION_POINT_RELATION_INFO, removed, added, position);
                break;
            case 424437948: // cancellationPoint
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswSporadicEventARRefImplHelper)added).internalRefByBswModuleEntityCancellationPointOwner675008622(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswSporadicEventARRefImplHelper)removed).internalUnrefByBswModuleEntityCancellationPointOwner675008622(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                if(needUndo()) {
                    logItemSetAt(getCancellationPoint424437948(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("cancellationPoint", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CANCELLATION_POINT_RELATION_INFO, removed, added, position);
                break;
            case 694666387: // calledEntry
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleEntityCalledEntryOwner259883261(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleEntityCalledEntryOwner259883261(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                if(needUndo()) {
                    logItemSetAt(getCalledEntry694666387(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("calledEntry", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CALLED_ENTRY_RELATION_INFO, removed, added, position);
                break;
            case 1872719958: // canEnterExclusiveArea
                if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)added).internalRefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)removed).internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                if(needUndo()) {
                    logItemSetAt(getCanEnterExclusiveArea1872719958(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removed, added, position);
                break;
            default: super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature by name, covering inherited features as well as this class's. Collection
     * features replace the whole content through collectionSetting; single-valued object features
     * choose the proxy overload when value is an AbstractMDFObjectProxy and the typed setter
     * otherwise. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":  setUUID((String) value);
                return;
            case "name":  setName((String) value);
                return;
            case "category":  setCategory((String) value);
                return;
            case "adminData": {
                // Proxy values go to the suffixed overload, which stores them without the typed
                // setter's checks; the same split is made for introduction, desc, longName, the
                // owner and implementedEntry.
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "XMIID":  setXMIID((String) value);
                return;
            case "uuid2":  setUuid2((String) value);
                return;
            case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "checksum":  setChecksum((String) value);
                return;
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "timestamp":  setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":  setNameUniquenessSuffix((String) value);
                return;
            case "annotation":  collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "bswModuleEntityARRef_refTargets_Owner":  collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(), (Collection) value);
                return;
            case "executableEntityARRef_refTargets_Owner":  collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
                return;
            case "activationPoint":  collectionSetting(getActivationPoint74662507(), (Collection) value);
                return;
            case "calledEntry":  collectionSetting(getCalledEntry694666387(), (Collection) value);
                return;
            case "canEnterExclusiveArea":  collectionSetting(getCanEnterExclusiveArea1872719958(), (Collection) value);
                return;
            case "cancellationPoint":  collectionSetting(getCancellationPoint424437948(), (Collection) value);
                return;
            // This case has no braces, but both branches return, so control never falls through
            // into implementedEntry.
            case "bswBehavior_entity_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setBswBehaviorEntityOwner((MIBswBehavior) value);
                    return;
                }
            case "implementedEntry": {
                if (value instanceof AbstractMDFObjectProxy){
                    setImplementedEntry189066666((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setImplementedEntry((MIBswModuleEntryARRef) value);
                    return;
                }
            }
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue, case by case; a change to one must be copied to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":  setUUID((String) value);
                return;
            case "name":  setName((String) value);
                return;
            case "category":  setCategory((String) value);
                return;
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "XMIID":  setXMIID((String) value);
                return;
            case "uuid2":  setUuid2((String) value);
                return;
            case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "checksum":  setChecksum((String) value);
                return;
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "timestamp":  setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":  setNameUniquenessSuffix((String) value);
                return;
            case "annotation":  collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "bswModuleEntityARRef_refTargets_Owner":  collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(), (Collection) value);
                return;
            case "executableEntityARRef_refTargets_Owner":  collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
                return;
            case "activationPoint":  collectionSetting(getActivationPoint74662507(), (Collection) value);
                return;
            case "calledEntry":  collectionSetting(getCalledEntry694666387(), (Collection) value);
                return;
            case "canEnterExclusiveArea":  collectionSetting(getCanEnterExclusiveArea1872719958(), (Collection) value);
                return;
            case "cancellationPoint":  collectionSetting(getCancellationPoint424437948(), (Collection) value);
                return;
            case "bswBehavior_entity_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setBswBehaviorEntityOwner((MIBswBehavior) value);
                    return;
                }
            case "implementedEntry": {
                if (value instanceof AbstractMDFObjectProxy){
                    setImplementedEntry189066666((AbstractMDFObjectProxy) value);
                    return;
                }
                {
                    setImplementedEntry((MIBswModuleEntryARRef) value);
                    return;
                }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the list object for a collection ID, as done while building or loading the object.
     * A second attachment is refused with MDFIllegalDuplicateListAttachmentException instead of
     * replacing the live list. The two single-valued IDs are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 74662507: // activationPoint
                if(_activationPoint74662507 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationPoint74662507");
                _activationPoint74662507 = value;
                return;
            // implementedEntry has no list, so nothing is attached for its ID.
            case 189066666: // implementedEntry
                return;
            case 424437948: // cancellationPoint
                if(_cancellationPoint424437948 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cancellationPoint424437948");
                _cancellationPoint424437948 = value;
                return;
            case 694666387: // calledEntry
                if(_calledEntry694666387 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calledEntry694666387");
                _calledEntry694666387 = value;
                return;
            case 1806060366: //refTargets
                if(_bswModuleEntityARRef_refTargets_Owner1806060366 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner1806060366");
                _bswModuleEntityARRef_refTargets_Owner1806060366 = value;
                return;
            case 1872719958:
                if(_canEnterExclusiveArea1872719958 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea1872719958");
                _canEnterExclusiveArea1872719958 = value;
                return;
            case 2102450057:
                return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved storage for a collection ID: the list, the single child, or for the
     * owner ID the owner only if this object is currently in that parent role, else null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 74662507:
                return resolvedActivationPoint74662507();
            case 189066666:
		        Object implementedEntry189066666 = _implementedEntry189066666;
                if(implementedEntry189066666 instanceof MDFRamcProxy)
                    _implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
                return _implementedEntry189066666;
            case 424437948:
                return resolvedCancellationPoint424437948();
            case 694666387:
                return resolvedCalledEntry694666387();
            case 1806060366: //refTargets
                return resolvedBswModuleEntityARRefRefTargetsOwner1806060366();
            case 1872719958:
                return resolvedCanEnterExclusiveArea1872719958();
            case 2102450057:
		        if(isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            default: return super.resolveRamcProxy(collectionId);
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

    /**
     * Reads a feature by name through the public getters, so access filtering applies and lists
     * come back as the live list objects. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID":  return getUUID();
            case "name":  return getName();
            case "category":  return getCategory();
            case "adminData":  return getAdminData1978007235();
            case "XMIID":  return getXMIID();
            case "uuid2":  return getUuid2();
            case "shortNameFragment":  return getShortNameFragment1127085419();
            case "checksum":  return getChecksum();
            case "introduction":  return getIntroduction105986771();
            case "timestamp":  return getTimestamp();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            case "annotation":  return getAnnotation1180231510();
            case "desc":  return getDesc1285845138();
            case "longName":  return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":  return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":  return getIdentifiableARRefRefTargetsOwner612630301();
            case "bswModuleEntityARRef_refTargets_Owner":  return getBswModuleEntityARRefRefTargetsOwner1806060366();
            case "executableEntityARRef_refTargets_Owner":  return getExecutableEntityARRefRefTargetsOwner2092660293();
            case "activationPoint":  return getActivationPoint74662507();
            case "calledEntry":  return getCalledEntry694666387();
            case "canEnterExclusiveArea":  return getCanEnterExclusiveArea1872719958();
            case "cancellationPoint":  return getCancellationPoint424437948();
            case "bswBehavior_entity_Owner":  return getBswBehaviorEntityOwner2102450057();
            case "implementedEntry":  return getImplementedEntry189066666();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; keep the two in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":  return getUUID();
            case "name":  return getName();
            case "category":  return getCategory();
            case "adminData":  return getAdminData1978007235();
            case "XMIID":  return getXMIID();
            case "uuid2":  return getUuid2();
            case "shortNameFragment":  return getShortNameFragment1127085419();
            case "checksum":  return getChecksum();
            case "introduction":  return getIntroduction105986771();
            case "timestamp":  return getTimestamp();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            case "annotation":  return getAnnotation1180231510();
            case "desc":  return getDesc1285845138();
            case "longName":  return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":  return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":  return getIdentifiableARRefRefTargetsOwner612630301();
            case "bswModuleEntityARRef_refTargets_Owner":  return getBswModuleEntityARRefRefTargetsOwner1806060366();
            case "executableEntityARRef_refTargets_Owner":  return getExecutableEntityARRefRefTargetsOwner2092660293();
            case "activationPoint":  return getActivationPoint74662507();
            case "calledEntry":  return getCalledEntry694666387();
            case "canEnterExclusiveArea":  return getCanEnterExclusiveArea1872719958();
            case "cancellationPoint":  return getCancellationPoint424437948();
            case "bswBehavior_entity_Owner":  return getBswBehaviorEntityOwner2102450057();
            case "implementedEntry":  return getImplementedEntry189066666();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed object contributes nothing. An absent owner or
     * child is put as null, and lists are put as the live list objects.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved())
            return;

        Object owner = getBswBehaviorEntityOwner2102450057();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner", owner);

        Collection collection = getActivationPoint74662507();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", collection);
        collection = getCalledEntry694666387();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", collection);
        collection = getCanEnterExclusiveArea1872719958();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", collection);
        collection = getCancellationPoint424437948();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint", collection);
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getImplementedEntry189066666());
		collection = getBswModuleEntityARRefRefTargetsOwner1806060366();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", collection);
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of mdfGetReferences: the internal getters and internalGetList are used, so
     * proxies may appear among the values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved())
            return;

        Object owner = getInternalBswBehaviorEntityOwner2102450057();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner", owner);

        Collection collection = getActivationPoint74662507().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", collection);
        collection = getCalledEntry694666387().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", collection);
        collection = getCanEnterExclusiveArea1872719958().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", collection);
        collection = getCancellationPoint424437948().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint", collection);
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getInternalImplementedEntry189066666());
		collection = getBswModuleEntityARRefRefTargetsOwner1806060366().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", collection);
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list; the cast means an element of the wrong type throws
     * ClassCastException. Single-valued and unknown features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("activationPoint".equals(feature)){   getActivationPoint74662507().remove((MIBswSporadicEventARRef)existingValue);
        return;
        }
        if("calledEntry".equals(feature)){   getCalledEntry694666387().remove((MIBswModuleEntryARRef)existingValue);
        return;
        }
        if("canEnterExclusiveArea".equals(feature)){   getCanEnterExclusiveArea1872719958().remove((MIExclusiveAreaARRef)existingValue);
        return;
        }
        if("cancellationPoint".equals(feature)){   getCancellationPoint424437948().remove((MIBswSporadicEventARRef)existingValue);
        return;
        }
        if("bswModuleEntityARRef_refTargets_Owner".equals(feature)){   getBswModuleEntityARRefRefTargetsOwner1806060366().remove((MIBswModuleEntityARRef)existingValue);
        return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes raw storage for the two single-valued features without access checks, opposite-end
     * updates, logs or events. Because the cases end in break rather than return, the superclass
     * is also called for every feature, including these two.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "bswBehavior_entity_Owner": mdfSetElementOwner(value,BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                break;
            case "implementedEntry": _implementedEntry189066666 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw storage by feature name after resolving placeholders; the result can be a proxy,
     * a list or null, and no access check is made.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "bswBehavior_entity_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "activationPoint": return resolvedActivationPoint74662507();
            case "calledEntry": return resolvedCalledEntry694666387();
            case "canEnterExclusiveArea": return resolvedCanEnterExclusiveArea1872719958();
            case "cancellationPoint": return resolvedCancellationPoint424437948();
            case "implementedEntry":
                Object implementedEntry189066666 = _implementedEntry189066666;
                if(implementedEntry189066666 instanceof MDFRamcProxy)
                    _implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
                return _implementedEntry189066666;
            case "bswModuleEntityARRef_refTargets_Owner": return resolvedBswModuleEntityARRefRefTargetsOwner1806060366();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the entity before disposal. The owner goes first through the typed setter, so the
     * behaviour's entity list loses this object; the lists are cleared through
     * internalClear(false); the child goes through its typed setter, which detaches it and logs;
     * the superclass runs last.
     */
    @Override
    public void cleanup() {
        setBswBehaviorEntityOwner2102450057((MIBswBehavior)null);
        // On an unattached list the getter returns a fresh wrapper, so these clears also run when
        // no list exists.
        getActivationPoint74662507().internalClear(false);
        getCalledEntry694666387().internalClear(false);
        getCanEnterExclusiveArea1872719958().internalClear(false);
        getCancellationPoint424437948().internalClear(false);
        setImplementedEntry189066666((MIBswModuleEntryARRef)null);
        getBswModuleEntityARRefRefTargetsOwner1806060366().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature's qualified name is matched against package, class and feature
     * name in turn and the first match wins; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint")) {return getActivationPoint();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry")) {return getCalledEntry();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "canEnterExclusiveArea")) {return getCanEnterExclusiveArea();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "cancellationPoint")) {return getCancellationPoint();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry")) {return getImplementedEntry();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswBehavior_entity_Owner")) {return getBswBehaviorEntityOwner();}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")) {return getBswModuleEntityARRefRefTargetsOwner();}
        return super.refGetValue(feature);
    }


    /**
     * Reflective write: collections are replaced through collectionSetting and single values go
     * through the typed setters, so access checks and opposite-end updates apply; unmatched
     * features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint")) {collectionSetting(getActivationPoint74662507(),(Collection)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry")) {collectionSetting(getCalledEntry694666387(),(Collection)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "canEnterExclusiveArea")) {collectionSetting(getCanEnterExclusiveArea1872719958(),(Collection)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "cancellationPoint")) {collectionSetting(getCancellationPoint424437948(),(Collection)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry")) {setImplementedEntry((MIBswModuleEntryARRef)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswBehavior_entity_Owner")) {setBswBehaviorEntityOwner((MIBswBehavior)value);}
        else if (checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")) {collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(),(Collection)value);}
		else { super.refSetValue(feature, value); }
    }

    /**
     * Looks the metaclass up in the repository on the first call and returns the cached value in
     * _metaClass after that.
     */
    @Override
    public MDFClass<? extends MIBswModuleEntity> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleEntityClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner ID, returns the behaviour's entity list, which is the opposite end of this
     * object's owner relation.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int elementId, java.lang.Object relationProxy) {
        switch (elementId) {
            case 2102450057: 
                return (java.util.List)((MBswBehaviorImplHelper)relationProxy).getEntity362539204();
            default: return super.internalGetOppositeCollection(elementId, relationProxy);
        }
    }

    /**
     * Clones through the superclass's shared path and wraps the result.
     */
    @Override
    public ICloneResult<? extends MIBswModuleEntity> mdfClone(final ICloneEnvironment environment) {
        
        MIBswModuleEntity clone = (MIBswModuleEntity) super.mdfCloneInternal(environment);
        return new CloneResult<MIBswModuleEntity>(clone);
    }

	
    @Override
    @SneakyThrows
    public MIBswModuleEntity internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String uuid = null;

        // Reuse is checked only for a destination in the same package family. A non-reuseable
        // artifact either sets forceCheckout, when the repository allows ignoring disabled reuse,
        // or throws UnsupportedOperationException.
        if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; any other clone gets a new UUID.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MBswModuleEntityImpl result = new MBswModuleEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An object without an XMI id stays without one. Otherwise the id is copied only into a
        // foreign package with _preserveXMIIDs set, and a new id is generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so lookups during later
        // cloning steps find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management off so that access
        // rights on the new object do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

     
        // Marks the clone as needing a branch after everything else has succeeded.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies inherited attributes with change documentation off, so copying writes no change
     * records.
     */
    @SneakyThrows
    protected void cloneAttributes(final MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies this class's children after the superclass's. A list is copied only when one is
     * attached in the source, and the copies go into the destination's lists through its getters;
     * the single child is copied by cloneImplementedEntry189066666.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswModuleEntityImpl destination = (MBswModuleEntityImpl)target;
		if(_activationPoint74662507 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedActivationPoint74662507(), destination, destination.getActivationPoint74662507());
		}
		if(_calledEntry694666387 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCalledEntry694666387(), destination, destination.getCalledEntry694666387());
		}
		if(_canEnterExclusiveArea1872719958 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCanEnterExclusiveArea1872719958(), destination, destination.getCanEnterExclusiveArea1872719958());
		}
		if(_cancellationPoint424437948 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCancellationPoint424437948(), destination, destination.getCancellationPoint424437948());
		}
		if (_implementedEntry189066666 != null) {
			cloneImplementedEntry189066666(destination, cloneEnvironment);
		}
    }
    /**
     * Copies the single child into destination. An unreadable child or a proxy that cannot be
     * loaded is skipped when the environment ignores invisible children and otherwise aborts the
     * clone with an exception. A child already cloned in this run is reused from _originalToClone,
     * so an object reached by two paths is cloned once.
     */
    private void cloneImplementedEntry189066666(MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment) {
		Object implementedEntry189066666 = _implementedEntry189066666;
		if (implementedEntry189066666 instanceof MDFRamcProxy) {
			_implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve( this, IMPLEMENTED_ENTRY_RELATION_INFO);
			}
		if(_implementedEntry189066666 instanceof MDFNoReadAccessProxy || (_implementedEntry189066666 instanceof MDFObject && !((MDFObject)_implementedEntry189066666).hasReadAccess()))
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
			else
        	throw new InvisibleChildrenException(this);
		// handleProxy tries to load the proxied child and stores the result back, so a successful
		// load also replaces the proxy in the source.
		if(_implementedEntry189066666 instanceof AbstractMDFObjectProxy) {
			_implementedEntry189066666 = this.handleProxy(_implementedEntry189066666, "implementedEntry", "bswModuleEntity_implementedEntry_Owner");
            if(_implementedEntry189066666 instanceof AbstractMDFObjectProxy)
                    if(cloneEnvironment.ignoreInvisibleChildren()) return;
                    else
			        throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
		}
		MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_implementedEntry189066666;
        // doClone lets the environment leave this child out; then the destination keeps no
        // implemented entry.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
			if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
			destination.setImplementedEntry189066666(clone);
			// Children of the child are copied only for a new clone and only when the environment
			// asks for children; an existing clone already had its children copied.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
		}
	}
    /**
     * Rebuilds the association on the clone after all clones exist. For each target: one cloned in
     * this run is linked by its clone, with no duplicates. An outside target is linked only when
     * cloneExternalRelation allows it: into a foreign package its composite tree is cloned,
     * otherwise the original target is linked. Example: with ARRef A inside the cloned tree and B
     * outside, a same-package clone gets A's clone and B itself.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MBswModuleEntityImpl destination = (MBswModuleEntityImpl)env._originalToClone.get(this);

        if(_bswModuleEntityARRef_refTargets_Owner1806060366!= null) {
            Iterator j = resolvedBswModuleEntityARRefRefTargetsOwner1806060366().internalGetList().iterator();
            while(j.hasNext()) {
                Object mdfObjectToClone = j.next();

                // is root object of cloning tree ?
                MDFObject clone = (MDFObject) env._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    // No, try to lookup external clone relation
                    if( cloneExternalRelation(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObjectToClone, env) ) {
                        if( !env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
                            // A foreign package cannot point at the original, so the target's
                            // whole composite tree is cloned there.
                            if (env._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) mdfObjectToClone).internalCloneCompositeTree(env);
                                destination.getBswModuleEntityARRefRefTargetsOwner1806060366().add((MIBswModuleEntityARRef)clone);
                            }
                            else if(!destination.getBswModuleEntityARRefRefTargetsOwner1806060366().contains(mdfObjectToClone))
                                destination.getBswModuleEntityARRefRefTargetsOwner1806060366().add((MIBswModuleEntityARRef)mdfObjectToClone);
                        }
                    } else {
                        // Targets that cannot be linked are recorded as open ends when the
                        // environment collects them, so the caller can resolve them later.
                        if( env._fillOpenAssociationsSet == true)
                            env.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
                    }
                } else {
                    // a internal relation exists
                    if(!destination.getBswModuleEntityARRefRefTargetsOwner1806060366().contains(clone)) {
                            destination.getBswModuleEntityARRefRefTargetsOwner1806060366().add((MIBswModuleEntityARRef)clone);
                    }
                }
            }
        }

    }

    /**
     * Adds one reference per relation for each kind the environment asks for: the owner as
     * composite parent, the four lists and the child as composite children, and the target
     * references as the association. With isIncludeEmptyRelations, entries are made even for
     * absent relations. Lists are passed as raw fields, which may still be placeholders, while the
     * child goes through its access-checked getter.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
                        MDFReference bswBehavior_entity_OwnerRelation = new MDFReferenceImpl(this, getBswBehaviorEntityOwner(), BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                        mdfRelations.add(bswBehavior_entity_OwnerRelation);
                    }
                    break;
               case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _activationPoint74662507 != null) {
                        MDFReference activationPoint74662507Relation = new MDFReferenceImpl(this, _activationPoint74662507, ACTIVATION_POINT_RELATION_INFO);
                        mdfRelations.add(activationPoint74662507Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _calledEntry694666387 != null) {
                        MDFReference calledEntry694666387Relation = new MDFReferenceImpl(this, _calledEntry694666387, CALLED_ENTRY_RELATION_INFO);
                        mdfRelations.add(calledEntry694666387Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1872719958 != null) {
                        MDFReference canEnterExclusiveArea1872719958Relation = new MDFReferenceImpl(this, _canEnterExclusiveArea1872719958, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
                        mdfRelations.add(canEnterExclusiveArea1872719958Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _cancellationPoint424437948 != null) {
                        MDFReference cancellationPoint424437948Relation = new MDFReferenceImpl(this, _cancellationPoint424437948, CANCELLATION_POINT_RELATION_INFO);
                        mdfRelations.add(cancellationPoint424437948Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _implementedEntry189066666 != null) {
                        MDFReference implementedEntry189066666Relation = new MDFReferenceImpl(this, getImplementedEntry(), IMPLEMENTED_ENTRY_RELATION_INFO);
                        mdfRelations.add(implementedEntry189066666Relation);
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1806060366 != null) {
                        MDFReference bswModuleEntityARRef_refTargets_OwnerRelation = new MDFReferenceImpl(this,  _bswModuleEntityARRef_refTargets_Owner1806060366, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(bswModuleEntityARRef_refTargets_OwnerRelation);
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of internalCollectMDFReferences; owner and child come from the internal
     * getters, so proxies are passed as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
                        MDFInternalReference bswBehavior_entity_OwnerRelation = new MDFInternalReferenceImpl(this, getInternalBswBehaviorEntityOwner2102450057(), BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                        mdfRelations.add(bswBehavior_entity_OwnerRelation);
                    }
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _activationPoint74662507 != null) {
                        MDFInternalReference activationPoint74662507Relation = new MDFInternalReferenceImpl(this, _activationPoint74662507, ACTIVATION_POINT_RELATION_INFO);
                        mdfRelations.add(activationPoint74662507Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _calledEntry694666387 != null) {
                        MDFInternalReference calledEntry694666387Relation = new MDFInternalReferenceImpl(this, _calledEntry694666387, CALLED_ENTRY_RELATION_INFO);
                        mdfRelations.add(calledEntry694666387Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1872719958 != null) {
                        MDFInternalReference canEnterExclusiveArea1872719958Relation = new MDFInternalReferenceImpl(this, _canEnterExclusiveArea1872719958, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
                        mdfRelations.add(canEnterExclusiveArea1872719958Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _cancellationPoint424437948 != null) {
                        MDFInternalReference cancellationPoint424437948Relation = new MDFInternalReferenceImpl(this, _cancellationPoint424437948, CANCELLATION_POINT_RELATION_INFO);
                        mdfRelations.add(cancellationPoint424437948Relation);
                    }
                    if(environment.isIncludeEmptyRelations() || _implementedEntry189066666 != null) {
                        MDFInternalReference implementedEntry189066666Relation = new MDFInternalReferenceImpl(this, getInternalImplementedEntry189066666(), IMPLEMENTED_ENTRY_RELATION_INFO);
                        mdfRelations.add(implementedEntry189066666Relation);
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1806060366 != null) {
                        MDFInternalReference bswModuleEntityARRef_refTargets_OwnerRelation = new MDFInternalReferenceImpl(this,  _bswModuleEntityARRef_refTargets_Owner1806060366, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(bswModuleEntityARRef_refTargets_OwnerRelation);
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature without loading anything when possible: an unresolved placeholder list
     * counts as having children. Otherwise the raw list is tested for emptiness, and
     * implementedEntry counts when the internal getter returns non-null, which includes a readable
     * proxy. A null or unknown feature goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
	if (feature != null) {
	switch(feature) {
				case "activationPoint":
					if((_activationPoint74662507 instanceof MDFRamcProxy) || 
					!getActivationPoint74662507().internalGetList().isEmpty()) {return true;}
					return false;
				case "calledEntry":
					if((_calledEntry694666387 instanceof MDFRamcProxy) || 
					!getCalledEntry694666387().internalGetList().isEmpty()) {return true;}
					return false;
				case "canEnterExclusiveArea":
					if((_canEnterExclusiveArea1872719958 instanceof MDFRamcProxy) || 
					!getCanEnterExclusiveArea1872719958().internalGetList().isEmpty()) {return true;}
					return false;
				case "cancellationPoint":
					if((_cancellationPoint424437948 instanceof MDFRamcProxy) || 
					!getCancellationPoint424437948().internalGetList().isEmpty()) {return true;}
					return false;
				case "implementedEntry":
					if(getInternalImplementedEntry189066666() != null) {return true;}
					return false;
	}
	}
	return super.mdfHasChildren(feature);
    }      

    /**
     * True if any of this class's child relations is non-empty by the same rules as above, else
     * the superclass's answer; the association is not a child relation and is not checked.
     */
    @Override
    public boolean mdfHasChildren() {
	
	
		if((_activationPoint74662507 instanceof MDFRamcProxy) || 
		!getActivationPoint74662507().internalGetList().isEmpty()) {return true;}
		
		if((_calledEntry694666387 instanceof MDFRamcProxy) || 
		!getCalledEntry694666387().internalGetList().isEmpty()) {return true;}
		
		if((_canEnterExclusiveArea1872719958 instanceof MDFRamcProxy) || 
		!getCanEnterExclusiveArea1872719958().internalGetList().isEmpty()) {return true;}
		
		if((_cancellationPoint424437948 instanceof MDFRamcProxy) || 
		!getCancellationPoint424437948().internalGetList().isEmpty()) {return true;}
		
		if(getInternalImplementedEntry189066666() != null) {return true;}
	
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


	
	/**
	 * Writes relations in a fixed order: the four lists, the single child, the association, then
	 * the superclass. readRelations reads in this same order, so the two must change together or
	 * loading reads the wrong relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// The resolved getters are used, so a placeholder is loaded before it is written.
			writer.writeMultiRelation(resolvedActivationPoint74662507());
			writer.writeMultiRelation(resolvedCalledEntry694666387());
			writer.writeMultiRelation(resolvedCanEnterExclusiveArea1872719958());
			writer.writeMultiRelation(resolvedCancellationPoint424437948());
			
			Object implementedEntry189066666 = _implementedEntry189066666;
			if(implementedEntry189066666 instanceof MDFRamcProxy)
				_implementedEntry189066666 = ((MDFRamcProxy)implementedEntry189066666).resolve(this, IMPLEMENTED_ENTRY_RELATION_INFO);
			writer.writeSingleRelation(this, _implementedEntry189066666);
			writer.writeMultiRelation(resolvedBswModuleEntityARRefRefTargetsOwner1806060366());
		
		super.writeRelations(writer);
	}

	/**
	 * Reads relations in the order writeRelations wrote them and stores whatever the reader
	 * returns straight into the fields, which may be placeholders to be resolved later. Fields are
	 * assigned directly, without checks, logs or events.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			
			_activationPoint74662507 = reader.readMultiRelation(this, ACTIVATION_POINT_RELATION_INFO);
			
			_calledEntry694666387 = reader.readMultiRelation(this, CALLED_ENTRY_RELATION_INFO);
			
			_canEnterExclusiveArea1872719958 = reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
			
			_cancellationPoint424437948 = reader.readMultiRelation(this, CANCELLATION_POINT_RELATION_INFO);
			
			_implementedEntry189066666 = reader.readSingleRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO);
			{ // inverse relation
				
				_bswModuleEntityARRef_refTargets_Owner1806060366 = reader.readMultiRelation(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field of this class to the superclass's size. An attached list also
	 * adds its own computed size, and the statistic gets one collection entry per list, 0 when
	 * none is attached. The child counts only its pointer. With no lists attached, the result is
	 * super plus six pointers, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//field: _activationPoint74662507
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_activationPoint74662507 != null) {
			long collectionSize = resolvedActivationPoint74662507().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//field: _calledEntry694666387
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_calledEntry694666387 != null) {
			long collectionSize = resolvedCalledEntry694666387().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//field: _canEnterExclusiveArea1872719958
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_canEnterExclusiveArea1872719958 != null) {
			long collectionSize = resolvedCanEnterExclusiveArea1872719958().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//field: _cancellationPoint424437948
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_cancellationPoint424437948 != null) {
			long collectionSize = resolvedCancellationPoint424437948().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//field: _implementedEntry189066666
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//field: _bswModuleEntityARRef_refTargets_Owner1806060366
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_bswModuleEntityARRef_refTargets_Owner1806060366 != null) {
			long collectionSize = resolvedBswModuleEntityARRefRefTargetsOwner1806060366().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not read any field: 16 + 18 pointer sizes + 3 average string
	 * sizes + 10 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		//java object pointer fields
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//java string pointer fields
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		//collection pointer fields
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//avg collections size
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		//mdf object pointers
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
