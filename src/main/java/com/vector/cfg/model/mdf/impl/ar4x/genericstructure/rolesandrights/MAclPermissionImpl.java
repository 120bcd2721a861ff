/*
 * Holds one ACL permission model element: a scope enum packed into bits of the inherited flag
 * block, a short-name pattern string, five owned lists (context string items, object-set,
 * operation and role references, blueprint policies) and two back-reference lists of reference
 * objects that target this element. Each list field starts null, may hold a lazy MDFRamcProxy that
 * the resolved* methods swap for the real MDFListImpl on first use, and is attached either through
 * mdfSetValueByID, which refuses a second attachment, or directly by readRelations. The framework
 * drives list changes through canBeElementAdded first, then elementAdded, elementRemoved or
 * elementSetAt. These set or clear ownership and opposite-end links, then write undo entries,
 * change-log entries and events, in that order. Name-keyed, id-keyed and JMI reflective accessors,
 * cloning, serialization and size estimates all dispatch on the same seven relations, and the
 * numeric suffix of each field name doubles as its collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Model implementation of an AclPermission.
 */
@SuppressWarnings({"RedundantTypeArguments"})
public class MAclPermissionImpl extends MARElementImpl implements MIAclPermission, MAclPermissionImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    
/**
 * ACL context items.
 */
protected Object _aclContext1446474407 = null;


/**
 * References to the ACL object sets.
 */
protected Object _aclObject133787222 = null;


/**
 * References to the ACL operations.
 */
protected Object _aclOperation1394780828 = null;


/**
 * List of referenced ACL user roles.
 */
protected Object _aclRole972361396 = null;


/**
 * 0..n Blueprint Policy instances that this Blueprint element is attached to.
 */
protected Object _blueprintPolicy458949556 = null;


/**
 * AtpBlueprintARRef objects whose refTargets include this element.
 */
protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;


/**
 * AtpBlueprintableARRef objects whose refTargets include this element.
 */
protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;


/**
 * Pattern for Shortname.
 */
protected String _shortNamePattern98045713 = null;


/**
 * Setter of shortNamePattern, used for undo logging.
 */
protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclPermissionImpl.class, "setShortNamePattern", String.class);


/**
 * Values of the aclScope enumeration, indexed by the stored flag value minus one.
 */
protected static final MIAclScopeEnum[] AclScopeEnum_values = MIAclScopeEnum.values();


/**
 * Setter of aclScope, used for undo logging.
 */
protected static final Method _aclScope1730505641_setMethod = mdfGetMethod1(MAclPermissionImpl.class, "setAclScope", MIAclScopeEnum.class);


/**
 * Creates a new object.
 * 
 * @param oPack the outermost package
 */      
public MAclPermissionImpl(MDFOutermostPackageImpl oPack) {
    // Only the outermost package is passed on; every relation field stays null, so until a list is
    // attached the numbered getters hand out a restricted wrapper instead of a stored list.
    super(oPack);
}
/**
 * Creates a new object.
 * 
 * @param oPack the outermost package
 * @param uuid UUID to use
 * @param xmiid XMI ID to use
 */      
public MAclPermissionImpl(MDFOutermostPackageImpl oPack, String uuid, String xmiid) {
    // Forwards the caller's uuid and xmiid to the superclass unchanged; internalClone does not use
    // this form but builds with the one-argument constructor and sets the UUID afterwards through
    // mdfInternalSetUUID.
    super(oPack, uuid, xmiid);
}
    
/**
 * Replace the content of this object with the content from the specified object.
 * 
 * Replace operation is performed only for base class and interfaces with specified baseclass.
 * 
 * @param src the source object
 * @param base the base interface class
 */
@Override
@SuppressWarnings("unchecked")
public void mdfReplaceData(MDFObject src, Class base) {
    // The superclass replaces inherited data first; after that the three interface blocks below
    // run independently, each only when src implements that interface and base is that interface
    // or a subtype of it, so a narrower base replaces fewer features.
    super.mdfReplaceData(src, base);

    // replace data of base class
    // replace data from interfaces
    if  ( (src instanceof MIAclPermission) && (MIAclPermission.class.isAssignableFrom(base)) ) {
            // The cast to the helper type relies on the instanceof check above; the helper exposes
            // the numbered list accessors that the public interface does not.
            MAclPermissionImplHelper source = (MAclPermissionImplHelper) src;

            // simple attributes
            setAclScope(source.getAclScope());
        List<MAclObjectSetARRefImplHelper> tmp5;
        // The copy must be taken before the clear on the next line, because the getter returns the
        // live source list and clearing it first would leave nothing to move; for source roles [A,
        // B], tmp9 becomes [A, B] while the source ends up empty.
        tmp5 = new ArrayList<>(source.getAclObject133787222());
        // Emptying the source before handing the elements to this object means they are released
        // from the source collection before collectionSetting receives them for this object's
        // list, so the same element is not listed on both sides at once.
        source.getAclObject133787222().clear();
        this.collectionSetting(this.getAclObject133787222(), tmp5);
        List<MAclOperationARRefImplHelper> tmp6;
        // Same copy, clear, hand-over sequence for the operation references; the temporary list
        // keeps the source order.
        tmp6 = new ArrayList<>(source.getAclOperation1394780828());
        source.getAclOperation1394780828().clear();
        this.collectionSetting(this.getAclOperation1394780828(), tmp6);
        List<MStringItemImplHelper> tmp8;
        // Context string items move the same way; a source with an empty list leaves this object's
        // list to collectionSetting with an empty collection.
        tmp8 = new ArrayList<>(source.getAclContext1446474407());
        source.getAclContext1446474407().clear();
        this.collectionSetting(this.getAclContext1446474407(), tmp8);
        List<MAclRoleARRefImplHelper> tmp9;
        // Role references move last in this block; the four lists are independent, so their
        // relative order only affects the order of the resulting events and log entries.
        tmp9 = new ArrayList<>(source.getAclRole972361396());
        source.getAclRole972361396().clear();
        this.collectionSetting(this.getAclRole972361396(), tmp9);

    }
    if  ( (src instanceof MIAtpBlueprint) && (MIAtpBlueprint.class.isAssignableFrom(base)) ) {
            // Blueprint features: the short-name pattern is copied through its setter and the
            // blueprint policies move like the ACL lists above.
            MAtpBlueprintImplHelper source = (MAtpBlueprintImplHelper) src;

            // simple attributes
            setShortNamePattern(source.getShortNamePattern());
        List<MBlueprintPolicyImplHelper> tmp11;
        tmp11 = new ArrayList<>(source.getBlueprintPolicy458949556());
        source.getBlueprintPolicy458949556().clear();
        this.collectionSetting(this.getBlueprintPolicy458949556(), tmp11);
        Set<MAtpBlueprintARRefImplHelper> tmp12;
        // Back-reference collections are gathered into a HashSet rather than a list, so the source
        // order is not kept and any element listed twice collapses to one entry.
        tmp12 = new HashSet<>(source.getAtpBlueprintARRefRefTargetsOwner2079245596());
        // The source back-reference list is cleared after the copy, for the same reason as the
        // owned lists: the getter returns the live collection.
        source.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
        this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), tmp12);

    }
    if  ( (src instanceof MIAtpBlueprintable) && (MIAtpBlueprintable.class.isAssignableFrom(base)) ) {
            // Blueprintable block: only the back-reference collection of MIAtpBlueprintableARRef
            // owners exists here, and it is moved with a HashSet just like the blueprint one.
            MAtpBlueprintableImplHelper source = (MAtpBlueprintableImplHelper) src;

        Set<MAtpBlueprintableARRefImplHelper> tmp14;
        tmp14 = new HashSet<>(source.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        source.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
        this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), tmp14);
    }
    
}
    
/**
 * Get the list of AclContext.
 */

public final List<MIStringItem> getAclContext() {
    // Typed view for callers of the public interface; it returns exactly the object the numbered
    // accessor returns, with the element type supplied by an unchecked generic call.
    return this.<MIStringItem>getAclContext1446474407();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAclContext1446474407(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Goes through the checked getter, so while no list is attached the proxy is added to the
 	// restricted wrapper rather than to a stored list.
 	this.getAclContext1446474407().add(mdfObjectProxy);
 }    

/**
 * Get the list of AclContext.
 */

@Override
public final MDFListImpl getAclContext1446474407() {
    // A null field means no collection has been attached by mdfSetValueByID or readRelations yet;
    // a fresh wrapper bound to ACL_CONTEXT_RELATION_INFO is returned on each call and the field
    // itself stays null.
    if (_aclContext1446474407 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // Existence is checked before the wrapper is built, so reading a list of an object that no
        // longer exists fails here instead of returning an empty view.
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ACL_CONTEXT_RELATION_INFO);
    }

    // Only reached once a collection or proxy is attached; checkExistsShadowDelegate runs before
    // any lazy proxy is resolved.
    checkExistsShadowDelegate();



    // Resolution is delegated so that the lock-and-swap logic exists once per relation and is
    // shared with the framework paths that bypass the checks above.
    return resolvedAclContext1446474407();
}

