/*
 * Implements a model element for a group of units. It holds two relations: an ordered, lazily
 * loaded list of unit references as composite children, and a single owner of unit-spec type kept
 * in the inherited element-owner slot. List changes arrive through callbacks from the list
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), and owner changes through the
 * setters. Each of these updates the opposite end, then records undo, change-log entries and
 * events only when needUndo, mdfNeedChangeLog or needEvent ask for them. Lazy MDFRamcProxy
 * placeholders in the list field or owner slot are resolved on first access and written back.
 * String-keyed access, metadata-keyed access, cloning, serialization and size estimation handle
 * these two relations here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Every callback below switches on a relation id (the numbers labelled with the relation name in
 * the case comments). Ids not handled here go to the superclass, so adding a relation means adding
 * a case to each switch.
 */
@SuppressWarnings({"serial", "all", "synthetic-access", "AbstractMDFObjectProxy", "ForeignOutermostProxy"})
	public class MUnitGroupImpl extends MARElementImpl implements MIUnitGroup, MUnitGroupImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {
	// Creates an element in the given outermost package with no UUID or XMIID; internalClone uses
	// this form and sets both identifiers afterwards.
	public MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Creates an element with a known UUID and XMIID, both passed straight to the superclass.
	public MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Moves this type's relations from source onto this element after the superclass has moved its
	// own data; the source loses them.
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Both checks must hold; otherwise only the superclass data moves and the units and owner
		// stay on the source.
		if(source instanceof MIUnitGroup && MIUnitGroup.class.isAssignableFrom(baseClass)) {
			MUnitGroupImplHelper src = (MUnitGroupImplHelper)source;
			
			// The snapshot is taken first because the next line empties the source list; without
			// it there would be nothing left to transfer.
			List unit = new ArrayList(src.getUnit1708260552());
			// Clearing the source runs its removal callbacks, which unset each element's owner,
			// before this list's add callbacks attach them here.
			src.getUnit1708260552().clear();
			collectionSetting(getUnit1708260552(), unit);
			
			// A null owner is skipped, so this element keeps whatever owner it already had;
			// otherwise the source is detached before this element is attached.
			MIUnitSpec unitSpec = src.getUnitSpecUnitGroupOwner1534770774();
			if(unitSpec != null) {
				src.setUnitSpecUnitGroupOwner1534770774((MIUnitSpec)null);
				setUnitSpecUnitGroupOwner1534770774(unitSpec);
				}

		}
	}
	// Holds one of three things: null when no list was ever attached, an MDFRamcProxy placeholder
	// not yet loaded, or the resolved MDFListImpl. It is filled by mdfSetValueByID or
	// readRelations and emptied by detachModelReferences or clearModelReferences.
	protected Object _unit1708260552 = null;

	// Typed view of the unit list; returns the same object as getUnit1708260552.
	public final List<MIUnitARRef> getUnit() {
		return getUnit1708260552();
	}

	// Appends a proxy element through the list, so canBeElementAdded and elementAdded run for it
	// as for any other element.
	public final void addUnit1708260552(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getUnit1708260552().add(mdfObjectProxy);
	}

	// Returns the list that all unit operations go through; the add and remove callbacks below run
	// when it is changed.
	@Override
	public final MDFListImpl getUnit1708260552() {
		// With no list attached, the existence check runs and a new restricted wrapper is returned
		// on every call; the field itself stays null here.
		if(_unit1708260552 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, UNIT_RELATION_INFO);
		} else {
			// With a list attached, the check runs against the shadow delegate instead, and then
			// the stored value is resolved.
			checkExistsShadowDelegate();
		}
		return resolvedUnit1708260552();
	}

	// Resolves a placeholder into the real list and stores it in the field, so only the first call
	// pays for loading. Returns null when the field is null, which is why cloneChildren and
	// calculateMemoryUsageOfObject test the field before calling it.
	public final MDFListImpl resolvedUnit1708260552() {
		if(_unit1708260552 instanceof MDFRamcProxy) {
			// The unsynchronized outer test keeps the fast path lock-free once the list is
			// resolved. The inner re-test under the placeholder's monitor makes a second thread
			// that waited on the lock see the stored list and not resolve again.
			synchronized(_unit1708260552) {
				if(_unit1708260552 instanceof MDFRamcProxy) {
					_unit1708260552 = ((MDFRamcProxy)_unit1708260552).resolve(
						this
					  , UNIT_RELATION_INFO
					);
				}
			}
		}
		return (MDFListImpl)_unit1708260552;
	}

	// Typed getter; same result and access checks as getUnitSpecUnitGroupOwner1534770774.
	public final MIUnitSpec getUnitSpecUnitGroupOwner() {
		return getUnitSpecUnitGroupOwner1534770774();
	}

	// Typed setter; goes through the write-access check and collection sync of
	// setUnitSpecUnitGroupOwner1534770774(MIUnitSpec).
	public final void setUnitSpecUnitGroupOwner(final MIUnitSpec value) {
		setUnitSpecUnitGroupOwner1534770774(value);
	}

	/** 
	 * Returns the owning unit spec, resolving a lazy proxy first.
	 * Returns {@code null} if there is no such owner or no read access to it.
	 */
	@Override
		public final MIUnitSpec getUnitSpecUnitGroupOwner1534770774() {
		checkExists();
		// The owner slot is shared with other parent roles such as the package set through
		// setParent; unless this relation is the current role, the slot is not a unit spec and
		// null is returned.
		if (isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {

		if(_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		// The resolved owner is written back into the slot, so later reads find the real object
		// directly.
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}

		// When the read-access check fails, the owner stays set in the slot but callers see null.
		if (hasReadAccess(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIUnitSpec)_mdfElementOwner;
		} else {
			return null;
		}
		}
		return null;
	}

	/**
	 * Returns the owning unit spec, resolving a lazy proxy first.
	 * This method is for internal use only.
	 */
		public final Object getInternalUnitSpecUnitGroupOwner1534770774() {

		// Unlike the public getter, the result is not cast to MIUnitSpec. mdfGetReferencesInternal
		// and internalCollectInternalMDFReferences use it so that whatever object sits in the slot
		// can be returned.
		checkExists();
		if (isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}
			
		// The null test comes after the resolve step because a placeholder is non-null before it
		// is resolved.
		if(_mdfElementOwner != null && (hasReadAccess(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
			return _mdfElementOwner;
		} else {
			return null;
		}
		}
		return null;
	}

	/**
	 * Sets a proxy as the owner. A previous local owner is removed first
	 * via {@link #setUnitSpecUnitGroupOwner1534770774(MIUnitSpec)}.
	 */
		public final void setUnitSpecUnitGroupOwner1534770774(AbstractMDFObjectProxy mdfObjectProxy) {
		// The placeholder is resolved first so that the comparison and instanceof tests below see
		// the real owner, not the placeholder.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}
		// Setting the same proxy again is a no-op. Outside this parent role the current value
		// counts as null, so any non-null proxy is treated as a change.
		if ((isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object in the slot is detached through the typed setter with null first,
			// which also removes this group from that owner's unit group collection.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// remove old artifact
				setUnitSpecUnitGroupOwner1534770774((MIUnitSpec)null);
			}
			
			// The undo entry names the proxy setter, so undoing calls it again with the old value.
			if (needUndo()) {
				logPropertySet(_unitSpec_unitGroup_Owner1534770774_proxy_setMethod, /*oldValue*/isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, /*newValue*/mdfObjectProxy);
			}
			// set proxy as new parent (from local)
			mdfSetElementOwner(mdfObjectProxy, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
			// The change log records the relation from the opposite side; the old value is logged
			// as null because any previous owner was detached above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnitSpec.UNIT_GROUP_RELATION_INFO, /*oldValue*/null, /*newValue*/getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /*virtual*/);
			}
			if (needEvent()) {
				// Events are fired only for foreign-outermost proxies; other proxies change the
				// slot silently.
				if (mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
					fireItemAdd(MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, /*inserted*/getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Updates the scope flags for the newly added proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets the owner and keeps the unit group collection of the
	 * old and new unit spec in sync.
	 */
	@Override
		public void setUnitSpecUnitGroupOwner1534770774(MIUnitSpec unitSpec) {
		// The placeholder is resolved first so that the comparison and the type tests below see
		// the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}
		// Nothing happens when the requested owner is already the current one in this role, and
		// then no access check runs either.
		if((isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != unitSpec) {
			// The access check comes before any state change, so a refused call leaves the slot
			// and both collections untouched.
			if (!hasWriteAccess("unitSpec_unitGroup_Owner", unitSpec)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation UNIT_SPEC_UNIT_GROUP_OWNER", this);
			}
			// With a real owner in this role, this group is removed from that owner's unit group
			// collection. The slot itself is not written here; the change goes through that
			// collection.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {
				((MUnitSpecImplHelper)_mdfElementOwner).getUnitGroup1651880884().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				// A real owner in a different parent role is detached from that role first,
				// because the slot holds only one parent.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy and the new spec refer to the same foreign artifact, the method
				// returns early and keeps the proxy.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, unitSpec)) return;
				
				// The old proxy is kept in a local because the next line clears the slot, and the
				// logging below still needs it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
				// Both setter methods are logged so that undo can restore the proxy and redo can
				// apply the typed value again.
				if(needUndo()){
					logPropertySet(_unitSpec_unitGroup_Owner1534770774_proxy_setMethod, _unitSpec_unitGroup_Owner1534770774_setMethod, /*oldValue*/oldProxy, /*newValue*/unitSpec);
				}
				// Position -1 is used because the owner is a single value, not a position in a
				// list.
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIUnitSpec.UNIT_GROUP_RELATION_INFO, /*removed*/getMDFObjectOrCreateProxyMDFObject(oldProxy), /*position*/-1 , false /*virtual*/ );
				}
				boolean needEvent = needEvent();	
				if(needEvent){
					if(oldProxy instanceof ForeignOutermostProxy<?>){
						fireItemRemove(
						   UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
						   , /*removed*/getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// Recorded for every proxy removal, whether or not an event was fired.
				logProxyTouched(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is attached by adding this group to its unit group collection. A null
			// spec leaves the group with no owner in this role.
			if(unitSpec != null) {
				((MUnitSpecImplHelper)unitSpec).getUnitGroup1651880884().add(this);
			}
		}
	}

	// Writes the owner slot directly to the given spec, the counterpart to adding this group to a
	// spec's collection. It first clears any proxy owner, logging the replacement for undo, then
	// removes the group from the previous real owner's collection. Old and new values are logged
	// as virtual changes and reported as a property change.
	@Override
	public final void internalRefByUnitSpecUnitGroupOwner1534770774(MIUnitSpec unitSpec) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}

		// A proxy owner is dropped first, so the saved value below is either null or a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("unitSpec_unitGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, /*position*/-1);
			}
			logProxyTouched(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		}

		// Captured before the slot changes, so the change log and the event can report the old
		// owner.
		MIUnitSpec saved = getUnitSpecUnitGroupOwner1534770774();
		// Removing the group from the previous owner's collection keeps it in at most one spec's
		// collection at a time.
		if(getUnitSpecUnitGroupOwner1534770774() != null) ((MUnitSpecImplHelper)getUnitSpecUnitGroupOwner1534770774()).getUnitGroup1651880884().remove(this);
		// The slot is written directly; the write-access check and collection sync of the public
		// setter are bypassed.
		mdfSetElementOwner(unitSpec, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		// Logged as virtual because the real change was recorded on the opposite collection.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnitSpec.UNIT_GROUP_RELATION_INFO, /*oldValue*/getMDFObjectOrCreateProxyMDFObject(saved), /*newValue*/getMDFObjectOrCreateProxyMDFObject(unitSpec), true /*virtual*/);
		}
		boolean needEvent = needEvent();		
		if (needEvent) {
			firePropertySet(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, /*oldValue*/saved, /*newValue*/unitSpec);
		}
	}
	
	@Override
	public final void internalUnrefByUnitSpecUnitGroupOwner1534770774(MIUnitSpec unitSpec) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this
			  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
			);
		}
		// Clears the owner slot, the counterpart to removing this group from a spec's collection.
		// The spec argument is not read; the slot is cleared whatever it holds.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was dropped, so a proxy owner is reported as null here.
		MIUnitSpec saved = getUnitSpecUnitGroupOwner1534770774();
		// Unlike internalRefBy, no collection is touched here; the group is assumed to have
		// already left the spec's collection.
		mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnitSpec.UNIT_GROUP_RELATION_INFO, /*oldValue*/getMDFObjectOrCreateProxyMDFObject(saved), /*newValue*/null, true /*virtual*/);
		}
		boolean needEvent = needEvent();		
		if (needEvent) {
			firePropertySet(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, /*oldValue*/saved, /*newValue*/null);
		}
	}
	@Override
	public  Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Adds the unit references to the inherited contents; with no list attached the empty
		// wrapper adds nothing.
		ret.addAll(getUnit1708260552());
		// Removes null, in case a list or superclass entry was null.
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the resolved list to the inherited helper instead of adding every element, unlike
		// mdfGetElementContents.
		mdfInternalAddLoadedArtifactList(
		 resolvedUnit1708260552(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public  Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses internalGetList rather than the list view, matching mdfGetInternalElementContents
		// in the superclass chain.
		ret.addAll(getUnit1708260552().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Reports invisible contents if either the superclass or the unit list has any.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if(getUnit1708260552().containsInvisibleElements()){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface type is what generic model code uses to identify this element's kind.
		return MIUnitGroup.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list or placeholder without clearing its contents; a later access returns an
		// empty wrapper until a list is attached again.
		_unit1708260552 = null;
	
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared. A placeholder or
		// null is simply dropped, since there are no loaded contents to clear.
		if(_unit1708260552 instanceof MDFListImpl) {
			((MDFListImpl)_unit1708260552).internalClearDelegate();
		} else {
			_unit1708260552 = null;
		}
		super.clearModelReferences();
	}

	// Called after an element was added to a collection on this object's relation ids. It only
	// records the change log and fires events, and skips everything when neither is needed.
	@Override
	public void internalElementAdded(
		MDFListImpl list
	  , int collectionId 
	  , Object addedElement 
	) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
	
		switch(collectionId) {
			// The owner relation is logged under the opposite end's relation info, so the log
			// reads from the unit spec's side.
			case 1534770774 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup_Owner*/: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(
						MIUnitSpec.UNIT_GROUP_RELATION_INFO
					  , getMDFObjectOrCreateProxyMDFObject(addedElement)
					  ,/*collection*/true);
				}
				if(needEvent) {
					fireItemAdd(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// Unit additions are logged under the unit reference's owner relation and reported as
			// item-add events on the unit relation.
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(
						MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
					  , getMDFObjectOrCreateProxyMDFObject(addedElement)
					  ,/*collection*/true);
				}
				if(needEvent) {
					fireItemAdd(UNIT_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				// Relations of the superclass are passed on, with the same early return when
				// nothing is needed.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
		}
	}
	@Override
	public  void internalElementRemoved(
		MDFListImpl list
	  , int collectionId
	  , Object removedElement
	  , int position
	  ) {

		// The removal counterpart of internalElementAdded, with the same early return.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
	
		switch(collectionId) {
			case 1534770774 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup_Owner*/: {
				// The owner relation is single-valued, so its removal is logged at position -1 and
				// flagged as virtual.
				if(needChangeLog) {
					mdfChangeLogRelationRemove(
						MIUnitSpec.UNIT_GROUP_RELATION_INFO
					  , getMDFObjectOrCreateProxyMDFObject(removedElement)
					  , -1
					  , true);
				}
				if(needEvent) {
					fireItemRemove(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				if(needChangeLog) {
					// Unit removals keep their list position, so the change log can place the
					// element again on replay.
					mdfChangeLogRelationRemove(
						MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
					  , getMDFObjectOrCreateProxyMDFObject(removedElement)
					  , position
					  , true);
				}
				if(needEvent) {
					fireItemRemove(UNIT_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
		}
	}
	/** Checks whether an element may be added to the given collection. */
	@Override
	public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index
	  , boolean checkUpperBound) {
		// Validates an element before it enters the unit list; any exception aborts the add. The
		// index and upper-bound arguments are not read for this relation.
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;

		switch(collectionId) {
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				// Null is rejected outright; the list cannot hold null units.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					// Reads the element's outermost package and passes it with the element to
					// outermostPackageEquals.
					outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check runs before the type check, so an element already in the
					// list raises DuplicateException even if it has the wrong type.
					if(list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Only unit references may be added; any other object raises
					// TypeMismatchException naming MIUnitARRef as the expected type.
					if(!(newElement instanceof MIUnitARRef)) {
						throw new TypeMismatchException(newElement, MIUnitARRef.class, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/** Checks whether an element may be removed from the given collection. */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Unit removals are never refused here; only superclass relations are checked further.
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		switch(collectionId) {
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


	// Runs after an element was inserted at position into one of this element's lists. For the
	// unit list, a real element first has its own back-reference updated through internalRefBy,
	// and then its owner slot is set to this group. After that come undo, change log, event and
	// scope flags. Proxies get no back-reference, no owner and no event, only the undo, change-log
	// and scope updates.
	@Override
	public  void elementAdded(
		MDFListImpl list
	  , int collectionId
	  , int position
	  , Object newElement 
	)  {
	
		switch(collectionId) {
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Undo records the pair of add-at and remove-at methods, so undoing removes
					// the element at the same position.
					if (needUndo()) {
						logItemAddAt(getUnit1708260552(), _addAtMethod, _removeAtMethod,
							/*addedElement*/ newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							 MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
						  , getMDFObjectOrCreateProxyMDFObject(newElement) 
						  , /*position*/position
						  , false /*virtual*/);
					}
					// The boolean arguments match those of the real-object branch, so proxies and
					// real elements get the same scope update.
					mdfInternalUpdateScopeFlagAddedCase(/*added*/ newElement,
						false, true, false, false);
				} else {
					((MUnitARRefImplHelper)newElement).internalRefByUnitGroupUnitOwner653161168(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(
						this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
					// This is logged after the owner is set, so undo replays the insert with the
					// element already attached here.
					if (needUndo()) {
						logItemAddAt(getUnit1708260552(), _addAtMethod, _removeAtMethod,
							/*addedElement*/ (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							 MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
						  , getMDFObjectOrCreateProxyMDFObject(newElement) 
						  , /*position*/position
						  , false /*virtual*/);
					}
					if (needEvent()) {
						fireItemAddAt(UNIT_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(/*added*/ newElement, 
						false, true, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}


	@Override
	public  void elementRemoved(
	  MDFListImpl list
	, int collectionId
	, int position
	, Object removedObject
	) {
			
		switch(collectionId) {
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				// A real element has its back-reference cleared first; proxies take the else
				// branch, which has no owner to clear.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MUnitARRefImplHelper)removedObject)
					.internalUnrefByUnitGroupUnitOwner653161168(this);
					// The owner is cleared only while the element still has a composite parent,
					// which may already be gone if the removal was driven from the element's side.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(
							null, null);
					}
					// The add-at method is logged as the inverse, so undoing puts the element back
					// at the same position.
					if (needUndo()) {
						logItemRemoveAt(getUnit1708260552(), _removeAtMethod, _addAtMethod,
							/*removedElement*/ removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							  MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(removedObject) 
							, position, false /*virtual*/);
					}
					if (needEvent()) {
						fireItemRemoveAt(UNIT_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getUnit1708260552(), _removeAtMethod, 
							_addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							  MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(removedObject) 
							, position, false /*virtual*/);
					}
					// For proxies the removal is recorded as a proxy touch instead of an event.
					logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Scope flags are updated for both branches, after the element has left the list.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, 
					false, true, false, 
					false);

				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public  void elementSetAt(
		MDFListImpl list
	  , int collectionId
	  , int position
	  , Object removed
	  , Object added
	)  {
	
		switch(collectionId) {
			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/: {
				// The new element is attached before the replaced one is detached. Each step is
				// skipped for a proxy on that side.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MUnitARRefImplHelper)added).internalRefByUnitGroupUnitOwner653161168(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(
					this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO	);
				

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MUnitARRefImplHelper)removed)
					.internalUnrefByUnitGroupUnitOwner653161168(this);
				// As in elementRemoved, the owner is cleared only if the replaced element still
				// has a composite parent.
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(
						null, null);
				}
				// The set is logged as one undo step. A replaced proxy is also logged as a proxy
				// replacement at the same position.
				if (needUndo()) {
					logItemSetAt(getUnit1708260552(), _setAtMethod, removed, /*addedElement*/added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("unit",
							(AbstractMDFObjectProxy)removed, position);
					}
				}
				// The change log gets the old and new element at the position, each wrapped
				// through getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(
						 MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
					  , getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added)
					  , /*position*/position, false /*virtual*/);
				}
				if (needEvent()) {
					fireItemSetAt(UNIT_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name's hash first and confirms with equals, so a different
		// name with the same hash falls through to the exception instead of reaching the wrong
		// setter. A null feature fails at hashCode.
		switch(feature.hashCode())
		{
			case -2074601689: /* longName */
			{
				if(feature.equals("longName"))
				{
					// Single-valued relations go to the proxy setter when given a proxy and to the
					// typed setter otherwise; any other type raises ClassCastException at the
					// cast.
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setLongName(
							(MIMultilanguageLongName)value
						);
					}
					return;
				}
				break;
			}
			case -1971171377: /* unitSpec_unitGroup_Owner */
			{
				if(feature.equals("unitSpec_unitGroup_Owner"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						// The typed branch goes through setUnitSpecUnitGroupOwner, so the
						// write-access check and collection sync apply.
						setUnitSpecUnitGroupOwner1534770774((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setUnitSpecUnitGroupOwner(
							(MIUnitSpec)value
						);
					}
					return;
				}
				break;
			}
			case -1966651764: /* referrableARRef_refTargets_Owner */
			{
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					// Collection features are replaced as a whole through collectionSetting; a
					// value that is not a Collection raises ClassCastException.
					collectionSetting(
						getReferrableARRefRefTargetsOwner772786297()
					  , (Collection)value);
					return;
				}
				break;
			}
			case -1555043537: /* annotation */
			{
				if(feature.equals("annotation"))
				{
					collectionSetting(
						getAnnotation1180231510()
					  , (Collection)value);
					return;
				}
				break;
			}
			case -1076520277: /* aRElementARRef_refTargets_Owner */
			{
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(
						getARElementARRefRefTargetsOwner1328917056()
					  , (Collection)value);
					return;
				}
				break;
			}
			case -995424086: /* parent */
			{
				if(feature.equals("parent"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setParent(
							(MIARPackage)value
						);
					}
					return;
				}
				break;
			}
			case -136644330: /* identifiableARRef_refTargets_Owner */
			{
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301()
					  , (Collection)value);
					return;
				}
				break;
			}
			case 2616251: /* UUID */
			{
				if(feature.equals("UUID"))
				{
						// Plain attributes are cast to String and passed to their setters.
						setUUID( (String)value);
					return;
				}
				break;
			}
			case 3079825: /* desc */
			{
				if(feature.equals("desc"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setDesc(
							(MIMultiLanguageOverviewParagraph)value
						);
					}
					return;
				}
				break;
			}
			case 3373707: /* name */
			{
				if(feature.equals("name"))
				{
						setName( (String)value);
					return;
				}
				break;
			}
			case 3594628: /* unit */
			{
				if(feature.equals("unit"))
				{
					// The unit list is replaced through collectionSetting, so the add and remove
					// callbacks above run for each element.
					collectionSetting(
						getUnit1708260552()
					  , (Collection)value);
					return;
				}
				break;
			}
			case 21374873: /* adminData */
			{
				if(feature.equals("adminData"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAdminData(
							(MIAdminData)value
						);
					}
					return;
				}
				break;
			}
			case 50511102: /* category */
			{
				if(feature.equals("category"))
				{
						setCategory( (String)value);
					return;
				}
				break;
			}
			case 55126294: /* timestamp */
			{
				if(feature.equals("timestamp"))
				{
						setTimestamp( (String)value);
					return;
				}
				break;
			}
			case 83636239: /* XMIID */
			{
				if(feature.equals("XMIID"))
				{
						setXMIID( (String)value);
					return;
				}
				break;
			}
			case 85923645: /* variationPoint */
			{
				if(feature.equals("variationPoint"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint(
							(MIVariationPoint)value
						);
					}
					return;
				}
				break;
			}
			case 111641559: /* uuid2 */
			{
				if(feature.equals("uuid2"))
				{
						setUuid2( (String)value);
					return;
				}
				break;
			}
			case 179080728: /* collectableElementARRef_refTargets_Owner */
			{
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(
						getCollectableElementARRefRefTargetsOwner229671463()
					  , (Collection)value);
					return;
				}
				break;
			}
			case 579802052: /* nameUniquenessSuffix */
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
						setNameUniquenessSuffix( (String)value);
					return;
				}
				break;
			}
			case 1536908355: /* checksum */
			{
				if(feature.equals("checksum"))
				{
						setChecksum( (String)value);
					return;
				}
				break;
			}
			case 1539594266: /* introduction */
			{
				if(feature.equals("introduction"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setIntroduction(
							(MIDocumentationBlock)value
						);
					}
					return;
				}
				break;
			}
			case 1684079767: /* shortNameFragment */
			{
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(
						getShortNameFragment1127085419()
					  , (Collection)value);
					return;
				}
				break;
			}
			default: {
				break;
			}
		}
		// Reached for any feature this type or its known superclass features do not name; the
		// message is the feature string itself.
		throw new IllegalArgumentException(feature);
	}
// Maps each feature to the same setter as mdfSetValue, with the same hash-then-equals dispatch and
// the same exception for unknown names.
public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2074601689: /* longName */
			{
				if(feature.equals("longName"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setLongName(
							(MIMultilanguageLongName)value
						);
					}
						return;
				}
				break;
			}
			case -1971171377: /* unitSpec_unitGroup_Owner */
			{
				if(feature.equals("unitSpec_unitGroup_Owner"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setUnitSpecUnitGroupOwner1534770774((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setUnitSpecUnitGroupOwner(
							(MIUnitSpec)value
						);
					}
						return;
				}
				break;
			}
			case -1966651764: /* referrableARRef_refTargets_Owner */
			{
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(
						getReferrableARRefRefTargetsOwner772786297()
					  , (Collection)value);
						return;
				}
				break;
			}
			case -1555043537: /* annotation */
			{
				if(feature.equals("annotation"))
				{
					collectionSetting(
						getAnnotation1180231510()
					  , (Collection)value);
						return;
				}
				break;
			}
			case -1076520277: /* aRElementARRef_refTargets_Owner */
			{
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(
						getARElementARRefRefTargetsOwner1328917056()
					  , (Collection)value);
						return;
				}
				break;
			}
			case -995424086: /* parent */
			{
				if(feature.equals("parent"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setParent(
							(MIARPackage)value
						);
					}
						return;
				}
				break;
			}
			case -136644330: /* identifiableARRef_refTargets_Owner */
			{
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301()
					  , (Collection)value);
						return;
				}
				break;
			}
			case 2616251: /* UUID */
			{
				if(feature.equals("UUID"))
				{
						setUUID( (String)value);
						return;
				}
				break;
			}
			case 3079825: /* desc */
			{
				if(feature.equals("desc"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setDesc(
							(MIMultiLanguageOverviewParagraph)value
						);
					}
						return;
				}
				break;
			}
			case 3373707: /* name */
			{
				if(feature.equals("name"))
				{
						setName( (String)value);
						return;
				}
				break;
			}
			case 3594628: /* unit */
			{
				if(feature.equals("unit"))
				{
					collectionSetting(
						getUnit1708260552()
					  , (Collection)value);
						return;
				}
				break;
			}
			case 21374873: /* adminData */
			{
				if(feature.equals("adminData"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setAdminData(
							(MIAdminData)value
						);
					}
						return;
				}
				break;
			}
			case 50511102: /* category */
			{
				if(feature.equals("category"))
				{
						setCategory( (String)value);
						return;
				}
				break;
			}
			case 55126294: /* timestamp */
			{
				if(feature.equals("timestamp"))
				{
						setTimestamp( (String)value);
						return;
				}
				break;
			}
			case 83636239: /* XMIID */
			{
				if(feature.equals("XMIID"))
				{
						setXMIID( (String)value);
						return;
				}
				break;
			}
			case 85923645: /* variationPoint */
			{
				if(feature.equals("variationPoint"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint(
							(MIVariationPoint)value
						);
					}
						return;
				}
				break;
			}
			case 111641559: /* uuid2 */
			{
				if(feature.equals("uuid2"))
				{
						setUuid2( (String)value);
						return;
				}
				break;
			}
			case 179080728: /* collectableElementARRef_refTargets_Owner */
			{
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(
						getCollectableElementARRefRefTargetsOwner229671463()
					  , (Collection)value);
						return;
				}
				break;
			}
			case 579802052: /* nameUniquenessSuffix */
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
						setNameUniquenessSuffix( (String)value);
						return;
				}
				break;
			}
			case 1536908355: /* checksum */
			{
				if(feature.equals("checksum"))
				{
						setChecksum( (String)value);
						return;
				}
				break;
			}
			case 1539594266: /* introduction */
			{
				if(feature.equals("introduction"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
					} else {
						setIntroduction(
							(MIDocumentationBlock)value
						);
					}
						return;
				}
				break;
			}
			case 1684079767: /* shortNameFragment */
			{
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(
						getShortNameFragment1127085419()
					  , (Collection)value);
						return;
				}
				break;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		// Attaches a relation's backing value by id; the loading and serialization code uses this.
		switch(collectionId) {
			// The owner id is accepted and ignored, and it does not reach the superclass; the
			// owner slot is filled by other means.
			case 1534770774 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup_Owner*/:
				break;

			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/:
				// A list or placeholder can be attached only once; a second attach raises
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				if(_unit1708260552 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unit1708260552");
				}
				_unit1708260552 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/** for internal use */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Forces the placeholder behind a relation id to load and returns the result.
		switch(collectionId) {
			case 1534770774 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup_Owner*/:
				// The owner slot is resolved only while this relation is the current parent role;
				// otherwise the method returns null without touching the slot. No access check is
				// made.
				if (isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {

				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
						this
					  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
					);
				}
					
				return _mdfElementOwner;
				}
				return null;

			case 1708260552 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit*/:
				// Returns null when no unit list was ever attached.
				return resolvedUnit1708260552();

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/** 
	 * Returns the unit-name as String of the given attribute.
	 * @param attributeName the name of the attribute
	 * @return the unit-name as String
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * Check whether this artifact has specified unit.
	 * 
	 * @param attributeName the name of the attribute
	 * @return whether a unit is specified
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(String feature)
	{
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
		// Collections come back as the objects their getters return, and the owner comes through
		// the access-checked getter.
		switch(feature.hashCode())
		{
			case -2074601689: /* longName */
			{
				if(feature.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			}
			case -1971171377: /* unitSpec_unitGroup_Owner */
			{
				if(feature.equals("unitSpec_unitGroup_Owner"))
				{
					return getUnitSpecUnitGroupOwner1534770774();
				}
				break;
			}
			case -1966651764: /* referrableARRef_refTargets_Owner */
			{
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537: /* annotation */
			{
				if(feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			}
			case -1076520277: /* aRElementARRef_refTargets_Owner */
			{
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			}
			case -995424086: /* parent */
			{
				if(feature.equals("parent"))
				{
					return getParent321649905();
				}
				break;
			}
			case -136644330: /* identifiableARRef_refTargets_Owner */
			{
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: /* UUID */
			{
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 3079825: /* desc */
			{
				if(feature.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			}
			case 3373707: /* name */
			{
				if(feature.equals("name"))
				{
					return getName();
				}
				break;
			}
			case 3594628: /* unit */
			{
				if(feature.equals("unit"))
				{
					return getUnit1708260552();
				}
				break;
			}
			case 21374873: /* adminData */
			{
				if(feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			}
			case 50511102: /* category */
			{
				if(feature.equals("category"))
				{
					return getCategory();
				}
				break;
			}
			case 55126294: /* timestamp */
			{
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 83636239: /* XMIID */
			{
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
			case 85923645: /* variationPoint */
			{
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
				break;
			}
			case 111641559: /* uuid2 */
			{
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			}
			case 179080728: /* collectableElementARRef_refTargets_Owner */
			{
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			}
			case 579802052: /* nameUniquenessSuffix */
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: /* checksum */
			{
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			}
			case 1539594266: /* introduction */
			{
				if(feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			}
			case 1684079767: /* shortNameFragment */
			{
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			}
			default: {
				break;
			}
		}
		// Unknown names raise IllegalArgumentException carrying the feature string.
		throw new IllegalArgumentException(feature);
	}
	// Maps each feature to the same getter as mdfGetValue, with the same dispatch and error
	// handling.
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689: /* longName */
			{
				if(feature.equals("longName"))
				{
					return getLongName1375139798();
				}
				break;
			}
			case -1971171377: /* unitSpec_unitGroup_Owner */
			{
				if(feature.equals("unitSpec_unitGroup_Owner"))
				{
					return getUnitSpecUnitGroupOwner1534770774();
				}
				break;
			}
			case -1966651764: /* referrableARRef_refTargets_Owner */
			{
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537: /* annotation */
			{
				if(feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}
				break;
			}
			case -1076520277: /* aRElementARRef_refTargets_Owner */
			{
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			}
			case -995424086: /* parent */
			{
				if(feature.equals("parent"))
				{
					return getParent321649905();
				}
				break;
			}
			case -136644330: /* identifiableARRef_refTargets_Owner */
			{
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: /* UUID */
			{
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 3079825: /* desc */
			{
				if(feature.equals("desc"))
				{
					return getDesc1285845138();
				}
				break;
			}
			case 3373707: /* name */
			{
				if(feature.equals("name"))
				{
					return getName();
				}
				break;
			}
			case 3594628: /* unit */
			{
				if(feature.equals("unit"))
				{
					return getUnit1708260552();
				}
				break;
			}
			case 21374873: /* adminData */
			{
				if(feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}
				break;
			}
			case 50511102: /* category */
			{
				if(feature.equals("category"))
				{
					return getCategory();
				}
				break;
			}
			case 55126294: /* timestamp */
			{
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 83636239: /* XMIID */
			{
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
			case 85923645: /* variationPoint */
			{
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
				break;
			}
			case 111641559: /* uuid2 */
			{
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			}
			case 179080728: /* collectableElementARRef_refTargets_Owner */
			{
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			}
			case 579802052: /* nameUniquenessSuffix */
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: /* checksum */
			{
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			}
			case 1539594266: /* introduction */
			{
				if(feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}
				break;
			}
			case 1684079767: /* shortNameFragment */
			{
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}
				break;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the map.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are the fully qualified relation names; the owner value is null when it is hidden
		// by the access check or not in this role.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit", getUnit1708260552());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner", getUnitSpecUnitGroupOwner1534770774());
	
		super.mdfGetReferences(theElements);
	
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw list behind the view and the owner without the
		// MIUnitSpec cast.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit", getUnit1708260552()
		.internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner", getInternalUnitSpecUnitGroupOwner1534770774());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the unit relation is handled here; every other feature is removed by the
		// superclass.
		if("unit".equals(feature)) {
			// The cast throws ClassCastException for anything other than a unit reference, before
			// the list is touched.
			getUnit1708260552().remove((MIUnitARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	// Writes a value without side effects, setting the owner slot directly. There is no access
	// check, no opposite-end update, no undo and no event. After the switch the call always
	// continues to the superclass, including for the owner feature.
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	switch(feature.hashCode())
	{
		case -1971171377: /* unitSpec_unitGroup_Owner */
		{
			if(feature.equals("unitSpec_unitGroup_Owner"))
			{
					mdfSetElementOwner(value, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
			}
			break;
		}
		default:
			break;
	}
	super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
	switch(feature.hashCode())
	{
		case -1971171377: /* unitSpec_unitGroup_Owner */
		{
			if(feature.equals("unitSpec_unitGroup_Owner"))
			{
					// Returns the raw slot after resolving any placeholder, without checking the
					// parent role or read access, unlike the public owner getter.
					Object ret = null;
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this
						  , UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
						);
					}
					ret = _mdfElementOwner;
					return ret;
			}
			break;
		}
		case 3594628: /* unit */
		{
			if(feature.equals("unit"))
			{
				// Returns null when no unit list was ever attached.
				return resolvedUnit1708260552();
			}
			break;
		}
		default:
			break;
	}
	return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears the unit list with notifyDependencies set to false.
		getUnit1708260552().internalClear(false/*notifyDependencies*/);
		// Clearing the owner through the typed setter runs the write-access check and removes this
		// group from the old spec's collection.
		setUnitSpecUnitGroupOwner1534770774((MIUnitSpec)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches a metadata feature by package, class and feature name; anything unmatched goes
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			return getUnit();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitSpec_unitGroup_Owner")) {
			return getUnitSpecUnitGroupOwner();
		} else
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// The unit relation is replaced through collectionSetting, and the owner through the typed
		// setter with its access check.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			collectionSetting(getUnit1708260552(), ((Collection)(value)));
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitSpec_unitGroup_Owner")) {
			setUnitSpecUnitGroupOwner(((MIUnitSpec)(value)));
		} else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIUnitGroup> mdfGetClass() {
		// The metaclass is fetched from the repository on first call and cached in the field.
		if (_metaClass == null) {/*benign no-sync*/
			_metaClass = repository.getMetaObjectProxy(MIUnitGroupClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object container) {

		// For the owner relation, the opposite collection is the container spec's unit group list;
		// the container must be a unit spec implementation or the cast fails. The switch has no
		// default, so other ids fall through to the superclass.
		switch (collectionId) {
			case 1534770774 /*com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup_Owner*/:
				return ((MUnitSpecImplHelper)container).getUnitGroup1651880884();
		}
		return super.internalGetOppositeCollection(collectionId, container);
	}

	// Method handles that undo entries use to call the owner setters again; one takes a typed spec
	// and one a proxy. They are looked up once by name and parameter type, so the names here must
	// match the setter declarations above.
	private static final java.lang.reflect.Method _unitSpec_unitGroup_Owner1534770774_setMethod 
	= mdfGetMethod1(MUnitGroupImpl.class, "setUnitSpecUnitGroupOwner1534770774", MIUnitSpec.class);
	private static final java.lang.reflect.Method _unitSpec_unitGroup_Owner1534770774_proxy_setMethod 
	= mdfGetMethod1(MUnitGroupImpl.class, "setUnitSpecUnitGroupOwner1534770774", aquintos.mdf.AbstractMDFObjectProxy.class);


	// Cloning goes through the inherited mdfCloneInternal, and the resulting copy is wrapped as a
	// clone result.
	@Override
	public ICloneResult<? extends MIUnitGroup> mdfClone(ICloneEnvironment environment) {
		MIUnitGroup clone = (MIUnitGroup)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<MIUnitGroup>(clone);
	}
	@Override
	@SneakyThrows
	public MIUnitGroup internalClone(
		 CloneEnvironment cloneEnvironment
		) {
	
		boolean forceCheckout = false;
		// Any element in the composition tree that is not fully loaded is reloaded before copying,
		// so the clone does not copy a partial state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		// Reuse is considered only for destinations inside the same outermost package that the
		// environment marks for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage 
			&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable artifact raises UnsupportedOperationException unless the
				// repository runs with disabled reuse ignored; in that case the clone is flagged
				// for a forced checkout.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
						"reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		} 
	
		// With reuse the clone keeps this artifact's version ID as its UUID; otherwise it gets a
		// new one.
		String uuid = (cloneEnvironment.isReuse(this)) 
		? mdfGetVersionID() : createUUID();
	
		MUnitGroupImpl result = new MUnitGroupImpl(
			(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
		// The change log is told about the clone before any identifiers or attributes are set on
		// it.
		mdfChangeLogClone(result);
	
		/* make copy of any real XMIID */
		if(getXMIID() != null) {
			// An XMIID is copied as-is only for foreign destinations that preserve XMIIDs;
			// otherwise a new one is generated. A source without an XMIID leaves the clone without
			// one.
			if(cloneEnvironment._foreignDestinationOutermostPackage 
			&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps can translate between
		// originals and clones in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// clone attributes with authority management disabled
			try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// The attributes are copied inside try-with-resources, so authority management is
				// turned back on even if copying throws.
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it. Children are not copied
		// here; cloneChildren does that.
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered last, once the clone is complete, with the repository's tracker of artifacts
		// that need a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(
		 MUnitGroupImpl result
		, CloneEnvironment cloneEnvironment
		) {
		// clone properties without changes to changedocumentation:
		try (MDFAutoCloseable changedocumentationDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// This type adds no attributes of its own, so only the superclass copy runs; change
			// documentation is turned back on when the block ends.
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MUnitGroupImpl destination = (MUnitGroupImpl)target;

		// The unit references are copied into the destination's list only when this element has a
		// list or placeholder attached. Resolving here loads a placeholder before copying.
		if (_unit1708260552 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedUnit1708260552(), destination,
			  destination.getUnit1708260552());
		}


	}
	@Override
	protected void internalCollectMDFReferences(
		java.util.Collection<MDFReference> mdfRelations, 
		MDFReferenceIteratorEnvironment environment) {

		// Adds one reference per requested kind for this type's relations and ignores other kinds.
		// The superclass then adds its own.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch(disjunctReferenceKind) {
			case COMPOSITECHILDREN: {
				// The raw field is used, so the reference may carry an unresolved placeholder, or
				// null when empty relations are requested.
				if (environment.isIncludeEmptyRelations() || _unit1708260552 != null) {
					mdfRelations.add(new MDFReferenceImpl(
						 this
						, _unit1708260552
						, UNIT_RELATION_INFO));
				}
				break;
			}
			case COMPOSITEPARENT: {
				// The parent reference uses the access-checked getter, so a hidden owner appears
				// as null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(
						 this
						, getUnitSpecUnitGroupOwner()
						, UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
		java.util.Collection<MDFInternalReference> mdfRelations, 
		MDFReferenceIteratorEnvironment environment) {

		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch(disjunctReferenceKind) {
			case COMPOSITECHILDREN: {
				// Same as internalCollectMDFReferences but builds internal reference objects.
				if (environment.isIncludeEmptyRelations() || _unit1708260552 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(
						 this
						, _unit1708260552
						, UNIT_RELATION_INFO));
				}
				break;
			}
			case COMPOSITEPARENT: {
				// Uses the internal owner getter, which skips the MIUnitSpec cast.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(
						 this
						, getInternalUnitSpecUnitGroupOwner1534770774()
						, UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
		public boolean mdfHasChildren(String feature) {
	if("unit".equals(feature)) {
		// An unresolved placeholder counts as having children without loading it; otherwise the
		// raw list must be non-empty.
		if(_unit1708260552 instanceof MDFRamcProxy
		|| !getUnit1708260552().internalGetList().isEmpty()) {
			return true;
		}
		return false;
	}

	return super.mdfHasChildren(feature);
	}
	@Override
		public boolean mdfHasChildren() {

	// Same test over the unit list, then the superclass relations decide.
	if((_unit1708260552 instanceof MDFRamcProxy)
	|| (!getUnit1708260552().internalGetList().isEmpty())) {
		return true;
			}

	return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// The unit group adds no attributes of its own; only inherited ones are collected.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The unit list is written before the superclass relations; readRelations must read them
		// in the same order.
		writer.writeMultiRelation(resolvedUnit1708260552());
		super.writeRelations(writer);
	}
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
		_unit1708260552 = reader.readMultiRelation(this, UNIT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer for the list field whether or not a list is attached.
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list's own size counts only when a list is present; this call loads a placeholder.
		// With hypothetical sizes of 100 from the superclass, 8 per pointer and 40 for the list,
		// the total is 148 before padding.
		if (_unit1708260552 != null) {
			final long collectionSize =  resolvedUnit1708260552().calculateMemorySize();
			if(statistic != null) {				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);			}
			ret += collectionSize;
		} else {			
			// An absent list is still recorded in the statistic, with size 0.
			if(statistic != null) {				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);			}
		}

		// Padding rounds the total to the object alignment used by MDFSizeCalculationUtil.
		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}
// Returns a fixed estimate that does not look at this object's state: a 16-byte base, 15 pointers,
// 3 average strings and 7 average collections. With 8-byte pointers, for example, the pointers add
// 120 bytes.
public long getEstimatedMemoryUsage() {
	long ret = 16L;		
	ret += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	ret += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	ret += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	ret += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	ret += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	return ret;
}
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122: /* ChangedMarker */
			{
				// Only the changed marker is supported, and it is answered by the superclass.
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
			default: {
				break;
			}
		}
		// Any other marker, or a name that only shares the hash, raises IllegalArgumentException
		// naming the marker.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
