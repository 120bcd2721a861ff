/*
 * Implements a model element that holds one enum attribute, dest, packed into bits of a shared
 * flag word; a list relation, refTargets, to mode declarations; and three owner roles that all use
 * the single inherited _mdfElementOwner field, with isCurrentParentRole telling which role is
 * active. Each read of an owner or of the list first swaps a pending MDFRamcProxy placeholder for
 * its resolved object, then checks existence and read access. Writes check access, detach the old
 * partner from its own end, hand the new link to the partner's setter, and record undo, change-log
 * and event entries when those are enabled. String-, id- and reflection-keyed dispatchers,
 * cloning, reference collection, serialization and memory sizing all route through these same
 * accessors, and refTarget adds a single-valued view on top of the list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {
    // Holds the refTargets list in one of three states: null before any list is attached, an
    // MDFRamcProxy placeholder that is not yet resolved, or the resolved MDFListImpl.
    // mdfSetValueByID and readRelations attach it, resolvedRefTargets1357786994 replaces a
    // placeholder in place, and detachModelReferences and clearModelReferences reset it. Code that
    // reads the field directly, such as internalCollectMDFReferences and mdfSetValueByID, can
    // therefore meet any of the three states.
    protected Object _refTargets1357786994 = null;
    // Reflective handles on the owner setters, one pair per owner role: one handle for the
    // overload that takes the typed partner, one for the overload that takes a proxy. They are
    // passed to logPropertySet so the undo log can call the matching overload again with the old
    // value.
    private static final java.lang.reflect.Method _modeDeclarationGroup_initialMode_Owner780529127_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationGroupInitialModeOwner780529127", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup.class);
    private static final java.lang.reflect.Method _modeDeclarationGroup_initialMode_Owner780529127_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationGroupInitialModeOwner780529127", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclaration_Owner877912850_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode.class);
    private static final java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclaration_Owner877912850_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _modeSwitchEventMode_modeDeclaration_Owner1975451701_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeSwitchEventModeModeDeclarationOwner1975451701", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class);
    private static final java.lang.reflect.Method _modeSwitchEventMode_modeDeclaration_Owner1975451701_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeSwitchEventModeModeDeclarationOwner1975451701", aquintos.mdf.AbstractMDFObjectProxy.class);
    // Cached result of values(), read as ModeDeclarationTypesEnum_values[storedIndex - 1] when
    // dest is decoded. values() returns a fresh array on each call, so caching it saves one array
    // copy per read of dest.
    protected static final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum[] ModeDeclarationTypesEnum_values = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum.values();
    // Handle on setDest that setDest passes to logPropertySet, so the undo log can restore the
    // previous enum value through the same setter and its checks.
    protected static final java.lang.reflect.Method _dest1213365401_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum.class);
    
    /**
     * Constructor for new Instances.
     */
    public MModeDeclarationARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {
        // This single-argument constructor is also the one internalClone uses, with the
        // destination package of the clone environment, to create copies.
        super(pkg);
    }
    
    /**
     * Constructor for already existing Instances including outermostpackage.
     */
    public MModeDeclarationARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
        super(pkg, uuid, xmiId);
    }

    /**
     * Moves the data of the given object into this instance.
     *
     * @param src     the source object to copy data from
     * @param mustBeA the intended intermediate class of the source
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class mustBeA) {
        // first operate on the superclass
        super.mdfReplaceData(src, mustBeA);

        // second operate on our generated class
        if (! (src instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) || !com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class.isAssignableFrom(mustBeA)) {
            // When src is not of this interface, or mustBeA does not name it, the method returns
            // after the superclass has moved its part. In that case only inherited data moves, and
            // dest, the list and the owner roles stay where they are.
            return;
        }
        // The source is accessed through the helper interface because the numbered list and owner
        // accessors used below are declared there and not on the public interface.
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper source = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper) src;
        // dest is copied through the public getter, so a source whose dest is hidden by read
        // access passes null here, and setDest then clears this object's value.
        setDest(source.getDest());
        {
            // The source elements are copied into a set before the source list is cleared, because
            // clearing empties the live list that getRefTargets1357786994 returns.
            // collectionSetting then applies the copy to this object's list. Since a HashSet is
            // used, an element held twice in the source appears once in the copy.
            final Set oldTargets = new HashSet(source.getRefTargets1357786994());
            source.getRefTargets1357786994().clear();
            collectionSetting(getRefTargets1357786994(), oldTargets);
        }
        {
            // Each owner getter returns non-null only for the role the source currently plays, as
            // tracked by isCurrentParentRole against the shared owner field. Each of the three
            // blocks moves an owner only when its getter finds one, and none of them touches this
            // object when the source has no owner in that role.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup owner = source.getModeDeclarationGroupInitialModeOwner780529127();
            if (owner != null){
                // at first remove relation in source level than add relation to target element to prevent constraint-violation through illegal duplicates in relationlist
                source.setModeDeclarationGroupInitialModeOwner780529127((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) null);
                // The owner is set through the typed setter, so the write-access check, detaching
                // of any owner this object already has, and the partner's own setter all run as
                // for any other owner change.
                setModeDeclarationGroupInitialModeOwner780529127(owner);
            }
        }
        {
            // Same remove-then-add move as the initial-mode block, for the mode-disabling
            // dependency role; its getter returns null when the source plays another role.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode owner = source.getModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850();
            if (owner != null){
                // at first remove relation in source level than add relation to target element to prevent constraint-violation through illegal duplicates in relationlist
                source.setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) null);
                setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(owner);
            }
        }
        {
            // Same move again for the mode-switch event role; the order of the three blocks
            // matters only in that each one sees the source state left by the block before it.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode owner = source.getModeSwitchEventModeModeDeclarationOwner1975451701();
            if (owner != null){
                // at first remove relation in source level than add relation to target element to prevent constraint-violation through illegal duplicates in relationlist
                source.setModeSwitchEventModeModeDeclarationOwner1975451701((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) null);
                setModeSwitchEventModeModeDeclarationOwner1975451701(owner);
            }
        }
    }
    
    // Code supporting derived relation collection refTargets
    public final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration> getRefTargets(){
        // Returns the same object as getRefTargets1357786994: a fresh restricted wrapper while no
        // list is attached, otherwise the resolved list.
        return getRefTargets1357786994();
    }
    public final void addRefTargets1357786994(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Takes a proxy element, for a target that is not loaded. canBeElementAdded and
        // elementAdded handle proxies on their own path, without the type and duplicate checks or
        // the call into the target's end.
        getRefTargets1357786994().add(mdfObjectProxy);
    }

    public final MDFListImpl getRefTargets1357786994() {
        // A null field means no list has been attached. Instead of creating and storing one, the
        // method runs checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper over
        // this object and REF_TARGETS_RELATION_INFO. Callers therefore always receive a list
        // object, but each such call makes a new wrapper and the field stays null.
        if (_refTargets1357786994 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list or placeholder is attached, existence is checked through
        // checkExistsShadowDelegate, and the resolved list is returned; the first call after a
        // placeholder was attached triggers its resolution.
        this.checkExistsShadowDelegate();
        return resolvedRefTargets1357786994();

    }
    
    public final MDFListImpl resolvedRefTargets1357786994(){
        // Double-checked resolution: the outer instanceof test keeps the already-resolved case
        // free of locking, and the second test inside the lock stops two threads from both
        // resolving the same placeholder. The lock is taken on the placeholder object itself, the
        // value about to be replaced, so it is not held by anyone once the field holds the list.
        if (_refTargets1357786994 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_refTargets1357786994) {
                if (_refTargets1357786994 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets1357786994 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1357786994).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // When the field is null, this returns null, unlike getRefTargets1357786994, which returns
        // a wrapper in that case. internalCloneRelations and calculateMemoryUsageOfObject test the
        // field for null before calling this.
        return (MDFListImpl)_refTargets1357786994;
    }

    // Code supporting MDFListImpl.internalRefShortcut
    public final void internalRefByRefTargets1357786994(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration __arg){
        // Adds the element through internalAdd on the resolved list. The existing comment marks
        // this as the shortcut MDFListImpl uses when a link to this object is made from the mode
        // declaration's side.
        MDFListImpl list = getRefTargets1357786994(); // autoresolve
        list.internalAdd(__arg);
    }
    public final void internalUnrefByRefTargets1357786994(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration __arg){
        // autoresolve condition will trigger the resolution, since we expect to find the element in the list
        MDFListImpl list = getRefTargets1357786994();
        list.internalRemove(__arg);
    }
    
    // Code supporting derived relation scalar modeDeclarationGroup_initialMode_Owner
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner(){
        // The unnumbered getter and setter pairs are thin wrappers. All logic lives in the
        // numbered methods below, which the dispatchers, cleanup and mdfReplaceData also call
        // directly.
        return getModeDeclarationGroupInitialModeOwner780529127();
    }
    public final void setModeDeclarationGroupInitialModeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup value){
        setModeDeclarationGroupInitialModeOwner780529127(value);
    }
    
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner780529127(){
        this.checkExists();
        // Returns null unless this object currently plays the initial-mode owner role. The owner
        // field is shared by all three owner roles, so a non-null field alone does not mean that
        // this role is set.
        if (this.isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // A pending MDFRamcProxy is replaced by its resolved object and the result is
                // written back, so later reads of any owner role skip resolution.
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
                }
                // make sure there is read access
                if (this.hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) _mdfElementOwner;
                }
            }

        }
        // Reached when the role is not current or when read access is refused; callers get null in
        // both cases and cannot tell them apart from an empty role.
        return null;

    }
    
    // Same role test and placeholder resolution as the typed getter, but the field is returned as
    // a plain Object without a cast. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this untyped form.
    public final Object getInternalModeDeclarationGroupInitialModeOwner780529127(){
        this.checkExists();
        if (this.isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            }
            // make sure there is read access
            if (_mdfElementOwner == null || !this.hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;

    }

    // Links this object to an initial-mode owner known only as a proxy. It writes the owner field
    // directly and does not call into the partner's end, since that partner is not loaded as an
    // object here.
    public final void setModeDeclarationGroupInitialModeOwner780529127(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        // The identity compare treats an owner held in another role as null, so passing a proxy
        // always counts as a change unless this exact proxy is already the owner in this role; an
        // unchanged value leaves everything untouched, including logs.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            // ok, we know that the "arg" is not related to us - disconnect it
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setModeDeclarationGroupInitialModeOwner780529127((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) null);
            }
            if(this.needUndo()) {
                // Logged with the proxy-taking setter handle, so undo reinstates the previous
                // owner through this same overload.
                logPropertySet(_modeDeclarationGroup_initialMode_Owner780529127_proxy_setMethod, ((isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                // The change-log entry uses the partner side's relation info with a null old value
                // and false as last flag, whereas internalRefBy passes the old value and true.
                mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; passing null just clears the
                // field and writes the log entries.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } // else: don't touch the relationship
    }
    
    public void setModeDeclarationGroupInitialModeOwner780529127(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        {
            // The old value counts only when this role is current; an owner held in another role
            // compares as null. So passing null while another role is active is a no-op here and
            // leaves that other role alone.
            Object oldValue = (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // For a non-null argument this method does not write the owner field itself: it
            // detaches the old owner and then hands this object to the partner's
            // setInitialMode575491388. The method in this class that writes a new owner is
            // internalRefByModeDeclarationGroupInitialModeOwner780529127.
            if (oldValue != __arg) {
                // check write access
                if(!this.hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg)) {
                    // A refused write throws GUnauthorizedModelAccessException here, whereas
                    // setDest returns silently in the same situation.
                    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
                }
                
                // detach the current owner before setting the new one
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
                    ((MModeDeclarationGroupImplHelper) _mdfElementOwner).setInitialMode575491388(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // owner plays another role
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // The owner is only a proxy. If it stands for the same artifact as the new
                    // argument, the method returns before any logging. Otherwise the proxy is
                    // dropped locally, and undo, change log and, for a ForeignOutermostProxy, a
                    // removal event are recorded here, because there is no loaded partner whose
                    // own setter could record them.
                    if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        // the new and the existing element are the same, nothing to do.
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
                    // set old related object to null and fire event if we have a proxy - this means the old element is not loaded
                    if(this.needUndo()) {
                        // The undo entry carries both setter handles, since the old value is a
                        // proxy and the new value a typed object or null.
                        logPropertySet(_modeDeclarationGroup_initialMode_Owner780529127_proxy_setMethod, _modeDeclarationGroup_initialMode_Owner780529127_setMethod, oldProxy, __arg);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Only a ForeignOutermostProxy produces an item-removed event; other proxies
                    // are dropped with the change-log entry and logProxyTouched alone.
                    if(this.needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, oldProxy);
                }
                // create new relation
                if (__arg != null) {
                    ((MModeDeclarationGroupImplHelper) __arg).setInitialMode575491388(this);
                }
            }
        }
    }
    
    // leaf relation like method to receive ref from another end
    public final void internalRefByModeDeclarationGroupInitialModeOwner780529127(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup __arg){

        // Receives a link made from the group's end. After placeholder resolution,
        // mdfCheckAccess4Relation and the write-access check, it drops a proxy owner, detaches any
        // loaded old owner through that owner's own setter, then writes the new owner and records
        // a change-log entry and a property event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
        }
        // drop a proxy owner without calling the setter
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // logProxyTouched records the proxy before the field is cleared; after this the
            // comparison below sees null as the current owner.
            logProxyTouched(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        // Only a different owner causes work; repeating the same link writes nothing and logs
        // nothing.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)  {
            // oldValue is the loaded owner of this role or null. When another role is active it is
            // null, and the else branch removes this object from that role before the new owner is
            // written, so the shared field never serves two roles.
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // detach the current owner before setting the new one
            if (oldValue != null) {
                ((MModeDeclarationGroupImplHelper) oldValue).setInitialMode575491388(null);
            } else if (_mdfElementOwner != null) {
                // owner plays another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(this.needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, oldValue, __arg);
            }
        }
    }
    
    // Clears the initial-mode owner when the link is removed from the group's end. The argument is
    // used only for the access checks and is never compared with the current owner; the method
    // records the old value, nulls the field, writes the change log and fires a property event
    // with null as new value.
    public final void internalUnrefByModeDeclarationGroupInitialModeOwner780529127(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
        }
        // if there is a RobustProxy - reset it without calling the setter!
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so oldValue below is null and the change-log and
            // event entries report null as the old value.
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, oldValue, null);
        
    }
    
    
    // Code supporting derived relation scalar modeDisablingDependencyDependentOnMode_modeDeclaration_Owner
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner(){
        return getModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850();
    }
    public final void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode value){
        setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(value);
    }
    
    // Same pattern as the initial-mode owner getter, for the mode-disabling dependency role: null
    // unless this role is current, the owner field is non-null and read access is granted.
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(){
        this.checkExists();
        if (this.isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                // make sure there is read access
                if (this.hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
                }
            }

        }
        return null;

    }
    
    // Untyped counterpart of the getter above, with the same role test, placeholder resolution and
    // read-access check.
    public final Object getInternalModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(){
        this.checkExists();
        if (this.isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            // make sure there is read access
            if (_mdfElementOwner == null || !this.hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;

    }

    // Proxy path for the mode-disabling dependency role: writes the proxy into the shared owner
    // field without calling into the partner, after releasing any loaded owner through the typed
    // setter.
    public final void setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            // ok, we know that the "arg" is not related to us - disconnect it
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) null);
            }
            if(this.needUndo()) {
                logPropertySet(_modeDisablingDependencyDependentOnMode_modeDeclaration_Owner877912850_proxy_setMethod, ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                // As for the other roles, the change log names the partner side's
                // MODE_DECLARATION_RELATION_INFO and a null old value.
                mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } // else: don't touch the relationship
    }
    
    // Typed setter for the mode-disabling dependency role, with the same steps as the initial-mode
    // setter; the partner's end here is setModeDeclaration293774743 on
    // MModeDisablingDependencyDependentOnModeImplHelper.
    public void setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        {
            Object oldValue = (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // As in the other typed setters, null while another role is active compares equal to
            // the null old value and changes nothing.
            if (oldValue != __arg) {
                // check write access
                if(!this.hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER", this);
                }
                
                // detach the current owner before setting the new one
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) _mdfElementOwner).setModeDeclaration293774743(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // owner plays another role
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // A proxy owner for the same artifact ends the call with no change; any other
                    // proxy is cleared and logged here, since no loaded partner exists to do it.
                    if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        // the new and the existing element are the same, nothing to do.
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                    // set old related object to null and fire event if we have a proxy - this means the old element is not loaded
                    if(this.needUndo()) {
                        logPropertySet(_modeDisablingDependencyDependentOnMode_modeDeclaration_Owner877912850_proxy_setMethod, _modeDisablingDependencyDependentOnMode_modeDeclaration_Owner877912850_setMethod, oldProxy, __arg);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The removal event is limited to a ForeignOutermostProxy, as in the
                    // initial-mode setter.
                    if(this.needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
                }
                // create new relation
                if (__arg != null) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) __arg).setModeDeclaration293774743(this);
                }
            }
        }
    }
    
    // leaf relation like method to receive ref from another end
    public final void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg){

        // Receives the link from the mode-disabling dependency's end, with the same order of steps
        // as internalRefByModeDeclarationGroupInitialModeOwner780529127: resolve, check access,
        // drop a proxy, detach the old owner, write, log, fire.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER", this);
        }
        // drop a proxy owner without calling the setter
        if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Only a different owner causes work; the old owner, if loaded and in this role, is
        // released through its setModeDeclaration293774743 before the write.
        if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)  {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // detach the current owner before setting the new one
            if (oldValue != null) {
                ((MModeDisablingDependencyDependentOnModeImplHelper) oldValue).setModeDeclaration293774743(null);
            } else if (_mdfElementOwner != null) {
                // owner plays another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(this.needEvent()) {
                firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, __arg);
            }
        }
    }
    
    // Clears the mode-disabling dependency owner when the link is removed from that end; the
    // argument serves only the access checks, and the event is fired with null as new value.
    public final void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER", this);
        }
        // if there is a RobustProxy - reset it without calling the setter!
        if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, which makes the recorded old value null.
            mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
        
    }
    
    
    // Code supporting derived relation scalar modeSwitchEventMode_modeDeclaration_Owner
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner(){
        return getModeSwitchEventModeModeDeclarationOwner1975451701();
    }
    public final void setModeSwitchEventModeModeDeclarationOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode value){
        setModeSwitchEventModeModeDeclarationOwner1975451701(value);
    }
    
    // Same pattern again for the mode-switch event role; it returns null whenever one of the other
    // two owner roles is current.
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner1975451701(){
        this.checkExists();
        if (this.isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                // make sure there is read access
                if (this.hasReadAccess(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) _mdfElementOwner;
                }
            }

        }
        return null;

    }
    
    // Untyped counterpart, returning the raw field for this role or null.
    public final Object getInternalModeSwitchEventModeModeDeclarationOwner1975451701(){
        this.checkExists();
        if (this.isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            // make sure there is read access
            if (_mdfElementOwner == null || !this.hasReadAccess(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;

    }

    // Proxy path for the mode-switch event role, with the same release, undo, change-log and
    // scope-flag steps as the other proxy setters.
    public final void setModeSwitchEventModeModeDeclarationOwner1975451701(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            // ok, we know that the "arg" is not related to us - disconnect it
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setModeSwitchEventModeModeDeclarationOwner1975451701((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) null);
            }
            if(this.needUndo()) {
                logPropertySet(_modeSwitchEventMode_modeDeclaration_Owner1975451701_proxy_setMethod, ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } // else: don't touch the relationship
    }
    
    // Typed setter for the mode-switch event role; the partner's end is
    // setModeDeclaration696979920 on MModeSwitchEventModeImplHelper, which receives this object
    // for a non-null argument.
    public void setModeSwitchEventModeModeDeclarationOwner1975451701(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        {
            Object oldValue = (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            if (oldValue != __arg) {
                // check write access
                if(!this.hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER", this);
                }
                
                // detach the current owner before setting the new one
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    ((MModeSwitchEventModeImplHelper) _mdfElementOwner).setModeDeclaration696979920(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // owner plays another role
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // A proxy for the same artifact as the argument returns at once; otherwise the
                    // proxy is dropped and the undo, change-log and, for a ForeignOutermostProxy,
                    // event entries are written here.
                    if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        // the new and the existing element are the same, nothing to do.
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                    // set old related object to null and fire event if we have a proxy - this means the old element is not loaded
                    if(this.needUndo()) {
                        logPropertySet(_modeSwitchEventMode_modeDeclaration_Owner1975451701_proxy_setMethod, _modeSwitchEventMode_modeDeclaration_Owner1975451701_setMethod, oldProxy, __arg);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if(this.needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
                }
                // create new relation
                if (__arg != null) {
                    ((MModeSwitchEventModeImplHelper) __arg).setModeDeclaration696979920(this);
                }
            }
        }
    }
    
    // leaf relation like method to receive ref from another end
    public final void internalRefByModeSwitchEventModeModeDeclarationOwner1975451701(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg){

        // Receives the link from the mode-switch event's end, following the same sequence as the
        // other two internalRefBy methods.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER", this);
        }
        // drop a proxy owner without calling the setter
        if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Only a different owner causes work; the old loaded owner is released through its
        // setModeDeclaration696979920 first.
        if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)  {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // detach the current owner before setting the new one
            if (oldValue != null) {
                ((MModeSwitchEventModeImplHelper) oldValue).setModeDeclaration696979920(null);
            } else if (_mdfElementOwner != null) {
                // owner plays another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(this.needEvent()) {
                firePropertySet(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, __arg);
            }
        }
    }
    
    // Clears the mode-switch event owner; as in the other unref methods, the argument is not
    // compared with the current owner.
    public final void internalUnrefByModeSwitchEventModeModeDeclarationOwner1975451701(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);
        // check write access
        if(!this.hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER", this);
        }
        // if there is a RobustProxy - reset it without calling the setter!
        if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the old value logged below is null.
            mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
        
    }
    
    
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this class; mdfReplaceData tests mustBeA against the
        // same interface.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class;
    }
    
    public void detachModelReferences() {
        // Forgets the list reference without clearing the list, so the list object keeps its
        // elements; clearModelReferences instead empties a resolved list in place.
        _refTargets1357786994 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        // Only a resolved list is emptied, through internalClearDelegate, and the field then still
        // holds that list; a placeholder is dropped without being resolved just to be cleared.
        if (_refTargets1357786994 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1357786994).internalClearDelegate();
        } else {
            _refTargets1357786994 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * An element was added into the list.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification hook keyed by collection id. For refTargets and the three owner ids it
        // writes a change-log add and fires an item-added event. When neither events nor change
        // log are wanted it does nothing, and then the superclass is not called for any id either.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1357786994: {
                    if(needChangeLog) {
                        // The change log names the opposite end's relation info, the mode
                        // declaration's owner relation, while the event names this object's own
                        // refTargets relation info.
                        mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 780529127: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 877912850: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1975451701: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * An element gets removed from the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; the list position is passed on to each
        // change-log entry, and the superclass is again reached only when events or change log are
        // wanted.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1357786994: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 780529127: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 877912850: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1975451701: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    /**
     * Checks whether the given element may be added to the list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates additions to refTargets only; other ids go to the superclass. Checks run in
        // this order: null throws NullPointerException, any proxy is accepted at once, then the
        // outermost package check runs, then DuplicateException if the list already holds the
        // element, then TypeMismatchException for anything that is not a mode declaration.
        switch(collectionId) {
            case 1357786994: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isElementMDFObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage elementPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(elementPackage, newElement);
                // Duplicates are tested before the type, so an element already present fails with
                // DuplicateException even if its type would also be refused.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModeDeclaration)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIModeDeclaration.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * Checks whether the given element may be removed from the list.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from refTargets are never refused here; only other ids reach the superclass's
        // checks.
        switch(collectionId) {
            case 1357786994: {
                final boolean isElementMDFObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Updates the opposite end, undo log, change log and events after an element was added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered a list. For refTargets, a proxy element only gets undo,
        // change-log and scope-flag updates, with no partner call and no event, because the target
        // is not loaded. A loaded element is first told through
        // internalRefByModeDeclarationARRefRefTargetsOwner506340568 that this object refers to it,
        // then undo, change log, event and scope flags follow.
        switch(collectionId) {
            case 1357786994: {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The undo entry receives the add and remove handles together with the
                        // insert position, so the reverse step can address the same index.
                        logItemAddAt(getRefTargets1357786994(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    
                } else {
                    ((MModeDeclarationImplHelper) newElement).internalRefByModeDeclarationARRefRefTargetsOwner506340568(this);
                    if (this.needUndo()) {
                        logItemAddAt(getRefTargets1357786994(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(this.needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Updates the opposite end, undo log, change log and events after an element was removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A proxy gets undo, change-log and logProxyTouched entries; a
        // loaded element is first unlinked through
        // internalUnrefByModeDeclarationARRefRefTargetsOwner506340568, then undo, change log and
        // event follow. Both paths end with one shared scope-flag update, whereas elementAdded
        // updates scope inside each branch.
        switch(collectionId) {
            case 1357786994: {
                if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets1357786994(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        // These change-log removals pass -1 instead of the position, while
                        // internalElementRemoved passes the real position.
                        mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationARRefRefTargetsOwner506340568(this);
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets1357786994(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    // --------------------------------------------------------------
    // Code for attribute ModeDeclarationARRef.dest
    
    /**
     * Direct access to the value.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum getDest() {
        // Returns null both when no value is stored and when read access to dest is refused.
        this.checkExists();
        if ((hasReadAccess("dest"))) {
            return internalGetFlagValueForDest();
        }
        return null;
        
    }
    
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum internalGetFlagValueForDest() {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum returnValue;
        // dest lives in bits 2 and 3 of _flagBlock0. The two bits give an index 0 to 3, where 0
        // means null and n means the constant with ordinal n - 1. Example: _flagBlock0 = 0b1001
        // gives (9 >>> 2) & 3 = 2, so the constant at ordinal 1 is returned.
        final int enumIndex = ((_flagBlock0 >>> 2)) & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ModeDeclarationTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
        
    }
    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum newValue) {
        //update the attribute only if it hasn't the correct value to avoid creating all the other housekeeping
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum saved;
        // The current value is decoded the same way as in internalGetFlagValueForDest but without
        // the read-access check of getDest, so the compare uses the stored value even when reading
        // is refused.
        final int enumIndex = ((_flagBlock0 >>> 2)) & 0x3;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ModeDeclarationTypesEnum_values[enumIndex - 1];
        }
        // Enum constants compare by identity; an equal value ends here with no access check, log
        // entry or event.
        if(saved != newValue) {
            // Missing write access returns silently, and operationStarted4Attribute can also
            // decline the change; in both cases nothing is written. Once it accepts,
            // operationFinished runs in the finally block even if logging or an event listener
            // throws.
            if (!(hasWriteAccess("dest"))) {
                return;
            }
            if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            try {
                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & ~0xc) | (0x0 << 2);
                } else {
                    // Clearing with ~0xc and OR-ing (ordinal + 1) << 2 rewrites only bits 2 and 3
                    // and keeps every other bit of the word. Example: ordinal 2 stores index 3,
                    // and 3 << 2 = 0xc sets both bits; null stores 0 and clears them. Two bits
                    // give index values 0 to 3, which covers null plus ordinals 0 to 2.
                    _flagBlock0 = (_flagBlock0 & ~0xc) | (((newValue.ordinal()) + 1) << 2);
                }
                if(this.needUndo()) {
                    // Undo, change log and event all receive the old and new enum values, not the
                    // bit patterns.
                    logPropertySet(_dest1213365401_setMethod, saved, newValue);
                }
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if(this.needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    // dispatcher methods for attributes and relations
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches a feature name to its setter. The switch on hashCode picks a case and equals
        // confirms it, since different strings can share a hash; a name that matches no case, or
        // shares a hash without being equal, breaks out to the IllegalArgumentException at the
        // end. Own features and inherited ones such as UUID, index and value are all listed, so
        // this method settles every name itself.
        switch (feature.hashCode()) {
            case -1292606225:  {
                if (!feature.equals("refTargets")) {
                    break;
                }
                // The value must be a Collection; collectionSetting applies it to the list from
                // getRefTargets1357786994, which is the restricted wrapper when no list is
                // attached yet.
                final java.util.Collection newTargets = (Collection) value;
                collectionSetting(getRefTargets1357786994(), newTargets);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger)value);
                return;
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum)value);
                return;
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                // A proxy goes to the proxy overload; anything else, null included, goes through
                // the typed path, so null detaches the owner only when this role is current and is
                // a no-op otherwise.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeDisablingDependencyDependentOnModeModeDeclarationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)value);
                }
                return;
            }
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeDeclarationGroupInitialModeOwner780529127((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupInitialModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup)value);
                }
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeSwitchEventModeModeDeclarationOwner1975451701((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchEventModeModeDeclarationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch table and results as mdfSetValue_Replaced, case for case, so a change to
        // one table has to be made in the other as well.
        switch (feature.hashCode()) {
            case -1292606225:  {
                if (!feature.equals("refTargets")) {
                    break;
                }
                final java.util.Collection newTargets = (Collection) value;
                collectionSetting(getRefTargets1357786994(), newTargets);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger)value);
                return;
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum)value);
                return;
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeDisablingDependencyDependentOnModeModeDeclarationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)value);
                }
                return;
            }
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeDeclarationGroupInitialModeOwner780529127((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupInitialModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup)value);
                }
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setModeSwitchEventModeModeDeclarationOwner1975451701((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchEventModeModeDeclarationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object for a collection id. refTargets can be attached only while its
        // field is null; a second attach throws MDFIllegalDuplicateListAttachmentException, so the
        // field must be reset first. The three owner ids accept and ignore the value, since those
        // roles are held in the shared owner field and not in a list.
        switch (collectionId) {
            case 1357786994:  {
                if (_refTargets1357786994 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1357786994");
                }
                // The value is stored as given and may be a placeholder that
                // resolvedRefTargets1357786994 resolves on first use.
                _refTargets1357786994 = value;
                break;
            }
            case 780529127: {
                break;
            }
            case 877912850: {
                break;
            }
            case 1975451701: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves a pending RamcProxy of the relation with the given id and returns the related object.
     *
     * @param roleId   id of the relation
     * @return the resolved related object or collection, or null if this role is not currently played
     */
    protected Object resolveRamcProxy(int roleId) {
        // For refTargets this resolves and returns the list, or null when none is attached. For an
        // owner role it resolves the shared field only when that role is current and returns it
        // without a read-access check; for a role that is not current it returns null without
        // resolving anything.
        switch(roleId) {
            case 1357786994:
                final MDFListImpl list = resolvedRefTargets1357786994();
                return list;
            case 780529127:
                if (this.isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 877912850:
                if (this.isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1975451701:
                if (this.isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(roleId);
        }
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue_Replaced(String feature) {
        // Getter counterpart of mdfSetValue_Replaced with the same hash-and-equals dispatch; owner
        // features call the numbered getters, so roles that are not current read as null, and an
        // unknown name throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1292606225:  {
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets1357786994();
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                return getModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850();
            }
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                return getModeDeclarationGroupInitialModeOwner780529127();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                return getModeSwitchEventModeModeDeclarationOwner1975451701();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(String feature) {
        // Gives the same results as mdfGetValue_Replaced; owner features go through the public
        // wrapper getters, which delegate to the same numbered getters.
        switch (feature.hashCode()) {
            case -1292606225:  {
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets1357786994();
            }
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 100346066: {
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            }
            case 3079842: {
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                return getModeDisablingDependencyDependentOnModeModeDeclarationOwner();
            }
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                return getModeDeclarationGroupInitialModeOwner();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 111972721: {
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                return getModeSwitchEventModeModeDeclarationOwner();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfGetReferences(Map theElements) {
        // Fills the map with the public, access-checked views keyed by qualified feature name: the
        // refTargets collection and the three owner getters, which give null for roles that are
        // not current. A removed object returns before the superclass is asked, so the map then
        // gets nothing from any class level.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", getModeDeclarationGroupInitialModeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", getModeDisablingDependencyDependentOnModeModeDeclarationOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeSwitchEventMode_modeDeclaration_Owner", getModeSwitchEventModeModeDeclarationOwner());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: refTargets goes in as the list's internalGetList, and the owners come
        // from the getInternal methods, which return untyped values without a cast.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.refTargets", getRefTargets1357786994().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", getInternalModeDeclarationGroupInitialModeOwner780529127());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", getInternalModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeSwitchEventMode_modeDeclaration_Owner", getInternalModeSwitchEventModeModeDeclarationOwner1975451701());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; the value is cast to a mode declaration before removal,
        // so another type fails with ClassCastException. All other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1357786994().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner role straight into the shared field, with no access check, partner call,
        // log or event. There is no return after a match, so super.mdfInternalSetValue is called
        // with the same feature and value in every case.
        switch (feature.hashCode()) {
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
                break;
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                break;
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature,  value);
    }
    
    public Object mdfInternalGetValue(String feature) {
        // For the three owner features this resolves a pending placeholder and returns the raw
        // shared field, bypassing the role and read-access checks of the typed getters; refTargets
        // returns the resolved list, or null if none is attached. Other names go to the
        // superclass.
        switch (feature.hashCode()) {
            case -1292606225:  {
                if (!feature.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets1357786994();
            }
            case -383595580: {
                if (!feature.equals("modeDeclarationGroup_initialMode_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -639770048: {
                if (!feature.equals("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1430811410: {
                if (!feature.equals("modeSwitchEventMode_modeDeclaration_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    
    public void cleanup() {
        // Empties this object before the superclass's own cleanup. dest is cleared only when set,
        // so no undo or event is written for an already empty value; the list is emptied with
        // internalClear(false); each owner role is reset through its typed setter, which is a
        // no-op for roles that are not current.
        if (internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum) null);
        }
        getRefTargets1357786994().internalClear(false);
        setModeDeclarationGroupInitialModeOwner780529127((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) null);
        setModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) null);
        setModeSwitchEventModeModeDeclarationOwner1975451701((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) null);
        super.cleanup();
    }
    
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature) {
        // Reflective read keyed by package, class and feature name; each branch calls the public
        // access-checked getter, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            return this.getModeDeclarationGroupInitialModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
            return this.getModeDisablingDependencyDependentOnModeModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeSwitchEventMode_modeDeclaration_Owner")) {
            return this.getModeSwitchEventModeModeDeclarationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: dest and the owner roles go through their public setters with a cast
        // to the expected type, refTargets replaces the whole list from a Collection via
        // collectionSetting, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            this.setDest(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            MDFListImpl refTargets = this.getRefTargets1357786994();
            collectionSetting(refTargets, (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            this.setModeDeclarationGroupInitialModeOwner(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")) {
            this.setModeDisablingDependencyDependentOnModeModeDeclarationOwner(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeSwitchEventMode_modeDeclaration_Owner")) {
            this.setModeSwitchEventModeModeDeclarationOwner(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) value));
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass<? extends MIModeDeclarationARRef> mdfGetClass(){
        // Looks the meta-class up from the repository on the first call and caches it in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) { 
            _metaClass = repository.getMetaObjectProxy(MIModeDeclarationARRefClass.class); 
        } 
        return _metaClass; 
    }
    
    public java.util.List internalGetOppositeCollection(int relationID, Object oppositeObject) {
        return super.internalGetOppositeCollection(relationID, oppositeObject);
    }
    
    @Override
    public ICloneResult<? extends MIModeDeclarationARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy from mdfCloneInternal in a CloneResult; the raw cast lets the result
        // carry the interface type.
        MIModeDeclarationARRef clone = (MIModeDeclarationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @Override
    @SneakyThrows
    public MIModeDeclarationARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Partially loaded parts of the composition tree are reloaded first, so the copy starts
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckoutDueToIgnoredReuseBySerialBranching = false;
        // Reuse is considered only when copying into the same package. A non-reusable artifact
        // then throws UnsupportedOperationException, unless the repository runs with disabled
        // reuse ignored, in which case the copy is marked to be branched just before it is
        // returned.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse is possible
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckoutDueToIgnoredReuseBySerialBranching = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; every other copy gets a fresh uuid.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MModeDeclarationARRefImpl result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is carried over only into a foreign package with _preserveXMIIDs set; otherwise
        // the copy gets a fresh one, and an original without XMIID leaves the copy without one.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled for the copy's
            // package; try-with-resources closes that scope again, even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckoutDueToIgnoredReuseBySerialBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MModeDeclarationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // dest is copied when the artifact is reused, or when cloneAttribute allows it for the
            // time-slice reference object. It is read through getDest, so a value hidden by read
            // access copies as null. Change documentation stays disabled for the whole block,
            // including the superclass's attributes.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(this.getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds refTargets on the copy, which it finds through _originalToClone. Each target
        // takes one of three paths: if the target was copied too, its copy is linked; if not and
        // cloneExternalRelation allows it, a foreign package gets a full composite copy of the
        // target while the same package links the original; otherwise, with
        // _fillOpenAssociationsSet, the end is recorded as open.
        super.internalCloneRelations(cloneEnvironment);
        final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        // A list that was never attached is skipped, so no list is created on the copy either.
        if (_refTargets1357786994 != null) {
            for (final Object element : resolvedRefTargets1357786994().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // don't clone external Objects if option only fill open Associations is active
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // not necessary to check for element-ownership because we are are currently only cloning associations
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign package the target is copied with its composite
                                // tree and that copy is added; this path makes no contains check
                                // before the add.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1357786994().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration) clone);
                            } else {
                                // contains keeps the same target from being added twice, which
                                // canBeElementAdded would reject with DuplicateException.
                                if (!destination.getRefTargets1357786994().contains(element)) {
                                    destination.getRefTargets1357786994().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Records refTargets on the original as an open association end, to be
                        // filled in a later step.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    
                } else {
                    if (!destination.getRefTargets1357786994().contains(clone)) {
                        destination.getRefTargets1357786994().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration) clone);
                    }
                }
            }
        }
    }
    /**
     * Fill all given mdfRelations with mdf-relations according defined disjunct reference kinds in collectionreferenceenvironment.</p>
     * Subclasses must provide access to all of their related objects.
     *
     * @param mdfRelations the {@link MDFReference} will be added to this collection, must not be null
     * @param crEnv the environment defining the reference kinds to collect
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference>  mdfRelations, MDFReferenceIteratorEnvironment crEnv){
        // For each requested reference kind: COMPOSITEPARENT adds one reference per owner role,
        // only for the current role unless empty relations are requested, in which case all three
        // are added and the others carry null. ASSOCIATIONS adds the refTargets field as stored,
        // which can be a placeholder or, when empty relations are requested, null. Other kinds add
        // nothing here, and the superclass then adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind __attr : crEnv.getDisjunctReferenceKinds()) {
            switch (__attr) {
                case COMPOSITEPARENT: {
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupInitialModeOwner(), MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
                    } 
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeDisablingDependencyDependentOnModeModeDeclarationOwner(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
                    } 
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchEventModeModeDeclarationOwner(), MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
                    } 
                break;
                }
                case ASSOCIATIONS: {
                    if (crEnv.isIncludeEmptyRelations() || _refTargets1357786994 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1357786994,  REF_TARGETS_RELATION_INFO));
                    } 
                break;
                }
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, crEnv);
        
        
    }
    
    /**
     * Fill all given mdfRelations with mdf-relations according defined disjunct reference kinds in collectionreferenceenvironment.</p>
     * Subclasses must provide access to all of their related objects.
     *
     * @param mdfRelations the {@link MDFInternalReference} will be added to this collection, must not be null
     * @param crEnv the environment defining the reference kinds to collect
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference>  mdfRelations, MDFReferenceIteratorEnvironment crEnv){
        // Same selection as internalCollectMDFReferences, but with MDFInternalReferenceImpl and
        // the untyped getInternal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind __attr : crEnv.getDisjunctReferenceKinds()) {
            switch (__attr) {
                case COMPOSITEPARENT: {
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupInitialModeOwner780529127(), MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
                    } 
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDisablingDependencyDependentOnModeModeDeclarationOwner877912850(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
                    } 
                    if (crEnv.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchEventModeModeDeclarationOwner1975451701(), MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
                    } 
                break;
                }
                case ASSOCIATIONS: {
                    if (crEnv.isIncludeEmptyRelations() || _refTargets1357786994 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1357786994,  REF_TARGETS_RELATION_INFO));
                    } 
                break;
                }
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, crEnv);
        
    }
    
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfAttributes) {
        // dest is collected through getDest, so it is null when read access is refused.
        mdfAttributes.put(MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(mdfAttributes);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // This class's relation is written before the superclass's, and readRelations reads in the
        // same order; the two methods must stay in step or the stream is read into the wrong
        // fields.
        writer.writeMultiRelation(resolvedRefTargets1357786994());
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, skipping the duplicate-attachment check of mdfSetValueByID;
        // the result may be a placeholder that is resolved on first access.
        _refTargets1357786994 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long sizeInBytes = 0;
        
        // Adds to the superclass size one pointer for the owner field, 16 plus one pointer for the
        // list field, and the list's own size when attached. With superclass size S, pointer size
        // P and list size L the total is S + P + 16 + P + L before addPadding; a list that was
        // never attached counts as 0 in the COLLECTION statistic but still costs the fixed 16 + P.
        sizeInBytes += super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        
        // Size of fields
        
        // ---- relation to reference-element _mdfElementOwner
        // Size of relation-reference in bytes
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        // ---- _refTargets1357786994
        sizeInBytes += 16;
        // Size of relation-reference in bytes
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long memoryUsageOfrefTargets = 0;
        if (_refTargets1357786994 != null) {
            memoryUsageOfrefTargets += resolvedRefTargets1357786994().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageOfrefTargets);
            }
            sizeInBytes += memoryUsageOfrefTargets;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageOfrefTargets);
            }
        }
        
        sizeInBytes = MDFSizeCalculationUtil.addPadding(sizeInBytes);
        return sizeInBytes;
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimate that never looks at the list: with pointer size P and average collection size A
        // the result is 16 + P + 16 + P + A, that is 32 + 2P + A, whatever the actual contents,
        // and without padding.
        long estimatedSize = 0;
        
        // Size of superclasses
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // proxy to owner
        
        // ---- _refTargets1357786994
        estimatedSize += 16;
        // Size of relation-reference in bytes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the name ChangedMarker is accepted and passed to the superclass; any other name,
        // including one with the same hash, throws IllegalArgumentException.
        switch(markerName.hashCode()) {
            case -991151122: {
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }


	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration getRefTarget() {
		// Single-valued view of refTargets: null for an empty list or an empty wrapper, the
		// element itself when there is one. With two or more elements the list goes to
		// throwMultipleVariantObjectsException, and the first element is returned only if that
		// call comes back.
		Collection<? extends MIModeDeclaration> theRelationObjects = getRefTargets();
		Iterator<? extends MIModeDeclaration> relationObjectIter = theRelationObjects.iterator();
		if (!relationObjectIter.hasNext()) {
			return null;
		}
		
		MIModeDeclaration first = (MIModeDeclaration) relationObjectIter.next();
		if (relationObjectIter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, theRelationObjects);
		}
		
		return first;
	}

	public void setRefTarget(MIModeDeclaration newValue) {
		// determine path of target element
		Optional<String> pathOfNewValueOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// setRefTarget does not touch refTargets; it stores the calculated path string through
		// setValue. When calculateAutosarPathWithoutException yields an empty Optional, the call
		// changes nothing and reports nothing.
		if (pathOfNewValueOptional.isPresent()) {
			setValue(pathOfNewValueOptional.get());
		}	
	}

	public Object mdfGetValue(String feature) {
		// refTarget, singular, is not in the hash dispatch tables; it is intercepted here and
		// every other name goes to mdfGetValue_Replaced, which throws for unknown names.
		switch(feature){
		case "refTarget": {
			return this.mdfGetRefTargetInternal();
		}
		default: return this.mdfGetValue_Replaced(feature);
		}
	}

	private MIModeDeclaration mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// Same interception for writes: refTarget is cast to MIModeDeclaration, so another type
		// fails with ClassCastException, and passed to setRefTarget; every other name goes to
		// mdfSetValue_Replaced.
		switch(feature){
		case "refTarget": {
			this.mdfSetRefTargetInternal(value);
			break;
		}
		default: this.mdfSetValue_Replaced(feature, value);
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		MIModeDeclaration ref = (MIModeDeclaration) value;
		this.setRefTarget(ref);
	}
}