/**
 * Get the list of AclContext, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAclContext1446474407() {
    // Double-checked swap: the lock is taken on the proxy object itself, and the second instanceof
    // test inside the block ensures that of two threads racing here only the first calls resolve,
    // while the second sees the already stored MDFListImpl.
    if (_aclContext1446474407 instanceof MDFRamcProxy) {
        synchronized (_aclContext1446474407) {
            if (_aclContext1446474407 instanceof MDFRamcProxy) {
                // The resolved list replaces the proxy in the field, so every later call skips the
                // lock and returns the stored list directly.
                _aclContext1446474407 = ((MDFRamcProxy) _aclContext1446474407).resolve(this, ACL_CONTEXT_RELATION_INFO);
            }
        }
    }
    // When the field is null the cast yields null, so unlike the checked getter this method can
    // return null; callers that need a non-null list test the field first or use the getter.
    return (MDFListImpl) _aclContext1446474407;
}

/**
 * Get the list of AclObject.
 */

public final List<MIAclObjectSetARRef> getAclObject() {
    // Typed view of the object-set references, backed by the same list object as
    // getAclObject133787222.
    return this.<MIAclObjectSetARRef>getAclObject133787222();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAclObject133787222(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Proxy entries go through the checked getter and therefore through the usual add path of
 	// whichever list or wrapper it returns.
 	this.getAclObject133787222().add(mdfObjectProxy);
 }    

/**
 * Get the list of AclObject.
 */

@Override
public final MDFListImpl getAclObject133787222() {
    // Same null handling as the context list: no stored list means a new wrapper per call, bound
    // to ACL_OBJECT_RELATION_INFO.
    if (_aclObject133787222 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ACL_OBJECT_RELATION_INFO);
    }

    // The delegate check runs only for an attached collection, before any lazy resolution.
    checkExistsShadowDelegate();



    return resolvedAclObject133787222();
}

/**
 * Get the list of AclObject, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAclObject133787222() {
    // Same double-checked swap as for the context list, locking on the proxy instance so resolve
    // runs at most once per proxy.
    if (_aclObject133787222 instanceof MDFRamcProxy) {
        synchronized (_aclObject133787222) {
            if (_aclObject133787222 instanceof MDFRamcProxy) {
                _aclObject133787222 = ((MDFRamcProxy) _aclObject133787222).resolve(this, ACL_OBJECT_RELATION_INFO);
            }
        }
    }
    // Returns null if nothing was ever attached.
    return (MDFListImpl) _aclObject133787222;
}

/**
 * Get the list of AclOperation.
 */

public final List<MIAclOperationARRef> getAclOperation() {
    // Typed view of the operation references, sharing the list object of
    // getAclOperation1394780828.
    return this.<MIAclOperationARRef>getAclOperation1394780828();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAclOperation1394780828(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Framework-only entry point that adds an unresolved proxy element through the checked getter.
 	this.getAclOperation1394780828().add(mdfObjectProxy);
 }    

/**
 * Get the list of AclOperation.
 */

@Override
public final MDFListImpl getAclOperation1394780828() {
    // Unattached field: a wrapper bound to ACL_OPERATION_RELATION_INFO is returned and nothing is
    // stored.
    if (_aclOperation1394780828 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ACL_OPERATION_RELATION_INFO);
    }

    // Delegate check precedes resolution of the attached collection.
    checkExistsShadowDelegate();



    return resolvedAclOperation1394780828();
}

/**
 * Get the list of AclOperation, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAclOperation1394780828() {
    // Lazy proxy is replaced by its resolved list under a lock on the proxy, with the type
    // re-checked inside the lock.
    if (_aclOperation1394780828 instanceof MDFRamcProxy) {
        synchronized (_aclOperation1394780828) {
            if (_aclOperation1394780828 instanceof MDFRamcProxy) {
                _aclOperation1394780828 = ((MDFRamcProxy) _aclOperation1394780828).resolve(this, ACL_OPERATION_RELATION_INFO);
            }
        }
    }
    // A null field passes straight through as null.
    return (MDFListImpl) _aclOperation1394780828;
}

/**
 * Get the list of AclRole.
 */

public final List<MIAclRoleARRef> getAclRole() {
    // Typed view of the role references, sharing the list object of getAclRole972361396.
    return this.<MIAclRoleARRef>getAclRole972361396();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAclRole972361396(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Adds a proxy element through the checked getter.
 	this.getAclRole972361396().add(mdfObjectProxy);
 }    

/**
 * Get the list of AclRole.
 */

@Override
public final MDFListImpl getAclRole972361396() {
    // Unattached field: a wrapper bound to ACL_ROLE_RELATION_INFO is returned per call.
    if (_aclRole972361396 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ACL_ROLE_RELATION_INFO);
    }

    // Delegate check runs before resolving the attached role list.
    checkExistsShadowDelegate();



    return resolvedAclRole972361396();
}

/**
 * Get the list of AclRole, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAclRole972361396() {
    // Double-checked lazy swap for the role list; the lock object is the proxy being replaced.
    if (_aclRole972361396 instanceof MDFRamcProxy) {
        synchronized (_aclRole972361396) {
            if (_aclRole972361396 instanceof MDFRamcProxy) {
                _aclRole972361396 = ((MDFRamcProxy) _aclRole972361396).resolve(this, ACL_ROLE_RELATION_INFO);
            }
        }
    }
    // Null if no role collection was attached.
    return (MDFListImpl) _aclRole972361396;
}

/**
 * Get the list of BlueprintPolicy.
 */

public final List<MIBlueprintPolicy> getBlueprintPolicy() {
    // Typed view of the blueprint policies, sharing the list object of
    // getBlueprintPolicy458949556.
    return this.<MIBlueprintPolicy>getBlueprintPolicy458949556();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Adds a proxy policy element through the checked getter.
 	this.getBlueprintPolicy458949556().add(mdfObjectProxy);
 }    

/**
 * Get the list of BlueprintPolicy.
 */

@Override
public final MDFListImpl getBlueprintPolicy458949556() {
    // Unattached field: a wrapper bound to BLUEPRINT_POLICY_RELATION_INFO is returned.
    if (_blueprintPolicy458949556 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
    }

    // Delegate check precedes resolution of the policy list.
    checkExistsShadowDelegate();



    return resolvedBlueprintPolicy458949556();
}

/**
 * Get the list of BlueprintPolicy, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedBlueprintPolicy458949556() {
    // Lazy swap for the policy list, re-checked inside the lock so that resolve runs once.
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
        synchronized (_blueprintPolicy458949556) {
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
            }
        }
    }
    // Null if no policy collection was attached.
    return (MDFListImpl) _blueprintPolicy458949556;
}

/**
 * Get the AtpBlueprintARRef objects whose refTargets include this element.
 */

public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
    // Exposed as a Collection rather than a List because this is the back-reference side of a
    // reference relation, where position carries no meaning for callers.
    return this.<MIAtpBlueprintARRef>getAtpBlueprintARRefRefTargetsOwner2079245596();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Adds a proxy back-reference through the checked getter.
 	this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
 }    

/**
 * Get the AtpBlueprintARRef objects whose refTargets include this element.
 */

@Override
public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
    // Unattached field: a wrapper bound to ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO is
    // returned.
    if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    // Delegate check precedes resolution of the back-reference list.
    checkExistsShadowDelegate();



    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
}

/**
 * Get the AtpBlueprintARRef objects whose refTargets include this element, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
    // Lazy swap for the back-reference list, locking on the proxy and re-testing its type inside
    // the lock.
    if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
        synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
            if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
    }
    // Null if no back-reference collection was attached.
    return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
}

/**
 * Internal callback method, it has to be used by the mdf-framework only
 */
@Override
public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
    // Called when an MIAtpBlueprintARRef adds this element to its refTargets, keeping this side in
    // step; the list comes from the checked getter, so with no attached collection the entry goes
    // to the wrapper.
    MDFListImpl list = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
    // internalAdd is used rather than add, so the element reaches the list through the
    // framework-internal path instead of the public one.
    list.internalAdd(__arg);
}

/**
 * Internal callback method, it has to be used by the mdf-framework only
 */
@Override
public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
    // Counterpart of the ref callback: the referencing object is taken out of this side when it
    // drops this element from its refTargets.
    this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
}

/**
 * Get the AtpBlueprintableARRef objects whose refTargets include this element.
 */

public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
    // Collection view of the MIAtpBlueprintableARRef objects that target this element; order
    // carries no meaning on this side.
    return this.<MIAtpBlueprintableARRef>getAtpBlueprintableARRefRefTargetsOwner1656355600();
}

/**
 * Note: method should be used by mdf framework only!
 */
 public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
 	// Adds a proxy back-reference through the checked getter.
 	this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
 }    

/**
 * Get the AtpBlueprintableARRef objects whose refTargets include this element.
 */

@Override
public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
    // Unattached field: a wrapper bound to ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    // is returned.
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    // Delegate check precedes resolution of this back-reference list.
    checkExistsShadowDelegate();



    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
}

/**
 * Get the AtpBlueprintableARRef objects whose refTargets include this element, resolving a lazy proxy if necessary.
 */

public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
    // Lazy swap for the blueprintable back-reference list, re-checked inside the lock on the
    // proxy.
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
        synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
    }
    // Null if this back-reference collection was never attached.
    return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
}

/**
 * Internal callback method, it has to be used by the mdf-framework only
 */
@Override
public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
    // Keeps this side in step when an MIAtpBlueprintableARRef adds this element to its refTargets,
    // using internalAdd like the blueprint variant.
    MDFListImpl list = this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
    list.internalAdd(__arg);
}

/**
 * Internal callback method, it has to be used by the mdf-framework only
 */
