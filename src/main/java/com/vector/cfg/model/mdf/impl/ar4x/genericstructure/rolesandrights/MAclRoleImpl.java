/*
 * Implements an access-control role element that is also a blueprint and blueprintable, holding
 * two string attributes and four relation lists: a composite list of MIBlueprintPolicy children
 * and three lists of ARRef objects whose refTargets include this role. Each list field stays null
 * until mdfSetValueByID or readRelations attaches a list or a lazy MDFRamcProxy; getters return a
 * restricted wrapper while it is null and resolve the proxy otherwise. List changes pass
 * canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, which update opposite
 * ends, ownership, undo, change log and events by feature id. Cloning runs in phases,
 * serialization reads in write order, and unknown features go to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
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
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

/**
 * The following implementation-interfaces are offered for use in order to provide common access methods.
 */
public class MAclRoleImpl extends MARElementImpl implements MIAclRole,
        MAclRoleImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {


    /**
     * Opposite end of the refTargets relation of MIAclRoleARRef, keyed by feature id 2073184816.
     * It has three states: null when no list was ever attached, an unresolved MDFRamcProxy after
     * lazy loading, or an MDFListImpl once resolved. Code that reads it directly must handle all
     * three; the resolved... method turns the proxy into the list.
     */
    protected Object _aclRoleARRef_refTargets_Owner2073184816 = null; // internal Object for MDF optimization
    /**
     * Composite list of MIBlueprintPolicy children, feature id 458949556. Elements added here get
     * this role as element owner in elementAdded, so unlike the three reference lists its content
     * counts as element contents and is cloned by cloneChildren. Same null, proxy or list states
     * as the other relation fields.
     */
    protected Object _blueprintPolicy458949556 = null; // internal Object for MDF optimization
    /**
     * Opposite end of the refTargets relation of MIAtpBlueprintARRef, feature id 2079245596, with
     * the same null, proxy or MDFListImpl states; it is only a back reference, so cloning copies
     * it in internalCloneRelations rather than as a child.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null; // internal Object for MDF optimization
    /**
     * Opposite end of the refTargets relation of MIAtpBlueprintableARRef, feature id 1656355600,
     * again null, an unresolved MDFRamcProxy or a resolved MDFListImpl.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null; // internal Object for MDF optimization
    /**
     * Value of ldapUrl; setLdapUrl stores it only after handleEmptyString, while readAttributes
     * writes it raw, so this field may differ from what the getter returns when read access is
     * denied.
     */
    protected java.lang.String _ldapUrl1444731746 = null;
    /**
     * Reflective handle to setLdapUrl, looked up once per class and handed to logPropertySet with
     * the old and new value whenever a change is recorded for undo.
     */
    protected static final java.lang.reflect.Method _ldapUrl1444731746_setMethod = mdfGetMethod1(MAclRoleImpl.class,
            "setLdapUrl", String.class);
    /**
     * Value of shortNamePattern, kept under the same rules as the ldapUrl field: normalized by the
     * setter, assigned raw by readAttributes and hidden by the getter without read access.
     */
    protected java.lang.String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to setShortNamePattern, passed to logPropertySet in the same way as the
     * ldapUrl setter handle.
     */
    protected static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(
            MAclRoleImpl.class, "setShortNamePattern", String.class);

    /**
     * Creates an instance, which is associated to given outermost package.
     * 
     * @param __oPkg - the outermost package of the model, where the new created artifact belongs to.
     */
    public MAclRoleImpl(MDFOutermostPackageImpl __oPkg) {
        super(__oPkg);
    }

    /**
     * Creates an instance, which is associated to given outermost package with given UUID and XMIID.
     * 
     * @param __oPkg - the outermost package of the model, where the new created artifact belongs to.
     * @param theUUID - the UUID for the new created artifact.
     * @param xmiID - the XMIID of the new created artifact.
     */
    public MAclRoleImpl(MDFOutermostPackageImpl __oPkg, java.lang.String theUUID, java.lang.String xmiID) {
        super(__oPkg, theUUID, xmiID);
    }

    /**
     * Replaces the attributes and relations of this instance by those of the given object.
     * 
     * @param source - the origin object, from which the data is used to replace
     * @param minMetaClass - the minimal meta class, which is needed to replace the concrete data
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class minMetaClass) {
        // The superclass copies the inherited features first; the blocks below then copy only what
        // the interfaces of this class add.
        super.mdfReplaceData(source, minMetaClass);
        // Each block runs only when the source implements the interface and minMetaClass is that
        // interface or a subtype of it. With minMetaClass MIAtpBlueprint.class, this block is
        // skipped because MIAtpBlueprint is not assignable to MIAclRole, while the blueprint block
        // below runs since a class is assignable from itself.
        if (source instanceof MIAclRole && MIAclRole.class.isAssignableFrom(minMetaClass)) {
            MAclRoleImplHelper src = (MAclRoleImplHelper) source;
            // The getter may return null without read access, so this copies null in that case.
            this.setLdapUrl(src.getLdapUrl());
            {
                // A snapshot is taken before the source list is cleared, because the getter hands
                // back the live list and clearing first would leave nothing to copy. The
                // references are moved, not shared: afterwards the source list is empty. A HashSet
                // snapshot keeps no order for this reverse list.
                java.util.Set c = new java.util.HashSet(src.getAclRoleARRefRefTargetsOwner2073184816());
                src.getAclRoleARRefRefTargetsOwner2073184816().clear();
                collectionSetting(this.getAclRoleARRefRefTargetsOwner2073184816(), c);
            }
        }
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(minMetaClass)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
            // Copies shortNamePattern through the access-checked getter and setter, so a hidden or
            // unwritable value is not carried over.
            this.setShortNamePattern(src.getShortNamePattern());
            {
                // An ArrayList snapshot keeps the order of the policy children, which matters
                // because elementAdded records their insert position. Clearing the source detaches
                // the children there before collectionSetting attaches them under this role.
                java.util.List c = new java.util.ArrayList(src.getBlueprintPolicy458949556());
                src.getBlueprintPolicy458949556().clear();
                collectionSetting(this.getBlueprintPolicy458949556(), c);
            }
            {
                // Same snapshot, clear and apply sequence as the ACL reference list, for the
                // blueprint reference list.
                java.util.Set c = new java.util.HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
                src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), c);
            }
        }
        // Guarded like the other blocks; with minMetaClass MIAtpBlueprintable.class only this
        // block and the superclass copy run.
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(minMetaClass)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
            {
                // Moves the blueprintable references in the same snapshot-then-clear order,
                // leaving the source list empty.
                java.util.Set c = new java.util.HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
                src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
            }
        }

    }

    /**
     * @return the collection of {@link MIAclRoleARRef} with a relation to this instance.
     */
    public final Collection<MIAclRoleARRef> getAclRoleARRefRefTargetsOwner() {
        // Typed public view of the internal list; it inherits the getter's behavior of returning a
        // wrapper when no list is attached and resolving a proxy otherwise.
        return this.getAclRoleARRefRefTargetsOwner2073184816();
    }

    /**
     * internal method.
     */
    public final void addAclRoleARRef_refTargets_Owner2073184816(AbstractMDFObjectProxy _mdfObjectProxy) {
        // Adds an unloaded element proxy; through add it reaches canBeElementAdded, which lets
        // AbstractMDFObjectProxy values pass without package, duplicate or type checks, and
        // elementAdded then skips updating the opposite end.
        this.getAclRoleARRefRefTargetsOwner2073184816().add(_mdfObjectProxy);
    }

    /**
     * internal method.
     */
    @Override
    public final MDFListImpl getAclRoleARRefRefTargetsOwner2073184816() {
        // No list is attached yet: after the existence check a fresh
        // MDFRestrictedFeatureListWrapper bound to this relation is returned, but the field itself
        // stays null, so each such call creates a new wrapper and the state seen by direct field
        // readers does not change.
        if (_aclRoleARRef_refTargets_Owner2073184816 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // A list or proxy is attached: after checkExistsShadowDelegate the field is resolved,
            // so callers always receive an MDFListImpl rather than a proxy.
            checkExistsShadowDelegate();
            return this.resolvedAclRoleARRefRefTargetsOwner2073184816();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAclRoleARRefRefTargetsOwner2073184816() {
        // Double-checked resolution: the unsynchronized test keeps the common resolved case
        // lock-free, the lock is taken on the proxy object itself, and the second test stops a
        // second thread from resolving again after another thread already replaced the field while
        // it waited.
        if (_aclRoleARRef_refTargets_Owner2073184816 instanceof MDFRamcProxy) {
            synchronized (_aclRoleARRef_refTargets_Owner2073184816) {
                if (_aclRoleARRef_refTargets_Owner2073184816 instanceof MDFRamcProxy) {
                    _aclRoleARRef_refTargets_Owner2073184816 = ((MDFRamcProxy) _aclRoleARRef_refTargets_Owner2073184816)
                            .resolve(this, ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns the resolved list, or null when nothing was attached; unlike the getter it
        // neither wraps nor checks existence, which is why the cloning, sizing and serialization
        // code calls it only after its own null checks or accepts null.
        return (MDFListImpl) _aclRoleARRef_refTargets_Owner2073184816;
    }

    /**
     * internal method.
     */
    @Override
    public final void internalRefByAclRoleARRefRefTargetsOwner2073184816(MIAclRoleARRef __arg) {
        // Called from the MIAclRoleARRef side to mirror a new refTargets entry; elementAdded below
        // calls the matching internalRefByRefTargets method on the ARRef, so each side updates the
        // other through internal calls.
        MDFListImpl list = this.getAclRoleARRefRefTargetsOwner2073184816();
        list.internalAdd(__arg);
    }

    /**
     * internal method.
     */
    @Override
    public final void internalUnrefByAclRoleARRefRefTargetsOwner2073184816(MIAclRoleARRef __arg) {
        // Mirror of the removal, called from the ARRef side; elementRemoved calls the opposite
        // internalUnrefByRefTargets in turn.
        this.getAclRoleARRefRefTargetsOwner2073184816().internalRemove(__arg);
    }

    /**
     * Getter method released by interface MIAtpBlueprint.getBlueprintPolicy method.
     * 
     * @return the collection of {@link MIBlueprintPolicy} with a relation to this instance.
     */
    public final java.util.List<MIBlueprintPolicy> getBlueprintPolicy() {
        // Typed view of the composite policy list, with the same wrapper-or-resolve behavior as
        // its internal getter.
        return this.getBlueprintPolicy458949556();
    }

    /**
     * internal method.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy _mdfObjectProxy) {
        // Adds an unloaded policy proxy; for proxies elementAdded skips setting the element owner,
        // since only loaded objects receive mdfSetElementOwner.
        this.getBlueprintPolicy458949556().add(_mdfObjectProxy);
    }

    /**
     * internal method.
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        // Same null handling as the ACL reference list: a new restricted wrapper is returned and
        // the field stays null until a list is attached.
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    BLUEPRINT_POLICY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Attached case: resolves a pending proxy so the caller gets a real MDFListImpl.
            return this.resolvedBlueprintPolicy458949556();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Same double-checked resolution as the other lists: lock-free when resolved, locked on
        // the proxy, and rechecked inside the lock.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this,
                            BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        // Null when no policy list was attached; cloneChildren and the sizing code therefore test
        // the field before calling this.
        return (MDFListImpl) _blueprintPolicy458949556;
    }

    /**
     * @return the collection of {@link MIAtpBlueprintARRef} with a relation to this instance.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Typed public view of the blueprint reference list.
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * internal method.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy _mdfObjectProxy) {
        // Adds an unloaded ARRef proxy, which canBeElementAdded accepts without further checks.
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(_mdfObjectProxy);
    }

    /**
     * internal method.
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Returns a temporary restricted wrapper while the field is null, leaving the field
        // unchanged.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Resolves a pending proxy so the caller receives an MDFListImpl.
            return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Double-checked resolution locked on the proxy object, as for the other lists.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596)
                            .resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null when no list was attached.
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * internal method.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        // Mirrors a new refTargets entry of an MIAtpBlueprintARRef on this side.
        MDFListImpl list = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * internal method.
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        // Mirrors the removal of such an entry.
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /**
     * @return the collection of {@link MIAtpBlueprintableARRef} with a relation to this instance.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Typed public view of the blueprintable reference list.
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * internal method.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy _mdfObjectProxy) {
        // Adds an unloaded ARRef proxy without the opposite-end update.
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(_mdfObjectProxy);
    }

    /**
     * internal method.
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // Returns a temporary restricted wrapper while no list is attached.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Resolves a pending proxy before returning.
            return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // Double-checked resolution locked on the proxy object.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600)
                            .resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null when no list was attached.
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * internal method.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        // Mirrors a new refTargets entry of an MIAtpBlueprintableARRef.
        MDFListImpl list = this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    /**
     * internal method.
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        // Mirrors the removal of such an entry.
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    /**
     * Element contents are the composite children only: the policy list is added to what the
     * superclass collects, while the three reference lists are left out because their members are
     * not owned by this role.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Goes through the getter, so the existence check runs and an unattached list contributes
        // its wrapper's content.
        ret.addAll(this.getBlueprintPolicy458949556());
        // Drops any null entry that the inherited contents or the list may have supplied, so
        // callers never see null elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field instead of the getter, avoiding the existence check and the
        // wrapper; a null field is passed on as is.
        mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing list, the same raw view mdfGetReferencesInternal
        // reports.
        ret.addAll(this.getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when either inherited contents or the policy list report invisible elements; the
        // reference lists are not consulted because they hold no contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (this.getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns MIAclRole as the interface class, the same interface mdfReplaceData checks the
        // source against.
        return MIAclRole.class;
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        // Drops every list or proxy reference, so afterwards each getter returns a fresh wrapper
        // and direct readers see null, before the superclass detaches its own fields.
        this._aclRoleARRef_refTargets_Owner2073184816 = null; //internal Object for MDF optimization
        this._blueprintPolicy458949556 = null; //internal Object for MDF optimization
        this._atpBlueprintARRef_refTargets_Owner2079245596 = null; //internal Object for MDF optimization
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = null; //internal Object for MDF optimization
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, a resolved list stays attached and only its delegate is
        // cleared, keeping list identity for anyone holding it; a proxy or other value is simply
        // dropped to null.
        if (this._aclRoleARRef_refTargets_Owner2073184816 instanceof MDFListImpl) {
            ((MDFListImpl) this._aclRoleARRef_refTargets_Owner2073184816)
                    .internalClearDelegate();
        } else {
            this._aclRoleARRef_refTargets_Owner2073184816 = null; //internal Object for MDF optimization
        }
        if (this._blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) this._blueprintPolicy458949556).internalClearDelegate();
        } else {
            this._blueprintPolicy458949556 = null; //internal Object for MDF optimization
        }
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) this._atpBlueprintARRef_refTargets_Owner2079245596)
                    .internalClearDelegate();
        } else {
            this._atpBlueprintARRef_refTargets_Owner2079245596 = null; //internal Object for MDF optimization
        }
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600)
                    .internalClearDelegate();
        } else {
            this._atpBlueprintableARRef_refTargets_Owner1656355600 = null; //internal Object for MDF optimization
        }
        // Runs after the own fields so the superclass clears its relations last.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int fid, Object added) {
        // Both flags are read once; when neither is needed nothing happens, not even the
        // superclass call in the default branch, so inherited features are also silent in that
        // case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                // Policy list: the change log records the owner-side relation of MIBlueprintPolicy
                // while the event names this side's relation; this internal path passes true where
                // elementAdded passes false, and records no undo step.
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, added);
                    }
                    break;
                // Blueprintable reference list: logged against the refTargets relation of
                // MIAtpBlueprintableARRef, with an event on this side.
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                // ACL reference list: logged against the refTargets relation of MIAclRoleARRef,
                // with an event on this side.
                case 2073184816:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                // Blueprint reference list: logged against the refTargets relation of
                // MIAtpBlueprintARRef.
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                // Any other feature id belongs to an inherited relation and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, fid, added);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int fid, Object removed, int oldPosition) {
        // Same flag gate as internalElementAdded: without events and change log, removals pass
        // silently, including inherited features.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                // The removal is logged with its old position against the owner-side relation,
                // while the event names this side's relation.
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removed);
                    }
                    break;
                // Logs the removal of a blueprintable reference with its old position.
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                // Logs the removal of an ACL reference with its old position.
                case 2073184816:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                // Logs the removal of a blueprint reference with its old position.
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, fid, removed, oldPosition);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object added, int position, boolean addRef) {
        // Validates a value before it enters one of the four lists; an exception leaves the list
        // unchanged. Checks run in order: null, proxy bypass, outermost-package comparison,
        // duplicate, then type.
        switch (fid) {
            case 458949556: {
                // Null is rejected outright with a NullPointerException.
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                // Unloaded proxies skip every further check, so a duplicate or mistyped proxy is
                // not caught here.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                // Compares the value's outermost package with this object's through
                // outermostPackageEquals, so cross-model additions are decided there.
                this.outermostPackageEquals(outermostPackageFromNewElement, added);

                // Adding the same policy twice makes the second call find it via contains and
                // throw DuplicateException, so each child appears at most once.
                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                // Values that are not MIBlueprintPolicy are refused with TypeMismatchException
                // naming the expected interface.
                if (!(added instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(added, MIBlueprintPolicy.class, this);
                }

                break;
            }
            // Blueprintable reference list: same sequence, expecting MIAtpBlueprintableARRef.
            case 1656355600: {
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(added, MIAtpBlueprintableARRef.class, this);
                }

                break;
            }
            // ACL reference list: same sequence, expecting MIAclRoleARRef.
            case 2073184816: {
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIAclRoleARRef)) {
                    throw new TypeMismatchException(added, MIAclRoleARRef.class, this);
                }

                break;
            }
            // Blueprint reference list: same sequence, expecting MIAtpBlueprintARRef.
            case 2079245596: {
                if (added == null) {
                    throw new java.lang.NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(added, MIAtpBlueprintARRef.class, this);
                }

                break;
            }
            default:
                // Inherited relations keep the superclass rules.
                super.canBeElementAdded(list, fid, added, position, addRef);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object removed, int position) {
        // The four own relations place no restriction on removal; only other feature ids reach the
        // superclass check.
        switch (fid) {
            case 458949556: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 1656355600: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 2073184816: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 2079245596: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, fid, removed, position);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int fid, int position, Object added) {
        // Runs after a value entered a list. A proxy only gets undo and change-log entries plus
        // the scope-flag update; a loaded object additionally has its opposite end updated and,
        // for the policy list, its owner set, and an event fires. The opposite end and ownership
        // are set before logging and the event, so listeners already see the final state.
        switch (fid) {
            case 458949556:
                // Proxy branch: no opposite-end call, because the object behind the proxy is not
                // loaded, and no event.
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, added, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The ordered policy list logs an insert at the exact position; the
                        // reference lists below log a plain add without position.
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    // The policy list passes true as the third argument of the scope-flag update,
                    // where every reference list passes false.
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                } else {
                    ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this,
                            MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // Undo records add and remove handles with the position, so undoing removes
                    // the child at that index.
                    if (needUndo()) {
                        logItemAddAt(this.getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, added, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
                break;
            // Blueprintable reference list: a loaded ARRef first records this role in its
            // refTargets via the internal call, then undo, change log and the add event follow;
            // ownership is not touched because the ARRef is not a child.
            case 1656355600:
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, added,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                } else {
                    ((MAtpBlueprintableARRefImplHelper) added).internalRefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemAddAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                break;
            // ACL reference list: same sequence as the blueprintable case, mirroring through
            // internalRefByRefTargets on the MIAclRoleARRef.
            case 2073184816:
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getAclRoleARRefRefTargetsOwner2073184816(), _addAtMethod, _removeAtMethod, added,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                } else {
                    ((MAclRoleARRefImplHelper) added).internalRefByRefTargets375653249(this);
                    if (needUndo()) {
                        logItemAddAt(this.getAclRoleARRefRefTargetsOwner2073184816(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                break;
            // Blueprint reference list: same sequence, mirroring on the MIAtpBlueprintARRef.
            case 2079245596:
                if (added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, added,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                } else {
                    ((MAtpBlueprintARRefImplHelper) added).internalRefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemAddAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod,
                                (MDFObject) added, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                break;
            default:
                // Inherited relations are handled by the superclass.
                super.elementAdded(list, fid, position, added);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int fid, int position, Object removed) {
        // Runs after a value left a list. A loaded object has its opposite end undone and, for the
        // policy list, its owner cleared, then undo, change log and event follow; a proxy is only
        // logged and marked with logProxyTouched. The scope flag is updated for both kinds after
        // the branch.
        switch (fid) {
            case 458949556:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removed)
                            .internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // The owner is cleared only while the child still reports a composite, so a
                    // child already detached elsewhere is not reset a second time.
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removed, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), position, false);
                    }
                    // Records that the unloaded proxy was affected, instead of firing an event.
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removed);
                }
                // Runs for loaded objects and proxies alike, with the composite flag true as in
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            // Blueprintable reference list: the change log gets -1 as position, unlike the policy
            // list, since this reverse list is logged without positions.
            case 1656355600:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removed).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod,
                                _addAtMethod, removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod,
                                _addAtMethod, removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;
            // ACL reference list: opposite end undone first, then undo, change log with position
            // -1 and the remove event.
            case 2073184816:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MAclRoleARRefImplHelper) removed).internalUnrefByRefTargets375653249(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getAclRoleARRefRefTargetsOwner2073184816(), _removeAtMethod, _addAtMethod,
                                removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getAclRoleARRefRefTargetsOwner2073184816(), _removeAtMethod, _addAtMethod,
                                removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    logProxyTouched(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;
            // Blueprint reference list: same removal sequence as the other reference lists.
            case 2079245596:
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removed).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod,
                                removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod,
                                removed, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;
            default:
                // Inherited relations go to the superclass.
                super.elementRemoved(list, fid, position, removed);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int fid, int position, Object oldValue, Object newValue) {
        // Only the policy list handles in-place replacement here; the reference lists fall to the
        // superclass. The new value is attached as child and owner before the old one is released,
        // then undo, change log and the event follow.
        switch (fid) {
            case 458949556:
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) newValue)
                        .internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) oldValue)
                        .internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                // The old child loses its owner only while it still has a composite, as in
                // elementRemoved.
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getBlueprintPolicy458949556(), _setAtMethod, oldValue, newValue, position);
                    // A replaced proxy is also recorded under the literal role name so undo can
                    // restore it at the same position.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both old and new values are turned into objects or proxy objects for the
                    // change log, together with the position.
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, oldValue, newValue, position);
                }
                break;
            default:
                // Other feature ids, including the three reference lists, go to the superclass.
                super.elementSetAt(list, fid, position, oldValue, newValue);
                break;
        }
    }

    /**
     * @return The value of <em>ldapUrl</em>, or null without read access
     */
    @Override
    public final java.lang.String getLdapUrl() {
        // checkExists runs before the access check; a denied read returns null, which callers
        // cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("ldapUrl")) {
            return this._ldapUrl1444731746;
        }
        return null;
    }

    /**
     * Sets the value of <em>ldapUrl</em>.
     */
    public final void setLdapUrl(java.lang.String newValue) {
        // Normalizes first so the comparison below works on the stored form. The sequence is:
        // equal value returns with no log or event, missing write access returns silently,
        // operationStarted4Attribute may veto, then assign, undo, change log and event. Setting an
        // equal value twice does nothing the second time.
        newValue = this.handleEmptyString(newValue);
        if (!equalsSafely(this._ldapUrl1444731746, newValue)) {
            if (!hasWriteAccess("ldapUrl")) {
                return;
            }
            // The old value is kept for undo, change log and event, all of which need old and new.
            final java.lang.String __saved = this._ldapUrl1444731746;
            if (this.operationStarted4Attribute(LDAP_URL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Assigned before logging so listeners reached through firePropertySet read
                    // the new value.
                    this._ldapUrl1444731746 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ldapUrl1444731746_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LDAP_URL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(LDAP_URL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Always paired with a successful operationStarted4Attribute, even when
                    // logging or an event throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * @return The value of <em>shortNamePattern</em>, or null without read access
     */
    @Override
    public final java.lang.String getShortNamePattern() {
        // Same existence-then-access order as getLdapUrl.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return this._shortNamePattern98045713;
        }
        return null;
    }

    /**
     * Sets the value of <em>shortNamePattern</em>.
     */
    public final void setShortNamePattern(java.lang.String newValue) {
        // Same sequence as setLdapUrl: normalize, skip equal values, silently skip without write
        // access, let the operation veto, assign, then log and fire.
        newValue = this.handleEmptyString(newValue);
        if (!equalsSafely(this._shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            final java.lang.String __saved = this._shortNamePattern98045713;
            // A veto by operationStarted4Attribute leaves the field unchanged and skips
            // operationFinished, which only runs for started operations.
            if (this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    this._shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Closes the started operation even if logging throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets any feature by role name, own or inherited. Collections are applied with
     * collectionSetting, strings through their setters, and single references through the
     * id-suffixed setter when given a proxy or the typed setter otherwise. A wrong value type
     * fails with ClassCastException, an unknown role with IllegalArgumentException naming it.
     */
    public void mdfSetValue(java.lang.String role, java.lang.Object newValue) {
        switch (role) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
                break;
            case "blueprintPolicy":
                // The policy list is filled through collectionSetting, so each new child passes
                // canBeElementAdded and elementAdded.
                collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) newValue);
                break;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) newValue);
                break;
            case "shortNamePattern":
                this.setShortNamePattern((java.lang.String) newValue);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
                break;
            case "parent":
                // A proxy cannot be cast to MIARPackage, so it goes to the setter that accepts
                // proxies.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setParent((MIARPackage) newValue);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) newValue);
                break;
            case "aclRoleARRef_refTargets_Owner":
                collectionSetting(this.getAclRoleARRefRefTargetsOwner2073184816(), (java.util.Collection) newValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                break;
            case "UUID":
                this.setUUID((java.lang.String) newValue);
                break;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                break;
            case "name":
                this.setName((java.lang.String) newValue);
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setAdminData((MIAdminData) newValue);
                }
                break;
            case "ldapUrl":
                // Goes through setLdapUrl, so normalization, access checks and logging apply.
                this.setLdapUrl((java.lang.String) newValue);
                break;
            case "category":
                this.setCategory((java.lang.String) newValue);
                break;
            case "timestamp":
                this.setTimestamp((java.lang.String) newValue);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) newValue);
                break;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setVariationPoint((MIVariationPoint) newValue);
                }
                break;
            case "uuid2":
                this.setUuid2((java.lang.String) newValue);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
                        (java.util.Collection) newValue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) newValue);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        (java.util.Collection) newValue);
                break;
            case "checksum":
                this.setChecksum((java.lang.String) newValue);
                break;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setLongName((MIMultilanguageLongName) newValue);
                }
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setIntroduction((MIDocumentationBlock) newValue);
                }
                break;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) newValue);
                break;
            default:
                // The role names above are the complete set this class accepts here.
                throw new java.lang.IllegalArgumentException(role);
        }
    }

    /**
     * Same role mapping as mdfSetValue, case for case; a role added to one switch has to be added
     * to the other too.
     */
    public void mdfSetValueObject(java.lang.String role, java.lang.Object newValue) {
        switch (role) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
                break;
            case "blueprintPolicy":
                collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) newValue);
                break;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) newValue);
                break;
            case "shortNamePattern":
                this.setShortNamePattern((java.lang.String) newValue);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
                break;
            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setParent((MIARPackage) newValue);
                }
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) newValue);
                break;
            case "aclRoleARRef_refTargets_Owner":
                collectionSetting(this.getAclRoleARRefRefTargetsOwner2073184816(), (java.util.Collection) newValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                break;
            case "UUID":
                this.setUUID((java.lang.String) newValue);
                break;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                break;
            case "name":
                this.setName((java.lang.String) newValue);
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setAdminData((MIAdminData) newValue);
                }
                break;
            case "ldapUrl":
                this.setLdapUrl((java.lang.String) newValue);
                break;
            case "category":
                this.setCategory((java.lang.String) newValue);
                break;
            case "timestamp":
                this.setTimestamp((java.lang.String) newValue);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) newValue);
                break;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setVariationPoint((MIVariationPoint) newValue);
                }
                break;
            case "uuid2":
                this.setUuid2((java.lang.String) newValue);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
                        (java.util.Collection) newValue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) newValue);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        (java.util.Collection) newValue);
                break;
            case "checksum":
                this.setChecksum((java.lang.String) newValue);
                break;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setLongName((MIMultilanguageLongName) newValue);
                }
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setIntroduction((MIDocumentationBlock) newValue);
                }
                break;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) newValue);
                break;
            default:
                // Unknown roles are rejected as in mdfSetValue.
                throw new java.lang.IllegalArgumentException(role);
        }
    }

    /**
     * Attaches the relation collection for the given collection id.
     */
    @Override
    public void mdfSetValueByID(int feature, Object newValue) {
        // Attaches a list or proxy by feature id, typically while loading, and stores the value
        // raw without resolving it. Each relation may be attached only once: a second attachment
        // while the field is non-null throws, so an attached list is never silently replaced.
        switch (feature) {
            case 458949556:
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                // Whatever is passed is stored unchecked; the getters later resolve it if it is an
                // MDFRamcProxy.
                _blueprintPolicy458949556 = newValue;
                break;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = newValue;
                break;
            case 2073184816:
                if (_aclRoleARRef_refTargets_Owner2073184816 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end aclRoleARRef_refTargets_Owner2073184816");
                }
                _aclRoleARRef_refTargets_Owner2073184816 = newValue;
                break;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = newValue;
                break;
            default:
                // Feature ids of inherited relations are attached by the superclass.
                super.mdfSetValueByID(feature, newValue);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int feature) {
        // Forces resolution of one lazy relation by feature id and returns the result, null for an
        // unattached own list.
        switch (feature) {
            case 458949556:
                return this.resolvedBlueprintPolicy458949556();
            case 1656355600:
                return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 2073184816:
                return this.resolvedAclRoleARRefRefTargetsOwner2073184816();
            case 2079245596:
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.resolveRamcProxy(feature);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by role name. Own lists come back as the internal MDFListImpl, or a fresh
     * wrapper when unattached; strings come through the access-checked getters, so ldapUrl is null
     * without read access. Unknown roles throw IllegalArgumentException.
     */
    public Object mdfGetValue(java.lang.String role) {
        switch (role) {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();
            case "annotation":
                return this.getAnnotation1180231510();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                // Single references are read through the id-suffixed getters, the read-side
                // counterparts of the proxy-accepting setters used by mdfSetValue.
                return this.getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "aclRoleARRef_refTargets_Owner":
                return this.getAclRoleARRefRefTargetsOwner2073184816();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "ldapUrl":
                return this.getLdapUrl();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return this.getChecksum();
            case "longName":
                return this.getLongName1375139798();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            default:
                throw new java.lang.IllegalArgumentException(role);
        }
    }

    /**
     * Same mapping as mdfGetValue; both switches must stay in step.
     */
    public Object mdfGetValueObject(java.lang.String role) {
        switch (role) {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();
            case "annotation":
                return this.getAnnotation1180231510();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return this.getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "aclRoleARRef_refTargets_Owner":
                return this.getAclRoleARRefRefTargetsOwner2073184816();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc1285845138();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1978007235();
            case "ldapUrl":
                return this.getLdapUrl();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return this.getChecksum();
            case "longName":
                return this.getLongName1375139798();
            case "introduction":
                return this.getIntroduction105986771();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            default:
                throw new java.lang.IllegalArgumentException(role);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified interface path followed by the role name; values are the lists
        // from the getters, so an unattached list appears as a wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner",
                this.getAclRoleARRefRefTargetsOwner2073184816());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        this.getBlueprintPolicy458949556());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        this.getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                        this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        // The superclass adds its entries after the own four.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed elements.
        if (mdfIsRemoved()) {
            return;
        }

        // Same keys as mdfGetReferences, but each value is the raw internal backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner",
                this.getAclRoleARRefRefTargetsOwner2073184816().internalGetList());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        this.getBlueprintPolicy458949556().internalGetList());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String role, java.lang.Object oldValue) {
        // Removes one value from the named list by role; the cast throws ClassCastException for a
        // wrong type, and the list removal runs the usual removal callbacks.
        if ("aclRoleARRef_refTargets_Owner".equals(role)) {
            this.getAclRoleARRefRefTargetsOwner2073184816().remove((MIAclRoleARRef) oldValue);
            return;
        }
        if ("blueprintPolicy".equals(role)) {
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) oldValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(role)) {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) oldValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(role)) {
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) oldValue);
            return;
        }
        // Roles not handled above go to the superclass.
        super.mdfRemoveValue(role, oldValue);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // No own feature is set internally here; every name goes to the superclass.
        switch (featureName) {
            default:
                super.mdfInternalSetValue(featureName, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        // Returns the resolved raw field, so unlike the role getters there is no existence check
        // and an unattached list yields null rather than a wrapper.
        switch (featureName) {
            case "blueprintPolicy":
                return this.resolvedBlueprintPolicy458949556();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "aclRoleARRef_refTargets_Owner":
                return this.resolvedAclRoleARRefRefTargetsOwner2073184816();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.mdfInternalGetValue(featureName);
        }
    }

    @Override
    public void cleanup() {
        // Attributes are reset through their setters so undo, change log and events record the
        // reset; a value already null is skipped, avoiding the setter's access checks.
        if (this._ldapUrl1444731746 != null) {
            this.setLdapUrl(null);
        }
        if (this._shortNamePattern98045713 != null) {
            this.setShortNamePattern(null);
        }
        // Each list is cleared with internalClear(false); an unattached list goes through its
        // temporary wrapper.
        this.getAclRoleARRefRefTargetsOwner2073184816().internalClear(false);
        this.getBlueprintPolicy458949556().internalClear(false);
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        // The superclass cleans up inherited features after the own ones.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches the qualified name: package rolesandrights, class AclRole, feature
        // name. Only ldapUrl and the ACL reference list are matched here; shortNamePattern and the
        // blueprint lists do not match and go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "ldapUrl")) {
            return this.getLdapUrl();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "aclRoleARRef_refTargets_Owner")) {
            return this.getAclRoleARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same two features as refGetValue; the string goes through setLdapUrl and the list
        // through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "ldapUrl")) {
            this.setLdapUrl((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "aclRoleARRef_refTargets_Owner")) {
            collectionSetting(this.getAclRoleARRefRefTargetsOwner2073184816(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIAclRole> mdfGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAclRoleClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int fid, Object oppositeValue) {
        // No own feature needs an opposite collection here; all ids go to the superclass.
        switch (fid) {
            default:
                return super.internalGetOppositeCollection(fid, oppositeValue);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIAclRole> mdfClone(ICloneEnvironment environment) {
        // The clone is built by mdfCloneInternal in the superclass and wrapped in a CloneResult;
        // the raw cast bridges the generic result type.
        MIAclRole clone = (MIAclRole) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<>(clone);
    }

    @Override
    public MIAclRole internalClone(CloneEnvironment cloneEnvironment) {
        // closing the MDFAutoCloseable may throw; such throwables are passed on undeclared
        try {
            // Set when reuse is disabled for this element but the repository runs with
            // ignore-disabled-reuse-by-branching; the clone is then registered as needing a branch
            // at the end.
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composite tree are reloaded first, so the clone is
            // built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered for a destination in the same outermost package. If this
            // element may not be reused, the branching mode forces a checkout and any other mode
            // refuses with UnsupportedOperationException naming the UUID.
            if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
                if (this.mdfIsReuseable() == false) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }

            // A reused element keeps its version id as UUID; otherwise the clone gets a newly
            // created one.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The clone is created in the destination outermost package, which may differ from
            // this element's.
            MAclRoleImpl result = new MAclRoleImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // The XMIID is copied if the destination-OP is foreign and _preserveXMIIDs is set.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    // otherwise we need a newly generated XMI-Id for the clone.
                    result.mdfGenXmiId();
                }
            }
            // Set through the internal setter after the XMIID decision, using the UUID chosen
            // above.
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are copied;
            // internalCloneRelations later looks up the clone of this element and of its
            // neighbours there, and a missing entry would be taken for an external relation.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources re-enables it when the block ends, even after an
                // exception.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment requests it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged and undeclared through
            // sneakyRethrow.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies all atomic features from this model-object to target model-object.
     * <p>
     * Notes: Overwrite this method if you want to skip particular attributes to copy from this model-object to target model-object. for
     * example if target value must be calculated.
     * 
     */
    protected void cloneAttributes(MAclRoleImpl destination, CloneEnvironment cloneEnvironment) {
        // Attributes are copied with change documentation disabled on the destination package.
        // Each attribute is copied when this element is reused, or when the environment approves
        // it per attribute for the time-slice reference object. Values are read through the
        // getters, so a hidden value is copied as null; the superclass copies inherited attributes
        // last.
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LDAP_URL_ATTRIBUTE_INFO)) {
                    destination.setLdapUrl(this.getLdapUrl());
                }
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    destination.setShortNamePattern(this.getShortNamePattern());
                }
                // Runs inside the same disabled-change-documentation block as the own attributes.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Iterates over all composite logical relations, clones its content and attaches it to the new cloned composite at target.
     * 
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
        // Inherited children are cloned first; then only the policy list is cloned as children,
        // since the reference lists hold back references that internalCloneRelations handles.
        super.cloneChildren(cloneEnvironment, _destination);
        MAclRoleImpl destination = (MAclRoleImpl) _destination;

        // An unattached policy list is skipped, so no empty list is created on the clone; the
        // resolved raw list is used to avoid the wrapper.
        if (this._blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination,
                    destination.getBlueprintPolicy458949556());
        }

    }

    /**
     * Clones the non composite relations of this instance into its clone.
     * <p>
     * NOTES: For each relation-list "cloneExternalRelation" decides whether an opposite instance outside the clone-tree is taken over.
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the three reference lists onto the clone registered in internalClone. For each
        // referenced ARRef: if it was cloned in this run, its clone is added; if not,
        // cloneExternalRelation decides whether the original is taken over, and a refusal records
        // an open association when the environment collects them. Additions are skipped when the
        // clone list already contains the element.
        super.internalCloneRelations(cloneEnvironment);
        MAclRoleImpl destination = (MAclRoleImpl) cloneEnvironment._originalToClone.get(this);
        if (this._aclRoleARRef_refTargets_Owner2073184816 != null) {
            for (Object o : this.resolvedAclRoleARRefRefTargetsOwner2073184816().internalGetList()) {
                MDFObject _element = (MDFObject) cloneEnvironment._originalToClone.get(o);
                // The referenced ARRef lies outside the cloned tree.
                if (_element == null) {
                    // The relation is external.
                    if (cloneExternalRelation(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                        // Even an accepted external relation is skipped when only open
                        // associations are being collected or this role is on the ignore list.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aclRoleARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot reference the original, so the
                                // ARRef's own composite tree is cloned and that copy is referenced
                                // instead.
                                _element = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAclRoleARRefRefTargetsOwner2073184816().add((MIAclRoleARRef) _element);
                            } else {
                                // Same package: the original ARRef is referenced directly. If the
                                // ACL reference list holds ARRefs a and b and only a was cloned,
                                // the clone gets a's copy and, if the relation is taken over, b
                                // itself.
                                if (!destination.getAclRoleARRefRefTargetsOwner2073184816().contains(o)) {
                                    destination.getAclRoleARRefRefTargetsOwner2073184816().add((MIAclRoleARRef) o);
                                }
                            }
                        }
                    } else {
                        // save open association
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "aclRoleARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The ARRef was cloned in this run, so its copy is linked unless already
                    // present.
                    if (!destination.getAclRoleARRefRefTargetsOwner2073184816().contains(_element)) {
                        destination.getAclRoleARRefRefTargetsOwner2073184816().add((MIAclRoleARRef) _element);
                    }
                }
            }
        }
        // Blueprint reference list, handled with the same internal, external and open-association
        // cases.
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            for (Object o : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                MDFObject _element = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (_element == null) {
                    // The relation is external.
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                _element = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) _element);
                            } else {
                                if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(o)) {
                                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) o);
                                }
                            }
                        }
                    } else {
                        // save open association
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(_element)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) _element);
                    }
                }
            }
        }
        // Blueprintable reference list, handled with the same cases.
        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            for (Object o : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject _element = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (_element == null) {
                    // The relation is external.
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                _element = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) _element);
                            } else {
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(o)) {
                                    destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) o);
                                }
                            }
                        }
                    } else {
                        // save open association
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(_element)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) _element);
                    }
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects one MDFReference per own relation for each requested reference kind: the policy
        // list as composite children and the three reference lists as associations. The raw field
        // is passed without resolution, so it may be null or an unresolved proxy; an unattached
        // relation is reported only when empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._aclRoleARRef_refTargets_Owner2073184816 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._aclRoleARRef_refTargets_Owner2073184816,
                                ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this._atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited relations are collected after the own ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
        // entries from the raw fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._blueprintPolicy458949556,
                                BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._aclRoleARRef_refTargets_Owner2073184816 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this._aclRoleARRef_refTargets_Owner2073184816,
                                ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this._atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited internal references are collected after the own ones.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * Override check methods
     */
    @Override
    public boolean mdfHasChildren(java.lang.String role) {
        // An unresolved proxy counts as having children without being loaded; otherwise the
        // internal list of the policy list is tested. Only blueprintPolicy is answered here, other
        // roles go to the superclass.
        if ("blueprintPolicy".equals(role)) {
            if (this._blueprintPolicy458949556 instanceof MDFRamcProxy
                    || !this.getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(role);
    }

    @Override
    public boolean mdfHasChildren() {
        // Policy children alone are enough for true; only without them does the superclass decide.
        if (this._blueprintPolicy458949556 instanceof MDFRamcProxy
                || !this.getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

	
	
    /**
     * Collect all MDF relevant attribute values
     * 
     * @param attributes - theAttribute-map
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the getters, so an attribute without read access is collected as null.
        attributes.put(LDAP_URL_ATTRIBUTE_INFO, this.getLdapUrl());
        attributes.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, this.getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }




    /**
     * Writes the attributes to the output.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter theOutput) throws IOException {
        // Raw fields are normalized and written in this order, ldapUrl then shortNamePattern,
        // before the superclass attributes; readAttributes reads in the same order, so any change
        // must be made in both methods.
        theOutput.writeStringAttribute(this.handleEmptyString(_ldapUrl1444731746));
        theOutput.writeStringAttribute(this.handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(theOutput);
    }

    /**
     * Writes the relation to the output.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter theOutput) throws IOException {
        // Written in the fixed order ACL, policy, blueprint, blueprintable, then the superclass
        // relations, matching readRelations; the resolved fields are written, so pending proxies
        // are resolved here first.
        theOutput.writeMultiRelation(this.resolvedAclRoleARRefRefTargetsOwner2073184816());
        theOutput.writeMultiRelation(this.resolvedBlueprintPolicy458949556());
        theOutput.writeMultiRelation(this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        theOutput.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(theOutput);
    }

    /**
     * Read attributes into the model: bottom-up reading if any exists.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader theInput) throws IOException {
        // Assigned directly instead of through the setters, so loading creates no undo entries,
        // change-log entries or events and skips the access checks.
        this._ldapUrl1444731746 = theInput.readStringAttribute();
        this._shortNamePattern98045713 = theInput.readStringAttribute();
        super.readAttributes(theInput);
    }

    /**
     * Read relations into the model.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader theInput) throws IOException {
        // Each field takes whatever readMultiRelation returns, possibly a lazy proxy that the
        // getters resolve on first access; the order mirrors writeRelations.
        this._aclRoleARRef_refTargets_Owner2073184816 = theInput.readMultiRelation(this,
                ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._blueprintPolicy458949556 = theInput.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        this._atpBlueprintARRef_refTargets_Owner2079245596 = theInput.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = theInput.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(theInput);
    }

    /*******************************************************************************************************************************************
     * method for calculating the memory size consumed by this instance
     * *******************************************************************************************************************************************/

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // For each own field, one pointer size is added, plus the string or collection size when
        // the field is set, and the statistic gets that size or 0. With ldapUrl null, only
        // OBJECT_POINTER_SIZE is added and STRING receives 0. The total is padded at the end.
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ldapUrl1444731746 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ldapUrl1444731746);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size = size + stringSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size = size + stringSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aclRoleARRef_refTargets_Owner2073184816 != null) {
            // Calling the resolved method here loads a pending proxy, so measuring memory can
            // trigger resolution.
            long collectionSize = this.resolvedAclRoleARRefRefTargetsOwner2073184816().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null) {
            long collectionSize = this.resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long collectionSize = this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long collectionSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The padding is applied once to the sum, not to each field.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual values: 16 plus 20 pointer sizes, 5 average
        // string sizes and 10 average collection sizes. If OBJECT_POINTER_SIZE were 8, the pointer
        // part alone would add 160.
        long size = 16L;
        
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String flag) {
		// Only the ChangedMarker flag is answered, by the superclass; every other string throws
		// IllegalArgumentException, and a null flag makes the string switch throw
		// NullPointerException.
		switch (flag) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(flag);
		}
		throw new IllegalArgumentException("unknown marker "+flag);
	}

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown unchanged
        // without being declared; the RuntimeException return type only lets callers write throw
        // sneakyRethrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
