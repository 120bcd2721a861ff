/*
 * Implements the model object for a group of life-cycle state definitions, holding one string
 * attribute and five list-valued relations: two lists of owned children (lcState and
 * blueprintPolicy) and three lists of ARRef objects that refer to this group. Each list field
 * starts null. Deserialization may fill it with an MDFRamcProxy, which is swapped for an
 * MDFListImpl on first resolve, while getters hand out a fresh wrapper as long as the field is
 * null. Changes made through those lists call back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which link the opposite end and feed undo, change log, events
 * and scope flags. String-keyed accessors, serialization, cloning and size estimation all dispatch
 * over the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MILifeCycleStateDefinitionGroup.
 */
@SuppressWarnings({"deprecation", "hiding"})
public class MLifeCycleStateDefinitionGroupImpl extends MARElementImpl implements MILifeCycleStateDefinitionGroup, MLifeCycleStateDefinitionGroupImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
                                                                                   
	/**
     * attribute: shortNamePattern: String
	 */
	protected String _shortNamePattern98045713 = null;
    // Reflective handle on setShortNamePattern, passed to logPropertySet so the undo log can
    // replay the setter with the saved old value; it is resolved once per class, so renaming or
    // retyping the setter must be mirrored in the name and parameter type given here.
    protected static final Method _shortNamePattern98045713_setMethod = 
        mdfGetMethod1(MLifeCycleStateDefinitionGroupImpl.class, "setShortNamePattern", String.class);    

    /**
     * association: lcState; an MDFListImpl, or an MDFRamcProxy until resolved
	 */
	protected Object _lcState244416551 = null;

    /**
     * association: lifeCycleStateDefinitionGroupARRef_refTargets_Owner; an MDFListImpl, or an MDFRamcProxy until resolved
	 */
	protected Object _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = null;

    /**
     * association: blueprintPolicy; an MDFListImpl, or an MDFRamcProxy until resolved
	 */
	protected Object _blueprintPolicy458949556 = null;

    /**
     * association: atpBlueprintARRef_refTargets_Owner; an MDFListImpl, or an MDFRamcProxy until resolved
	 */
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /**
     * association: atpBlueprintableARRef_refTargets_Owner; an MDFListImpl, or an MDFRamcProxy until resolved
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	// Creates an empty group in the given outermost package with all five list fields null;
	// internalClone uses this form and then assigns the UUID and XMI id separately.
	public MLifeCycleStateDefinitionGroupImpl(MDFOutermostPackageImpl outmost) {
		super(outmost);
	}
	
	// Variant that passes an existing UUID and XMI id straight to the superclass, so the object
	// keeps identities supplied by the caller instead of getting new ones.
	public MLifeCycleStateDefinitionGroupImpl(MDFOutermostPackageImpl outmost,String uuid, String xmiid) {
		super(outmost, uuid, xmiid);
	}

	// Moves the feature data of another object into this one, superclass data first. Each
	// interface block runs only when the other object implements that interface and commonBase is
	// that interface or a subtype of it, so a narrower common base moves fewer features.
	@Override
	public void mdfReplaceData(MDFObject other, Class commonBase) {
	    super.mdfReplaceData(other, commonBase);
		// For the life-cycle features, the children and the referrers are taken away from the
		// source and attached here, so after the call they belong only to this object.
		if(other instanceof MILifeCycleStateDefinitionGroup && MILifeCycleStateDefinitionGroup.class.isAssignableFrom(commonBase)) {
	    		MLifeCycleStateDefinitionGroupImplHelper src = (MLifeCycleStateDefinitionGroupImplHelper) other;
    			// The contents are copied into a separate ArrayList first because the source list
    			// is cleared on the next step; reading the live list after clearing would yield
    			// nothing. The ArrayList keeps the child order.
    			List c = new ArrayList(src.getLcState244416551());
    			// Clearing the source before attaching here removes each child from its old owner,
    			// so the following add does not find it still contained elsewhere.
    			src.getLcState244416551().clear();
    			collectionSetting(getLcState244416551(), c);
    			// Referrer lists are copied through a HashSet, so their order is not kept and a
    			// referrer listed twice arrives once.
    			Set c1 = new HashSet(src.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238());
    			src.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().clear();
    			collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), c1);
		}
		// Blueprint features: the pattern string goes through the public setter, so undo, change
		// log, events and the write-access check all apply to it, while the policy and referrer
		// lists are moved with the same copy, clear and attach steps as above.
		if(other instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(commonBase)) {
    			MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) other;
    			setShortNamePattern(src.getShortNamePattern());
    			List c = new ArrayList(src.getBlueprintPolicy458949556());
    			src.getBlueprintPolicy458949556().clear();
    			collectionSetting(getBlueprintPolicy458949556(), c);
    			Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
    			src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
    			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c1);
		}
		// Only the referrer list is moved for the blueprintable features; there is no attribute to
		// copy for them.
		if(other instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(commonBase)) {
    			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) other;
    			Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
    			src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
    			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
        }
	}
	
    // Typed view of the lcState children; it returns the same MDFListImpl as the suffixed getter,
    // so edits through it run the same checks and callbacks.
    public final List<MILifeCycleState> getLcState() {
        return getLcState244416551();
    }

    // Attaches a child that is still an unloaded proxy. In canBeElementAdded, proxies pass only
    // the null test and skip the package, duplicate and type checks.
    public final void addLcState244416551(AbstractMDFObjectProxy proxy) {
        getLcState244416551().add(proxy);
    }

    // Returns the children list without resolving anything more than needed. While the field is
    // null, each call builds a new MDFRestrictedFeatureListWrapper bound to
    // LC_STATE_RELATION_INFO, and the field is not stored, so two calls give different wrapper
    // objects. Otherwise the stored list or proxy is resolved and returned.
    @Override
    public final MDFListImpl getLcState244416551() {
        if (_lcState244416551 == null) {
            final MDFObjectImpl self = this;
            // The existence check runs on the wrapper path too, so asking for the list of an
            // object that no longer exists fails here rather than inside the list.
            checkExistOnArtifact(self);
            return new MDFRestrictedFeatureListWrapper(this, LC_STATE_RELATION_INFO);
        } else {
            // On the stored path the shadow delegate is checked before resolving, matching the
            // existence check of the empty path.
            checkExistsShadowDelegate();
            return resolvedLcState244416551();
        }
    }

    // Turns a pending MDFRamcProxy into the real list and stores it back in the field. It returns
    // null when the field is null; callers such as cloneChildren and the size calculation test the
    // field before calling, while the getter above substitutes a wrapper.
    public final MDFListImpl resolvedLcState244416551() {
        if(_lcState244416551 instanceof MDFRamcProxy) {
            // Double-checked resolve: the lock is taken on the proxy instance itself, and the
            // inner test sees that another thread holding the same lock has already replaced the
            // field, so resolve runs at most once per proxy.
            synchronized(_lcState244416551) {
                if(_lcState244416551 instanceof MDFRamcProxy) {
                    _lcState244416551 = ((MDFRamcProxy) _lcState244416551).resolve(this, LC_STATE_RELATION_INFO);
                }
            }
        }

        // After the block the field is either an MDFListImpl, null, or some other value set
        // through mdfSetValueByID or readRelations; the cast assumes it is a list.
        return  (MDFListImpl) _lcState244416551;
    }

    // Same proxy attach path as for lcState, for the referrers of type life-cycle-group ARRef.
    public final void addLifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238(AbstractMDFObjectProxy proxy) {
        getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().add(proxy);
    }

	/**
	 * get all MILifeCycleStateDefinitionGroupARRefs that point to a specific MILifeCycleStateDefinitionGroup.
	 */
    public final Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner() {
        // Returns every life-cycle-group ARRef that currently refers to this group. The collection
        // is the live MDFListImpl from the suffixed getter, not a copy.
        return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();
    }

    // Same lazy pattern as the lcState getter: a fresh restricted wrapper while the field is null,
    // otherwise the resolved list.
    @Override
    public final MDFListImpl getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238() {
        if (_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 == null) {
            final MDFObjectImpl self = this;
            checkExistOnArtifact(self);
            return new MDFRestrictedFeatureListWrapper(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();
        }
    }

    // Resolves the referrer list under the same double-checked lock on the proxy; it returns null
    // when nothing was ever attached.
    public final MDFListImpl resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238() {
        if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 instanceof MDFRamcProxy) {
            synchronized(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238) {
                if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 instanceof MDFRamcProxy) {
                    _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = ((MDFRamcProxy) _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238).resolve(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return  (MDFListImpl) _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238;
    }

    // Adds a referrer with the list's internalAdd rather than add, which is the mirror of the call
    // elementAdded makes on a referrer's refTargets side when a referrer is added here.
    @Override
    public final void internalRefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(MILifeCycleStateDefinitionGroupARRef __arg) {
    		final MDFListImpl list = getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();
        list.internalAdd(__arg);
    }

    // Counterpart to the method above: removes the referrer with internalRemove instead of remove.
    @Override
    public final void internalUnrefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(MILifeCycleStateDefinitionGroupARRef __arg) {
        getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().internalRemove(__arg);
    }

    // Typed view of the owned blueprint policies, backed by the same list as the suffixed getter.
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    // Attaches an unresolved policy proxy; as for lcState, proxies bypass the package, duplicate
    // and type checks.
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy proxy) {
        getBlueprintPolicy458949556().add(proxy);
    }

    // Lazy getter for the blueprint policies with the same wrapper-or-resolve rule as the lcState
    // getter.
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            final MDFObjectImpl self = this;
            checkExistOnArtifact(self);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    // Resolves the policy list once under a lock on the proxy; returns null if the field was never
    // set.
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if(_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized(_blueprintPolicy458949556) {
                if(_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }

        return  (MDFListImpl) _blueprintPolicy458949556;
    }

    // Proxy attach path for referrers of type blueprint ARRef.
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy proxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(proxy);
    }

	/**
	 * get all MIAtpBlueprintARRefs that point to a specific MIAtpBlueprint.
	 */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Live collection of blueprint ARRefs that point at this object as a blueprint.
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    // Lazy getter for the blueprint referrers: a new wrapper while the field is null, else the
    // resolved list.
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            final MDFObjectImpl self = this;
            checkExistOnArtifact(self);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    // Double-checked proxy resolve for the blueprint referrers; null when never attached.
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized(_atpBlueprintARRef_refTargets_Owner2079245596) {
                if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return  (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

    // Adds a blueprint referrer through internalAdd; elementAdded makes the mirror call on the
    // referrer when a referrer is added through add.
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
    		final MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    // Removes a blueprint referrer through internalRemove, the mirror of the call in
    // elementRemoved.
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    // Proxy attach path for referrers of type blueprintable ARRef.
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy proxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(proxy);
    }

	/**
	 * get all MIAtpBlueprintableARRefs that point to a specific MIAtpBlueprintable.
	 */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Live collection of blueprintable ARRefs that point at this object.
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    // Lazy getter for the blueprintable referrers, following the same null, wrapper and resolve
    // rules as the other lists.
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            final MDFObjectImpl self = this;
            checkExistOnArtifact(self);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    // Double-checked proxy resolve for the blueprintable referrers; null when never attached.
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized(_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return  (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    // Adds a blueprintable referrer via internalAdd, mirroring the opposite-link call in
    // elementAdded.
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
    		final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    // Removes a blueprintable referrer via internalRemove.
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    /**
     * @see MDFObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
        // Direct children are the superclass children plus both owned lists; the referrer lists
        // are left out because those objects are only referenced, not owned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLcState244416551());
        ret.addAll(getBlueprintPolicy458949556());
        // Removing null drops any null element collected from the lists, so callers can iterate
        // the set without null checks.
        ret.remove(null);
        return ret;
    }

    /**
     * child listing restricted to the child objects that are already loaded
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same children as above, but the two lists come from the resolved getters and are
        // filtered by mdfInternalAddLoadedArtifactList. Resolving does load a pending list proxy,
        // and a null field passes null to the helper.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedLcState244416551(), ret);
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Variant built from each list's internalGetList instead of the public list view, again
        // limited to the two owned lists.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLcState244416551().internalGetList());
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true as soon as the superclass or either owned list reports invisible elements,
        // checking in that order and stopping at the first hit; referrer lists are not consulted.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if(getLcState244416551().containsInvisibleElements()) {
            return true;
        }

        if(getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface returned here is the one this object is identified by in the model, not
		// the implementation class.
		return MILifeCycleStateDefinitionGroup.class;
	}

    /**
     * Reset all handles to related model objects.
     */
    @Override
    public void detachModelReferences() {
        // Simply drops all five handles, whether they hold a list, a proxy or null, without
        // touching the elements; compare clearModelReferences, which empties resolved lists in
        // place.
        _lcState244416551 = null;
        _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        // The superclass is reset after this class's own fields.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied through internalClearDelegate so that anyone still holding
        // the same list object sees it cleared; a proxy or null is just dropped. The same rule
        // repeats for all five fields below.
        if(_lcState244416551 instanceof MDFListImpl) {
            ((MDFListImpl)_lcState244416551).internalClearDelegate();
        } else {
            _lcState244416551 = null;
        }

        if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 instanceof MDFListImpl) {
            ((MDFListImpl)_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238).internalClearDelegate();
        } else {
            _lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = null;
        }

        if(_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }

        if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }

        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }

        // Superclass handles are cleared last, after all five lists here.
        super.clearModelReferences();
    }

	/**
     * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
     public void internalElementAdded(MDFListImpl delegate, int refId, Object added) {
        // Relays list notifications into the change log and the event stream. When neither events
        // nor a change log are needed, nothing happens at all, not even the superclass call in the
        // default branch, because the switch sits inside the test.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
             switch (refId) {
                 /*propagate composite event up*/
                 case 244416551:
                 // For the owned lists the change-log entry is recorded against the owner-side
                 // relation of the child, while the event uses this object's own relation info.
                 if(needChangeLog){
                        mdfChangeLogRelationAdd(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                 }
                    if (needEvent) {
                     fireItemAdd(LC_STATE_RELATION_INFO, added);
                    }
                    break;
                 /*propagate composite event up*/
                 case 458949556:
                 if(needChangeLog){
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                 }
                    if (needEvent) {
                     fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, added);
                    }
                    break;
                 // The three referrer cases use the ARRef's refTargets relation for the change
                 // log; the ids in the switch match the numeric suffixes of the corresponding
                 // fields.
                 case 1194924238:
                 if(needChangeLog){
                        mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                    }
                    if (needEvent) {
                     fireItemAdd(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                 case 1656355600:
                 if(needChangeLog){
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                    }
                    if (needEvent) {
                     fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                 case 2079245596:
                 if(needChangeLog){
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                 }
                    if (needEvent) {
                     fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                    break;
                // Any id not belonging to this class's five relations is handled by the
                // superclass, but only when events or a change log are needed.
                default:
                    super.internalElementAdded(delegate, refId, added);
            }
        }
     }

	/**
     * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
     public void internalElementRemoved(MDFListImpl delegate, int refId, Object removed, int idx) {
        // Removal counterpart of internalElementAdded with the same gate: if neither events nor a
        // change log are needed, the method does nothing, including for ids handled by the
        // superclass. The removal index is passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
             switch (refId) {
                 /*propagate composite event up*/
                 case 244416551:
                 if(needChangeLog){
                        mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),idx,true);
                 }
                    if (needEvent) {
                     fireItemRemove(LC_STATE_RELATION_INFO, removed);
                    }
                    break;
                 /*propagate composite event up*/
                 case 458949556:
                 if(needChangeLog){
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),idx,true);
                 }
                    if (needEvent) {
                     fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removed);
                    }
                    break;
                 case 1194924238:
                 // Referrer removals in the change log use the refTargets relation of the ARRef,
                 // matching the add case above.
                 if(needChangeLog){
                        mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),idx,true);
                    }
                    if (needEvent) {
                     fireItemRemove(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                 case 1656355600:
                 if(needChangeLog){
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),idx,true);
                    }
                    if (needEvent) {
                     fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                 case 2079245596:
                 if(needChangeLog){
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),idx,true);
                 }
                    if (needEvent) {
                     fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(delegate, refId, removed, idx);
            }
        }
     }

	
	/**
     * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     */
    @Override
     public void canBeElementAdded(MDFListImpl delegate, int refId, Object addNew, int idx, final boolean specifiedIndex) {
         // Validates an element before any of this class's lists accepts it, throwing instead of
         // returning a result. Each own relation uses the same four steps, differing only in the
         // element type required.
         switch (refId) {
             case 244416551: {
                 // Null is always refused, for every list here, before any other test.
                 if (addNew == null) throw new NullPointerException();

                 // Unloaded proxies are accepted at this point with no package, duplicate or type
                 // check, since their real type is not known yet.
                 if (addNew instanceof AbstractMDFObjectProxy) {
                     break;
                 }

                 boolean isMdfObjectImpl = addNew instanceof MDFObjectImpl;
                 // The element is cast to MDFBaseObject to read its outermost package, so an
                 // object that is not an MDFBaseObject fails with ClassCastException here, before
                 // the type check below is reached.
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addNew).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, addNew);

                 // A list never holds the same element twice: adding one already present throws
                 // DuplicateException.
                 if (delegate.contains(addNew)) throw new javax.jmi.reflect.DuplicateException(addNew, this);

                 // Only after the duplicate test is the element type checked; for example adding a
                 // policy object to lcState passes the package and duplicate tests and then throws
                 // TypeMismatchException naming MILifeCycleState.
                 if (addNew instanceof MILifeCycleState == false) throw new TypeMismatchException(addNew , MILifeCycleState.class,  this);

                 break;
             }
             case 458949556: {
                 if (addNew == null) throw new NullPointerException();

                 if (addNew instanceof AbstractMDFObjectProxy) {
                     break;
                 }

                 boolean isMdfObjectImpl = addNew instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addNew).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, addNew);

                 if (delegate.contains(addNew)) throw new javax.jmi.reflect.DuplicateException(addNew, this);

                 if (addNew instanceof MIBlueprintPolicy == false) throw new TypeMismatchException(addNew , MIBlueprintPolicy.class,  this);

                 break;
             }
             case 1194924238: {
                 if (addNew == null) throw new NullPointerException();

                 if (addNew instanceof AbstractMDFObjectProxy) {
                     break;
                 }

                 boolean isMdfObjectImpl = addNew instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addNew).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, addNew);

                 if (delegate.contains(addNew)) throw new javax.jmi.reflect.DuplicateException(addNew, this);

                 if (addNew instanceof MILifeCycleStateDefinitionGroupARRef == false) throw new TypeMismatchException(addNew , MILifeCycleStateDefinitionGroupARRef.class,  this);

                 break;
             }
             case 1656355600: {
                 if (addNew == null) throw new NullPointerException();

                 if (addNew instanceof AbstractMDFObjectProxy) {
                     break;
                 }

                 boolean isMdfObjectImpl = addNew instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addNew).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, addNew);

                 if (delegate.contains(addNew)) throw new javax.jmi.reflect.DuplicateException(addNew, this);

                 if (addNew instanceof MIAtpBlueprintableARRef == false) throw new TypeMismatchException(addNew , MIAtpBlueprintableARRef.class,  this);

                 break;
             }
             case 2079245596: {
                 if (addNew == null) throw new NullPointerException();

                 if (addNew instanceof AbstractMDFObjectProxy) {
                     break;
                 }

                 boolean isMdfObjectImpl = addNew instanceof MDFObjectImpl;
                 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addNew).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, addNew);

                 if (delegate.contains(addNew)) throw new javax.jmi.reflect.DuplicateException(addNew, this);

                 if (addNew instanceof MIAtpBlueprintARRef == false) throw new TypeMismatchException(addNew , MIAtpBlueprintARRef.class,  this);

                 break;
             }
             // Ids of relations not declared here are validated by the superclass.
             default:
                 super.canBeElementAdded(delegate, refId, addNew, idx, specifiedIndex);
                 break;
         }
     }

    /**
     * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
     public void canBeElementRemoved(MDFListImpl delegate, int refId, Object element, int idx) {
         // Removals from the five relations declared here are accepted without further checks;
         // only other ids are passed on to the superclass for validation.
         switch (refId) {
             case 244416551: {
                 boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                 break;
             }
             case 458949556: {
                 boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                 break;
             }
             case 1194924238: {
                 boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                 break;
             }
             case 1656355600: {
                 boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                 break;
             }
             case 2079245596: {
                 boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                 break;
             }
             default:
                 super.canBeElementRemoved(delegate, refId, element, idx);
                 break;
         }
     }

    /**
     * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
     public void elementAdded(MDFListImpl collection, int typeId, int position, Object addedObject) {
        // Runs after an element was inserted into one of this class's lists at the given position
        // and finishes the bookkeeping. Proxies are logged but not linked and fire no event,
        // because the opposite object is not loaded.
        switch (typeId) {
            case 244416551:
            {
                // Proxy path: undo and change log are recorded and scope flags updated, then the
                // case ends with no opposite link, no owner and no event.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getLcState244416551(), _addAtMethod, _removeAtMethod, addedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }

                /* opposite link*/
                ((MLifeCycleStateImplHelper) addedObject).internalRefByLifeCycleStateDefinitionGroupLcStateOwner459355263 (this);
                ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
                // The opposite end and the owner are set before undo, change log and the event, so
                // by the time listeners hear of the add both sides are already linked.
                if(needUndo()) logItemAddAt(getLcState244416551(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,false);
                // Owned lists fire a positional add event, while the referrer lists below fire a
                // plain add without a position.
                if (needEvent()) fireItemAddAt(LC_STATE_RELATION_INFO, addedObject, position);
                // For owned lists the third scope-flag argument is true; the referrer cases below
                // pass false for it.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            case 458949556:
            {
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, addedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }

                /* opposite link*/
                ((MBlueprintPolicyImplHelper) addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481 (this);
                ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position,false);
                if (needEvent()) fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, addedObject, position);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            case 1194924238:
            {
                // Referrer lists log to the change log with a plain add and no position, unlike
                // the positional insert used for owned lists, although the undo entry still
                // records the position.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), _addAtMethod, _removeAtMethod, addedObject, position);
                    // The proxy path of the referrer cases also skips the opposite link and the
                    // event; only undo, change log and scope flags are updated.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    break;
                }

                /* opposite link*/
                ((MLifeCycleStateDefinitionGroupARRefImplHelper) addedObject).internalRefByRefTargets1950992606 (this);
                if(needUndo()) logItemAddAt(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),false);
                if (needEvent()) fireItemAdd(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
            }
            case 1656355600:
            {
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, addedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    break;
                }

                /* opposite link*/
                ((MAtpBlueprintableARRefImplHelper) addedObject).internalRefByRefTargets566117327 (this);
                if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),false);
                if (needEvent()) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
            }
            case 2079245596:
            {
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, addedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    break;
                }

                /* opposite link*/
                ((MAtpBlueprintARRefImplHelper) addedObject).internalRefByRefTargets604512611 (this);
                if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),false);
                if (needEvent()) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(collection, typeId, position, addedObject);
        }
     }

    /**
     * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
     public void elementRemoved(MDFListImpl collection, int typeId, int position, Object removedObject) {
        // Bookkeeping after an element left one of this class's lists. Loaded objects are unlinked
        // from their opposite end and, when owned, released by their owner, then undo, change log
        // and event are recorded; proxies only get undo, change log and a touched-proxy record.
        switch (typeId) {
            case 244416551:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    /* opposite unlink*/
                    ((MLifeCycleStateImplHelper) removedObject).internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner459355263 (this);
                    // The owner is cleared only if the child still reports a composite parent, so
                    // a child already moved elsewhere keeps its new owner.
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) logItemRemoveAt(getLcState244416551(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(LC_STATE_RELATION_INFO, removedObject, position);
                } else {
                    if(needUndo()) logItemRemoveAt(getLcState244416551(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // A removed proxy fires no event; instead logProxyTouched records that the
                    // proxy was involved in this relation.
                    logProxyTouched(LC_STATE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 458949556:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    /* opposite unlink*/
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481 (this);
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                } else {
                    if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1194924238:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    /* opposite unlink*/
                    ((MLifeCycleStateDefinitionGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1950992606 (this);
                    if(needUndo()) logItemRemoveAt(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Referrer removals are logged with index -1 rather than the list position,
                    // and the event is a plain remove, because the order of referrers is not part
                    // of the logged change.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if(needUndo()) logItemRemoveAt(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                // Scope flags are updated on both the loaded and the proxy path, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1656355600:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    /* opposite unlink*/
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327 (this);
                    if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 2079245596:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    /* opposite unlink*/
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611 (this);
                    if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(collection, typeId, position, removedObject);
        }
     }

    @Override
     public void elementSetAt(MDFListImpl collection, int typeId, int position, Object oldObject, Object newObject) {
        // Handles replacement of the element at a position, which this class supports only for the
        // two owned lists; referrer lists go to the superclass. The new element is linked and
        // given its owner before the old one is unlinked and released, and proxies on either side
        // are left untouched.
        switch (typeId) {
            case 244416551:
            {
                /* opposite link*/
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MLifeCycleStateImplHelper) newObject).internalRefByLifeCycleStateDefinitionGroupLcStateOwner459355263 (this);
                // Owner assignment for the new child is skipped when it is a proxy, just like the
                // opposite link above it.
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
                /* opposite unlink*/
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MLifeCycleStateImplHelper) oldObject).internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner459355263 (this);
                // The old child loses its owner only if it is loaded and still has a composite
                // parent.
                if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
                }
                // Undo records the replacement; when the old element was a proxy, logProxyReplaced
                // additionally notes the feature name and position so the proxy can be restored on
                // undo.
                if(needUndo()) {
                    logItemSetAt(getLcState244416551(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("lcState", (AbstractMDFObjectProxy) oldObject, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (needEvent()) fireItemSetAt(LC_STATE_RELATION_INFO, oldObject, newObject, position);
                break;
            }
            case 458949556:
            {
                /* opposite link*/
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) newObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481 (this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                /* opposite unlink*/
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) oldObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481 (this);
                if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldObject, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, oldObject, newObject, position);
                break;
            }
            // Set-at on any other relation id, including the three referrer lists, is delegated to
            // the superclass.
            default:
                super.elementSetAt(collection, typeId, position, oldObject, newObject);
        }
     }

	/**
	 * get atpBlueprint * -&gt; shortNamePattern * (String)
	 */
	@Override
	public final String getShortNamePattern() {
        // The existence check runs before access is considered, so reading from an object that no
        // longer exists fails rather than returning null.
        checkExists();

        // Without read access the getter returns null, so callers cannot tell an unset pattern
        // from a hidden one; mdfCollectAttributes and cloneAttributes read through this getter and
        // see the same null.
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        } else {
            return null;
        }
	}
	
	/**
	 * set atpBlueprint * -&gt; shortNamePattern * (String)
	 */	
	public final void setShortNamePattern(String shortNamePattern) {
		// The incoming value is normalized first, so the comparison, the stored value and
		// everything logged use the normalized form.
		shortNamePattern = handleEmptyString(shortNamePattern);
		// Setting an equal value is a no-op: no access check, no undo entry, no change log and no
		// event.
		if (!equalsSafely(_shortNamePattern98045713, shortNamePattern)) {
            // Without write access the call returns silently and the stored value stays unchanged.
            if (hasWriteAccess("shortNamePattern")) {
                final String __saved = _shortNamePattern98045713;
                // The old value is captured before the operation starts so it can be handed to
                // undo, change log and event; if operationStarted4Attribute refuses, nothing
                // changes and operationFinished is not called.
                if(operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, shortNamePattern)) {
                    // operationFinished sits in a finally block so the operation is closed even
                    // when logging or an event listener throws, after the field has already been
                    // changed.
                    try {
                        // The field is written before logging, so anything reacting to the undo
                        // entry, change log or event already sees the new value.
                        _shortNamePattern98045713 = shortNamePattern;

                        // Undo replays through the reflective setter handle with the saved old
                        // value as the value to restore.
                        if (needUndo()) logPropertySet(_shortNamePattern98045713_setMethod, __saved, shortNamePattern);
                        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, shortNamePattern);
                        if (needEvent()) firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, shortNamePattern);

                    } finally {
                        operationFinished();
                    }
                }
            }
        }
	}

	/**
	 * @exclude
	 */
	public void mdfSetValue(String feature, Object value) {
        // Generic setter dispatching on the feature name. Each case label is compared with
        // feature.hashCode() and then confirmed with equals, so a different name sharing a hash
        // code breaks out of the switch and reaches the exception at the end. Features of the
        // superclasses are listed here as well.
        switch(feature.hashCode()) {
            case  -2074601689: if (!feature.equals("longName")) break;
                // Single-valued references have two setters: one taking an unresolved proxy and
                // one taking the typed object, chosen by the runtime type of value. A value of any
                // other type fails the cast with ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value); return;
            case  -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features are handed to collectionSetting along with the target
                // list, so value must be a Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
            case  -1589460571: if (!feature.equals("blueprintPolicy")) break;
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value); return;
            case  -1555043537: if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection) value); return;
            case  -1237719959: if (!feature.equals("shortNamePattern")) break;
                setShortNamePattern((String) value); return;
            case  -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); return;
            case  -995424086: if (!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((MIARPackage) value); return;
            case  -959157450: if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); return;
            case  -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
            case  -19359398: if (!feature.equals("lcState")) break;
                collectionSetting(getLcState244416551(), (Collection) value); return;
            case  2616251: if (!feature.equals("UUID")) break;
                setUUID((String) value); return;
            case  3079825: if (!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case  3373707: if (!feature.equals("name")) break;
                setName((String) value); return;
            case  21374873: if (!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value); return;
            case  50511102: if (!feature.equals("category")) break;
                setCategory((String) value); return;
            case  55126294: if (!feature.equals("timestamp")) break;
                setTimestamp((String) value); return;
            case  83636239: if (!feature.equals("XMIID")) break;
                setXMIID((String) value); return;
            case  85923645: if (!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value); return;
            case  95085573: if (!feature.equals("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) break;
                collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), (Collection) value); return;
            case  111641559: if (!feature.equals("uuid2")) break;
                setUuid2((String) value); return;
            case  179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
            case  579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value); return;
            case  1475163664: if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); return;
            case  1536908355: if (!feature.equals("checksum")) break;
                setChecksum((String) value); return;
            case  1539594266: if (!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value); return;
            case  1684079767: if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
        }
        
        // Any name not matched above, including a hash match whose equals test failed, raises
        // IllegalArgumentException carrying the feature name.
        throw new IllegalArgumentException(feature);
	}
	
    /**
     * @exclude
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, with the same proxy handling and the same
        // exception for unknown names.
        switch(feature.hashCode()) {
            case  -2074601689: if (!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName) value); return;
            case  -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
            case  -1589460571: if (!feature.equals("blueprintPolicy")) break;
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value); return;
            case  -1555043537: if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection) value); return;
            case  -1237719959: if (!feature.equals("shortNamePattern")) break;
                setShortNamePattern((String) value); return;
            case  -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); return;
            case  -995424086: if (!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((MIARPackage) value); return;
            case  -959157450: if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value); return;
            case  -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
            case  -19359398: if (!feature.equals("lcState")) break;
                collectionSetting(getLcState244416551(), (Collection) value); return;
            case  2616251: if (!feature.equals("UUID")) break;
                setUUID((String) value); return;
            case  3079825: if (!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case  3373707: if (!feature.equals("name")) break;
                setName((String) value); return;
            case  21374873: if (!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData) value); return;
            case  50511102: if (!feature.equals("category")) break;
                setCategory((String) value); return;
            case  55126294: if (!feature.equals("timestamp")) break;
                setTimestamp((String) value); return;
            case  83636239: if (!feature.equals("XMIID")) break;
                setXMIID((String) value); return;
            case  85923645: if (!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint) value); return;
            case  95085573: if (!feature.equals("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) break;
                collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), (Collection) value); return;
            case  111641559: if (!feature.equals("uuid2")) break;
                setUuid2((String) value); return;
            case  179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
            case  579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value); return;
            case  1475163664: if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value); return;
            case  1536908355: if (!feature.equals("checksum")) break;
                setChecksum((String) value); return;
            case  1539594266: if (!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock) value); return;
            case  1684079767: if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
        }
        
        throw new IllegalArgumentException(feature);

    }


    /**
     * @exclude
     */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a raw list or proxy to a list field by its numeric id, bypassing all list
		// callbacks. A field can be attached only once: a second attachment while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException, leaving the first value in
		// place.
		switch(id) {
			case 244416551:
				// The duplicate guard compares against null only, so a field cleared by
				// detachModelReferences can be attached again.
				if (_lcState244416551 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lcState244416551");
				_lcState244416551 = value;
				break;
			case 458949556:
				if (_blueprintPolicy458949556 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
				_blueprintPolicy458949556 = value;
				break;
			case 1194924238:
				if (_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238");
				_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = value;
				break;
			case 1656355600:
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
				_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
				break;
			case 2079245596:
				if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
				_atpBlueprintARRef_refTargets_Owner2079245596 = value;
				break;
		    default:
				super.mdfSetValueByID(id, value);
		}
	}

    
    @Override
    protected Object resolveRamcProxy(int featureID) {
        // Resolves the proxy of one of this class's list fields by id and returns the list, which
        // is null if the field was never set; other ids go to the superclass.
        switch(featureID) {
            case 244416551:
                return resolvedLcState244416551();
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 1194924238:
                return resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.resolveRamcProxy(featureID);
        }
    }
    
	/**
	 * @exclude
	 */
    @Override
    public String mdfGetUnit(String feature) {
        // No feature declared here has a unit, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(feature);
    }

	/**
	 * @exclude
	 */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

	/**
	 * @exclude
	 */
	
	public Object mdfGetValue(String feature) {
        // Generic getter with the same hash-then-equals dispatch as mdfSetValue. It returns the
        // raw MDFListImpl or the suffixed reference getter's value rather than the typed views,
        // and the result for shortNamePattern still goes through the read-access check.
        switch(feature.hashCode()) {
            case  -2074601689: if (!feature.equals("longName")) break;
                // Single-valued references are read through their suffixed getters, the
                // counterparts of the proxy-taking setters used in mdfSetValue.
                return getLongName1375139798(); 
            case  -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297(); 
            case  -1589460571: if (!feature.equals("blueprintPolicy")) break;
                return getBlueprintPolicy458949556(); 
            case  -1555043537: if (!feature.equals("annotation")) break;
                return getAnnotation1180231510(); 
            case  -1237719959: if (!feature.equals("shortNamePattern")) break;
                // The pattern is read through the access-checked getter, so a caller without read
                // access gets null here too.
                return getShortNamePattern(); 
            case  -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056(); 
            case  -995424086: if (!feature.equals("parent")) break;
                return getParent321649905(); 
            case  -959157450: if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return getAtpBlueprintARRefRefTargetsOwner2079245596(); 
            case  -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            case  -19359398: if (!feature.equals("lcState")) break;
                return getLcState244416551(); 
            case  2616251: if (!feature.equals("UUID")) break;
                return getUUID(); 
            case  3079825: if (!feature.equals("desc")) break;
                return getDesc1285845138(); 
            case  3373707: if (!feature.equals("name")) break;
                return getName(); 
            case  21374873: if (!feature.equals("adminData")) break;
                return getAdminData1978007235(); 
            case  50511102: if (!feature.equals("category")) break;
                return getCategory(); 
            case  55126294: if (!feature.equals("timestamp")) break;
                return getTimestamp(); 
            case  83636239: if (!feature.equals("XMIID")) break;
                return getXMIID(); 
            case  85923645: if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478(); 
            case  95085573: if (!feature.equals("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) break;
                return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(); 
            case  111641559: if (!feature.equals("uuid2")) break;
                return getUuid2(); 
            case  179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463(); 
            case  579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix(); 
            case  1475163664: if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return getAtpBlueprintableARRefRefTargetsOwner1656355600(); 
            case  1536908355: if (!feature.equals("checksum")) break;
                return getChecksum(); 
            case  1539594266: if (!feature.equals("introduction")) break;
                return getIntroduction105986771(); 
            case  1684079767: if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419(); 
        }
        
        // Unknown names, or a matching hash with a different name, raise IllegalArgumentException
        // carrying the feature name.
        throw new IllegalArgumentException(feature);
	}

    /**
     * @exclude
     */
    
    public Object mdfGetValueObject(String feature) {
        // Same dispatch and results as mdfGetValue.
        switch(feature.hashCode()) {
            case  -2074601689: if (!feature.equals("longName")) break;
                return getLongName1375139798(); 
            case  -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297(); 
            case  -1589460571: if (!feature.equals("blueprintPolicy")) break;
                return getBlueprintPolicy458949556(); 
            case  -1555043537: if (!feature.equals("annotation")) break;
                return getAnnotation1180231510(); 
            case  -1237719959: if (!feature.equals("shortNamePattern")) break;
                return getShortNamePattern(); 
            case  -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056(); 
            case  -995424086: if (!feature.equals("parent")) break;
                return getParent321649905(); 
            case  -959157450: if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return getAtpBlueprintARRefRefTargetsOwner2079245596(); 
            case  -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            case  -19359398: if (!feature.equals("lcState")) break;
                return getLcState244416551(); 
            case  2616251: if (!feature.equals("UUID")) break;
                return getUUID(); 
            case  3079825: if (!feature.equals("desc")) break;
                return getDesc1285845138(); 
            case  3373707: if (!feature.equals("name")) break;
                return getName(); 
            case  21374873: if (!feature.equals("adminData")) break;
                return getAdminData1978007235(); 
            case  50511102: if (!feature.equals("category")) break;
                return getCategory(); 
            case  55126294: if (!feature.equals("timestamp")) break;
                return getTimestamp(); 
            case  83636239: if (!feature.equals("XMIID")) break;
                return getXMIID(); 
            case  85923645: if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478(); 
            case  95085573: if (!feature.equals("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) break;
                return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(); 
            case  111641559: if (!feature.equals("uuid2")) break;
                return getUuid2(); 
            case  179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463(); 
            case  579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix(); 
            case  1475163664: if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return getAtpBlueprintableARRefRefTargetsOwner1656355600(); 
            case  1536908355: if (!feature.equals("checksum")) break;
                return getChecksum(); 
            case  1539594266: if (!feature.equals("introduction")) break;
                return getIntroduction105986771(); 
            case  1684079767: if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419(); 
        }
        
        throw new IllegalArgumentException(feature);

    }

	/**
	 * @exclude
	 */
	
	 @Override
	public void mdfGetReferences(Map theElements) {
	  // A removed object contributes no references at all, not even those of its superclasses.
	  if(mdfIsRemoved()) {
          return;
      }
        // Keys are the qualified name of the declaring model class joined to the feature name with
        // a dot; String.valueOf on an existing String returns it unchanged, so the key is just
        // that concatenation.
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup" + "." + "lcState"), getLcState244416551());
	    theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup" + "." + "lifeCycleStateDefinitionGroupARRef_refTargets_Owner"), getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238());
        // Blueprint features are keyed under the AtpBlueprint and AtpBlueprintable qualifiers, not
        // under this class's name, so lookups must use the declaring class.
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint" + "." + "blueprintPolicy"), getBlueprintPolicy458949556());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint" + "." + "atpBlueprintARRef_refTargets_Owner"), getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable" + "." + "atpBlueprintableARRef_refTargets_Owner"), getAtpBlueprintableARRefRefTargetsOwner1656355600());
	  super.mdfGetReferences(theElements);
	}

	/**
	 * @exclude
	 */
		
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
          return;
      }
      // Internal variant puts the raw internalGetList of each list under the same keys instead of
      // the list objects themselves.
      theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup" + "." + "lcState"), getLcState244416551().internalGetList());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup" + "." + "lifeCycleStateDefinitionGroupARRef_refTargets_Owner"), getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().internalGetList());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint" + "." + "blueprintPolicy"), getBlueprintPolicy458949556().internalGetList());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint" + "." + "atpBlueprintARRef_refTargets_Owner"), getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put(String.valueOf("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable" + "." + "atpBlueprintableARRef_refTargets_Owner"), getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

	 /**
	  * @exclude
	  * Remove the given value from the mdfObject
	  */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
        // Removal dispatches by plain equals tests; value is cast to the element type of the named
        // list, so a wrong type fails with ClassCastException, and an unknown feature falls
        // through to the superclass.
        if ("lcState".equals(feature) ) {
            getLcState244416551().remove((MILifeCycleState) value);
            return;
        }
        if ("lifeCycleStateDefinitionGroupARRef_refTargets_Owner".equals(feature) ) {
            getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().remove((MILifeCycleStateDefinitionGroupARRef) value);
            return;
        }
        if ("blueprintPolicy".equals(feature) ) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) value);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature) ) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) value);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature) ) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) value);
            return;
        }
		super.mdfRemoveValue(feature, value);
	}

	/**
     * @see MDFObjectImpl#mdfInternalSetValue(String, Object)
     */
	 @Override
	 public void mdfInternalSetValue(String feature, Object value) {
         switch(feature.hashCode()) {
             default: break;
         }

		// All internal sets are handled by the superclass, since the switch above has no cases.
		super.mdfInternalSetValue(feature, value);
	}

	/**
     * @see MDFObjectImpl#mdfInternalGetValue(String)
     */
	 @Override
	 public Object mdfInternalGetValue(String feature) {
	     // Returns the resolved list for each of the five list features, loading a pending proxy
	     // if needed. Unlike mdfGetValue it yields null when the field was never set, because no
	     // wrapper is substituted.
	     switch(feature.hashCode()) {
	         case -959157450: if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
	             return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
	         case -19359398: if (!feature.equals("lcState")) break;
	             return resolvedLcState244416551();
	         case 1475163664: if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
	             return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	         case 95085573: if (!feature.equals("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) break;
	             return resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();
	         case -1589460571: if (!feature.equals("blueprintPolicy")) break;
	             return resolvedBlueprintPolicy458949556();
	     }
	     // Every other feature, including shortNamePattern, is looked up by the superclass.
	     return super.mdfInternalGetValue(feature);
	}

	/**
     * Clears the attribute and releases all links of this object.
     */
    @Override
	public void cleanup() {
		// The pattern is cleared through its setter, so the change is recorded in undo, change log
		// and events, and only when a value is present.
		if ( _shortNamePattern98045713 != null) setShortNamePattern( null);

        /* release this.lcState[*] links */
        getLcState244416551().internalClear(false);
        /* release this.lifeCycleStateDefinitionGroupARRef_refTargets_Owner[*] links */
        getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().internalClear(false);
        /* release this.blueprintPolicy[*] links */
        getBlueprintPolicy458949556().internalClear(false);
        /* release this.atpBlueprintARRef_refTargets_Owner[*] links */
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        /* release this.atpBlueprintableARRef_refTargets_Owner[*] links */
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);

        // Own attribute and links are released before the superclass cleans up its part.
        super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here; the superclass handles its own.
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective access by meta-feature recognizes only the two life-cycle relations here; the
		// checked qualified name uses the package segment, class name and feature name.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lcState")) {
			return getLcState();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
			return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();
		} else {
			// Anything else, including the blueprint features, is resolved by the superclass.
			return super.refGetValue(feature);
		}
	}

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Reflective set replaces the contents through collectionSetting for the same two
		// relations, so value must be a Collection; other features go to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lcState")) {
			collectionSetting(getLcState244416551(), (Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
			collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

    @Override
	public MDFClass<? extends MILifeCycleStateDefinitionGroup> mdfGetClass(){
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass, so later calls skip the lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILifeCycleStateDefinitionGroupClass.class);
		}		
		
		return (MDFClass) _metaClass;
	}


    @Override
    public List internalGetOppositeCollection(int typeId, Object addedObj) {
            // No relation of this class needs its own opposite-collection lookup, so the call is
            // passed to the superclass unchanged.
            return super.internalGetOppositeCollection(typeId, addedObj);
    }

	/**
	 * Clones this object through the given clone environment.
	 */
	@Override
	public ICloneResult<? extends MILifeCycleStateDefinitionGroup> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates to mdfCloneInternal and wraps the clone in a CloneResult typed to this
		// interface.
		final MILifeCycleStateDefinitionGroup clone = (MILifeCycleStateDefinitionGroup) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MILifeCycleStateDefinitionGroup>(clone);
	}

	/**
	 * Internal method to create a clone of this instance in the destination package of the clone environment.
	 * @return the clone; a reused artifact keeps its version ID as UUID, otherwise a new UUID is generated
	 */
	@Override
	public MILifeCycleStateDefinitionGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reusable but the repository
        // allows branching instead; it causes the clone to be registered as requiring a branch at
        // the end.
        boolean forceCheckout = false;

        try {
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied, so the clone is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse checks apply only when the destination package is not foreign and the
            // environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                // A non-reusable artifact either switches to forced checkout, when the repository
                // is running with disabled reuse ignored by branching, or stops the whole clone
                // with UnsupportedOperationException naming the UUID.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        // Thrown from inside the try, so it passes through reThrow unchanged.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps identity by taking its version ID as the new UUID; otherwise
            // a fresh UUID is created. The clone is always constructed in the destination
            // outermost package.
            final String newID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  createUUID();
            final MLifeCycleStateDefinitionGroupImpl result = new MLifeCycleStateDefinitionGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

            // A source without an XMI id gives a clone without one. With an id, it is copied only
            // for a foreign destination that preserves XMI ids; in every other case the clone
            // generates its own.
            if(getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
    		// The UUID is set through the internal setter, after the change log has been told
    		// about the clone.
    		result.mdfInternalSetUUID(newID);
    
            /* put all clones in a map for later references setting */
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both directions of the original-to-clone mapping are registered before attributes
            // are copied; internalCloneRelations later looks clones up in _originalToClone, so a
            // missing entry would make referrers appear external.
            cloneEnvironment._originalToClone.put(this, result);
    
            /* clone all attributes */
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package, so access checks there do not block writing the clone's own values; the
                // auto-closeable restores the previous mode when the block ends.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            /* reattach files */
            if(cloneEnvironment._reattachFiles) {
            		// Files are reattached to the clone only when the environment asks for it.
            		reattachFiles(result);
            }
            // Forced checkout is recorded only after the clone is fully built, by handing it to
            // the repository's branching helper.
            if (forceCheckout) {
                 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
             }
            return result;
        } catch(Throwable t) {
            // Any failure, checked or not, is rethrown as is without wrapping, so callers see the
            // original exception type.
            throw reThrow(t);
        }
	}

    @SuppressWarnings("unchecked")
	protected void cloneAttributes(MLifeCycleStateDefinitionGroupImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The pattern is copied whenever this object is reused, or when the environment
                // decides the attribute should be cloned for this object's time-slice reference.
                // The value comes from the access-checked getter, so a hidden pattern is copied as
                // null.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
				    result.setShortNamePattern(getShortNamePattern());
                }
		        // Superclass attributes are copied inside the same block, so change documentation
		        // stays disabled for them as well.
		        super.cloneAttributes(result, cloneEnvironment);
            }
        } catch(Throwable t) {
            throw reThrow(t);
        }
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toClone) {
		// Superclass children are cloned first, then the two owned lists of this class into the
		// matching lists of the copy.
		super.cloneChildren(cloneEnvironment, toClone);
	    final MLifeCycleStateDefinitionGroupImpl copy = (MLifeCycleStateDefinitionGroupImpl)toClone;
        // A list field that was never set is skipped, so no empty list is created on the copy; a
        // set field is resolved first, which loads a pending proxy.
        if(this._lcState244416551 != null)cloneChildrenCollection(cloneEnvironment, resolvedLcState244416551(), copy, copy.getLcState244416551());
        if(this._blueprintPolicy458949556 != null)cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), copy, copy.getBlueprintPolicy458949556());
	}

	/**
     * @see MDFObjectImpl#internalCloneRelations(CloneEnvironment)
     */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Rebuilds the three referrer relations of the clone after all objects have been cloned;
		// the owned lists are not handled here because cloneChildren already copied them.
		super.internalCloneRelations(cloneEnvironment);
	    // The copy is looked up in the map filled by internalClone, so internalClone must have run
	    // for this object before this method.
	    final MLifeCycleStateDefinitionGroupImpl copy = (MLifeCycleStateDefinitionGroupImpl)cloneEnvironment._originalToClone.get(this);
        // Skipped entirely when the field is null; otherwise the resolved list's raw elements are
        // walked.
        if(this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 != null)for(Object elem : resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().internalGetList()) {
            final MDFObject cloneElem = ((MDFObject) cloneEnvironment._originalToClone.get(elem));

            // No clone exists for this referrer, meaning it lies outside the cloned set, so the
            // environment decides whether the external link is carried over.
            if (cloneElem == null) {
                // The relation is carried over only if cloneExternalRelation approves, the
                // environment is not just collecting open associations, and this feature is not in
                // its ignore list.
                if (cloneExternalRelation(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
                        // For a foreign destination the referrer's whole composite tree is cloned
                        // and the copy linked to it. Within the same package the original referrer
                        // is linked to the copy, which through elementAdded also links that
                        // referrer back to the copy.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            final MDFObject cloneElemCloned = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                            copy.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().add((MILifeCycleStateDefinitionGroupARRef) cloneElemCloned);
                        } else {
                            // The contains test keeps the same referrer from being linked twice.
                            if (!copy.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().contains(elem))
                                copy.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().add((MILifeCycleStateDefinitionGroupARRef) elem);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet){
                    // When the external link is not cloned and the environment is collecting open
                    // associations, this object and feature name are recorded so the gap can be
                    // handled later.
                    cloneEnvironment.addOpenAssociationEnd(this, "lifeCycleStateDefinitionGroupARRef_refTargets_Owner");
                }
            } else {
                // Referrer cloned in the same run: the copy is linked to that clone, again only if
                // it is not already present. For example, if a group and one referrer are both
                // cloned, the cloned group ends up pointing at the cloned referrer, not the
                // original.
                if (!copy.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().contains(cloneElem))
                    copy.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().add((MILifeCycleStateDefinitionGroupARRef) cloneElem);
            }
            
        }
        
        // Same carry-over rules as above, applied to the blueprint referrers.
        if(this._atpBlueprintARRef_refTargets_Owner2079245596 != null)for(Object elem : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
            final MDFObject cloneElem = ((MDFObject) cloneEnvironment._originalToClone.get(elem));

            if (cloneElem == null) {
                if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            final MDFObject cloneElemCloned = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                            copy.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) cloneElemCloned);
                        } else {
                            if (!copy.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(elem))
                                copy.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) elem);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet){
                    cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                }
            } else {
                if (!copy.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(cloneElem))
                    copy.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) cloneElem);
            }
            
        }
        
        // Same carry-over rules again, for the blueprintable referrers.
        if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)for(Object elem : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
            final MDFObject cloneElem = ((MDFObject) cloneEnvironment._originalToClone.get(elem));

            if (cloneElem == null) {
                if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            final MDFObject cloneElemCloned = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                            copy.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) cloneElemCloned);
                        } else {
                            if (!copy.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(elem))
                                copy.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) elem);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet){
                    cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                }
            } else {
                if (!copy.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(cloneElem))
                    copy.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) cloneElem);
            }
            
        }
        
	}
	
    /**
     * @see MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Adds descriptors of this class's relations for each kind the environment asks for: owned
        // children under COMPOSITECHILDREN, referrers under ASSOCIATIONS, and nothing for other
        // kinds. The raw field value is passed without resolving, so it may be a proxy.
        for (Iterator<DisjunctReferenceKind> disIt = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); disIt.hasNext();) {
            DisjunctReferenceKind disjunctReferenceKind = (DisjunctReferenceKind) disIt.next();
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    // A never-set relation, whose field is null, is reported only when the
                    // environment asks for empty relations.
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._lcState244416551 != null)mdfRelations.add(new MDFReferenceImpl(this, this._lcState244416551, LC_STATE_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null)mdfRelations.add(new MDFReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // Referrer lists appear only under ASSOCIATIONS, with the same rule for null
                    // fields.
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 != null)mdfRelations.add(new MDFReferenceImpl(this, this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238, LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null)mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }

        // The superclass relations are added after this class's, whichever kinds were requested.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Same selection as above but producing internal reference descriptors.
        for (Iterator<DisjunctReferenceKind> disIt = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator(); disIt.hasNext();) {
            DisjunctReferenceKind disjunctReferenceKind = (DisjunctReferenceKind) disIt.next();
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._lcState244416551 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._lcState244416551, LC_STATE_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238, LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    if(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * @exclude
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("lcState".equals(feature)) {
            // A pending proxy counts as having children without being resolved, which avoids
            // loading the list just to answer the question; otherwise the raw internal list is
            // tested for elements.
            return _lcState244416551 instanceof MDFRamcProxy || !getLcState244416551().internalGetList().isEmpty(); // do not resolve if not needed
        }

        if ("blueprintPolicy".equals(feature)) {
            return _blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty(); // do not resolve if not needed
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * @exclude
     */
    @Override
    public boolean mdfHasChildren() {
            // True if either owned list is a pending proxy or has elements, or the superclass has
            // children; the tests stop at the first true.
            return _lcState244416551 instanceof MDFRamcProxy || !getLcState244416551().internalGetList().isEmpty() // do not resolve if not needed
            || _blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty() // do not resolve if not needed
            || super.mdfHasChildren();
    }

    /**
     * @exclude
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // The pattern is read through the access-checked getter and stored under the blueprint
        // attribute key, before the superclass adds its own.
        theAttributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        /* inherit direct and all indirect parents attributes*/
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * @exclude
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Serialization is positional: this string is written before the superclass attributes,
        // and readAttributes reads in the same order, so the two must be changed together. The raw
        // field is written, not the access-checked value.
        out.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        /* inherit direct and all indirect parents attributes*/
        super.writeAttributes(out);
    }

    /**
     * @exclude
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The five lists are written in this order, each resolved first, which loads pending
        // proxies; readRelations must read them in exactly the same order. A field that was never
        // set is passed as null.
        out.writeMultiRelation(resolvedLcState244416551());
        out.writeMultiRelation(resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238());
        out.writeMultiRelation(resolvedBlueprintPolicy458949556());
        out.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        out.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        /* inherit direct and all indirect parents attributes*/
        super.writeRelations(out);
    }

    /**
     * @exclude
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Reads the pattern straight into the field, bypassing the setter, so no normalization,
        // access check, undo entry or event takes place during loading.
        this._shortNamePattern98045713 = in.readStringAttribute();
        /* inherit direct and all indirect parents attributes*/
        super.readAttributes(in);
    }

    /**
     * @exclude
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Assigns each list field directly from the stream, in the same order as writeRelations,
        // without going through mdfSetValueByID and its duplicate guard; the value may be a list
        // or a proxy to be resolved later.
        this._lcState244416551 = in.readMultiRelation(this, LC_STATE_RELATION_INFO);
        this._lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 = in.readMultiRelation(this, LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._blueprintPolicy458949556 = in.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        this._atpBlueprintARRef_refTargets_Owner2079245596 = in.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = in.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        /* inherit direct and all indirect parents attributes*/
        super.readRelations(in);
    }

    @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            // Adds to the superclass size one pointer slot for each of the six fields plus the
            // size of each value that is set, reporting each part to the statistic when one is
            // given. For example, with no pattern and no list set, the result is the superclass
            // size plus six pointer sizes, then padded.
            long result = super.calculateMemoryUsageOfObject(statistic);

            // The pointer slot is counted whether or not the field holds a value.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // A present string adds its localized-string size to both the result and the STRING
            // statistic.
            if(_shortNamePattern98045713 != null) {
                final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            } else {
                // An absent value still records a zero-sized entry, so the statistic gets one
                // entry per field either way.
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
                }
            }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // A set list is resolved first, loading a pending proxy, and its calculated size is
            // added under COLLECTION; the same rule repeats for each of the four lists below.
            if(_lcState244416551 != null) {
                final long collectionSize = resolvedLcState244416551().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner1194924238 != null) {
                final long collectionSize = resolvedLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_blueprintPolicy458949556 != null) {
                final long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                final long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                final long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }

            // Padding is applied once to the grand total, not to each part.
            return MDFSizeCalculationUtil.addPadding(result);
        }

        public long getEstimatedMemoryUsage() {
            // Fixed estimate that does not look at this instance's fields: 16 plus 20 pointer
            // sizes, 4 average string sizes and 11 average collection sizes, the three pointer
            // terms below summing to 4 + 11 + 5 = 20.
            long estimatedSize = 16L;
            estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // The same value is returned for every instance, whatever it holds.
            return estimatedSize;
        }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name.hashCode()) {
        // Only the ChangedMarker name is recognized, confirmed with equals after the hash match,
        // and answered by the superclass.
        case -991151122: if (!name.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(name); 
        }
    
        // Any other marker name throws IllegalArgumentException naming it.
        throw new IllegalArgumentException("unknown marker " + name);
    }

    /* rethrows any throwable without wrapping it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException reThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, even a checked one, is
        // thrown unwrapped; the RuntimeException return type only lets callers write throw
        // reThrow(t) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
