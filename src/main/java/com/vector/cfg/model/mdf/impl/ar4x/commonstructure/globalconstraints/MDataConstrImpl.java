/*
 * Implements a data-constraint model element that owns two ordered containment lists (blueprint
 * policies and constraint rules), three lists of ARRef elements that point at it through their
 * refTargets, and one string attribute, on top of the features inherited from MARElementImpl. Each
 * list field is null until something is attached. After that it may hold an MDFRamcProxy, which is
 * replaced by the real MDFListImpl on the first resolved access. List changes come back through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which link owners and opposite
 * ends and feed undo, change log and events. Name-based and id-based access, cloning,
 * serialization and size accounting all cover the same five lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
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
 * Combines the data-constraint, blueprint and blueprintable feature sets in one class. The Helper
 * interfaces expose the numbered list accessors that other implementation classes use;
 * mdfReplaceData, for example, casts its source to these Helper types. Each relation field is
 * typed Object because it holds one of three states: null (nothing attached), an MDFRamcProxy (not
 * yet loaded), or an MDFListImpl. Every override handles this class's features first and hands
 * anything it does not recognise to the superclass.
 */
public class MDataConstrImpl extends MARElementImpl implements MIDataConstr, MDataConstrImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * blueprintPolicy : MBlueprintPolicy
	 * (containment)
	 */
	protected Object _blueprintPolicy458949556 = null;

	/**
	 * atpBlueprintARRef_refTargets_Owner : MAtpBlueprintARRef
	 */
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

	/**
	 * atpBlueprintableARRef_refTargets_Owner : MAtpBlueprintableARRef
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	/**
	 * dataConstrRule : MDataConstrRule
	 * (containment)
	 */
	protected Object _dataConstrRule562716782 = null;

	/**
	 * dataConstrARRef_refTargets_Owner : MDataConstrARRef
	 */
	protected Object _dataConstrARRef_refTargets_Owner2074792770 = null;

	/**
	 * Cached value of the attribute shortNamePattern.
	 */
	protected String _shortNamePattern98045713 = null;

	/**
	 * Reflective handle to setShortNamePattern(String), looked up once when the class is loaded.
	 * setShortNamePattern passes it to logPropertySet together with the old and the new value.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MDataConstrImpl.class, "setShortNamePattern", String.class);

	/**
	 * Creates an instance.
	 *
	 * @param r
	 */
	public MDataConstrImpl(MDFOutermostPackageImpl r) {
		// The explicit null initializers of the fields run after super(r) returns, so the five
		// relation fields and the pattern always start out null, whatever the superclass
		// constructor did.
		super(r);
	}

	/**
	 * Creates an instance
	 *
	 * @param r
	 * @param uuid
	 * @param xmiid
	 */
	public MDataConstrImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		// Same as the one-argument form, but the given UUID and XMI id are handed to the
		// superclass instead of being left to it.
		super(r, uuid, xmiid);
	}

	/**
	 * Internal method to copy M object data / references.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Runs the inherited replacement first and then moves this class's features one feature
		// set at a time. A block runs only if the source implements that interface and base is
		// that interface or a subtype of it. A base outside the data-constraint hierarchy
		// therefore takes none of this class's lists, even from a matching source.
		super.mdfReplaceData(srcarg, base);

		if (((srcarg instanceof MIDataConstr) && (MIDataConstr.class.isAssignableFrom(base)))) {
			final MDataConstrImplHelper src = (MDataConstrImplHelper) srcarg;
			{
				// The rules are first copied into an ArrayList so their order survives. The source
				// list is then cleared, and only then are the rules attached here. The result is a
				// move, not a copy: the source ends up without them. Without the snapshot,
				// clearing the source would also empty the collection that was about to be handed
				// over.
				final List rules = new ArrayList(src.getDataConstrRule562716782());
				src.getDataConstrRule562716782().clear();
				collectionSetting(getDataConstrRule562716782(), rules);
				// Referrer lists pass through a HashSet, so their order is not kept, and a
				// referrer listed twice ends up here only once.
				final Set arRefs = new HashSet(src.getDataConstrARRefRefTargetsOwner2074792770());
				src.getDataConstrARRefRefTargetsOwner2074792770().clear();
				collectionSetting(getDataConstrARRefRefTargetsOwner2074792770(), arRefs);
			}
		}
		if (((srcarg instanceof MIAtpBlueprint) && (MIAtpBlueprint.class.isAssignableFrom(base)))) {
			final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
			{
				// The pattern goes through the setter, so it is subject to the write-access check
				// and is recorded for undo, change log and events like any user edit. This class's
				// own getter returns null when the pattern cannot be read.
				setShortNamePattern(src.getShortNamePattern());
				// Policies are moved with the same snapshot, clear and attach sequence as the
				// rules, which keeps their order.
				final List policies = new ArrayList(src.getBlueprintPolicy458949556());
				src.getBlueprintPolicy458949556().clear();
				collectionSetting(getBlueprintPolicy458949556(), policies);
				final Set arRefs = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
				src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), arRefs);
			}
		}
		if (((srcarg instanceof MIAtpBlueprintable) && (MIAtpBlueprintable.class.isAssignableFrom(base)))) {
			final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
			{
				// The same move for the blueprintable referrer list: copy it into a set, clear the
				// source, then replace this element's list.
				final Set arRefs = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
				src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), arRefs);
			}
		}
	}

	/* (non-Javadoc)
	 * @see MIAtpBlueprint
	 */
	@SuppressWarnings("all")
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		// Typed view of the numbered list, so the existence and shadow checks of
		// getBlueprintPolicy458949556 apply here as well.
		return getBlueprintPolicy458949556();
	}

	/**
	 * Adds a proxy placeholder through the list's normal add path. canBeElementAdded lets any
	 * AbstractMDFObjectProxy through without the package, duplicate and type checks.
	 */
	public final void addBlueprintPolicy458949556(final AbstractMDFObjectProxy mdfObjectProxy) {
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

	@SuppressWarnings("all")
	public final MDFListImpl getBlueprintPolicy458949556() {
		// While no list is attached, the getter checks that the element still exists and returns a
		// fresh wrapper bound to this relation. The field is not assigned here, so two calls
		// return two different wrapper objects, and identity comparisons between them fail.
		if (null == _blueprintPolicy458949556) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
		}
		// Once a list or proxy is attached, the existence check goes through the shadow delegate,
		// and the value is resolved before it is returned.
		checkExistsShadowDelegate();
		return resolvedBlueprintPolicy458949556();
	}

	@SuppressWarnings("all")
	public final MDFListImpl resolvedBlueprintPolicy458949556() {
		// Double-checked resolution. The unlocked instanceof test skips locking once the proxy is
		// gone. The test is repeated inside the lock because another thread may have replaced the
		// field while this one waited. The lock is the proxy object itself, so resolving different
		// relations does not serialize.
		if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
			synchronized (_blueprintPolicy458949556) {
				if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
					_blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing was ever attached, whereas the getter then returns a wrapper.
		// Callers of a resolved method must allow for null.
		return (MDFListImpl) _blueprintPolicy458949556;
	}

	/* (non-Javadoc)
	 * @see MIAtpBlueprint
	 */
	@SuppressWarnings("all")
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		// Typed view of the blueprint referrer list, with the same checks as the numbered getter
		// below.
		return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	/**
	 * Proxy referrers are added unchecked, just like proxy policies.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(final AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

	@SuppressWarnings("all")
	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
		// Same three-state handling as the policy getter: a fresh wrapper when nothing is
		// attached, otherwise the shadow-delegate check followed by resolution.
		if (null == _atpBlueprintARRef_refTargets_Owner2079245596) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	@SuppressWarnings("all")
	public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
		// Resolves the proxy for this referrer list under the same double-checked lock on the
		// proxy object.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
			synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
				if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
					_atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when the relation was never attached.
		return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
		// Counterpart of elementAdded calling internalRefByRefTargets604512611 on the ARRef: the
		// pair keeps both ends of the relation in step. Here the ARRef is put in through
		// internalAdd rather than add.
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
		list.internalAdd(element);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
		// Takes the ARRef out through internalRemove. The list is fetched through the getter, so
		// when nothing is attached the removal is applied to a fresh wrapper.
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(element);
	}

	/* (non-Javadoc)
	 * @see MIAtpBlueprintable
	 */
	@SuppressWarnings("all")
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		// Typed view of the blueprintable referrer list.
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	/**
	 * Adds a proxy blueprintable referrer, which passes canBeElementAdded without checks.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(final AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	@SuppressWarnings("all")
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
		// Fresh wrapper while unattached, otherwise checked and resolved, as for the other lists.
		if (null == _atpBlueprintableARRef_refTargets_Owner1656355600) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	@SuppressWarnings("all")
	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
		// Double-checked resolution of the blueprintable referrer proxy.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Null if the relation was never attached.
		return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
		// Receiving end matching elementAdded's internalRefByRefTargets566117327 call on the
		// blueprintable ARRef. It adds through internalAdd.
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(element);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
		// Removes the blueprintable ARRef through internalRemove on whatever the getter returns.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(element);
	}

	/* (non-Javadoc)
	 * @see MIDataConstr
	 */
	@SuppressWarnings("all")
	public final List<MIDataConstrRule> getDataConstrRule() {
		// Typed view of the rule list, sharing the checks of the numbered getter.
		return getDataConstrRule562716782();
	}

	/**
	 * Proxy rules are added without type or duplicate checks.
	 */
	public final void addDataConstrRule562716782(final AbstractMDFObjectProxy mdfObjectProxy) {
		getDataConstrRule562716782().add(mdfObjectProxy);
	}

	@SuppressWarnings("all")
	public final MDFListImpl getDataConstrRule562716782() {
		// Rules follow the same null, proxy and list states as policies.
		if (null == _dataConstrRule562716782) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_CONSTR_RULE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDataConstrRule562716782();
	}

	@SuppressWarnings("all")
	public final MDFListImpl resolvedDataConstrRule562716782() {
		// Resolves the rule proxy once; the inner test guards against a concurrent resolution.
		if (_dataConstrRule562716782 instanceof MDFRamcProxy) {
			synchronized (_dataConstrRule562716782) {
				if (_dataConstrRule562716782 instanceof MDFRamcProxy) {
					_dataConstrRule562716782 = ((MDFRamcProxy) _dataConstrRule562716782).resolve(this, DATA_CONSTR_RULE_RELATION_INFO);
				}
			}
		}
		// Null when no rule list was ever attached.
		return (MDFListImpl) _dataConstrRule562716782;
	}

	/* (non-Javadoc)
	 * @see MIDataConstr
	 */
	@SuppressWarnings("all")
	public final Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner() {
		// Typed view of the data-constraint referrer list.
		return getDataConstrARRefRefTargetsOwner2074792770();
	}

	/**
	 * Adds a proxy data-constraint referrer unchecked.
	 */
	public final void addDataConstrARRef_refTargets_Owner2074792770(final AbstractMDFObjectProxy mdfObjectProxy) {
		getDataConstrARRefRefTargetsOwner2074792770().add(mdfObjectProxy);
	}

	@SuppressWarnings("all")
	public final MDFListImpl getDataConstrARRefRefTargetsOwner2074792770() {
		// Fresh wrapper while unattached; otherwise the existence check and resolution.
		if (null == _dataConstrARRef_refTargets_Owner2074792770) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDataConstrARRefRefTargetsOwner2074792770();
	}

	@SuppressWarnings("all")
	public final MDFListImpl resolvedDataConstrARRefRefTargetsOwner2074792770() {
		// Double-checked resolution of the data-constraint referrer proxy.
		if (_dataConstrARRef_refTargets_Owner2074792770 instanceof MDFRamcProxy) {
			synchronized (_dataConstrARRef_refTargets_Owner2074792770) {
				if (_dataConstrARRef_refTargets_Owner2074792770 instanceof MDFRamcProxy) {
					_dataConstrARRef_refTargets_Owner2074792770 = ((MDFRamcProxy) _dataConstrARRef_refTargets_Owner2074792770).resolve(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Null when the relation was never attached.
		return (MDFListImpl) _dataConstrARRef_refTargets_Owner2074792770;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalRefByDataConstrARRefRefTargetsOwner2074792770(MIDataConstrARRef element) {
		// Receiving end matching elementAdded's internalRefByRefTargets2050448200 call on the
		// data-constraint ARRef. It adds through internalAdd.
		MDFListImpl list = getDataConstrARRefRefTargetsOwner2074792770();
		list.internalAdd(element);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public final void internalUnrefByDataConstrARRefRefTargetsOwner2074792770(MIDataConstrARRef element) {
		// Removes the data-constraint ARRef through internalRemove.
		getDataConstrARRefRefTargetsOwner2074792770().internalRemove(element);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public Set mdfGetElementContents() {
		// Collects direct children. Only the two containment lists are added, never the three
		// referrer lists. A null is removed at the end in case any contributor put one into the
		// set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBlueprintPolicy458949556());
		ret.addAll(getDataConstrRule562716782());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the resolved lists, so a relation still held as a proxy is resolved by this call.
		// A relation that was never attached is passed on as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDataConstrRule562716782(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public Set mdfGetInternalElementContents() {
		// Like mdfGetElementContents, but it reads each list's internalGetList instead of the list
		// itself.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
		ret.addAll(getDataConstrRule562716782().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits: the superclass is asked first, then the policies, then the rules.
		// Referrer lists are never consulted.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getBlueprintPolicy458949556().containsInvisibleElements()) {
			return true;
		}
		if (getDataConstrRule562716782().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public Class mdfGetInterfaceClass() {
		// Reports MIDataConstr as the model interface, although the class also implements the
		// blueprint interfaces.
		return MIDataConstr.class;
	}

	/**
	 * {@inheritDoc}
	 */
	public void detachModelReferences() {
		// Drops every list or proxy reference without touching its contents, then lets the
		// superclass detach its own. Afterwards the getters return fresh wrappers, and
		// mdfSetValueByID accepts new attachments.
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		_dataConstrRule562716782 = null;
		_dataConstrARRef_refTargets_Owner2074792770 = null;
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	public void clearModelReferences() {

		// An attached list keeps its identity and only has its delegate cleared, so anyone holding
		// the list object sees it change. A proxy, or an unset field, simply becomes null. The
		// field therefore stays non-null only where a real list existed.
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

		if (_dataConstrRule562716782 instanceof MDFListImpl) {
			((MDFListImpl) _dataConstrRule562716782).internalClearDelegate();
		} else {
			_dataConstrRule562716782 = null;
		}

		if (_dataConstrARRef_refTargets_Owner2074792770 instanceof MDFListImpl) {
			((MDFListImpl) _dataConstrARRef_refTargets_Owner2074792770).internalClearDelegate();
		} else {
			_dataConstrARRef_refTargets_Owner2074792770 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are wanted, nothing
		// happens at all, and in that case ids belonging to other classes never reach the
		// superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The case values are the numeric suffixes of the relation fields, so each id
				// selects exactly one list. Containment additions are logged against the child's
				// owner relation and referrer additions against the ARRef's refTargets relation,
				// so the change is recorded from the opposite end.
				case 458949556:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
					}

					break;

				case 562716782:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_CONSTR_RULE_RELATION_INFO, addedElement);
					}

					break;

				case 1656355600:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}

					break;

				case 2074792770:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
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

				// Only ids that do not belong to this class reach the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded. Here the removal position goes to the change log for
		// every list, including the referrer lists.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 458949556:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
					}

					break;

				case 562716782:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_CONSTR_RULE_RELATION_INFO, removedElement);
					}

					break;

				case 1656355600:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}

					break;

				case 2074792770:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it enters one of the five lists. Returning normally allows
		// the add; a refusal is signalled only by an exception.
		MDFOutermostPackage outermostPackageFromNewElement;
		boolean isMdfObject = false;

		switch (collectionId) {
			case 458949556:

				// The checks for each list run in this order: a null is rejected, a proxy is
				// accepted at once, then the outermost package, the duplicate test and the type
				// test follow. Because the duplicate test comes before the type test, an element
				// already in the list is reported as a duplicate even if its type is wrong.
				if (null == newElement) {
					throw new NullPointerException();
				}

				// A proxy is not inspected further; its package, uniqueness and type go unchecked
				// here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				// Any return value of outermostPackageEquals is discarded, so that call can only
				// stop the add by throwing.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Uniqueness is judged by list.contains, so adding the same policy a second time
				// throws DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (! (newElement instanceof MIBlueprintPolicy)) {
					throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
				}
				break;

			// Same sequence for constraint rules, with MIDataConstrRule as the required type.
			case 562716782:

				if (null == newElement) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (! (newElement instanceof MIDataConstrRule)) {
					throw new TypeMismatchException(newElement, MIDataConstrRule.class, this);
				}
				break;

			// Same sequence for blueprintable referrers, which must be MIAtpBlueprintableARRef.
			case 1656355600:

				if (null == newElement) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (! (newElement instanceof MIAtpBlueprintableARRef)) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
				}
				break;

			// Same sequence for data-constraint referrers, which must be MIDataConstrARRef.
			case 2074792770:

				if (null == newElement) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (! (newElement instanceof MIDataConstrARRef)) {
					throw new TypeMismatchException(newElement, MIDataConstrARRef.class, this);
				}
				break;

			// Same sequence for blueprint referrers, which must be MIAtpBlueprintARRef.
			case 2079245596:

				if (null == newElement) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				isMdfObject = newElement instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (! (newElement instanceof MIAtpBlueprintARRef)) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
				}
				break;

			default:
				// Ids of inherited relations are validated by the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject = false;

		// For the five relations of this class a removal is never refused: each case only sets a
		// local flag and breaks. Only ids from other classes can be refused, by the superclass.
		switch (collectionId) {
			case 458949556:
				isMdfObject = newElement instanceof MDFObjectImpl;

				break;

			case 562716782:
				isMdfObject = newElement instanceof MDFObjectImpl;

				break;

			case 1656355600:
				isMdfObject = newElement instanceof MDFObjectImpl;

				break;

			case 2074792770:
				isMdfObject = newElement instanceof MDFObjectImpl;

				break;

			case 2079245596:
				isMdfObject = newElement instanceof MDFObjectImpl;

				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Hook that runs after an add. A real containment child is first tied to this element in
		// both directions, through the owner-side internalRefBy call and mdfSetElementOwner. Only
		// then are undo, change log and event recorded, so listeners see a fully linked child.
		switch (collectionId) {
			case 458949556:
				// A proxy child gets no owner link and no event. Only the undo entry, the
				// change-log entry and the scope-flag update are made for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo is logged with the add-at handle, the remove-at handle and the
						// index. elementRemoved passes the two handles in the opposite order.
						logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// Containment cases pass true as the third flag to
					// mdfInternalUpdateScopeFlagAddedCase and referrer cases pass false; every
					// other flag is false in all cases.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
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

			// Rules go through the same steps as policies, using the rule's owner relation.
			case 562716782:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDataConstrRule562716782(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDataConstrRuleImplHelper) newElement).internalRefByDataConstrDataConstrRuleOwner420801034(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logItemAddAt(getDataConstrRule562716782(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if (needEvent()) {
					fireItemAddAt(DATA_CONSTR_RULE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			// Referrer lists: the ARRef is told that this element is one of its refTargets, and no
			// owner is set because this is not containment. The change log uses a plain add
			// without an index and the event is fireItemAdd rather than fireItemAddAt, although
			// the undo entry still records the index.
			case 1656355600:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);

				if (needUndo()) {
					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (needEvent()) {
					fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

			// Same referrer handling for data-constraint ARRefs.
			case 2074792770:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDataConstrARRefRefTargetsOwner2074792770(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDataConstrARRefImplHelper) newElement).internalRefByRefTargets2050448200(this);

				if (needUndo()) {
					logItemAddAt(getDataConstrARRefRefTargetsOwner2074792770(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (needEvent()) {
					fireItemAdd(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

			// Same referrer handling for blueprint ARRefs.
			case 2079245596:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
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
				// Inherited relations are finished by the superclass.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Hook that runs after a removal, mirroring elementAdded. For a real object the opposite
		// end is unlinked first, and only then are undo, change log and event written.
		switch (collectionId) {
			case 458949556:
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

					// The owner is cleared only while the child still reports an immediate
					// composite; a child without one is left untouched.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						// Undo passes remove-at as the action and add-at as its inverse, the
						// reverse of elementAdded.
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// For a proxy nothing can be unlinked on the child, so besides the undo and
					// change-log entries the proxy is only recorded as touched for this relation.
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Containment removals update the scope flag with the third argument true, like
				// the matching add.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			// Rules are unlinked, released and logged exactly like policies.
			case 562716782:
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataConstrRuleImplHelper) removedObject).internalUnrefByDataConstrDataConstrRuleOwner420801034(this);

					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getDataConstrRule562716782(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(DATA_CONSTR_RULE_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDataConstrRule562716782(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(DATA_CONSTR_RULE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			case 1656355600:
				// Referrer removal: the ARRef drops this element from its refTargets, and no owner
				// is touched.
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);

					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						// Referrer removals reach the change log with position -1 instead of the
						// index, which matches the unindexed add in elementAdded.
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Referrer removals update the scope flag with every flag false.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			case 2074792770:
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataConstrARRefImplHelper) removedObject).internalUnrefByRefTargets2050448200(this);

					if (needUndo()) {
						logItemRemoveAt(getDataConstrARRefRefTargetsOwner2074792770(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDataConstrARRefRefTargetsOwner2074792770(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			case 2079245596:
				if (! (removedObject instanceof AbstractMDFObjectProxy)) {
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
				} else {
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
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacement at one index, handled here for the containment lists only; referrer lists
		// are passed to the superclass. The new child is linked and owned before the old child is
		// unlinked and released, so neither is left ownerless in between unless it is a proxy.
		switch (collectionId) {
			case 458949556:

				if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

				// The owner is cleared only when the replaced child is a real object that still
				// has an immediate composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}

				// Besides the set-at undo entry, a replaced proxy is logged by feature name and
				// index.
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

			case 562716782:

				// Rules are replaced with the same steps and order as policies.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDataConstrRuleImplHelper) added).internalRefByDataConstrDataConstrRuleOwner420801034(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataConstrRuleImplHelper) removed).internalUnrefByDataConstrDataConstrRuleOwner420801034(this);

				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}

				// Undo for rules also records a replaced proxy, under the name dataConstrRule.
				if (needUndo()) {
					logItemSetAt(getDataConstrRule562716782(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dataConstrRule", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(DATA_CONSTR_RULE_RELATION_INFO, removed, added, position);
				}

				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/* (non-Javadoc)
	 * @see MIAtpBlueprint
	 */
	@SuppressWarnings("all")
	public final String getShortNamePattern() {
		// Existence is checked first. Without read access the getter returns null, so a null
		// result means either unset or not readable to the caller.
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see MIAtpBlueprint
	 */
	@SuppressWarnings("all")
	public final void setShortNamePattern(final String value) {
		// handleEmptyString normalizes the input before the comparison, so a value equal to the
		// stored one after normalization changes nothing and logs nothing.
		String newValue = handleEmptyString(value);
		if ((!equalsSafely(_shortNamePattern98045713, newValue))) {
			// Without write access the call returns quietly: the old value is kept and no
			// exception is raised.
			if (!hasWriteAccess("shortNamePattern")) {
				return;
			}
			// The old value is kept so that undo, change log and events all receive the same pair
			// of old and new value.
			final String saved = _shortNamePattern98045713;
			// If operationStarted4Attribute refuses, nothing changes. Once it has accepted, the
			// finally block pairs it with operationFinished, even if logging or a listener throws.
			if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before undo, change log and listeners run, so a
					// listener that reads the pattern already sees the new value.
					_shortNamePattern98045713 = newValue;

					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, newValue);
					}
				}

				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the value of the feature with the given name.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on feature.hashCode() first and then on equals with the exact name, because
		// different strings can share a hash code. A name whose hash matches but whose text
		// differs leaves the switch through break and ends in IllegalArgumentException, as does
		// any unknown name. Inherited features such as name, parent or annotation are handled here
		// as well.
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {

					// Single-valued references accept either a proxy, which goes to the numbered
					// setter, or a typed object. Any other type fails at the cast with
					// ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;

			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {

					// Multi-valued features take a Collection and replace the whole list through
					// collectionSetting.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;

			case -1589460571:

				if (feature.equals("blueprintPolicy")) {

					collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
					return;
				}
				break;

			case -1555043537:

				if (feature.equals("annotation")) {

					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;

			case -1237719959:

				if (feature.equals("shortNamePattern")) {

					// The pattern goes through its setter, so normalization, the access check and
					// undo apply.
					setShortNamePattern((String) value);
					return;
				}
				break;

			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {

					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					return;
				}
				break;

			case -995424086:

				if (feature.equals("parent")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) value);
						return;
					}
					setParent((MIARPackage) value);
					return;
				}
				break;

			case -959157450:

				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {

					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
					return;
				}
				break;

			case -902922183:

				if (feature.equals("dataConstrARRef_refTargets_Owner")) {

					collectionSetting(getDataConstrARRefRefTargetsOwner2074792770(), (Collection) value);
					return;
				}
				break;

			case -320786347:

				if (feature.equals("dataConstrRule")) {

					collectionSetting(getDataConstrRule562716782(), (Collection) value);
					return;
				}
				break;

			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {

					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;

			case 2616251:

				if (feature.equals("UUID")) {

					setUUID((String) value);
					return;
				}
				break;

			case 3079825:

				if (feature.equals("desc")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;

			case 3373707:

				if (feature.equals("name")) {

					setName((String) value);
					return;
				}
				break;

			case 21374873:

				if (feature.equals("adminData")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				break;

			case 50511102:

				if (feature.equals("category")) {

					setCategory((String) value);
					return;
				}
				break;

			case 55126294:

				if (feature.equals("timestamp")) {

					setTimestamp((String) value);
					return;
				}
				break;

			case 83636239:

				if (feature.equals("XMIID")) {

					setXMIID((String) value);
					return;
				}
				break;

			case 85923645:

				if (feature.equals("variationPoint")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;

			case 111641559:

				if (feature.equals("uuid2")) {

					setUuid2((String) value);
					return;
				}
				break;

			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {

					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					return;
				}
				break;

			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {

					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 1475163664:

				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {

					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
					return;
				}
				break;

			case 1536908355:

				if (feature.equals("checksum")) {

					setChecksum((String) value);
					return;
				}
				break;

			case 1539594266:

				if (feature.equals("introduction")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;

			case 1684079767:

				if (feature.equals("shortNameFragment")) {

					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;

		}

		// Reached for unknown names and for hash matches whose text differs.
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Sets the value of the feature with the given name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// The dispatch table is the same as in mdfSetValue, case for case, including the proxy
		// routing and the exception for unknown names.
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;

			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {

					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;

			case -1589460571:

				if (feature.equals("blueprintPolicy")) {

					collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
					return;
				}
				break;

			case -1555043537:

				if (feature.equals("annotation")) {

					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;

			case -1237719959:

				if (feature.equals("shortNamePattern")) {

					setShortNamePattern((String) value);
					return;
				}
				break;

			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {

					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					return;
				}
				break;

			case -995424086:

				if (feature.equals("parent")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy) value);
						return;
					}
					setParent((MIARPackage) value);
					return;
				}
				break;

			case -959157450:

				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {

					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
					return;
				}
				break;

			case -902922183:

				if (feature.equals("dataConstrARRef_refTargets_Owner")) {

					collectionSetting(getDataConstrARRefRefTargetsOwner2074792770(), (Collection) value);
					return;
				}
				break;

			case -320786347:

				if (feature.equals("dataConstrRule")) {

					collectionSetting(getDataConstrRule562716782(), (Collection) value);
					return;
				}
				break;

			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {

					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;

			case 2616251:

				if (feature.equals("UUID")) {

					setUUID((String) value);
					return;
				}
				break;

			case 3079825:

				if (feature.equals("desc")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;

			case 3373707:

				if (feature.equals("name")) {

					setName((String) value);
					return;
				}
				break;

			case 21374873:

				if (feature.equals("adminData")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				break;

			case 50511102:

				if (feature.equals("category")) {

					setCategory((String) value);
					return;
				}
				break;

			case 55126294:

				if (feature.equals("timestamp")) {

					setTimestamp((String) value);
					return;
				}
				break;

			case 83636239:

				if (feature.equals("XMIID")) {

					setXMIID((String) value);
					return;
				}
				break;

			case 85923645:

				if (feature.equals("variationPoint")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;

			case 111641559:

				if (feature.equals("uuid2")) {

					setUuid2((String) value);
					return;
				}
				break;

			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {

					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					return;
				}
				break;

			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {

					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 1475163664:

				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {

					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
					return;
				}
				break;

			case 1536908355:

				if (feature.equals("checksum")) {

					setChecksum((String) value);
					return;
				}
				break;

			case 1539594266:

				if (feature.equals("introduction")) {

					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;

			case 1684079767:

				if (feature.equals("shortNameFragment")) {

					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;

		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 * Attaches the relation collection with the given id; a second attachment is rejected.
	 */
	@SuppressWarnings("all")
	public void mdfSetValueByID(int collectionId, Object value) {
		// Stores a raw relation value, a list or a proxy, directly into the field, with no hooks,
		// undo or events. A field that is already set refuses a second attachment with
		// MDFIllegalDuplicateListAttachmentException. Only detachModelReferences reopens the
		// field; clearModelReferences keeps an attached list in place.
		switch (collectionId) {
			case 458949556:

				if (_blueprintPolicy458949556 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
				}
				_blueprintPolicy458949556 = value;
				break;

			case 1656355600:

				if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
				}
				_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
				break;

			case 562716782:

				if (_dataConstrRule562716782 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataConstrRule562716782");
				}
				_dataConstrRule562716782 = value;
				break;

			case 2074792770:

				if (_dataConstrARRef_refTargets_Owner2074792770 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataConstrARRef_refTargets_Owner2074792770");
				}
				_dataConstrARRef_refTargets_Owner2074792770 = value;
				break;

			case 2079245596:

				if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
				}
				_atpBlueprintARRef_refTargets_Owner2079245596 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	protected Object resolveRamcProxy(int collectionId) {
		// Maps a relation id to its resolver, so code holding only an id can force one list to
		// load. For a relation that was never attached the result is null.
		switch (collectionId) {
			case 458949556:

				return resolvedBlueprintPolicy458949556();
			case 1656355600:

				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
			case 562716782:

				return resolvedDataConstrRule562716782();
			case 2074792770:

				return resolvedDataConstrARRefRefTargetsOwner2074792770();
			case 2079245596:

				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(String attributeName) {
		// This class adds no unit handling of its own; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the feature with the given name.
	 */
	@SuppressWarnings("all")
	public Object mdfGetValue(String feature) {
		// Read side of mdfSetValue, with the same hash-then-equals dispatch. Lists come back from
		// the numbered MDFListImpl getters rather than the typed views. The pattern comes from its
		// access-checked getter, so an unreadable pattern reads as null.
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;

			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;

			case -1589460571:

				if (feature.equals("blueprintPolicy")) {
					return getBlueprintPolicy458949556();
				}
				break;

			case -1555043537:

				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;

			case -1237719959:

				if (feature.equals("shortNamePattern")) {
					return getShortNamePattern();
				}
				break;

			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;

			case -995424086:

				if (feature.equals("parent")) {
					return getParent321649905();
				}
				break;

			case -959157450:

				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
					return getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;

			case -902922183:

				if (feature.equals("dataConstrARRef_refTargets_Owner")) {
					return getDataConstrARRefRefTargetsOwner2074792770();
				}
				break;

			case -320786347:

				if (feature.equals("dataConstrRule")) {
					return getDataConstrRule562716782();
				}
				break;

			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 2616251:

				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 3079825:

				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;

			case 3373707:

				if (feature.equals("name")) {
					return getName();
				}
				break;

			case 21374873:

				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;

			case 50511102:

				if (feature.equals("category")) {
					return getCategory();
				}
				break;

			case 55126294:

				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:

				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 85923645:

				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;

			case 111641559:

				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;

			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;

			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1475163664:

				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;

			case 1536908355:

				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;

			case 1539594266:

				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;

			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;

		}

		// Unknown names, and hash matches whose text differs, end here.
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object mdfGetValueObject(String feature) {
		// The same table as mdfGetValue, case for case.
		switch (feature.hashCode()) {
			case -2074601689:

				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;

			case -1966651764:

				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;

			case -1589460571:

				if (feature.equals("blueprintPolicy")) {
					return getBlueprintPolicy458949556();
				}
				break;

			case -1555043537:

				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;

			case -1237719959:

				if (feature.equals("shortNamePattern")) {
					return getShortNamePattern();
				}
				break;

			case -1076520277:

				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;

			case -995424086:

				if (feature.equals("parent")) {
					return getParent321649905();
				}
				break;

			case -959157450:

				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
					return getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;

			case -902922183:

				if (feature.equals("dataConstrARRef_refTargets_Owner")) {
					return getDataConstrARRefRefTargetsOwner2074792770();
				}
				break;

			case -320786347:

				if (feature.equals("dataConstrRule")) {
					return getDataConstrRule562716782();
				}
				break;

			case -136644330:

				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 2616251:

				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 3079825:

				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;

			case 3373707:

				if (feature.equals("name")) {
					return getName();
				}
				break;

			case 21374873:

				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;

			case 50511102:

				if (feature.equals("category")) {
					return getCategory();
				}
				break;

			case 55126294:

				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:

				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 85923645:

				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;

			case 111641559:

				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;

			case 179080728:

				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;

			case 579802052:

				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1475163664:

				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;

			case 1536908355:

				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;

			case 1539594266:

				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;

			case 1684079767:

				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;

		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the superclass entries. The keys are the
		// fully qualified feature names of the interface that declares each relation: blueprint
		// relations sit under AtpBlueprint or AtpBlueprintable, the rest under DataConstr. This
		// class's entries go in before the superclass adds its own.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", getDataConstrRule562716782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", getDataConstrARRefRefTargetsOwner2074792770());

		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys, but the values are the raw internalGetList contents instead of the list
		// objects.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", getDataConstrRule562716782().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", getDataConstrARRefRefTargetsOwner2074792770().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Names are compared with equals in a fixed chain. existingValue must have the list's
		// element type, or the cast throws ClassCastException. Names that do not match go to the
		// superclass.
		if ("blueprintPolicy".equals(feature)) {
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
			return;
		} else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
			return;
		} else if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
			return;
		} else if ("dataConstrRule".equals(feature)) {
			getDataConstrRule562716782().remove((MIDataConstrRule) existingValue);
			return;
		} else if ("dataConstrARRef_refTargets_Owner".equals(feature)) {
			getDataConstrARRefRefTargetsOwner2074792770().remove((MIDataConstrARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// No feature of this class is set here; every name is passed to the superclass.
		switch (feature.hashCode()) {

		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved list objects directly, without the existence and shadow checks and
		// without the wrapper. An unattached relation therefore yields null here, while
		// mdfGetValue would yield a wrapper.
		switch (feature.hashCode()) {
			case -1589460571:

				if (feature.equals("blueprintPolicy")) {
					return resolvedBlueprintPolicy458949556();
				}
				break;

			case -959157450:

				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
					return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;

			case -902922183:

				if (feature.equals("dataConstrARRef_refTargets_Owner")) {
					return resolvedDataConstrARRefRefTargetsOwner2074792770();
				}
				break;

			case -320786347:

				if (feature.equals("dataConstrRule")) {
					return resolvedDataConstrRule562716782();
				}
				break;

			case 1475163664:

				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;

		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void cleanup() {
		// The pattern is cleared through the setter only when it is set, so an unset pattern
		// causes no access check and no undo entry. Both children and referrers are then emptied
		// with internalClear(false) before the superclass cleans up its own state.
		if (_shortNamePattern98045713 != null) {
			setShortNamePattern(null);
		}

		getBlueprintPolicy458949556().internalClear(false);

		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);

		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);

		getDataConstrRule562716782().internalClear(false);

		getDataConstrARRefRefTargetsOwner2074792770().internalClear(false);

		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		// Reflective access by metamodel feature. Only the two DataConstr features are answered
		// here, matched by qualified name; the blueprint and blueprintable features, like all
		// others, go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrRule")) {
			return getDataConstrRule();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrARRef_refTargets_Owner")) {
			return getDataConstrARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void refSetValue(RefObject feature, Object value) {
		// Writes mirror the reads: only the two DataConstr lists are replaced here, each through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrRule")) {
			collectionSetting(getDataConstrRule562716782(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrARRef_refTargets_Owner")) {
			collectionSetting(getDataConstrARRefRefTargetsOwner2074792770(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFClass<? extends MIDataConstr> mdfGetClass() {
		// Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataConstrClass.class);
		}
		return (MDFClass<? extends MIDataConstr>) _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("all")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public ICloneResult<? extends MIDataConstr> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the cloning; the result is only wrapped in a CloneResult typed to
		// MIDataConstr.
		MIDataConstr clone = ((MIDataConstr) super.mdfCloneInternal(environment));
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates a copy of this element in the destination package of the clone environment.
	 */
	public MIDataConstr internalClone(CloneEnvironment cloneEnvironment) {

		// Copies identity and, optionally, attributes; children and relations are not copied here.
		// internalCloneRelations later finds this clone through _originalToClone, so the
		// registration below has to happen for every element before relations are cloned.
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// taken from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not a foreign package. A non-reusable
		// artifact aborts with UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored. In that case the clone is registered at the end as needing a
		// branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDataConstrImpl result = new MDataConstrImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is given only when the source has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		final MDataConstrImpl clone = result;
		// Both directions are recorded, so relation cloning can map originals to clones and back.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied inside an execWithAuthorityManagementDisabled scope, which
			// try-with-resources closes even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// Registered last, after attributes and files, as an artifact that requires a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return result;
	}

	/**
	 * @param destination der clone
	 * @param cloneEnvironment Kontext um Kopierdetails zu steuern
	 */
	protected void cloneAttributes(MDataConstrImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation is disabled on the destination for the whole copy, including the
		// superclass attributes. The pattern is copied when the element is reused, or when the
		// environment selects that attribute for the time-slice reference object of this element.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
				destination.setShortNamePattern(this.getShortNamePattern());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Superclass children come first, then policies and rules. Only relations that were ever
		// attached are cloned, resolving a proxy if needed. Referrer lists are not children;
		// internalCloneRelations handles them.
		super.cloneChildren(cloneEnvironment, clone);

		MDataConstrImpl destination = (MDataConstrImpl) clone;

		if (_blueprintPolicy458949556 != null) {

			cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
		}

		if (_dataConstrRule562716782 != null) {

			cloneChildrenCollection(cloneEnvironment, resolvedDataConstrRule562716782(), destination, destination.getDataConstrRule562716782());
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up this element's clone, so internalClone must already have run for it in the same
		// environment; otherwise destination is null and the first add fails.
		MDataConstrImpl destination = (MDataConstrImpl) cloneEnvironment._originalToClone.get(this);

		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			// For each referring ARRef: if it was cloned in this run, its clone is linked; if not,
			// cloneExternalRelation decides whether the external referrer is taken along.
			for (Object relation : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(relation);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relation, cloneEnvironment)) {
						// When external referrers are taken and not ignored by name, two cases
						// follow. Into a foreign package, the referrer's whole composite tree is
						// cloned and the copy added. Within the same package, the original
						// referrer is linked to the clone, and skipped if it is already present.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) relation).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
							} else {
								if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(relation)) {
									destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) relation);
								}
							}
						}
					} else {
						// When the external referrer is not taken, the end is recorded as open for
						// this element, but only if the environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				} else {
					// A referrer that was cloned is added to the destination only once.
					if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
						destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
					}
				}
			}
		}

		// The blueprintable referrers follow the same rules.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object relation : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(relation);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relation, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) relation).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
							} else {
								if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(relation)) {
									destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) relation);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
						destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
					}
				}
			}
		}

		// The data-constraint referrers follow the same rules.
		if (_dataConstrARRef_refTargets_Owner2074792770 != null) {
			for (Object relation : resolvedDataConstrARRefRefTargetsOwner2074792770().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(relation);
				if (clone == null) {
					if (cloneExternalRelation(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relation, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataConstrARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) relation).internalCloneCompositeTree(cloneEnvironment);
								destination.getDataConstrARRefRefTargetsOwner2074792770().add((MIDataConstrARRef) clone);
							} else {
								if (!destination.getDataConstrARRefRefTargetsOwner2074792770().contains(relation)) {
									destination.getDataConstrARRefRefTargetsOwner2074792770().add((MIDataConstrARRef) relation);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "dataConstrARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getDataConstrARRefRefTargetsOwner2074792770().contains(clone)) {
						destination.getDataConstrARRefRefTargetsOwner2074792770().add((MIDataConstrARRef) clone);
					}
				}
			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Reports each relation under the requested kinds: the two containment lists as
		// COMPOSITECHILDREN, the three referrer lists as ASSOCIATIONS. The raw field is passed, so
		// a reference may carry a list, an unresolved proxy or, when empty relations are included,
		// null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _dataConstrRule562716782 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataConstrRule562716782, DATA_CONSTR_RULE_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _dataConstrARRef_refTargets_Owner2074792770 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataConstrARRef_refTargets_Owner2074792770, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("all")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same classification, wrapped as internal references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _dataConstrRule562716782 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataConstrRule562716782, DATA_CONSTR_RULE_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _dataConstrARRef_refTargets_Owner2074792770 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataConstrARRef_refTargets_Owner2074792770, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren(String feature) {

		// A relation still held as a proxy counts as having children without being loaded.
		// Otherwise the answer depends on whether the list's internal contents are empty.
		if ("blueprintPolicy".equals(feature)) {
			if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}

		// Rules are judged the same way; any other name goes to the superclass.
		if ("dataConstrRule".equals(feature)) {
			if (!(_dataConstrRule562716782 instanceof MDFRamcProxy) && getDataConstrRule562716782().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren() {
		// Reports no children only if both containment lists are empty and the superclass agrees.
		// A proxy on either list counts as children, and referrer lists never count.
		if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
			if (!(_dataConstrRule562716782 instanceof MDFRamcProxy) && getDataConstrRule562716782().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			} else {
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through the getter, so the map holds null when the pattern cannot be read.
		attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's attribute is written before the superclass attributes, and readAttributes
		// reads in the same order; changing one side alone misaligns the stream.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The five lists are written resolved, in a fixed order that readRelations must match one
		// for one, followed by the superclass relations.
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		writer.writeMultiRelation(resolvedDataConstrRule562716782());
		writer.writeMultiRelation(resolvedDataConstrARRefRefTargetsOwner2074792770());

		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Reads directly into the field, bypassing setShortNamePattern: no access check,
		// normalization, undo or events.
		_shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns, a list or a proxy, is stored as it is; a proxy is resolved
		// on first access through the getters.
		_blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_dataConstrRule562716782 = reader.readMultiRelation(this, DATA_CONSTR_RULE_RELATION_INFO);
		_dataConstrARRef_refTargets_Owner2074792770 = reader.readMultiRelation(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of this class's six fields (the pattern and five lists) plus
		// the size of what each refers to. An unset field still adds its pointer and reports zero
		// to the statistic. Measuring resolves any list still held as a proxy. The total is padded
		// by addPadding at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// shortNamePattern
		{
			if (_shortNamePattern98045713 != null) {
				// The pattern is sized as a localized string and booked under STRING when a
				// statistic is given.
				long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
				}
				result += stringSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// blueprintPolicy
		{
			if (_blueprintPolicy458949556 != null) {
				// Collection sizes come from the list itself and are booked under COLLECTION.
				long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// atpBlueprintARRef_refTargets_Owner
		{
			if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
				long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// atpBlueprintableARRef_refTargets_Owner
		{
			if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
				long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// dataConstrRule
		{
			if (_dataConstrRule562716782 != null) {
				long collectionSize = resolvedDataConstrRule562716782().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// dataConstrARRef_refTargets_Owner
		{
			if (_dataConstrARRef_refTargets_Owner2074792770 != null) {
				long collectionSize = resolvedDataConstrARRefRefTargetsOwner2074792770().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough estimate from fixed counts of pointers, strings and collections.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content: 16 bytes, plus 4 + 11 + 5 = 20
		// pointers, 4 average strings and 11 average collections. For example, with 8-byte
		// pointers the pointer part alone is 160 bytes.
		long estimatedSize = 16L;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {

		// Only ChangedMarker is accepted, matched by hash and then equals. The case has no break,
		// but a failed equals falls out of the switch into the exception, so every other name
		// throws IllegalArgumentException.
		switch (markerName.hashCode()) {

			case -991151122:

				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
