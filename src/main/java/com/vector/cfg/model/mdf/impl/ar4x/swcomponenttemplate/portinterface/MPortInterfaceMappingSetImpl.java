/*
 * Implements a model element that owns two ordered containment lists (port interface mappings and
 * blueprint policies) and one shortNamePattern string, and keeps two lists of the AR-ref objects
 * whose refTargets point at it. Each of the four relation fields starts as null, may be filled
 * with an MDFRamcProxy or a list by the loader, and is swapped for the resolved MDFListImpl on
 * first resolved access. List changes arrive through hooks that receive a collection id equal to
 * the numeric suffix of the field name. The switches in those hooks check additions, wire
 * ownership and back references, log undo and change-log entries and fire events, and hand any
 * other id to MARElementImpl. Name-based get and set, serialization, cloning, reference collection
 * and memory sizing all walk the same four fields plus the string, each adding its own members and
 * then calling the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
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
import java.util.Collection;
import java.util.Iterator;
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
 * Besides the public interface, the class implements three helper interfaces; mdfReplaceData casts
 * its source to them to reach the suffixed list getters on another instance of any implementing
 * class.
 */
public class MPortInterfaceMappingSetImpl extends MARElementImpl implements MIPortInterfaceMappingSet, MPortInterfaceMappingSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Holds null while nothing is attached, an MDFRamcProxy until the first resolved access, or
	 * the MDFListImpl itself afterwards, which is why it is typed Object; mdfSetValueByID,
	 * readRelations and resolvedPortInterfaceMapping45713304 are the only writers apart from
	 * detach and clear.
	 */
	protected Object _portInterfaceMapping45713304 = null;
	/**
	 * Same three-state storage as the port interface mapping field, for the blueprint policy
	 * containment list with collection id 458949556.
	 */
	protected Object _blueprintPolicy458949556 = null;
	/**
	 * Back-reference list of AR-ref objects that target this element (collection id 2079245596);
	 * it is not a containment, so mdfGetElementContents leaves it out and cloneChildren does not
	 * copy it.
	 */
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	/**
	 * Second back-reference list with the same storage rules (collection id 1656355600), kept in
	 * step by internalRefBy and internalUnrefBy calls from the referring side.
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	/**
	 * Raw attribute value; setShortNamePattern stores it after handleEmptyString, while
	 * readAttributes stores whatever the reader returns without that step.
	 */
	protected String _shortNamePattern98045713 = null;


	/**
	 * Builds an element that still has no UUID of its own; internalClone uses this form and then
	 * sets the UUID and XMI id explicitly.
	 */
	public MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an element with a caller-supplied UUID and XMI id, both passed straight to the
	 * superclass.
	 */
	public MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves data from srcarg into this element; each block runs only when the source has that
	 * facet and base is a subtype of it, so a caller can limit the move to, for example, just the
	 * inherited part by passing a narrower base.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg, base);

		if ( srcarg instanceof MIPortInterfaceMappingSet && MIPortInterfaceMappingSet.class.isAssignableFrom(base)) {
			MPortInterfaceMappingSetImplHelper src = (MPortInterfaceMappingSetImplHelper)srcarg;
			{
			// The contents are copied before the source list is cleared, because clearing the same
			// list object first would leave nothing to transfer; the source ends up empty, so this
			// is a move rather than a copy.
			java.util.List c = new java.util.ArrayList(src.getPortInterfaceMapping45713304());
			src.getPortInterfaceMapping45713304().clear();
			collectionSetting(getPortInterfaceMapping45713304(),c);
			}
		}

		if ( srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
			MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
			{
			// Goes through the setter, so the value is normalized and undo, change log and events
			// are recorded as for any other edit.
			this.setShortNamePattern(src.getShortNamePattern());
			}
			{
			java.util.List c = new java.util.ArrayList(src.getBlueprintPolicy458949556());
			src.getBlueprintPolicy458949556().clear();
			collectionSetting(getBlueprintPolicy458949556(),c);
			}
			{
			// The back-reference lists are gathered into a HashSet, so their order is not kept and
			// any repeated entry collapses to one before being set on this element.
			java.util.Set c = new java.util.HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
			src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),c);
			}
		}
		if ( srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
			{
			// Same move pattern as above for the second back-reference list; this block is gated
			// on the blueprintable facet only, independent of the blueprint block.
			java.util.Set c = new java.util.HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
			src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),c);
			}
		}
	}


	/**
	 * Returns the same list object as the suffixed getter under an unchecked generic cast, so
	 * edits through this view go through the same validation hooks.
	 */
	public final List<MIPortInterfaceMapping> getPortInterfaceMapping() {
		return (List<MIPortInterfaceMapping>)getPortInterfaceMapping45713304();
	}

	/**
	 * Adds a not-yet-loaded element; canBeElementAdded returns early for proxies, so only null is
	 * rejected for it.
	 */
	public final void addPortInterfaceMapping45713304( AbstractMDFObjectProxy mdfObjectProxy){
		getPortInterfaceMapping45713304().add(mdfObjectProxy);
	}

	/**
	 * When nothing is attached it checks existence and returns a new restricted wrapper on each
	 * call instead of storing one; otherwise it checks the shadow delegate and resolves any
	 * pending proxy.
	 */
	@Override
	public final MDFListImpl getPortInterfaceMapping45713304() {
		if( _portInterfaceMapping45713304 == null ) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, PORT_INTERFACE_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPortInterfaceMapping45713304();
	}

	/**
	 * Resolves a pending proxy with double-checked locking on the proxy object; the second
	 * instanceof test inside the lock matters because another thread may have replaced the field
	 * while this one waited. If the field is null the cast yields null, unlike the getter, which
	 * returns a wrapper.
	 */
	public final MDFListImpl resolvedPortInterfaceMapping45713304() {
		if( _portInterfaceMapping45713304 instanceof MDFRamcProxy ) {
			synchronized( _portInterfaceMapping45713304 ) {
				if( _portInterfaceMapping45713304 instanceof MDFRamcProxy ) {
					_portInterfaceMapping45713304 = ((MDFRamcProxy)_portInterfaceMapping45713304).resolve(this, PORT_INTERFACE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_portInterfaceMapping45713304;
	}

	/**
	 * Typed view over the blueprint policy list, sharing the list object with the suffixed getter.
	 */
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		return (List<MIBlueprintPolicy>)getBlueprintPolicy458949556();
	}

	/**
	 * Proxy entry point for the blueprint policy list; the add still passes through
	 * canBeElementAdded and elementAdded with id 458949556.
	 */
	public final void addBlueprintPolicy458949556( AbstractMDFObjectProxy mdfObjectProxy){
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the port interface mapping getter: wrapper when unattached, resolved
	 * list otherwise.
	 */
	@Override
	public final MDFListImpl getBlueprintPolicy458949556() {
		if( _blueprintPolicy458949556 == null ) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedBlueprintPolicy458949556();
	}

	/**
	 * Same double-checked resolution as for the port interface mapping field, keyed by
	 * BLUEPRINT_POLICY_RELATION_INFO.
	 */
	public final MDFListImpl resolvedBlueprintPolicy458949556() {
		if( _blueprintPolicy458949556 instanceof MDFRamcProxy ) {
			synchronized( _blueprintPolicy458949556 ) {
				if( _blueprintPolicy458949556 instanceof MDFRamcProxy ) {
					_blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_blueprintPolicy458949556;
	}

	/**
	 * Read-only style accessor typed as Collection; it returns the live back-reference list, not a
	 * copy.
	 */
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	/**
	 * Adds a proxy to the back-reference list; elementAdded then logs only undo and change log for
	 * it, with no event.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner2079245596( AbstractMDFObjectProxy mdfObjectProxy){
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the first back-reference list; same null, proxy and list handling as the
	 * containment getters.
	 */
	@Override
	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
		if( _atpBlueprintARRef_refTargets_Owner2079245596 == null ) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	/**
	 * Resolves the first back-reference field under a lock on the pending proxy; null stays null.
	 */
	public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
		if( _atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy ) {
			synchronized( _atpBlueprintARRef_refTargets_Owner2079245596 ) {
				if( _atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy ) {
					_atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
	}
	/**
	 * Called when an AR-ref object starts targeting this element; it uses internalAdd on the list
	 * rather than the public add.
	 */
	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove( __arg);
	}

	/**
	 * Live view of the second back-reference list, typed for the blueprintable AR-ref interface.
	 */
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	/**
	 * Adds a proxy to the second back-reference list under collection id 1656355600.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600( AbstractMDFObjectProxy mdfObjectProxy){
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the second back-reference list with the same three-state handling.
	 */
	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
		if( _atpBlueprintableARRef_refTargets_Owner1656355600 == null ) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	/**
	 * Resolves the second back-reference field with the same locked recheck; a null field gives
	 * null.
	 */
	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
		if( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy ) {
			synchronized( _atpBlueprintableARRef_refTargets_Owner1656355600 ) {
				if( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy ) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}
	/**
	 * Records a new blueprintable AR-ref targeting this element through internalAdd.
	 */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(__arg);
	}
	/**
	 * Drops a blueprintable AR-ref that no longer targets this element through internalRemove.
	 */
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove( __arg);
	}

	/**
	 * Adds only the two containment lists to the superclass set; the back-reference lists hold
	 * referrers, not owned children, so they are left out. Removing null guards against a null
	 * element in any of the merged lists.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPortInterfaceMapping45713304());
		ret.addAll(getBlueprintPolicy458949556());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved fields directly, so an unattached list is passed as null rather than as a
	 * wrapper, and no existence check runs.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPortInterfaceMapping45713304(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but reads each list through internalGetList, the form the other
	 * internal accessors here also use.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getPortInterfaceMapping45713304().internalGetList());
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Stops at the first source that reports invisible elements: superclass first, then the port
	 * interface mappings, then the blueprint policies.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() )
			return true;
		if( getPortInterfaceMapping45713304().containsInvisibleElements() )
			return true;
		if( getBlueprintPolicy458949556().containsInvisibleElements() )
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceMappingSet.class;
	}

	/**
	 * Drops all four fields to null without touching the lists they held; later getter calls then
	 * return fresh wrappers until something is attached again.
	 */
	@Override
	public void detachModelReferences() {
		_portInterfaceMapping45713304 = null;
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		super.detachModelReferences();
	}
	/**
	 * A resolved list keeps its object and only has its delegate cleared, while a pending proxy or
	 * null is simply set to null, so any holder of the list object still sees the same instance.
	 */
	@Override
	public void clearModelReferences() {
		if( _portInterfaceMapping45713304 instanceof MDFListImpl ) {
			((MDFListImpl)_portInterfaceMapping45713304).internalClearDelegate();
		} else {
			_portInterfaceMapping45713304 = null;
		}
		if( _blueprintPolicy458949556 instanceof MDFListImpl ) {
			((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
		} else {
			_blueprintPolicy458949556 = null;
		}
		if( _atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl ) {
			((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		} else {
			_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl ) {
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		} else {
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Returns before the switch when neither events nor change log are needed, so in that case
	 * even unknown ids never reach the superclass. For example, id 458949556 with change log on
	 * and events off writes one change-log add against the opposite end and fires nothing.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog )
			return;

		switch(collectionId) {
		// The change log is keyed by the relation end on the child side, while the event uses this
		// element's own end, so both views of one link are recorded.
		case 45713304:
			if( needChangeLog )
				mdfChangeLogRelationAdd(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if( needEvent )
				fireItemAdd(PORT_INTERFACE_MAPPING_RELATION_INFO, addedElement);
			break;
		case 458949556:
			if( needChangeLog )
				mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if( needEvent )
				fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
			break;
		case 1656355600:
			if( needChangeLog )
				mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if( needEvent )
				fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			break;
		case 2079245596:
			if( needChangeLog )
				mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if( needEvent )
				fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
	/**
	 * Mirrors internalElementAdded for removals and also passes the removed position to the change
	 * log; the same early return applies when nothing is listening.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog )
			return;

		switch(collectionId) {
		case 45713304:
			if( needChangeLog )
				mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if( needEvent )
				fireItemRemove(PORT_INTERFACE_MAPPING_RELATION_INFO, removedElement);
			break;
		case 458949556:
			if( needChangeLog )
				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if( needEvent )
				fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
			break;
		case 1656355600:
			if( needChangeLog )
				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if( needEvent )
				fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			break;
		case 2079245596:
			if( needChangeLog )
				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if( needEvent )
				fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}
	/**
	 * For the four own ids the checks run in a fixed order: null throws NullPointerException, a
	 * proxy is accepted at once, then the outermost package is compared, then a JMI
	 * DuplicateException is thrown if the list already holds the element, and last the type is
	 * checked.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch(collectionId) {
		case 45713304:
			if ( newElement == null )
				throw new NullPointerException();

			if ( newElement instanceof AbstractMDFObjectProxy )
				return;

			boolean isMDFObject = (newElement instanceof MDFObjectImpl);
			// The cast to MDFBaseObject comes before the type check, so an object that is not an
			// MDF object fails here with a ClassCastException rather than a TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Because proxies returned above, a proxy already present in the list is not caught as
			// a duplicate by this check.
			if( list.contains(newElement) )
				throw new DuplicateException(newElement, this);
			if( !(newElement instanceof MIPortInterfaceMapping) )
				throw new TypeMismatchException(newElement, MIPortInterfaceMapping.class, this);
			break;
		// Same sequence for blueprint policies, differing only in the required interface
		// MIBlueprintPolicy.
		case 458949556:
			if ( newElement == null )
				throw new NullPointerException();

			if ( newElement instanceof AbstractMDFObjectProxy )
				return;

			boolean isMDFObject1 = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement1, newElement);

			if( list.contains(newElement) )
				throw new DuplicateException(newElement, this);
			if( !(newElement instanceof MIBlueprintPolicy) )
				throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
			break;
		// Same sequence for the blueprintable back-reference list, requiring
		// MIAtpBlueprintableARRef.
		case 1656355600:
			if ( newElement == null )
				throw new NullPointerException();

			if ( newElement instanceof AbstractMDFObjectProxy )
				return;

			boolean isMDFObject2 = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement2, newElement);

			if( list.contains(newElement) )
				throw new DuplicateException(newElement, this);
			if( !(newElement instanceof MIAtpBlueprintableARRef) )
				throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
			break;
		// Same sequence for the blueprint back-reference list, requiring MIAtpBlueprintARRef.
		case 2079245596:
			if ( newElement == null )
				throw new NullPointerException();

			if ( newElement instanceof AbstractMDFObjectProxy )
				return;

			boolean isMDFObject3 = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement3, newElement);

			if( list.contains(newElement) )
				throw new DuplicateException(newElement, this);
			if( !(newElement instanceof MIAtpBlueprintARRef) )
				throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	/**
	 * For the four own ids no condition leads to an exception, so a removal is never vetoed here;
	 * other ids go to the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch(collectionId) {
		case 45713304:

			boolean isMDFObject2 = (newElement instanceof MDFObjectImpl);
			break;
		case 458949556:

			boolean isMDFObject3 = (newElement instanceof MDFObjectImpl);
			break;
		case 1656355600:

			boolean isMDFObject6 = (newElement instanceof MDFObjectImpl);
			break;
		case 2079245596:

			boolean isMDFObject7 = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	/**
	 * A proxy gets only the undo entry, the change-log entry and the scope-flag update, with no
	 * ownership change and no event; a loaded object is first linked back to this element and
	 * given this element as owner before anything is logged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement) {

		switch(collectionId) {
		case 45713304:

			if( newElement instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemAddAt(getPortInterfaceMapping45713304(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The third flag passed here is true for the two containment ids and false for the
				// two back-reference ids, matching the owned versus referenced nature of each
				// list.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MPortInterfaceMappingImplHelper)newElement).internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
			// Undo is logged with the add-at and remove-at methods as a pair, so undoing the
			// insert removes the element at the same position.
			if ( needUndo() ) {
			    logItemAddAt(getPortInterfaceMapping45713304(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if( needEvent() )
				fireItemAddAt(PORT_INTERFACE_MAPPING_RELATION_INFO,newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		case 458949556:

			if( newElement instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			if ( needUndo() ) {
			    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if( needEvent() )
				fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO,newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		// Back-reference additions are logged with a plain relation add and fireItemAdd, without a
		// position, unlike the positional insert used for the containment lists.
		case 1656355600:

			if( newElement instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
			if ( needUndo() ) {
			    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if( needEvent() )
				fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		case 2079245596:

			if( newElement instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
			if ( needUndo() ) {
			    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if( needEvent() )
				fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position,newElement);
			break;
		}
	}
	/**
	 * Removal mirrors elementAdded; proxies additionally get logProxyTouched so the removed,
	 * unloaded element is tracked under its relation.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch(collectionId) {
		case 45713304:

			if( removedObject instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemRemoveAt(getPortInterfaceMapping45713304(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(PORT_INTERFACE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			((MPortInterfaceMappingImplHelper)removedObject).internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(this);

			if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
				((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
			}

			// Undo uses remove-at paired with add-at, so undoing puts the element back at its old
			// position.
			if ( needUndo() ) {
			    logItemRemoveAt(getPortInterfaceMapping45713304(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			if( needEvent() )
				fireItemRemoveAt(PORT_INTERFACE_MAPPING_RELATION_INFO, removedObject, position);
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 458949556:

			if( removedObject instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

			if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
				((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
			}

			if ( needUndo() ) {
			    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			if( needEvent() )
				fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		// For back-reference removals the change log receives -1 instead of the list position,
		// both for proxies and for loaded objects.
		case 1656355600:

			if( removedObject instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
			if ( needUndo() ) {
			    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if( needEvent() )
				fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		// Same removal handling for the blueprint AR-ref list, using the blueprint AR-ref helper.
		case 2079245596:

			if( removedObject instanceof AbstractMDFObjectProxy ) {
				if ( needUndo() ) {
				    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
			if ( needUndo() ) {
			    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if( needEvent() )
				fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	/**
	 * Only the two containment ids are handled here; a set-at on any other id, including both
	 * back-reference lists, goes to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

		switch(collectionId) {
		case 45713304:

			// The incoming element is linked and owned before the outgoing one is unlinked, and
			// each step is skipped for proxies; the outgoing owner is cleared only if it still has
			// a composite.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MPortInterfaceMappingImplHelper)added).internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortInterfaceMappingImplHelper)removed).internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(this);
			if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)  {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			// When the replaced element is a proxy, logProxyReplaced also records it under the
			// feature name and position so undo can restore that exact entry.
			if ( needUndo() ) {
			    logItemSetAt(getPortInterfaceMapping45713304(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("portInterfaceMapping", (AbstractMDFObjectProxy) removed, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if( needEvent() )
				fireItemSetAt(PORT_INTERFACE_MAPPING_RELATION_INFO,removed,added,position);
			break;
		// Same replace handling for blueprint policies, with feature name "blueprintPolicy" for
		// the proxy record.
		case 458949556:

			if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
			if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)  {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if ( needUndo() ) {
			    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if( needEvent() )
				fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO,removed,added,position);
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}



	/**
	 * Reflective handle to the setter, looked up once when the class loads; logPropertySet uses it
	 * so undo can call the setter again with the saved value.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortInterfaceMappingSetImpl.class,"setShortNamePattern", String.class);

	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell those cases apart; checkExists runs before either.
	 */
	public final String getShortNamePattern() {
		checkExists();
		if( hasReadAccess("shortNamePattern") )
			return _shortNamePattern98045713;
		return null;
	}


	/**
	 * The new value is normalized first, and the whole method does nothing if it equals the
	 * current value; for example setting "Foo" when "Foo" is stored logs nothing and fires
	 * nothing.
	 */
	public final void setShortNamePattern(String 	value) {

		String newValue = handleEmptyString(value);
		if( !equalsSafely(_shortNamePattern98045713, newValue) )
		{
			// Missing write access makes the call return silently with no exception and no change.
			if( !hasWriteAccess("shortNamePattern") )
				return;

			// The old value is kept so the undo entry, the change log and the event all see the
			// same before and after pair.
			final String __saved = _shortNamePattern98045713;
			// The field is written and logged only when the operation is allowed to start; the
			// finally block closes the operation even if logging or an event handler throws.
			if( operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue) ) {
				try{
					_shortNamePattern98045713 = newValue;
					if( needUndo() )
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					if( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					if( needEvent() )
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally {
					operationFinished();
				}
			}
	    }
    }


	/**
	 * Maps a feature name to its setter, covering this class's features and the inherited ones;
	 * collection features are replaced wholesale by collectionSetting, single references accept
	 * either a proxy or a loaded object, and an unknown name falls through to
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature) {

		case "portInterfaceMapping":
			collectionSetting(getPortInterfaceMapping45713304(), (java.util.Collection)value);
			return;

		case "shortNamePattern":
			setShortNamePattern((String)value);
			return;

		case "blueprintPolicy":
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			return;

		// Inherited back-reference lists are also set here, through the suffixed getters provided
		// by the superclass.
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;

		case "atpBlueprintARRef_refTargets_Owner":
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			return;

		case "atpBlueprintableARRef_refTargets_Owner":
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			return;

		case "uuid2":
			setUuid2((String)value);
			return;

		// A proxy goes to the suffixed setter and anything else is cast to the typed interface, so
		// a value of the wrong type fails with ClassCastException.
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return;

		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			return;

		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			return;

		case "category":
			setCategory((String)value);
			return;

		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			return;

		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;

		case "checksum":
			setChecksum((String)value);
			return;

		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			return;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			return;

		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;

		case "timestamp":
			setTimestamp((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;

		case "XMIID":
			setXMIID((String)value);
			return;

		case "name":
			setName((String)value);
			return;

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Applies the same name-to-setter mapping as mdfSetValue, case for case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature) {

		case "portInterfaceMapping":
			collectionSetting(getPortInterfaceMapping45713304(), (java.util.Collection)value);
			return;

		case "shortNamePattern":
			setShortNamePattern((String)value);
			return;

		case "blueprintPolicy":
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			return;

		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;

		case "atpBlueprintARRef_refTargets_Owner":
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			return;

		case "atpBlueprintableARRef_refTargets_Owner":
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			return;

		case "uuid2":
			setUuid2((String)value);
			return;

		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return;

		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			return;

		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			return;

		case "category":
			setCategory((String)value);
			return;

		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			return;

		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;

		case "checksum":
			setChecksum((String)value);
			return;

		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			return;

		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			return;

		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;

		case "timestamp":
			setTimestamp((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			return;

		case "XMIID":
			setXMIID((String)value);
			return;

		case "name":
			setName((String)value);
			return;

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a relation collection by id exactly once; a second attach to a non-null field
	 * throws instead of replacing it, and the stored value may still be an unresolved proxy.
	 */
	@Override
	public void mdfSetValueByID(int collectorID, Object value) {

		switch (collectorID) {

		case 45713304:
			if( _portInterfaceMapping45713304 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceMapping45713304");
			_portInterfaceMapping45713304 = value;
		return;

		case 458949556:
			if( _blueprintPolicy458949556 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
			_blueprintPolicy458949556 = value;
		return;

		case 1656355600:
			if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
			_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
		return;

		case 2079245596:
			if( _atpBlueprintARRef_refTargets_Owner2079245596 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
			_atpBlueprintARRef_refTargets_Owner2079245596 = value;
		return;

		default: super.mdfSetValueByID(collectorID, value); return;
		}
	}

	/**
	 * Forces resolution of the pending proxy for one of the four own ids and returns the list;
	 * other ids are resolved by the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectorID) {
		switch (collectorID) {

		case 45713304:
			return resolvedPortInterfaceMapping45713304();

		case 458949556:
			return resolvedBlueprintPolicy458949556();

		case 1656355600:
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

		case 2079245596:
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

		default: return super.resolveRamcProxy(collectorID);
		}
	}

	/**
	 * No attribute of this class supplies a unit, so the answer comes from the superclass alone.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * List features return the suffixed getter's MDFListImpl (or a wrapper if unattached), and
	 * single references use the suffixed getters; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {

		case "portInterfaceMapping":
			return getPortInterfaceMapping45713304();

		case "shortNamePattern":
			return getShortNamePattern();

		case "blueprintPolicy":
			return getBlueprintPolicy458949556();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();

		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();

		case "uuid2":
			return getUuid2();

		case "desc":
			return getDesc1285845138();

		case "introduction":
			return getIntroduction105986771();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "longName":
			return getLongName1375139798();

		case "annotation":
			return getAnnotation1180231510();

		case "checksum":
			return getChecksum();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "timestamp":
			return getTimestamp();

		case "UUID":
			return getUUID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "XMIID":
			return getXMIID();

		case "name":
			return getName();

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, feature for feature.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {

		case "portInterfaceMapping":
			return getPortInterfaceMapping45713304();

		case "shortNamePattern":
			return getShortNamePattern();

		case "blueprintPolicy":
			return getBlueprintPolicy458949556();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();

		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();

		case "uuid2":
			return getUuid2();

		case "desc":
			return getDesc1285845138();

		case "introduction":
			return getIntroduction105986771();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "longName":
			return getLongName1375139798();

		case "annotation":
			return getAnnotation1180231510();

		case "checksum":
			return getChecksum();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "timestamp":
			return getTimestamp();

		case "UUID":
			return getUUID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "XMIID":
			return getXMIID();

		case "name":
			return getName();

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element contributes nothing at all; otherwise each own list is put under its fully
	 * qualified feature name before the superclass adds its entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if( mdfIsRemoved() )
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping",getPortInterfaceMapping45713304());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the values are the internal lists.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if( mdfIsRemoved() )
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping",getPortInterfaceMapping45713304().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * The cast to the element interface happens before remove, so a value of the wrong type throws
	 * ClassCastException; names not matched here go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ( "portInterfaceMapping".equals(feature)) {
			getPortInterfaceMapping45713304().remove((MIPortInterfaceMapping)existingValue);
			return;
		}
		if ( "blueprintPolicy".equals(feature)) {
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if ( "atpBlueprintARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if ( "atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * No feature of this class is set through this path; every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature) {

		default:
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved fields, so an unattached list comes back as null here while the public
	 * getters would return a wrapper.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature) {

		case "portInterfaceMapping":
			return resolvedPortInterfaceMapping45713304();

		case "blueprintPolicy":
			return resolvedBlueprintPolicy458949556();

		case "atpBlueprintARRef_refTargets_Owner":
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

		case "atpBlueprintableARRef_refTargets_Owner":
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

		default:
			break;
		}

		return super.mdfInternalGetValue(feature);
	}



	/**
	 * The string is cleared through the setter so the change is logged like any edit; the four
	 * lists are then emptied with internalClear(false) before the superclass cleans up its own
	 * state.
	 */
	@Override
	public void cleanup(){
		if( _shortNamePattern98045713!=null )
		{
			setShortNamePattern(null);
		}
		getPortInterfaceMapping45713304().internalClear(false);
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only portInterfaceMapping is matched by qualified name here; blueprintPolicy and the
	 * back-reference lists are left to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","PortInterfaceMappingSet","portInterfaceMapping") ) {
			return getPortInterfaceMapping();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Replaces the whole port interface mapping list from the given collection; a
		// non-collection value fails on the cast.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","PortInterfaceMappingSet","portInterfaceMapping") ) {
			collectionSetting(getPortInterfaceMapping45713304(),(java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIPortInterfaceMappingSet> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIPortInterfaceMappingSetClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
		return super.internalGetOppositeCollection(collectionId, o);

	}


	/**
	 * Cloning is done by the superclass routine, which returns the clone wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPortInterfaceMappingSet> mdfClone(ICloneEnvironment environment) {
		MIPortInterfaceMappingSet clone = (MIPortInterfaceMappingSet)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Loads incomplete parts of the composition tree first so the clone sees all contents. A
	 * reused clone keeps the version id as UUID, otherwise a new UUID is created. Both directions
	 * of the original-clone map are filled before attributes are copied so later relation cloning
	 * can find this clone.
	 */
	@Override
	public MIPortInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment) {
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;
			// Reuse is checked only for a same-package destination. If the element is not
			// reuseable, the call throws unless the repository ignores that restriction, in which
			// case the clone is later queued as needing a branch.
			if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
				if(!mdfIsReuseable()) {
					if(! repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
			MPortInterfaceMappingSetImpl result = new MPortInterfaceMappingSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// With no source XMI id the clone gets none; otherwise it keeps the id only for a
			// foreign destination with preserveXMIIDs set, and in every other case gets a fresh
			// one.
			if(getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if(cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination, so
				// write-access checks in the setters do not block the copy.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

    /**
     * Copies shortNamePattern when the element is reused or the environment selects that attribute
     * for this time slice; change documentation is disabled for the copy, and the relation lists
     * are left to cloneChildren and internalCloneRelations.
     */
    protected void cloneAttributes(MPortInterfaceMappingSetImpl destination,CloneEnvironment cloneEnvironment) {

        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        // clone attributes
    		if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
    			destination.setShortNamePattern(getShortNamePattern());
    		}
			/* Lazy: _portInterfaceMapping45713304 */
			/* Lazy: _blueprintPolicy458949556 */
			/* Lazy: _atpBlueprintARRef_refTargets_Owner2079245596 */
			/* Lazy: _atpBlueprintableARRef_refTargets_Owner1656355600 */
			super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
        }
    }


	/**
	 * Only attached containment lists are cloned, so a never-attached list stays unattached on the
	 * destination rather than becoming an empty list.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
		final MPortInterfaceMappingSetImpl destination = (MPortInterfaceMappingSetImpl)target;
		if( _portInterfaceMapping45713304 != null )
			cloneChildrenCollection(cloneEnvironment, resolvedPortInterfaceMapping45713304(), destination, destination.getPortInterfaceMapping45713304());
		if( _blueprintPolicy458949556 != null )
			cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
	}


   	/**
   	 * Runs after clones exist, since it looks up the clone of this element and of each referrer in
   	 * _originalToClone. A referrer that was cloned is added to the clone's list once. An uncloned
   	 * referrer is handled through the external-relation rules, and if those reject it, the fill
   	 * flag records the association end as open.
   	 */
   	@Override
   	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   		super.internalCloneRelations(cloneEnvironment);

   		MPortInterfaceMappingSetImpl destination = (MPortInterfaceMappingSetImpl) cloneEnvironment._originalToClone.get(this);
		if( _atpBlueprintARRef_refTargets_Owner2079245596 != null ) {
			Iterator iter = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator();
			while(iter.hasNext()){
				Object element = iter.next();
	        	MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
	        		if(cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// External referrers are only linked when the environment is not limited
						// to filling open associations and does not ignore this feature by name.
						if(!cloneEnvironment._onlyFillOpenAssociationSet) {
							if(! cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
								// For a foreign destination the referrer's composite tree is
								// cloned and the copy is added; otherwise the original referrer is
								// added, once, to the clone's list.
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
	                        	} else {
	                            	if(! destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
	                            		destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
	        	                    }
	                       		}
	                      	}
	                	}
	            	} else if(cloneEnvironment._fillOpenAssociationsSet) {
	                	cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
	            	}
	        	} else {
	        		if(! destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
	        			destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
	        		}
		        }
	    	}
		}
		// Same rules for the blueprintable back-reference list, with its own feature name for the
		// ignore check and the open-end record.
		if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null ) {
			Iterator iter = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator();
			while(iter.hasNext()){
				Object element = iter.next();
	        	MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
	        		if(cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet) {
							if(! cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
	                        	} else {
	                            	if(! destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
	                            		destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
	        	                    }
	                       		}
	                      	}
	                	}
	            	} else if(cloneEnvironment._fillOpenAssociationsSet) {
	                	cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
	            	}
	        	} else {
	        		if(! destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
	        			destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
	        		}
		        }
	    	}
		}
   	}

	/**
	 * Own containment lists count as composite children and the back-reference lists as
	 * associations; each is reported using the raw field, so the value may be a pending proxy, or
	 * null when empty relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		Iterator kinds = environment.getDisjunctReferenceKinds().iterator();
		while (kinds.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
        	switch (referenceKind) {
			case COMPOSITECHILDREN:
				if( environment.isIncludeEmptyRelations() || _portInterfaceMapping45713304 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _portInterfaceMapping45713304, PORT_INTERFACE_MAPPING_RELATION_INFO));
				if( environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				if( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
        	}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection by reference kind as internalCollectMDFReferences, building internal
	 * reference objects instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		Iterator kinds = environment.getDisjunctReferenceKinds().iterator();
		while (kinds.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kinds.next();
        	switch (referenceKind) {
			case COMPOSITECHILDREN:
				if( environment.isIncludeEmptyRelations() || _portInterfaceMapping45713304 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _portInterfaceMapping45713304, PORT_INTERFACE_MAPPING_RELATION_INFO));
				if( environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				if( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
					mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
        	}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * A pending proxy counts as having children without being loaded; otherwise the resolved
	 * internal list must be non-empty.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {

		if ("portInterfaceMapping".equals(feature)) {
			return (_portInterfaceMapping45713304 instanceof MDFRamcProxy || !getPortInterfaceMapping45713304().internalGetList().isEmpty());
		}
		if ("blueprintPolicy".equals(feature)) {
			return (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either containment list has, or may have, children; the back-reference lists
	 * are not considered.
	 */
	@Override
	public boolean mdfHasChildren() {

		if( _portInterfaceMapping45713304 instanceof MDFRamcProxy || !getPortInterfaceMapping45713304().internalGetList().isEmpty() ) {
			return true;
		}
		if( _blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Records the current shortNamePattern as returned by the getter, so it is null when read
	 * access is denied.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
    }

	/**
	 * Writes the raw field, not the getter, so read access is not checked; this element's string
	 * must come before the superclass attributes because readAttributes reads in the same order.
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

	/**
	 * Resolves each field before writing it, so pending proxies are loaded; the four relations are
	 * written in the fixed order that readRelations expects.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

		writer.writeMultiRelation(resolvedPortInterfaceMapping45713304());
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.writeRelations(writer);
    }

	/**
	 * Reads straight into the field, so no normalization, access check, undo or event takes place
	 * during loading.
	 */
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _shortNamePattern98045713=reader.readStringAttribute();
        super.readAttributes(reader);
    }

	/**
	 * Stores whatever the reader returns, which may be a proxy that resolves only on first
	 * resolved access; the order must match writeRelations.
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _portInterfaceMapping45713304 = reader.readMultiRelation(this, PORT_INTERFACE_MAPPING_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// accounting an object overhead
		long size = super.calculateMemoryUsageOfObject(statistic);
		// adding a string pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set string adds its localized size; an unset one adds nothing but still records 0 in
		// the statistic.
		if (_shortNamePattern98045713 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// adding a list pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Measuring a list resolves it first, so sizing an element can load a pending relation.
		if (_portInterfaceMapping45713304 != null) {
			long collectionSize = resolvedPortInterfaceMapping45713304().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// adding a list pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintPolicy458949556 != null) {
			long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// adding a list pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// adding a list pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// The total is the superclass size plus five pointer slots and the sizes of whatever is
		// set, rounded by addPadding; for example with nothing set the result is the superclass
		// size plus 5 pointers, then padded.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that does not look at the actual contents: with pointer size P, string size
	 * S and collection size C it totals 16 + 19P + 4S + 10C.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collections
		size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return size;
	}
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
	 * throws IllegalArgumentException with the name in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows checked exceptions (e.g. from close()) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type lets callers write throw sneakyRethrow(...) to satisfy
		// the compiler.
		throw (T) thrown;
	}
}
