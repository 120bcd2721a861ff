/*
 * Implements the state and bookkeeping for abstract implementation data type model objects: one
 * string attribute, shortNamePattern, and four multi-valued relations. These are the owned
 * blueprintPolicy children and three lists that hold the ARRef objects whose refTargets point back
 * at this element. Each relation field starts null, can be filled by mdfSetValueByID or
 * readRelations with a list or an MDFRamcProxy, and is reached through a numbered get accessor
 * that resolves a proxy or, when nothing is attached, hands back a restricted wrapper. Callbacks
 * that receive an MDFListImpl and an integer collection id equal to the field's numeric suffix
 * validate adds, update the opposite end, log undo and change-log entries and fire events. The
 * same four relations and the attribute are then handled again for replace, cleanup, cloning,
 * reference collection, serialization and memory sizing. Each of these steps passes unknown ids or
 * feature names on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

/**
 * Abstract base that also implements the helper interfaces for the blueprint and blueprintable
 * roles, so mdfReplaceData can cast a source of either role to its helper and read the role's
 * lists. Instances cannot be cloned through this class alone, since internalClone here throws.
 */
public abstract class MAbstractImplementationDataTypeImpl extends MAutosarDataTypeImpl implements MIAbstractImplementationDataType  ,MAbstractImplementationDataTypeImplHelper,
 MAtpBlueprintImplHelper,
 MAtpBlueprintableImplHelper{

    /**
     * Storage for the blueprintPolicy relation. It is null until attached, holds an MDFRamcProxy
     * after a read, and holds the resolved MDFListImpl once accessed. It is typed Object so the
     * one field can carry any of these states.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Storage for the list of MIAtpBlueprintARRef objects referring to this element, with the same
     * null, proxy or list states as the blueprintPolicy field.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Storage for the list of MIAtpBlueprintableARRef objects referring to this element, with the
     * same three possible states.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Storage for the list of MIAbstractImplementationDataTypeARRef objects referring to this
     * element, with the same three possible states.
     */
    protected Object _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = null;



    public MAbstractImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the identity strings to the superclass. No relation list is created here, so all four
     * fields stay null until something attaches them.
     */
    public MAbstractImplementationDataTypeImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiid) {
        super(thePackage, uuid, xmiid);
    }

    /**
     * Moves relation contents from srcarg into this object instead of sharing them. Each source
     * list is snapshotted, then cleared, then handed to collectionSetting for the matching list
     * here. A role block runs only when srcarg implements that role and the role interface is base
     * or a supertype of base, so passing a base above the role skips its block.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces inherited data first; the blocks below only touch features of
        // this type's roles.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAbstractImplementationDataType && MIAbstractImplementationDataType.class.isAssignableFrom(base)) {
            MAbstractImplementationDataTypeImplHelper src = (MAbstractImplementationDataTypeImplHelper)srcarg;
            {
                // Snapshot into a HashSet before clearing. Clearing first would empty the very
                // collection being read, and the set also collapses any repeated entry.
                final Set<MIAbstractImplementationDataTypeARRef> abstractRefTargets = new HashSet<>(src.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974());
                // The source is emptied before the target is filled, so once the move ends srcarg
                // no longer lists these refs.
                src.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().clear();
                collectionSetting(getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), abstractRefTargets);

            }
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
            {
                // The pattern is copied by value through the setter, so the write passes the same
                // empty-string handling, access check, undo and event steps as any other write.
                setShortNamePattern(src.getShortNamePattern());
            }
            {
                // An ArrayList keeps the order of the policies. This matters because elementAdded
                // records an insert position for this list, unlike the ref-target lists, which use
                // sets here.
                final java.util.List<MIBlueprintPolicy> policies = new java.util.ArrayList<>(src.getBlueprintPolicy458949556());
                // When the source is of this class, clearing runs its elementRemoved, which
                // unlinks each policy and drops its owner. The later add then makes this object
                // the owner.
                src.getBlueprintPolicy458949556().clear();
                collectionSetting(getBlueprintPolicy458949556(), policies);

            }
            {
                // Same snapshot, clear and set sequence for the refs naming srcarg in the
                // blueprint role.
                final Set<MIAtpBlueprintARRef> atpRefTargets = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
                src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpRefTargets);

            }
        }
        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
            {
                // Same sequence for the refs naming srcarg in the blueprintable role.
                final Set<MIAtpBlueprintableARRef> atpableRefTargets = new HashSet<>(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
                src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpableRefTargets);
            }
        }
    }
    /**
     * Typed view of the list returned by getBlueprintPolicy458949556, with the same existence
     * check and proxy resolution.
     */
    public final java.util.List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }


    /**
     * Adds a placeholder object. canBeElementAdded returns early for AbstractMDFObjectProxy, so no
     * null-free, package, duplicate or type test applies to it.
     */
    final
    public void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * Returns the live list when the field is set, resolving an MDFRamcProxy on the way. Otherwise
     * it returns a new MDFRestrictedFeatureListWrapper bound to this object and
     * BLUEPRINT_POLICY_RELATION_INFO, so callers get a list object even before any storage exists.
     */
    @Override
    public final
    MDFListImpl getBlueprintPolicy458949556() {
        // A non-null field means mdfSetValueByID or readRelations attached a list or proxy, so a
        // shadow delegate check is made before using it.
        if(!(_blueprintPolicy458949556 == null)){
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
        // Empty-relation path: the object's own existence is checked, then a fresh wrapper is
        // built on each call. The wrapper is never stored in the field.
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, BLUEPRINT_POLICY_RELATION_INFO);
    }

    /**
     * Returns the field as a list, swapping an MDFRamcProxy for the list it resolves to. Unlike
     * the getter it makes no existence check, and it returns null when nothing was attached, since
     * casting null succeeds.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
    final
    public MDFListImpl resolvedBlueprintPolicy458949556() {
        Object value = _blueprintPolicy458949556;
        // Fast path without locking, for null or an already resolved list.
        if (! (value instanceof MDFRamcProxy)) {
            return (MDFListImpl)value;
        }
        MDFRamcProxy ramcProxy = (MDFRamcProxy)value;

        // resolve the lazily loaded proxy only once, re-checking under the lock
        final
        MDFListImpl newInstance;
        // The lock is the proxy object itself, so only threads racing over the same proxy wait on
        // each other. The field is re-read inside so a thread that lost the race takes the list
        // stored by the winner.
        synchronized (ramcProxy) {
            value = _blueprintPolicy458949556;
            if (value instanceof MDFRamcProxy) {
                ramcProxy = (MDFRamcProxy)value;
                newInstance =
                    (MDFListImpl) ramcProxy.resolve((MDFObjectImpl)this, BLUEPRINT_POLICY_RELATION_INFO);
                // Storing the list over the proxy sends every later call down the unlocked fast
                // path.
                _blueprintPolicy458949556 = newInstance;
            }
            else {
                // Another thread already resolved the proxy; its list is reused rather than
                // resolved a second time.
                newInstance = (MDFListImpl)value;
            }
        }
        return newInstance;
    }

    /**
     * Typed view of the refs whose refTargets include this element in the blueprint role. The
     * numbered accessor supplies the list.
     */
    public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * Adds a placeholder ref without the checks that canBeElementAdded applies to real objects.
     */
    final
    public void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same resolve-or-wrap logic as getBlueprintPolicy458949556, bound to
     * ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final
    MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if(!(_atpBlueprintARRef_refTargets_Owner2079245596 == null)){
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    /**
     * Same double-checked proxy resolution as resolvedBlueprintPolicy458949556, for the blueprint
     * ref-target list; it yields null if nothing is attached.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
    final
    public MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        Object value = _atpBlueprintARRef_refTargets_Owner2079245596;
        if (! (value instanceof MDFRamcProxy)) {
            return (MDFListImpl)value;
        }
        MDFRamcProxy ramcProxy = (MDFRamcProxy)value;

        final
        MDFListImpl newInstance;
        // Locking on the proxy and re-reading the field ensures that only one thread calls resolve
        // for this relation.
        synchronized (ramcProxy) {
            value = _atpBlueprintARRef_refTargets_Owner2079245596;
            if (value instanceof MDFRamcProxy) {
                ramcProxy = (MDFRamcProxy)value;
                newInstance =
                    (MDFListImpl) ramcProxy.resolve((MDFObjectImpl)this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                _atpBlueprintARRef_refTargets_Owner2079245596 = newInstance;
            }
            else {
                newInstance = (MDFListImpl)value;
            }
        }
        return newInstance;
    }


    /**
     * Entry point for the ARRef side to record its back-link here. It uses internalAdd, while
     * elementAdded in this class is the path that calls internalRefByRefTargets604512611 on the
     * ARRef.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(element);
    }

    /**
     * Counterpart used by the ARRef side to drop its back-link, through internalRemove.
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(element);
    }

    /**
     * Typed view of the refs whose refTargets include this element in the blueprintable role.
     */
    public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * Adds a placeholder ref to the blueprintable ref-target list without the checks applied to
     * real objects.
     */
    final
    public void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Resolve-or-wrap accessor bound to ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     * an unattached relation yields a new wrapper on each call.
     */
    @Override
    public final
    MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(!(_atpBlueprintableARRef_refTargets_Owner1656355600 == null)){
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    /**
     * Double-checked proxy resolution for the blueprintable ref-target list; it yields null if
     * nothing is attached.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
    final
    public MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        Object value = _atpBlueprintableARRef_refTargets_Owner1656355600;
        if (! (value instanceof MDFRamcProxy)) {
            return (MDFListImpl)value;
        }
        MDFRamcProxy ramcProxy = (MDFRamcProxy)value;

        final
        MDFListImpl newInstance;
        // Same per-proxy lock and re-read as the other resolvers.
        synchronized (ramcProxy) {
            value = _atpBlueprintableARRef_refTargets_Owner1656355600;
            if (value instanceof MDFRamcProxy) {
                ramcProxy = (MDFRamcProxy)value;
                newInstance =
                    (MDFListImpl) ramcProxy.resolve((MDFObjectImpl)this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                _atpBlueprintableARRef_refTargets_Owner1656355600 = newInstance;
            }
            else {
                newInstance = (MDFListImpl)value;
            }
        }
        return newInstance;
    }


    /**
     * Back-link entry point for MIAtpBlueprintableARRef objects, adding through internalAdd.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(element);
    }

    /**
     * Back-link removal for MIAtpBlueprintableARRef objects, through internalRemove.
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(element);
    }

    /**
     * Typed view of the MIAbstractImplementationDataTypeARRef objects referring to this element;
     * refGetValue returns this view.
     */
    public final java.util.Collection<MIAbstractImplementationDataTypeARRef> getAbstractImplementationDataTypeARRefRefTargetsOwner() {
        return getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
    }


    /**
     * Adds a placeholder to the abstract data type ref-target list; canBeElementAdded lets it
     * through unchecked.
     */
    final
    public void addAbstractImplementationDataTypeARRef_refTargets_Owner312008974(AbstractMDFObjectProxy mdfObjectProxy) {
        getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().add(mdfObjectProxy);
    }

    /**
     * Resolve-or-wrap accessor bound to
     * ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    @Override
    public final
    MDFListImpl getAbstractImplementationDataTypeARRefRefTargetsOwner312008974() {
        if(!(_abstractImplementationDataTypeARRef_refTargets_Owner312008974 == null)){
            checkExistsShadowDelegate();
            return resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
        }
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    /**
     * Double-checked proxy resolution for the abstract data type ref-target list; it yields null
     * if nothing is attached.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
    final
    public MDFListImpl resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974() {
        Object value = _abstractImplementationDataTypeARRef_refTargets_Owner312008974;
        if (! (value instanceof MDFRamcProxy)) {
            return (MDFListImpl)value;
        }
        MDFRamcProxy ramcProxy = (MDFRamcProxy)value;

        final
        MDFListImpl newInstance;
        // Same per-proxy lock and re-read, so resolve runs once for this relation.
        synchronized (ramcProxy) {
            value = _abstractImplementationDataTypeARRef_refTargets_Owner312008974;
            if (value instanceof MDFRamcProxy) {
                ramcProxy = (MDFRamcProxy)value;
                newInstance =
                    (MDFListImpl) ramcProxy.resolve((MDFObjectImpl)this, ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = newInstance;
            }
            else {
                newInstance = (MDFListImpl)value;
            }
        }
        return newInstance;
    }


    /**
     * Back-link entry point for MIAbstractImplementationDataTypeARRef objects, adding through
     * internalAdd.
     */
    @Override
    public final void internalRefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974(MIAbstractImplementationDataTypeARRef element) {
        MDFListImpl list = getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
        list.internalAdd(element);
    }

    /**
     * Back-link removal for MIAbstractImplementationDataTypeARRef objects, through internalRemove.
     */
    @Override
    public final void internalUnrefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974(MIAbstractImplementationDataTypeARRef element) {
        getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().internalRemove(element);
    }

    /**
     * Adds the owned blueprintPolicy children to the superclass's contents. The three ref-target
     * lists are not owned and are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        // Removing null keeps the returned set free of a null entry whatever the lists held.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses resolvedBlueprintPolicy458949556, which skips the getter's existence check and
        // wrapper fallback. The value passed on is null when no list was attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but reads internalGetList of the policy list instead of the
     * list view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or the blueprintPolicy list reports invisible
     * elements. The ref-target lists are not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIAbstractImplementationDataType.class;
    }

    /**
     * Drops the four relation fields without touching list contents or the opposite ends, then
     * lets the superclass do the same. Afterwards the getters fall back to a restricted wrapper,
     * and mdfSetValueByID can attach again.
     */
    @Override
    public void detachModelReferences() {
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a resolved list keeps its place in the field and only has
     * internalClearDelegate called on it. A proxy or null is replaced by null.
     */
    @Override
    public void clearModelReferences() {
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        }
        else
            _blueprintPolicy458949556 = null;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        }
        else
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        }
        else
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        if (_abstractImplementationDataTypeARRef_refTargets_Owner312008974 instanceof MDFListImpl) {
            ((MDFListImpl) _abstractImplementationDataTypeARRef_refTargets_Owner312008974).internalClearDelegate();
        }
        else
            _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = null;
        // Superclass references are cleared after this type's own.
        super.clearModelReferences();
    }

    /**
     * Lighter notification path: it only writes a change-log entry and fires an event. It does not
     * touch the opposite end, the undo log or scope flags.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Skips everything, including the superclass, when neither events nor a change log are
        // wanted.
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Each case id equals the numeric suffix of one relation field; any other id belongs to a
        // superclass relation.
        switch(collectionId) {
            case 312008974: {
                if (needChangeLog) {
                    // The change log is keyed by the opposite end's relation info with true as the
                    // last flag, whereas elementAdded passes false for the same kind of entry.
                    mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 458949556: {
                if (needChangeLog) {
                    // For the owned policies the change log uses the policy's owner relation info,
                    // while the event below uses this side's BLUEPRINT_POLICY_RELATION_INFO.
                    mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1656355600: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 2079245596: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal twin of internalElementAdded: change log and event only, with the position passed
     * through to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns at once, without calling the superclass, when nothing would be recorded.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch(collectionId) {
            case 312008974: {
                if (needChangeLog) {
                    // Here the real position is logged for the ref-target lists, while
                    // elementRemoved passes -1 for them.
                    mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 458949556: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1656355600: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 2079245596: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an add; it throws on failure instead of returning a result. For each of
     * the four ids the order is: null test, placeholder bypass, outermost package comparison,
     * duplicate test, then type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 312008974: {
                // A null element is rejected before any cast below can touch it.
                if (newElement==null) {throw new NullPointerException();}
                // Placeholders skip every further check and are accepted as they are.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                // Compares the element's outermost package with this object's before the duplicate
                // test.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A repeated element throws DuplicateException, so each list holds any real
                // element at most once.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type test comes last. For example, adding an MIBlueprintPolicy to this
                // ref-target list passes the null and duplicate tests and then fails here with
                // TypeMismatchException.
                if(!(newElement instanceof MIAbstractImplementationDataTypeARRef)) {throw new TypeMismatchException(newElement, MIAbstractImplementationDataTypeARRef.class, this);}
                break;
            }
            case 458949556: {
                if (newElement==null) {throw new NullPointerException();}
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // For the owned list, only MIBlueprintPolicy instances are accepted.
                if(!(newElement instanceof MIBlueprintPolicy)) {throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);}
                break;
            }
            case 1656355600: {
                if (newElement==null) {throw new NullPointerException();}
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIAtpBlueprintableARRef)) {throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);}
                break;
            }
            case 2079245596: {
                if (newElement==null) {throw new NullPointerException();}
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIAtpBlueprintARRef)) {throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);}
                break;
            }
            default: {
                // Ids of inherited relations are validated by the superclass with the same
                // arguments.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * For the four relations of this type no removal check applies, so any element may be removed;
     * other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 312008974: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            case 458949556: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            case 1656355600: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            case 2079245596: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element is stored at position. For a real object it first links the opposite
     * end, then logs undo, writes the change log, fires an event and updates scope flags. A
     * placeholder gets undo, change log and scope flags but no opposite-end link and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 312008974: {
                // A placeholder has no loaded opposite end to link, so that step and the event are
                // skipped.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry records the add method, its inverse remove method and the
                    // position.
                    if (needUndo()) {
                        logItemAddAt(getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags are all false for the ref-target lists; only the owned
                    // blueprintPolicy case passes true as the third flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAbstractImplementationDataTypeARRefImplHelper)newElement).internalRefByRefTargets1799090597(this);
                if (needUndo()) {
                    logItemAddAt(getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            // Owned children: besides the back-link, the element gets this object as owner. Change
            // log and event use insert-at forms that carry the position, so the order of policies
            // is recorded.
            case 458949556: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // Undo is logged after the owner is set, so the entry follows a completed link.
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                }
                // True third flag marks the added element as an owned child, matching the removal
                // case.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1656355600: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
                // Same order as the other ref cases: the link is made before undo, change log and
                // event.
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 2079245596: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
                // Undo, change log, event and scope update follow the same pattern for the
                // blueprint ref list.
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Mirror of elementAdded, with the add and remove methods swapped in the undo entry so undo
     * re-adds at position. A placeholder gets logProxyTouched instead of an unlink and an event.
     * For the ref-target lists the change log receives -1 in place of the position, while
     * blueprintPolicy passes the real position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 312008974: {
                // A real ref is unlinked on its own side before anything is logged.
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractImplementationDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1799090597(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed placeholder is recorded as touched under this side's relation
                    // info, since it cannot be unlinked.
                    logProxyTouched(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real objects and placeholders.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 458949556: {
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // The owner is reset only when the element still reports a composite; one that
                    // already has none is left alone.
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Same placeholder handling as the ref lists, keyed by
                    // BLUEPRINT_POLICY_RELATION_INFO.
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The true third flag matches the owned-child flag used when the policy was added.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1656355600: {
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 2079245596: {
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * In-place replacement at a position; only the blueprintPolicy id is handled here. The new
     * element is linked and owned before the old one is unlinked and released.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 458949556: {
                // Each step is guarded separately so that a placeholder on either side is skipped
                // while the other side is still processed.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                // The && short-circuits, so refImmediateComposite is never called on a
                // placeholder.
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    // A replaced placeholder is also recorded under the plain feature name
                    // "blueprintPolicy", in addition to the set-at entry.
                    if(removed instanceof AbstractMDFObjectProxy){ logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);}
                }
                if(mdfNeedChangeLog()){
                    // Both elements are converted for the change log, so placeholders appear as
                    // proxy objects.
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * checkExists runs before the access test. Without read access the result is null, which looks
     * the same as an unset pattern.
     */
    @Override
    public final java.lang.String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        else {
            return null;
        }
    }



    /**
     * Stored pattern, where null means unset. readAttributes assigns it directly, bypassing the
     * setter's checks and logging.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to the setter, looked up once per class and passed to logPropertySet with
     * the old and new value.
     */
    protected static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeImpl.class, "setShortNamePattern", java.lang.String.class);

    /**
     * Normalises the input with handleEmptyString, then does nothing if it equals the current
     * value, so setting the same pattern twice logs and fires only once. Without write access the
     * call returns silently. Otherwise the field is written between operationStarted4Attribute and
     * operationFinished.
     */
    public final void setShortNamePattern(java.lang.String requestedValue) {

        java.lang.String newValue = handleEmptyString(requestedValue);
        if(!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            java.lang.String oldValue = _shortNamePattern98045713;
            // If the start call returns false, nothing is written and operationFinished is not
            // called; the finally only pairs with a started operation.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before logging, so listeners fired below read the new
                    // value through the getter.
                    _shortNamePattern98045713 = newValue;

                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    // Runs even if logging or an event listener throws, closing the operation
                    // opened above.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Attaches a storage object, a list or proxy, to an empty relation field by collection id. A
     * second attach to the same field throws MDFIllegalDuplicateListAttachmentException, so a
     * field takes one attachment until detachModelReferences sets it back to null.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 312008974: {
                if (_abstractImplementationDataTypeARRef_refTargets_Owner312008974 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractImplementationDataTypeARRef_refTargets_Owner312008974");
                }
                _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = value;
                break;
            }
            case 458949556: {
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                break;
            }
            case 1656355600: {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                break;
            }
            case 2079245596: {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                break;
            }
            default: {
                // Inherited relations are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
            }
        }

    }

    /**
     * Maps a collection id to the matching resolver, so code that only has the id can force the
     * proxy to load; unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 312008974: {
                return resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
            }
            case 458949556: {
                return resolvedBlueprintPolicy458949556();
            }
            case 1656355600: {
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case 2079245596: {
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit handling of its own; every attribute name is answered by the superclass.
        return super.mdfGetUnit(attributeName);

    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);

    }

    /**
     * Fills theElements with the four relation lists keyed by qualified feature name, then adds
     * the superclass's entries. A removed object contributes nothing, not even inherited entries.
     * The getters may resolve proxies or supply a wrapper for an unattached relation.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The blueprint features are keyed under the blueprint role's qualified class name, not
        // this type's name, while the last key uses this type's own name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataType.abstractImplementationDataTypeARRef_refTargets_Owner", getAbstractImplementationDataTypeARRefRefTargetsOwner312008974());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same early return for a removed object as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are each list's internalGetList instead of
        // the list objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataType.abstractImplementationDataTypeARRef_refTargets_Owner", getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Dispatches on the plain feature name and removes through each list's remove. The cast to the
     * element type throws ClassCastException for a value of the wrong type before anything is
     * removed.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if("blueprintPolicy".equals(feature)){
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if("atpBlueprintARRef_refTargets_Owner".equals(feature)){
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if("atpBlueprintableARRef_refTargets_Owner".equals(feature)){
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        }
        if("abstractImplementationDataTypeARRef_refTargets_Owner".equals(feature)){
            getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().remove((MIAbstractImplementationDataTypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, java.lang.Object value) {
        switch(feature){
            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list for the four relation names, bypassing the getters' existence
     * check and wrapper fallback, so the result is null for a relation never attached.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature){

            case "blueprintPolicy": {
                return resolvedBlueprintPolicy458949556();
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "abstractImplementationDataTypeARRef_refTargets_Owner": {
                return resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
            }
            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the pattern through the setter, so that change is logged and checked like any write.
     * It then empties each list with internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Guarded so that an already null pattern leads to no setter call and no log entry.
        if (_shortNamePattern98045713 != null) { setShortNamePattern(null); }
        // Goes through the getters, so an unattached relation is cleared on a fresh wrapper
        // instead of a stored list.
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist at this level; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Only abstractImplementationDataTypeARRef_refTargets_Owner is answered here, matched by
     * package, class and feature name. The blueprint-role features and shortNamePattern go to the
     * superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "AbstractImplementationDataType", "abstractImplementationDataTypeARRef_refTargets_Owner")){
            return getAbstractImplementationDataTypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Replaces the contents of the abstract data type ref-target list with value through
     * collectionSetting. Any value that is not a Collection fails the cast with
     * ClassCastException.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "AbstractImplementationDataType", "abstractImplementationDataTypeARRef_refTargets_Owner")){
        collectionSetting (getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIAbstractImplementationDataType> mdfGetClass() {
        // The meta object is looked up once and then served from _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractImplementationDataTypeClass.class);
        }
        return (MDFClass<? extends MIAbstractImplementationDataType>)_metaClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public java.util.List internalGetOppositeCollection(int collectionInt, Object o) {
        // Adds no opposite collection of its own; every id is answered by the superclass.
        return super.internalGetOppositeCollection( collectionInt, o);
    }

    /**
     * Wraps the object from mdfCloneInternal in a CloneResult; the casts only narrow the generic
     * type.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public ICloneResult<? extends MIAbstractImplementationDataType> mdfClone(ICloneEnvironment environment) {
        MIAbstractImplementationDataType clone = (MIAbstractImplementationDataType)super.mdfCloneInternal(environment);
        ICloneResult<? extends MIAbstractImplementationDataType> result = new CloneResult(clone);
        return (ICloneResult<? extends MIAbstractImplementationDataType>)result;
    }

    @Override
    public MIAbstractImplementationDataType internalClone(CloneEnvironment cloneEnvironment) {
        // Any call on an instance whose class does not override this method throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies shortNamePattern while change documentation is disabled on the destination's
     * outermost package. The try-with-resources closes that scope even if copying throws.
     */
    protected void cloneAttributes(MAbstractImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Copied when the environment reuses this object or asks for this attribute on the
        // time-slice reference object.
        if (      cloneEnvironment.isReuse(this)
                    ||     cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)
            ) {
                destination.setShortNamePattern(this.getShortNamePattern());
            }
        // The superclass copy runs inside the same disabled scope.
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the owned blueprintPolicy children into the destination's list after the superclass
     * clones its children. The ref-target lists are not owned and are handled in
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractImplementationDataTypeImpl destination = (MAbstractImplementationDataTypeImpl)target;
        // The raw field is tested, so an unattached relation is skipped without building a
        // wrapper.
        if (_blueprintPolicy458949556 != null) {
             cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, (List<MIBlueprintPolicy>)destination.getBlueprintPolicy458949556());
        }

    }

    /**
     * Rebuilds the three non-owning ref-target lists on the clone. For each element, a clone found
     * in _originalToClone is linked. Otherwise, if cloneExternalRelation allows it, the original
     * is linked, or its composite tree is cloned when the destination package is foreign. Failing
     * that, the end may be recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is taken from _originalToClone, so this object must already have been
        // cloned in the same environment.
        MAbstractImplementationDataTypeImpl destination = (MAbstractImplementationDataTypeImpl)cloneEnvironment._originalToClone.get(this);
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            // Iterates the resolved list's internalGetList, so each stored element is visited as
            // it is.
            for (Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // The contains guard prevents a DuplicateException from canBeElementAdded when
                    // the link already exists.
                    if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)){
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
                    }
                } else {
                    if(cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // External links are skipped when the environment only collects open
                        // associations or ignores this feature by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                // With a foreign destination package the ref itself is cloned into
                                // that package and the copy is linked, instead of linking the
                                // original.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
                            } else {
                                if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)){
                                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)element);
                                }
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // Reached only when cloneExternalRelation refuses the link and the
                        // environment collects open association ends.
                        cloneEnvironment.addOpenAssociationEnd(
                                this, "atpBlueprintARRef_refTargets_Owner");
                    }
                }
            }
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            for (Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)){
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                    }
                } else {
                    if(cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                            } else {
                                if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)){
                                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
                                }
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(
                                this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                }
            }
        }
        if (_abstractImplementationDataTypeARRef_refTargets_Owner312008974 != null) {
            for (Object element : resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if(!destination.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().contains(clone)){
                        destination.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().add((MIAbstractImplementationDataTypeARRef)clone);
                    }
                } else {
                    if(cloneExternalRelation(ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractImplementationDataTypeARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().add((MIAbstractImplementationDataTypeARRef)clone);
                            } else {
                                if(!destination.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().contains(element)){
                                    destination.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974().add((MIAbstractImplementationDataTypeARRef)element);
                                }
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(
                                this, "abstractImplementationDataTypeARRef_refTargets_Owner");
                    }
                }
            }
        }
    }



    /**
     * Emits one MDFReferenceImpl per relation for each requested kind: the three ref-target lists
     * count as ASSOCIATIONS and blueprintPolicy as COMPOSITECHILDREN. A null field is skipped
     * unless empty relations are requested, in which case the reference carries null. The raw
     * field is passed, so a proxy is not resolved.
     */
    @Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
            case ASSOCIATIONS: {
                if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null){
                    mdfRelations.add( new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                    mdfRelations.add( new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _abstractImplementationDataTypeARRef_refTargets_Owner312008974 != null){
                    mdfRelations.add( new MDFReferenceImpl(this, _abstractImplementationDataTypeARRef_refTargets_Owner312008974, ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            }
            // Ends the ASSOCIATIONS case so the loop moves to the next requested kind.
            break;
            case COMPOSITECHILDREN: {
                if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null){
                    mdfRelations.add( new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                }
            }
            break;
            default: break;}
        }
        // Superclass references are added after this type's, once per call and not per kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl objects.
     */
    @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
            case ASSOCIATIONS: {
                if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null){
                    mdfRelations.add( new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                    mdfRelations.add( new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _abstractImplementationDataTypeARRef_refTargets_Owner312008974 != null){
                    mdfRelations.add( new MDFInternalReferenceImpl(this, _abstractImplementationDataTypeARRef_refTargets_Owner312008974, ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            }
            break;
            case COMPOSITECHILDREN: {
                if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null){
                    mdfRelations.add( new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                }
            }
            break;
            default: break;}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( String elementName ) {
        // For "blueprintPolicy", an unresolved proxy counts as having children without being
        // loaded; otherwise emptiness is checked. Any other name goes to the superclass. For
        // example, an attached but empty list yields false.
        if("blueprintPolicy".equals(elementName)){
            if((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty()){
                return true;
            }
        }
        else {
            return super.mdfHasChildren( elementName );
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        // Owned policies count first; the ref-target lists are never treated as children.
        if((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty()){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through the getter, so without read access the map holds null for the pattern.
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }



    /**
     * Writes this type's attribute before the superclass's. readAttributes must read in the same
     * order, shortNamePattern first and then the superclass.
     */
    @SuppressWarnings("RedundantThrows")
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The empty-string normalisation applied by the setter is applied again on write.
        writer.writeStringAttribute( handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    /**
     * The write order is fixed: blueprintPolicy, the blueprint refs, the blueprintable refs, the
     * abstract data type refs, then the superclass. readRelations reads them back in this order,
     * so both methods must change together.
     */
    @SuppressWarnings("RedundantThrows")
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Uses the resolved lists, so a proxy is loaded before writing, and a null field is passed
        // to the writer as null.
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974());
        super.writeRelations(writer);
    }

    @SuppressWarnings("RedundantThrows")
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns straight to the field, bypassing access checks, undo and events.
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @SuppressWarnings("RedundantThrows")
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites the fields directly, without mdfSetValueByID's duplicate-attachment check.
        // The reader may return a proxy, which is resolved on first access.
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _abstractImplementationDataTypeARRef_refTargets_Owner312008974 = reader.readMultiRelation(this, ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per field plus the size of each non-null value, reports each part to
     * statistic when one is given, and pads the total. For example, with only a pattern set and no
     * lists attached, the sum is the superclass size plus five pointer sizes plus the string size.
     * Null fields still report a zero entry, so every field is counted.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_shortNamePattern98045713 != null){
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            sum += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_blueprintPolicy458949556 != null) {
            // Measuring resolves a proxy, so sizing can load the relation's data.
            final long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            final long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            final long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_abstractImplementationDataTypeARRef_refTargets_Owner312008974 != null) {
            final long collectionSize = resolvedAbstractImplementationDataTypeARRefRefTargetsOwner312008974().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the whole sum, not per field.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException here, even one the superclass might handle.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker){
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