@Override
public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
    // Removes the referencing object from this side when it stops targeting this element.
    this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
}

    /**
     * This is a helper for the mdf to find all immediate children within
     * containment relationship of the object.
     * 
     * It is used to traverse the entire containment tree.
     */

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Starts from the superclass's children, then adds the five owned lists; the two
        // back-reference lists are left out because their entries are referencing objects owned
        // elsewhere, not children of this element.
        Set ret = super.mdfGetElementContents();

        
        // Uses the checked getters, so a lazy proxy is resolved here and a missing list
        // contributes the wrapper's contents.
        ret.addAll(this.getAclContext1446474407());

        
        ret.addAll(this.getAclObject133787222());

        
        ret.addAll(this.getAclOperation1394780828());

        
        ret.addAll(this.getAclRole972361396());

        
        ret.addAll(this.getBlueprintPolicy458949556());

        // Drops a null entry that any of the lists may have contributed, so callers walking the
        // tree never see null as a child.
        ret.remove(null);
        return ret;
    }

    /**
     * This is a helper for the mdf-framework to find all immediate children within
     * containment relationship of the object.
     * 
     * It is used to traverse the entire containment tree everything but doesn't
     * load any thing within the tree.
     */

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields through the resolved* methods instead of the checked getters, so the
        // existence and delegate checks and the wrapper for null fields are skipped.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        
        // use internal access, as no lazy loading is desired to get the loaded contents
        mdfInternalAddLoadedArtifactList(this.resolvedAclContext1446474407(), ret);

        
        // use internal access, as no lazy loading is desired to get the loaded contents
        mdfInternalAddLoadedArtifactList(this.resolvedAclObject133787222(), ret);

        
        // use internal access, as no lazy loading is desired to get the loaded contents
        mdfInternalAddLoadedArtifactList(this.resolvedAclOperation1394780828(), ret);

        
        // use internal access, as no lazy loading is desired to get the loaded contents
        mdfInternalAddLoadedArtifactList(this.resolvedAclRole972361396(), ret);

        
        // use internal access, as no lazy loading is desired to get the loaded contents
        mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);

        // Removes a possible null entry, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    /**
     * This is a helper for the mdfinternal to find all immediate internal children within
     * containment relationship of the object.
     * 
     * It is used by the framework to traverse the entire containment tree without forcing lazy
     * lists to resolve.
     */

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // internalGetList is read from each owned list, so the children come from the list's
        // internal storage rather than its public view.
        Set ret = super.mdfGetInternalElementContents();

        
        // use internal access, as this method is called from framework for internal use
        ret.addAll(this.getAclContext1446474407().internalGetList());

        
        // use internal access, as this method is called from framework for internal use
        ret.addAll(this.getAclObject133787222().internalGetList());

        
        // use internal access, as this method is called from framework for internal use
        ret.addAll(this.getAclOperation1394780828().internalGetList());

        
        // use internal access, as this method is called from framework for internal use
        ret.addAll(this.getAclRole972361396().internalGetList());

        
        // use internal access, as this method is called from framework for internal use
        ret.addAll(this.getBlueprintPolicy458949556().internalGetList());

        // Same null removal as the other content collectors.
        ret.remove(null);
        return ret;
    }

    /**
     * This methods checks if an object
     * contains containment relationships to invisible elements.
     * 
     * @return true if it contains an invisible element
     */

    @Override
    @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, so an invisible inherited child short-circuits the checks
        // of this class's lists.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Structural feature: 'aclContext' of type 'StringItem'
        if (this.getAclContext1446474407().containsInvisibleElements()) {
            return true;
        }

        // Structural feature: 'aclObject' of type 'AclObjectSetARRef'
        if (this.getAclObject133787222().containsInvisibleElements()) {
            return true;
        }

        // Structural feature: 'aclOperation' of type 'AclOperationARRef'
        if (this.getAclOperation1394780828().containsInvisibleElements()) {
            return true;
        }

        // Structural feature: 'aclRole' of type 'AclRoleARRef'
        if (this.getAclRole972361396().containsInvisibleElements()) {
            return true;
        }

        // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'
        if (this.getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }

        // Reached only when neither the superclass nor any of the five owned lists holds an
        // invisible element.
        return false;
    }
    
    // Reports MIAclPermission as the interface this implementation stands for, which is also the
    // type that mdfReplaceData and internalClone cast to.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAclPermission.class;
    }
    /**
     * This method will disconnect the object from the outermost package.
     */
    
    @Override
    public void detachModelReferences() {
        
        // Each relation field is dropped without notifying the lists or their elements, then the
        // superclass detaches its own references; the getters afterwards behave as for a
        // never-attached object.
        _aclContext1446474407 = null;
        
        _aclObject133787222 = null;
        
        _aclOperation1394780828 = null;
        
        _aclRole972361396 = null;
        
        _blueprintPolicy458949556 = null;
        
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        super.detachModelReferences();
    }
    /**
     * This method will clear all associations and aggregations.
     */
    
    @Override
    public void clearModelReferences() {
        // An attached list object is kept and only its delegate is cleared, so anyone holding that
        // list sees it emptied; a null field or an unresolved proxy is simply reset to null.
        if (_aclContext1446474407 instanceof MDFListImpl) {
            ((MDFListImpl) _aclContext1446474407).internalClearDelegate();
        } else {
            _aclContext1446474407 = null;
        }
        if (_aclObject133787222 instanceof MDFListImpl) {
            ((MDFListImpl) _aclObject133787222).internalClearDelegate();
        } else {
            _aclObject133787222 = null;
        }
        if (_aclOperation1394780828 instanceof MDFListImpl) {
            ((MDFListImpl) _aclOperation1394780828).internalClearDelegate();
        } else {
            _aclOperation1394780828 = null;
        }
        if (_aclRole972361396 instanceof MDFListImpl) {
            ((MDFListImpl) _aclRole972361396).internalClearDelegate();
        } else {
            _aclRole972361396 = null;
        }
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        // The superclass clears its own associations after this class's seven fields.
        super.clearModelReferences();
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front, so every case of the switch below sees a consistent
        // decision even if the flags change while an event listener runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed the method returns at once, and then
        // even an id this class does not know never reaches the superclass.
        if (needEvent || needChangeLog ) {
            switch (collectionId) {
                // Each case records the change log with the relation info declared on the
                // element's interface (the element's owner end), but fires the event with this
                // object's own relation info; the case label equals the numeric suffix of the
                // matching field name.
                case 133787222:
                    if (needChangeLog) {
                        // The element is passed through getMDFObjectOrCreateProxyMDFObject so that
                        // a bare proxy entry is logged as an MDFObject too.
                        mdfChangeLogRelationAdd(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACL_OBJECT_RELATION_INFO, addedElement);
                    }
                    break;                
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;                
                case 972361396:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACL_ROLE_RELATION_INFO, addedElement);
                    }
                    break;                
                case 1394780828:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACL_OPERATION_RELATION_INFO, addedElement);
                    }
                    break;                
                case 1446474407:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ACL_CONTEXT_RELATION_INFO, addedElement);
                    }
                    break;                
                // Back-reference cases log the referencing type's REF_TARGETS_RELATION_INFO,
                // because the change belongs to that object's refTargets list, while the event
                // reports this object's back-reference relation.
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;                
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;                
                // Ids not listed belong to inherited relations and are handed to the superclass
                // only because the flags above allowed entry.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded: flags are sampled once, nothing happens when neither is
        // needed, and each case logs with the element-side relation info plus the removal
        // position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
            switch (collectionId) {
                // The position is recorded in the change log so that a later replay can restore
                // the element at the same index.
                case 133787222:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_OBJECT_RELATION_INFO, removedElement);
                    }
                    break;                
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }
                    break;                
                case 972361396:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_ROLE_RELATION_INFO, removedElement);
                    }
                    break;                
                case 1394780828:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_OPERATION_RELATION_INFO, removedElement);
                    }
                    break;                
                case 1446474407:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_CONTEXT_RELATION_INFO, removedElement);
                    }
                    break;                
                // Back-reference removal logs against the referencing type's refTargets relation,
                // like the add path.
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;                
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;                
                // Unknown ids fall through to the superclass only when events or logging were
                // requested.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs before an element enters one of the seven lists; each case throws rather
        // than returning a status, so an invalid add is stopped before the list changes.
        switch (collectionId) {
            case 133787222: {
                // Structural feature: 'aclObject' of type 'AclObjectSetARRef'

                if (newElement == null) {
                    // A null element is rejected outright in every listed collection; there is no
                    // empty-slot semantics.
                    throw new NullPointerException();
                }

                // An unresolved proxy skips the remaining checks, because its outermost package,
                // identity and type cannot be tested without loading it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                // Each list holds an element at most once; adding one that is already present
                // throws DuplicateException even though the list is ordered.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type check comes last, so a duplicate of the wrong type is reported as a
                // duplicate rather than as a type mismatch.
                if (!(newElement instanceof MIAclObjectSetARRef)) {
                    throw new TypeMismatchException(newElement, MIAclObjectSetARRef.class, this);
                }
                break;
            }
        
            // Blueprint policies follow exactly the same order of checks: null, proxy, package,
            // duplicate, type.
            case 458949556: {
                // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
                }
                break;
            }
        
            case 972361396: {
                // Structural feature: 'aclRole' of type 'AclRoleARRef'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAclRoleARRef)) {
                    throw new TypeMismatchException(newElement, MIAclRoleARRef.class, this);
                }
                break;
            }
        
            case 1394780828: {
                // Structural feature: 'aclOperation' of type 'AclOperationARRef'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAclOperationARRef)) {
                    throw new TypeMismatchException(newElement, MIAclOperationARRef.class, this);
                }
                break;
            }
        
            case 1446474407: {
                // Structural feature: 'aclContext' of type 'StringItem'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIStringItem)) {
                    throw new TypeMismatchException(newElement, MIStringItem.class, this);
                }
                break;
            }
        
            // Back-reference collections are guarded the same way as owned lists, so a referencing
            // object can appear only once on this side.
            case 1656355600: {
                // Structural feature: 'atpBlueprintableARRef_refTargets_Owner' of type 'AtpBlueprintableARRef'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
                }
                break;
            }
        
            case 2079245596: {
                // Structural feature: 'atpBlueprintARRef_refTargets_Owner' of type 'AtpBlueprintARRef'

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // must belong to the same outermost package
                MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOutermostPackage, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
                }
                break;
            }
        
            default:
                // Inherited relations are validated by the superclass with the full argument set,
                // including index and upper-bound flag.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For every one of the seven collections this method ends without throwing, whether the
        // element is an MDFObjectImpl or not, so removal is never vetoed here; only other ids
        // reach the superclass.
        switch (collectionId) {
            case 133787222:
                // Structural feature: 'aclObject' of type 'AclObjectSetARRef'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 458949556:
                // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 972361396:
                // Structural feature: 'aclRole' of type 'AclRoleARRef'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 1394780828:
                // Structural feature: 'aclOperation' of type 'AclOperationARRef'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 1446474407:
                // Structural feature: 'aclContext' of type 'StringItem'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 1656355600:
                // Structural feature: 'atpBlueprintableARRef_refTargets_Owner' of type 'AtpBlueprintableARRef'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            case 2079245596:
                // Structural feature: 'atpBlueprintARRef_refTargets_Owner' of type 'AtpBlueprintARRef'
                if (!(newElement instanceof MDFObjectImpl)) {
                    return;
                }
                break;
        
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted; a real element first gets its opposite-end link
        // and owner set, then undo, change-log and event entries are written, and finally the
        // scope flag is updated.
        switch (collectionId) {
            case 133787222:
                // Structural feature: 'aclObject' of type 'AclObjectSetARRef'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy entry gets undo and change-log entries and the scope-flag update,
                    // but no owner, no opposite-end call and no event, since the element behind it
                    // is not loaded; the early return skips the real-element path.
                    if (needUndo()) {
                        logItemAddAt(getAclObject133787222(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The third argument is true for all five owned lists and false for the two
                    // back-reference lists below, mirroring the containment split in
                    // mdfGetElementContents.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MAclObjectSetARRefImplHelper) newElement).internalRefByAclPermissionAclObjectOwner1781781432(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                // By this point the element has had
                // internalRefByAclPermissionAclObjectOwner1781781432 called with this object and
                // has been made owned by this object through mdfSetElementOwner, so the undo entry
                // and event describe a fully linked child.
                if (needUndo()) {
                    // Undo records the add and remove method handles with the position, so undoing
                    // removes the element from the same index it was inserted at.
                    logItemAddAt(getAclObject133787222(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACL_OBJECT_RELATION_INFO, newElement, position);
                }        
                // The scope-flag update runs last, after all logging and events for the insertion.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        
            // Blueprint policies follow the same path, using the policy helper's owner callback
            // and the policy-side owner relation info.
            case 458949556:
                // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                }        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        
            // Role references follow the same owned-child path with the role helper's callback.
            case 972361396:
                // Structural feature: 'aclRole' of type 'AclRoleARRef'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAclRole972361396(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MAclRoleARRefImplHelper) newElement).internalRefByAclPermissionAclRoleOwner1545491838(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getAclRole972361396(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACL_ROLE_RELATION_INFO, newElement, position);
                }        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        
            // Operation references follow the same owned-child path with the operation helper's
            // callback.
            case 1394780828:
                // Structural feature: 'aclOperation' of type 'AclOperationARRef'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAclOperation1394780828(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MAclOperationARRefImplHelper) newElement).internalRefByAclPermissionAclOperationOwner1787366646(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getAclOperation1394780828(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACL_OPERATION_RELATION_INFO, newElement, position);
                }        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        
            // Context string items follow the same owned-child path with the string-item helper's
            // callback.
            case 1446474407:
                // Structural feature: 'aclContext' of type 'StringItem'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAclContext1446474407(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MStringItemImplHelper) newElement).internalRefByAclPermissionAclContextOwner1747564211(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getAclContext1446474407(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ACL_CONTEXT_RELATION_INFO, newElement, position);
                }        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        
            // Back-reference entries are not owned by this object, so no owner is set; the change
            // log uses RelationAdd without a position and the event is fireItemAdd rather than
            // fireItemAddAt, since order on this side is not meaningful.
            case 1656355600:
                // Structural feature: 'atpBlueprintableARRef_refTargets_Owner' of type 'AtpBlueprintableARRef'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);
                // By here internalRefByRefTargets566117327 has told the referencing object about
                // this element; undo still records the position so that an undo can put the entry
                // back where it was.
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }        
                // False as third argument here, as for every back-reference case.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
        
            // Same association-style handling for MIAtpBlueprintARRef back-references, with its
            // own refTargets callback.
            case 2079245596:
                // Structural feature: 'atpBlueprintARRef_refTargets_Owner' of type 'AtpBlueprintARRef'
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets604512611(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
        
            default:
                // Inherited relations are handled entirely by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded: for a real element the opposite-end link is dropped and
        // ownership released before undo, change-log and event entries are written; the scope flag
        // is updated in both branches after the logging.
        switch (collectionId) {
            case 133787222:
                // Structural feature: 'aclObject' of type 'AclObjectSetARRef'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MAclObjectSetARRefImplHelper) removedObject).internalUnrefByAclPermissionAclObjectOwner1781781432(this);
                     // Ownership is cleared only while the element still has an immediate
                     // composite, so an element already released elsewhere is not touched again.
                     if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) { 
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo swaps the method handles relative to elementAdded, so undoing re-adds
                    // the element at the recorded position.
                    if (needUndo()) {
                        logItemRemoveAt(getAclObject133787222(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ACL_OBJECT_RELATION_INFO, removedObject, position);
                    }        

                }
                else {
                    // Proxy removal writes undo and change-log entries, then logProxyTouched
                    // instead of an event, because the element behind the proxy was never loaded.
                    if (needUndo()) {
                        logItemRemoveAt(getAclObject133787222(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ACL_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both the real and the proxy branch, after the logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        
            // Blueprint policies are detached the same way, using the policy-side unref callback.
            case 458949556:
                // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                     if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) { 
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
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
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        
            // Role references are detached the same way, using the role-side unref callback.
            case 972361396:
                // Structural feature: 'aclRole' of type 'AclRoleARRef'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MAclRoleARRefImplHelper) removedObject).internalUnrefByAclPermissionAclRoleOwner1545491838(this);
                     if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) { 
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAclRole972361396(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ACL_ROLE_RELATION_INFO, removedObject, position);
                    }        

                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAclRole972361396(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ACL_ROLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        
            // Operation references are detached the same way, using the operation-side unref
            // callback.
            case 1394780828:
                // Structural feature: 'aclOperation' of type 'AclOperationARRef'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MAclOperationARRefImplHelper) removedObject).internalUnrefByAclPermissionAclOperationOwner1787366646(this);
                     if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) { 
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAclOperation1394780828(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ACL_OPERATION_RELATION_INFO, removedObject, position);
                    }        

                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAclOperation1394780828(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ACL_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        
            // Context string items are detached the same way, using the string-item unref
            // callback.
            case 1446474407:
                // Structural feature: 'aclContext' of type 'StringItem'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MStringItemImplHelper) removedObject).internalUnrefByAclPermissionAclContextOwner1747564211(this);
                     if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) { 
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getAclContext1446474407(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ACL_CONTEXT_RELATION_INFO, removedObject, position);
                    }        

                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getAclContext1446474407(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ACL_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        
            // Back-reference removal only drops the referencing object's link; there is no
            // ownership to clear, and the change log is given position -1 while the event is
            // fireItemRemove without an index.
            case 1656355600:
                // Structural feature: 'atpBlueprintableARRef_refTargets_Owner' of type 'AtpBlueprintableARRef'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Position -1 is passed instead of the list index, matching the
                        // position-free RelationAdd used when the entry was added.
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
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // False as third argument, as in the add path for back-references.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
        
            // Same handling for MIAtpBlueprintARRef back-references.
            case 2079245596:
                // Structural feature: 'atpBlueprintARRef_refTargets_Owner' of type 'AtpBlueprintARRef'
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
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
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
        
            default:
                // Inherited relations are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Internal callback method, it has to be used by the mdf-framework only
     */
    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement of one element by another at a position, for the five owned lists
        // only; the new element is linked and owned first, then the old one is unlinked and
        // released, and only afterwards are undo, log and event entries written.
        switch (collectionId) {
            case 133787222:
                // Structural feature: 'aclObject' of type 'AclObjectSetARRef'

                if (!(added instanceof AbstractMDFObjectProxy)) ((MAclObjectSetARRefImplHelper) added).internalRefByAclPermissionAclObjectOwner1781781432(this);
                // Each link step is skipped for a proxy, on whichever side it appears, since an
                // unloaded element cannot take part in the callbacks.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAclObjectSetARRefImplHelper) removed).internalUnrefByAclPermissionAclObjectOwner1781781432(this);
                // The old element's owner is cleared only when it is real and still has an
                // immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // One undo entry covers the whole swap; when the replaced element was a proxy the
                // feature name and position are also logged through logProxyReplaced.
                if (needUndo()) {
                    logItemSetAt(getAclObject133787222(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclObject", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both elements go through getMDFObjectOrCreateProxyMDFObject, so a proxy on
                    // either side is logged as an MDFObject.
                    mdfChangeLogRelationSetAt(MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ACL_OBJECT_RELATION_INFO, removed, added, position);
                }
                break;
        
            // Blueprint policies are replaced the same way, with the policy-side callbacks and
            // feature name.
            case 458949556:
                // Structural feature: 'blueprintPolicy' of type 'BlueprintPolicy'

                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
        
            // Role references are replaced the same way, with the role-side callbacks and feature
            // name.
            case 972361396:
                // Structural feature: 'aclRole' of type 'AclRoleARRef'

                if (!(added instanceof AbstractMDFObjectProxy)) ((MAclRoleARRefImplHelper) added).internalRefByAclPermissionAclRoleOwner1545491838(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAclRoleARRefImplHelper) removed).internalUnrefByAclPermissionAclRoleOwner1545491838(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAclRole972361396(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclRole", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ACL_ROLE_RELATION_INFO, removed, added, position);
                }
                break;
        
            // Operation references are replaced the same way, with the operation-side callbacks
            // and feature name.
            case 1394780828:
                // Structural feature: 'aclOperation' of type 'AclOperationARRef'

                if (!(added instanceof AbstractMDFObjectProxy)) ((MAclOperationARRefImplHelper) added).internalRefByAclPermissionAclOperationOwner1787366646(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAclOperationARRefImplHelper) removed).internalUnrefByAclPermissionAclOperationOwner1787366646(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAclOperation1394780828(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclOperation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ACL_OPERATION_RELATION_INFO, removed, added, position);
                }
                break;
        
            // Context string items are replaced the same way, with the string-item callbacks and
            // feature name.
            case 1446474407:
                // Structural feature: 'aclContext' of type 'StringItem'

                if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) added).internalRefByAclPermissionAclContextOwner1747564211(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper) removed).internalUnrefByAclPermissionAclContextOwner1747564211(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAclContext1446474407(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclContext", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ACL_CONTEXT_RELATION_INFO, removed, added, position);
                }
                break;
        
            default:
                // The two back-reference ids have no case here, so a set-at on them is handled by
                // the superclass like any inherited relation.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    
/**
 * Getter of simple attribute shortNamePattern.
 */



@Override
public final String getShortNamePattern() {
    // Existence is checked before the read-access check, so a removed object fails here even for a
    // caller without read access.
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // pattern.
    if (this.hasReadAccess("shortNamePattern")) {
        return _shortNamePattern98045713;
    }
    return null;
    
}

/**
 * Setter of simple attribute shortNamePattern.
 */

public final void setShortNamePattern(String value) {
    // The incoming value is normalised by handleEmptyString before comparing, so values that
    // normalise to the stored one cause no change, no access check and no log entry.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_shortNamePattern98045713, newValue)) {
        // A missing write right ends the call silently; no exception tells the caller the value
        // was not stored.
        if (!this.hasWriteAccess("shortNamePattern")) {
            return;
        }
        // The old value is kept so that undo, the change log and the event all report the pair
        // (old, new).
        final String __saved = _shortNamePattern98045713;
        // operationStarted4Attribute can refuse the change, in which case the field is left
        // untouched; once it accepts, the finally block guarantees operationFinished runs even if
        // logging or an event listener throws.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // The field is written before any logging, so listeners notified below already
                // read the new value.
                _shortNamePattern98045713 = newValue;
                if (needUndo()) {
                    // The undo entry stores the reflective setter held in
                    // _shortNamePattern98045713_setMethod, so undo calls this same method with the
                    // saved value.
                    logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
}

    /**
     * Getter for simple attribute enumeration aclScope.
     */


    @Override
    public final MIAclScopeEnum getAclScope() {
        // Existence is checked before read access, as in getShortNamePattern.
        checkExists();
        if (this.hasReadAccess("aclScope")) {
        // Without read access null is returned, the same as an unset scope.
        return internalGetFlagValueForAclScope();
        }

        return null;
    }

    /**
     * Reads aclScope from bits 2..4 of the flag block; 0 means unset, otherwise ordinal + 1.
     */
    protected MIAclScopeEnum internalGetFlagValueForAclScope() {
        // The scope lives in three bits, 2 to 4, of the inherited _flagBlock0: shifting right by 2
        // and masking with 0x7 yields 0 to 7. For a flag block of 22 (binary 10110) that gives 5.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        final MIAclScopeEnum returnValue;
        // Stored value 0 means no scope has been set, so null is returned.
        if (enumIndex == 0) {
            returnValue= null;
        } else {
            // Any other stored value is one more than the enum ordinal; the stored 5 from the
            // example selects AclScopeEnum_values[4], the cached copy of MIAclScopeEnum.values()
            // that avoids cloning the array on every read.
            returnValue = AclScopeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter for simple attribute enumeration aclScope.
     */
    
    public void setAclScope(MIAclScopeEnum newValue) {

        // The current value is decoded inline with the same rule as
        // internalGetFlagValueForAclScope, without the existence or read-access checks of the
        // getter.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        final MIAclScopeEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AclScopeEnum_values[enumIndex - 1];
        }

        // Enum constants are compared by identity, which is exact for enums; setting the current
        // value again changes nothing and checks no access right.
        if (__saved != newValue) {
        // As with the pattern setter, lacking the write right makes the call a silent no-op.
        if (!this.hasWriteAccess("aclScope")) {
            return;
        }

        // The flag bits change only after operationStarted4Attribute accepts; operationFinished is
        // always called in the finally block.
        if (operationStarted4Attribute(ACL_SCOPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 0x1c covers exactly bits 2 to 4, so clearing with its complement
                        // keeps every other flag stored in the same block; leaving the three bits
                        // at 0 marks the scope as unset.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        // Worked example for ordinal 4 with flag block 22: 22 & ~0x1c leaves 2,
                        // then (4 + 1) << 2 adds 20, giving 22 again, which the getter decodes
                        // back to index 4. Three bits allow stored values 1 to 7, which is
                        // ordinals 0 to 6.
                        _flagBlock0 &= ~0x1c;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        // Undo calls setAclScope again through the reflective handle with the
                        // saved value, which runs this same bit encoding.
                        logPropertySet(_aclScope1730505641_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACL_SCOPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ACL_SCOPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    

    
    
    /**
     * Setter for attributes.
     * <p>If the value is null, the attribute is unset.</p>
     *
     * @param featureOfValue the feature for the value
     * @param value          the new value
     */

    @SuppressWarnings("DuplicateBranchesInSwitch")
    public void mdfSetValue(String featureOfValue, Object value) {
        // Dispatches a feature name to the typed setter or the numbered list; names not listed go
        // to the superclass, and for features in the superclass and in this class the local case
        // wins.
        switch (featureOfValue) {
            case "longName" : 
                // An unresolved proxy value is routed to the numbered setter that accepts
                // AbstractMDFObjectProxy; any other value is cast to the feature's type, so a
                // value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String) value);
                return;
            case "category" : 
                setCategory((String) value);
                return;
            case "adminData" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "checksum" : 
                setChecksum((String) value);
                return;
            case "desc" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name" : 
                setName((String) value);
                return;
            case "timestamp" : 
                setTimestamp((String) value);
                return;
            case "parent" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "uuid2" : 
                setUuid2((String) value);
                return;
            case "variationPoint" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            // Multi-valued features expect a Collection and hand it to collectionSetting together
            // with the live list from the checked getter.
            case "identifiableARRef_refTargets_Owner" : 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner" : 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner" : 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "annotation" : 
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "UUID" : 
                setUUID((String) value);
                return;
            case "XMIID" : 
                setXMIID((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner" : 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "aclContext" : 
                collectionSetting(getAclContext1446474407(), (Collection) value);
                return;
            case "aclObject" : 
                collectionSetting(getAclObject133787222(), (Collection) value);
                return;
            // The scope is set through setAclScope, so null unsets it and the usual access check,
            // undo and events apply.
            case "aclScope" : 
                setAclScope((MIAclScopeEnum) value);
                return;
            case "aclOperation" : 
                collectionSetting(getAclOperation1394780828(), (Collection) value);
                return;
            case "aclRole" : 
                collectionSetting(getAclRole972361396(), (Collection) value);
                return;
            case "shortNamePattern" : 
                setShortNamePattern((String) value);
                return;
            case "shortNameFragment" : 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "blueprintPolicy" : 
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner" : 
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner" : 
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            default:
                // Unknown feature names are not rejected here but passed to the superclass.
                super.mdfSetValue(featureOfValue, value);
        }
    }

    // Same mapping as mdfSetValue with two differences: it also handles the introduction feature
    // itself, and it throws IllegalArgumentException for any other name instead of asking the
    // superclass.
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public void mdfSetValueObject(String featureOfValue, Object value) {
        switch (featureOfValue) {
            case "longName" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String) value);
                return;
            case "category" : 
                setCategory((String) value);
                return;
            case "adminData" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "checksum" : 
                setChecksum((String) value);
                return;
            case "desc" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name" : 
                setName((String) value);
                return;
            case "timestamp" : 
                setTimestamp((String) value);
                return;
            case "parent" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "uuid2" : 
                setUuid2((String) value);
                return;
            case "variationPoint" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "identifiableARRef_refTargets_Owner" : 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner" : 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner" : 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "annotation" : 
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "UUID" : 
                setUUID((String) value);
                return;
            case "XMIID" : 
                setXMIID((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner" : 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "aclContext" : 
                collectionSetting(getAclContext1446474407(), (Collection) value);
                return;
            case "aclObject" : 
                collectionSetting(getAclObject133787222(), (Collection) value);
                return;
            case "aclScope" : 
                setAclScope((MIAclScopeEnum) value);
                return;
            case "aclOperation" : 
                collectionSetting(getAclOperation1394780828(), (Collection) value);
                return;
            case "aclRole" : 
                collectionSetting(getAclRole972361396(), (Collection) value);
                return;
            case "shortNamePattern" : 
                setShortNamePattern((String) value);
                return;
            case "shortNameFragment" : 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "blueprintPolicy" : 
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner" : 
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner" : 
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            // Introduction follows the proxy-or-typed pattern used for the other single-valued
            // reference features.
            case "introduction" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            default:
                // The exception message is the rejected feature name.
                throw new IllegalArgumentException(featureOfValue);
        }
    }

    // Attaches a loaded collection or lazy proxy to a relation field by its numeric id; the value
    // is stored as given, so a proxy stays unresolved until a resolved* method or the getter is
    // called.
    @Override
    public void mdfSetValueByID(int elementId, Object value) {
        switch (elementId) {
            case 1446474407:
                // A field may be attached only once; a second attachment for the same id throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first
                // collection.
                if (_aclContext1446474407 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end aclContext1446474407");
                }

                _aclContext1446474407 = value;
                return;
                    
            case 133787222:
                if (_aclObject133787222 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end aclObject133787222");
                }

                _aclObject133787222 = value;
                return;
                    
            case 1394780828:
                if (_aclOperation1394780828 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end aclOperation1394780828");
                }

                _aclOperation1394780828 = value;
                return;
                    
            case 972361396:
                if (_aclRole972361396 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end aclRole972361396");
                }

                _aclRole972361396 = value;
                return;
                    
            case 458949556:
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }

                _blueprintPolicy458949556 = value;
                return;
                    
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }

                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
                    
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }

                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
                    
            default:
                // Ids not declared by this class are attached by the superclass.
                super.mdfSetValueByID(elementId, value);
                break;
        }
    }    

    // Maps a feature id to the matching resolved* method, so the framework can force a lazy
    // relation to load by number.
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 1446474407:
                return resolvedAclContext1446474407();
                    
            case 133787222:
                return resolvedAclObject133787222();
                    
            case 1394780828:
                return resolvedAclOperation1394780828();
                    
            case 972361396:
                return resolvedAclRole972361396();
                    
            case 458949556:
                return resolvedBlueprintPolicy458949556();
                    
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
                    
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
                    
        }
        // Ids of inherited relations are resolved by the superclass.
        return super.resolveRamcProxy(featureID);
    }    
    // No attribute of this class has a unit, so unit queries are answered by the superclass alone.
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    // Same for the has-unit query.
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Getter for attributes.
     *
     * @param feature the feature for the value queried
     * @return the value queried
     */

    @SuppressWarnings("DuplicateBranchesInSwitch")
    public Object mdfGetValue(String feature) {
        // Name-keyed getter: list features return the numbered MDFListImpl accessors rather than
        // the typed views, and reference features return the numbered accessors of the superclass.
        switch (feature) {
            case "longName" : 
                return this.getLongName1375139798();
            case "nameUniquenessSuffix" : 
                return this.getNameUniquenessSuffix();
            case "category" : 
                return this.getCategory();
            case "adminData" : 
                return this.getAdminData1978007235();
            case "checksum" : 
                return this.getChecksum();
            case "desc" : 
                return this.getDesc1285845138();
            case "name" : 
                return this.getName();
            case "timestamp" : 
                return this.getTimestamp();
            case "parent" : 
                return this.getParent321649905();
            case "uuid2" : 
                return this.getUuid2();
            case "variationPoint" : 
                return this.getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner" : 
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" : 
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner" : 
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "annotation" : 
                return this.getAnnotation1180231510();
            case "UUID" : 
                return this.getUUID();
            case "XMIID" : 
                return this.getXMIID();
            case "collectableElementARRef_refTargets_Owner" : 
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "aclContext" : 
                return this.getAclContext1446474407();
            case "aclObject" : 
                return this.getAclObject133787222();
            // Scope is read through getAclScope, so a missing read right yields null here as well.
            case "aclScope" : 
                return this.getAclScope();
            case "aclOperation" : 
                return this.getAclOperation1394780828();
            case "aclRole" : 
                return this.getAclRole972361396();
            case "shortNamePattern" : 
                return this.getShortNamePattern();
            case "shortNameFragment" : 
                return this.getShortNameFragment1127085419();
            case "blueprintPolicy" : 
                return this.getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner" : 
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner" : 
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                // Unknown names are passed to the superclass.
                return super.mdfGetValue(feature);
        }
    }

    // Same mapping as mdfGetValue, plus the introduction feature; any other name throws
    // IllegalArgumentException instead of reaching the superclass.
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName" : 
                return this.getLongName1375139798();
            case "nameUniquenessSuffix" : 
                return this.getNameUniquenessSuffix();
            case "category" : 
                return this.getCategory();
            case "adminData" : 
                return this.getAdminData1978007235();
            case "checksum" : 
                return this.getChecksum();
            case "desc" : 
                return this.getDesc1285845138();
            case "name" : 
                return this.getName();
            case "timestamp" : 
                return this.getTimestamp();
            case "parent" : 
                return this.getParent321649905();
            case "uuid2" : 
                return this.getUuid2();
            case "variationPoint" : 
                return this.getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner" : 
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" : 
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner" : 
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "annotation" : 
                return this.getAnnotation1180231510();
            case "UUID" : 
                return this.getUUID();
            case "XMIID" : 
                return this.getXMIID();
            case "collectableElementARRef_refTargets_Owner" : 
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "aclContext" : 
                return this.getAclContext1446474407();
            case "aclObject" : 
                return this.getAclObject133787222();
            case "aclScope" : 
                return this.getAclScope();
            case "aclOperation" : 
                return this.getAclOperation1394780828();
            case "aclRole" : 
                return this.getAclRole972361396();
            case "shortNamePattern" : 
                return this.getShortNamePattern();
            case "shortNameFragment" : 
                return this.getShortNameFragment1127085419();
            case "blueprintPolicy" : 
                return this.getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner" : 
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner" : 
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "introduction" : 
                return this.getIntroduction105986771();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Getter for relations.
     * 
     * @param theElements    The map to add the relations to.
     */
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no relations at all, not even inherited ones, because the
        // superclass call at the end is skipped too.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names built from the interface package, the type and
        // the feature, so AtpBlueprint and AtpBlueprintable features carry their own type names.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext", this.getAclContext1446474407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", this.getAclObject133787222());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation", this.getAclOperation1394780828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole", this.getAclRole972361396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        // Inherited relations are added after this class's seven, into the same map.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but each value is the list's internal storage from
        // internalGetList rather than the list object.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext", this.getAclContext1446474407().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", this.getAclObject133787222().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation", this.getAclOperation1394780828().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole", this.getAclRole972361396().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from the named list through its public remove, so the usual
        // callbacks run; existingValue is cast to the list's element type and a wrong type throws
        // ClassCastException.
        if ("aclContext".equals(feature)) {
            getAclContext1446474407().remove((MIStringItem) existingValue);
            return;
        }
        if ("aclObject".equals(feature)) {
            getAclObject133787222().remove((MIAclObjectSetARRef) existingValue);
            return;
        }
        if ("aclOperation".equals(feature)) {
            getAclOperation1394780828().remove((MIAclOperationARRef) existingValue);
            return;
        }
        if ("aclRole".equals(feature)) {
            getAclRole972361396().remove((MIAclRoleARRef) existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        // Names that match none of the seven relations are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal setter for properties of the MDF.
     * This class adds no directly settable properties, so the call is delegated to the superclass.
     * @param propertyName: name of the property to be set.
     * @param value: value of the property to be set.
     */

    @Override
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public void mdfInternalSetValue(String propertyName, Object value) {
        // The switch has only a default branch, so every property name reaches the superclass.
        switch (propertyName) {
            default:
                break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    /**
     * Internal getter for relations of the MDF.
     * Relations of this class are returned as resolved collections;
     * other properties are delegated to the superclass.
     * @param propertyName: name of the property queried.
     */

    @Override
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public Object mdfInternalGetValue(String propertyName) {
        // Returns the resolved lists directly, skipping the existence and delegate checks; a
        // never-attached relation therefore yields null here, not a wrapper.
        switch (propertyName) {
            case "aclContext" : 
                return this.resolvedAclContext1446474407();
            case "aclObject" : 
                return this.resolvedAclObject133787222();
            case "aclOperation" : 
                return this.resolvedAclOperation1394780828();
            case "aclRole" : 
                return this.resolvedAclRole972361396();
            case "blueprintPolicy" : 
                return this.resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner" : 
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner" : 
                return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                break;
        }
        // Names other than the seven relations go to the superclass.
        return super.mdfInternalGetValue(propertyName);
    }
    /**
     * Cleans up the object.
     * <p>Attributes are reset to default.</p>
     */

    @Override
    public void cleanup() {
        // Simple data types
        if (this.internalGetFlagValueForAclScope() != null) {
            // Only a set scope is reset, through the setter, so the reset is access-checked and
            // logged like any other change.
            this.setAclScope(null);
        }
        if (this._shortNamePattern98045713 != null) {
            // Same for the pattern; a null field needs no reset.
            this.setShortNamePattern(null);
        }
        // Collections
        this.getAclContext1446474407().internalClear(false);
        // Every list, owned or back-reference, is emptied with internalClear(false) through the
        // checked getter; the context list is cleared first, then the others in field order, then
        // the superclass cleans its own state.
        this.getAclObject133787222().internalClear(false);
        this.getAclOperation1394780828().internalClear(false);
        this.getAclRole972361396().internalClear(false);
        this.getBlueprintPolicy458949556().internalClear(false);
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        super.cleanup();
        return;
    }
    // This class holds no lazy or volatile attributes of its own, so only the superclass's are
    // cleaned.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
/**
 * Reflective JMI getter.
 * 
 * @param feature the feature for the value that should be returned
 * @return value of the feature
 */

@Override
public Object refGetValue(RefObject feature) {

    // JMI lookup by qualified name: package rolesandrights, type AclPermission, then the feature;
    // the first match returns the typed getter's result, so lists come back as typed views.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclScope")) {
        return getAclScope();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclContext")) {
        return getAclContext();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclObject")) {
        return getAclObject();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclOperation")) {
        return getAclOperation();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclRole")) {
        return getAclRole();
    }
    
    // The blueprint features and the pattern are not matched here and go to the superclass along
    // with all inherited ones.
    return super.refGetValue(feature);
}


/**
 * Reflective JMI setter.
 * 
 * @param feature the feature for which the value should be set
 * @param value value that should be set for the feature
 */

@Override
@SuppressWarnings("unchecked")
public void refSetValue(RefObject feature, Object value) {

    // JMI setter with the same qualified-name matching; scope goes through setAclScope, lists are
    // replaced through collectionSetting with the value cast to Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclScope")) {
        setAclScope((MIAclScopeEnum) value);
        return;
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclContext")) {
        this.collectionSetting(getAclContext1446474407(), (Collection) value);
        return;
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclObject")) {
        this.collectionSetting(getAclObject133787222(), (Collection) value);
        return;
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclOperation")) {
        this.collectionSetting(getAclOperation1394780828(), (Collection) value);
        return;
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclPermission", "aclRole")) {
        this.collectionSetting(getAclRole972361396(), (Collection) value);
        return;
    }
    
    // Anything else, including the blueprint features, is handled by the superclass.
    super.refSetValue(feature, value);
}


    // The metaclass proxy is looked up in the repository on the first call and cached in
    // _metaClass; later calls return the cached proxy.
    @Override
    public MDFClass<? extends MIAclPermission> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAclPermissionClass.class);
        }
        return _metaClass;
    }

    
    // No relation of this class needs special opposite-collection handling, so the superclass
    // answers for every id.
    @Override
    public List internalGetOppositeCollection(int id, Object element) {
        return super.internalGetOppositeCollection(id, element);
    }
    
    /**
     * Method to support cloning.
     * 
     * This method create a clone of the object, clone environment will exported as operation parameter.
     * Clone is registered to the environment automatically.
     * 
     * @param environment the clone environment
     * @return the clone of this element
     */
    @Override
    public ICloneResult<? extends MIAclPermission> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone algorithm, which calls back into internalClone,
        // cloneAttributes, cloneChildren and internalCloneRelations; the result is cast to the
        // interface and wrapped in a CloneResult.
        MIAclPermission clone = (MIAclPermission) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone); 
    }
    /**
     * Internal clone method.
     * This method is used to create the object itself.
     * It is used internally by cloning algorithm.
     */
    @Override
    public MIAclPermission internalClone(CloneEnvironment cloneEnvironment) {
        // Any failure inside is rethrown unchanged through rethrow, so checked exceptions from the
        // clone steps reach the caller without wrapping.
        try {
            // Lazily loaded parts of the composition tree are reloaded before copying, so the
            // clone is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse applies only when cloning into the same outermost package; a reuse request for
            // an artifact that is not reusable either marks the clone for a later branch, when the
            // repository allows ignoring disabled reuse, or fails.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        // The error names the artifact by UUID so that the refused reuse can be
                        // traced.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                // Reaching this line means reuse goes ahead, and it is recorded on the original.
                this.logArtifactReused();
            }
            // A reused artifact keeps the original's version ID as UUID; a plain clone gets a new
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            // The clone is created in the destination package of the environment, which may differ
            // from this object's package.
            MAclPermissionImpl result = new MAclPermissionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            
            // An XMI ID is produced only when the original has one; it is copied only into a
            // foreign package with preservation requested, otherwise a new one is generated, so
            // two objects in one package never share it.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            // The UUID chosen above is set after construction through the internal setter.
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are registered before attributes
            // and children are copied, so later steps such as internalCloneRelations can find this
            // clone by its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package,
                // so read and write rights do not silently drop values, since the setters return
                // without writing when access is missing.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            // Attached files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            
            // A clone made under forced reuse is registered as needing a branch only after it is
            // fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * This method clones all attributes to a given destination.
     * 
     * @param object the destination object
     */
    protected void cloneAttributes(MAclPermissionImpl object, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package for the whole copy, so
        // attribute copies are not recorded as user changes there.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) object.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            // Each attribute is copied when reusing, or when the environment decides per
            // attribute, given the time-slice reference object; this class adds only the scope and
            // the pattern.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACL_SCOPE_ATTRIBUTE_INFO)) {
                // The value goes through getAclScope, so it is subject to the read-access check on
                // the source.
                object.setAclScope(this.getAclScope());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                object.setShortNamePattern(this.getShortNamePattern());
            }
            // Inherited attributes are copied last, inside the same change-documentation scope.
            super.cloneAttributes(object, cloneEnvironment);
        } catch (Throwable thrown) {
            // Failures, including from closing the scope, are passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * This method will clones the children of all composite relationships to
     * the given target object.
     * 
     * All element children are cloned first and set directly to the given target object. In case
     * of collections, the cloned elements are added.
     * 
     * @param cloneEnvironment
     * @param target 
     */
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's five owned lists; the
        // back-reference lists are not composite children and are handled in
        // internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);
        
        // collections
        final MAclPermissionImpl targetImpl = ((MAclPermissionImpl) target);
        
        // A relation that was never attached is skipped, so cloning neither creates nor resolves
        // an empty list; an attached proxy is resolved before its children are cloned.
        if (this._aclContext1446474407 != null) {
            // The source is read through resolved*, while the target list is fetched through the
            // checked getter, since a new clone has no attached list and gets the wrapper.
            cloneChildrenCollection(cloneEnvironment, this.<MIStringItem>resolvedAclContext1446474407(), targetImpl, targetImpl.<MIStringItem>getAclContext1446474407());
        }
        
        if (this._aclObject133787222 != null) {
            cloneChildrenCollection(cloneEnvironment, this.<MIAclObjectSetARRef>resolvedAclObject133787222(), targetImpl, targetImpl.<MIAclObjectSetARRef>getAclObject133787222());
        }
        
        if (this._aclOperation1394780828 != null) {
            cloneChildrenCollection(cloneEnvironment, this.<MIAclOperationARRef>resolvedAclOperation1394780828(), targetImpl, targetImpl.<MIAclOperationARRef>getAclOperation1394780828());
        }
        
        if (this._aclRole972361396 != null) {
            cloneChildrenCollection(cloneEnvironment, this.<MIAclRoleARRef>resolvedAclRole972361396(), targetImpl, targetImpl.<MIAclRoleARRef>getAclRole972361396());
        }
        
        if (this._blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, this.<MIBlueprintPolicy>resolvedBlueprintPolicy458949556(), targetImpl, targetImpl.<MIBlueprintPolicy>getBlueprintPolicy458949556());
        }
    }
    /**
     * This method will clones the non composite relationships (associations (including vendor mechanisms) aggregations, shared aggregation) to
     * the given target object.
     * 
     * All element children are connected directly. Set values are added and potential duplicates are removed.
     * 
     * @param cloneEnvironment
     */
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Links non-composite relations after all composite clones exist; only the two
        // back-reference collections of this class take part.
        super.internalCloneRelations(cloneEnvironment);

        // The clone registered by internalClone is looked up by this original.
        MAclPermissionImpl target = (MAclPermissionImpl) cloneEnvironment._originalToClone.get(this);

        // A never-attached back-reference collection has nothing to link and is skipped.
        if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            for (Object child : this.<MIAtpBlueprintARRef>resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                // Each referencing object is first looked up among the clones made in this run.
                MDFObject destination = (MDFObject) cloneEnvironment._originalToClone.get(child);
                // No clone exists yet for this referencing object, so the environment decides
                // through cloneExternalRelation whether the link is carried over at all.
                if (destination == null) {
                    // If the environment declines, the link is not copied; if it also collects
                    // open association ends, the unfilled end is recorded for this original.
                    boolean needToClone = cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child,
                        cloneEnvironment);
                    if (needToClone) {
                        // The link is still left out when the run only fills the open-association
                        // set, or when this feature is listed as an ignored external relation.
                        boolean excludeFromCloned = cloneEnvironment._onlyFillOpenAssociationSet 
                            || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner");
                        if (!excludeFromCloned) {
                            // A foreign destination cannot point at objects of the source package,
                            // so the referencing object's whole composite tree is cloned there and
                            // the clone is linked; in the same package the original object is
                            // linked, and only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                destination = ((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment);
                                target.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) destination);
                            } else {
                                if (!target.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(child)) {
                                    target.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) child);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Records which association end of this original stayed unfilled so that
                        // it can be handled after cloning.
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    // The referencing object was itself cloned in this run, so its clone is
                    // linked, skipping one already present. For example, if original R maps to
                    // clone R2, the target's list gains R2 once, however many paths lead to it.
                    if (!target.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(destination)) {
                        target.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) destination);
                    }
                }
            }
        }

        if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            // Same decision tree for the MIAtpBlueprintableARRef back-references, with its own
            // relation info and feature name.
            for (Object child : this.<MIAtpBlueprintableARRef>resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
                MDFObject destination = (MDFObject) cloneEnvironment._originalToClone.get(child);
                if (destination == null) {
                    boolean needToClone = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child,
                        cloneEnvironment);
                    if (needToClone) {
                        boolean excludeFromCloned = cloneEnvironment._onlyFillOpenAssociationSet 
                            || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner");
                        if (!excludeFromCloned) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                destination = ((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment);
                                target.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) destination);
                            } else {
                                if (!target.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(child)) {
                                    target.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) child);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                } else {
                    if (!target.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(destination)) {
                        target.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) destination);
                    }
                }
            }
        }
    }

    // Collects one MDFReferenceImpl per relation, split by kind: the two back-reference
    // collections count as associations, the five owned lists as composite children; the raw field
    // is passed, so it may be a proxy, a list or null.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    // A null field is included only when the environment asks for empty relations
                    // too.
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                // Composite children are reported in the same order as elsewhere in this class:
                // context, object, operation, role, policy.
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || this._aclContext1446474407 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aclContext1446474407, ACL_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclObject133787222 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aclObject133787222, ACL_OBJECT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclOperation1394780828 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aclOperation1394780828, ACL_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclRole972361396 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aclRole972361396, ACL_ROLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
            }
        }

        // Inherited relations are collected after this class's, into the same collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same classification and null handling as internalCollectMDFReferences, producing
    // MDFInternalReferenceImpl entries instead.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || this._aclContext1446474407 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aclContext1446474407, ACL_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclObject133787222 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aclObject133787222, ACL_OBJECT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclOperation1394780828 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aclOperation1394780828, ACL_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._aclRole972361396 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aclRole972361396, ACL_ROLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Implement mdf api method to ask directly on collections if the contain any object.
     * <p>This is needed for compositions to prevent resolving the full collection.</p>
     * @param relationName from relation to check for children.
     * @return true if relation has any objects in collection.
     */
    @Override
    public boolean mdfHasChildren(String relationName) {
        // Only the five owned lists are answered here; back-reference names go to the superclass.
        if ("aclContext".equals(relationName)) {
            // An unresolved proxy counts as having children without being loaded, so a proxy for
            // an empty list still yields true; otherwise the internal storage is tested for
            // emptiness.
            if (this._aclContext1446474407 instanceof MDFRamcProxy || !getAclContext1446474407().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("aclObject".equals(relationName)) {
            if (this._aclObject133787222 instanceof MDFRamcProxy || !getAclObject133787222().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("aclOperation".equals(relationName)) {
            if (this._aclOperation1394780828 instanceof MDFRamcProxy || !getAclOperation1394780828().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("aclRole".equals(relationName)) {
            if (this._aclRole972361396 instanceof MDFRamcProxy || !getAclRole972361396().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("blueprintPolicy".equals(relationName)) {
            if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }
    /**
     * Implement mdf api method to ask directly on collections if the contain any object.
     * <p>This is needed for compositions to prevent resolving the full collection.</p>
     * @return true if one relation has any objects in collection.
     */
    @Override
    public boolean mdfHasChildren() {
        // Same test over all five owned lists in turn, returning at the first one that has or may
        // have children; only if all are empty does the superclass decide.
        if (this._aclContext1446474407 instanceof MDFRamcProxy || !getAclContext1446474407().internalGetList().isEmpty()) {
            return true;
        }
        if (this._aclObject133787222 instanceof MDFRamcProxy || !getAclObject133787222().internalGetList().isEmpty()) {
            return true;
        }
        if (this._aclOperation1394780828 instanceof MDFRamcProxy || !getAclOperation1394780828().internalGetList().isEmpty()) {
            return true;
        }
        if (this._aclRole972361396 instanceof MDFRamcProxy || !getAclRole972361396().internalGetList().isEmpty()) {
            return true;
        }
        if (this._blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    
    /**
     * Collect the MDF attributes which are saved in this object.
     * The attributes are added to the given map with
     * the AttributeInfo objects as keys and their values as values of
     * the map.
     * @param theElements The map built up with attribute info objects
     *                    as keys and their values as values of this map.
     */
    @Override
    protected void mdfCollectAttributes(
        final Map<MDFAttributeInfo, Object> theElements) {

        // Attributes are collected through the getters, so values the caller may not read appear
        // as null in the map.
        theElements.put(ACL_SCOPE_ATTRIBUTE_INFO, getAclScope());
        theElements.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(theElements);
    }
    
    
    
    
    
    /**
     * <p><i>Note:</i> Internal: This method is internal and should only be used by the MDF framework.</p>
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
        // Only the pattern string is written by this class, normalised with handleEmptyString; it
        // must come before the superclass attributes because readAttributes reads in exactly this
        // order.
        mdfWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(mdfWriter);
    }
    /**
     * <p><i>Note:</i> Internal: This method is internal and should only be used by the MDF framework.</p>
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        // The seven relations are written in a fixed order that readRelations repeats; reordering
        // either side would attach lists to the wrong fields on load.
        mdfWriter.writeMultiRelation(this.resolvedAclContext1446474407());
        mdfWriter.writeMultiRelation(this.resolvedAclObject133787222());
        mdfWriter.writeMultiRelation(this.resolvedAclOperation1394780828());
        mdfWriter.writeMultiRelation(this.resolvedAclRole972361396());
        mdfWriter.writeMultiRelation(this.resolvedBlueprintPolicy458949556());
        mdfWriter.writeMultiRelation(this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        mdfWriter.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(mdfWriter);
    }

    
    /**
     * <p><i>Note:</i> Internal: This method is internal and should only be used by the MDF framework.</p>
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        // The field is assigned directly, bypassing the setter, so loading writes no undo entry,
        // change log or event and checks no access right.
        _shortNamePattern98045713 = mdfReader.readStringAttribute();
        super.readAttributes(mdfReader);
    }
    /**
     * <p><i>Note:</i> Internal: This method is internal and should only be used by the MDF framework.</p>
     */

    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
        // Each relation is read into its field in the order writeRelations wrote them; the reader
        // may return a lazy proxy, which the resolved* methods later swap for the real list. No
        // duplicate-attachment check applies here, unlike mdfSetValueByID.
        _aclContext1446474407 = mdfReader.readMultiRelation(this, ACL_CONTEXT_RELATION_INFO);
        _aclObject133787222 = mdfReader.readMultiRelation(this, ACL_OBJECT_RELATION_INFO);
        _aclOperation1394780828 = mdfReader.readMultiRelation(this, ACL_OPERATION_RELATION_INFO);
        _aclRole972361396 = mdfReader.readMultiRelation(this, ACL_ROLE_RELATION_INFO);
        _blueprintPolicy458949556 = mdfReader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = mdfReader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = mdfReader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(mdfReader);
    }
    /**
     * Calculate the size of this object in bytes.
     * 
     * @return Size of this object (shallow).
     */
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Shallow size: the superclass total plus this class's own fields, with each relation's
        // list size added only when it is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer and a fixed 16 bytes are added on top of the superclass value before the
        // per-field terms.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // _shortNamePattern98045713
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The string size is added only when a pattern is set; a null pattern still records 0
        // bytes in the statistic, so the number of string entries does not depend on which fields
        // are set.
        if (_shortNamePattern98045713 != null) {
            long strLen = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strLen);
            }
            result += strLen;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // _aclContext1446474407
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list is resolved, loading a lazy proxy, before its size is measured; an
        // unattached one costs only its pointer. With the pattern null and no list attached, the
        // result is the superclass value plus nine pointers plus 16, before padding.
        if (_aclContext1446474407 != null) {
            long colSize = resolvedAclContext1446474407().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _aclObject133787222
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aclObject133787222 != null) {
            long colSize = resolvedAclObject133787222().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _aclOperation1394780828
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aclOperation1394780828 != null) {
            long colSize = resolvedAclOperation1394780828().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _aclRole972361396
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aclRole972361396 != null) {
            long colSize = resolvedAclRole972361396().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _blueprintPolicy458949556
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null) {
            long colSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _atpBlueprintARRef_refTargets_Owner2079245596
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long colSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // _atpBlueprintableARRef_refTargets_Owner1656355600
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long colSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            result += colSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Average size used to estimate amount of memory used by this object.
     * 
     * The estimated size is faster but less exact then calculating the size.
     * It can be used for a first rough memory usage estimation.
     * 
     * @return Estimated memory usage.
     */

    public long getEstimatedMemoryUsage() {
        // Writing P, S and C for the pointer, average string and average collection sizes, the sum
        // is 32 + 23P + 4S + 13C; with P = 8 the pointer part alone is 184 bytes. No field of the
        // instance is read, so every object gets the same estimate.
        return 16L + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                        + (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
                        + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                        + 16L
                        + (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                        + (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
                        + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the ChangedMarker name is supported and is answered by the superclass; any other
        // marker name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker" : 
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows checked exceptions (e.g. from closing resources) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable, checked or not,
        // propagates unchanged; callers write throw rethrow(...) so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }
}
