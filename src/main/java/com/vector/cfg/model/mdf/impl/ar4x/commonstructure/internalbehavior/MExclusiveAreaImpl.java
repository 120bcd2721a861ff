/*
 * Implements the exclusive-area model object, which holds three relations: an owning internal
 * behavior, an optional variation-point child, and a list of exclusive-area reference objects that
 * point at this area. The owner lives in the inherited _mdfElementOwner slot and counts only while
 * its role is the current parent role. The child and the list each have their own field. Any of
 * these slots may hold an MDFRamcProxy, which readers resolve and write back in place, or an
 * AbstractMDFObjectProxy standing for a foreign element. Setters keep both ends of a relation in
 * step and write undo, change-log and event entries only when needUndo, mdfNeedChangeLog or
 * needEvent ask for them. The name- and id-keyed accessors, cloning, serialization and memory
 * estimation all go through the same fields and resolve steps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the base identifiable behavior, the class implements both helper interfaces, so other
 * implementation classes can cast an instance to MExclusiveAreaImplHelper or
 * MHasVariationPointImplHelper and call the numbered accessors directly, as mdfReplaceData does
 * with its source argument.
 */
@SuppressWarnings({"unused","ucd", "all", "warning"})
public class MExclusiveAreaImpl extends MIdentifiableImpl implements MIExclusiveArea, MExclusiveAreaImplHelper, MHasVariationPointImplHelper {

	// setter methods looked up by name for undo logging
	private static final Method _internalBehavior_exclusiveArea_Owner1421594352_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
			"setInternalBehaviorExclusiveAreaOwner1421594352", MIInternalBehavior.class);
	// The proxy-taking overload needs its own Method object because mdfGetMethod1 looks setters up
	// by parameter type; the setters pass it to logPropertySet whenever the old or the new value
	// is a proxy.
	private static final Method _internalBehavior_exclusiveArea_Owner1421594352_proxy_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
			"setInternalBehaviorExclusiveAreaOwner1421594352", AbstractMDFObjectProxy.class);
	// Holds the variation-point child as null, an MDFRamcProxy waiting to be resolved, an
	// AbstractMDFObjectProxy for a foreign element, or the resolved object; each reader in this
	// class first replaces an MDFRamcProxy here with its resolved value.
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public MExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Takes the uuid and xmiid as given; internalClone uses the one-argument form instead and sets
	// the UUID and XMIID on the new object afterwards.
	public MExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Moves relation data from srcarg into this object after the base class has moved its own.
	// Each block runs only when the source implements the interface and base is that interface or
	// a subtype, so a caller can limit the move to part of the type hierarchy. Each value is taken
	// away from the source first, by clearing the list or setting null, and only then set here, so
	// the source lets go of the owner and the child before this object takes them.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base );


		if (srcarg instanceof MIExclusiveArea && MIExclusiveArea.class.isAssignableFrom(base)) {

			MExclusiveAreaImplHelper helper = (MExclusiveAreaImplHelper)srcarg;

			// The targets are copied into a new set before the source list is cleared; clearing
			// the live list first would leave collectionSetting with an empty collection.
			Set refTargets = new HashSet<>(helper.getExclusiveAreaARRefRefTargetsOwner1332014930());
			helper.getExclusiveAreaARRefRefTargetsOwner1332014930().clear();
			collectionSetting(getExclusiveAreaARRefRefTargetsOwner1332014930(), refTargets);
			MIInternalBehavior internalBehaviorExclusiveAreaOwner1421594352 = helper.getInternalBehaviorExclusiveAreaOwner1421594352();
			if (internalBehaviorExclusiveAreaOwner1421594352 != null) {
				helper.setInternalBehaviorExclusiveAreaOwner1421594352(null);
				setInternalBehaviorExclusiveAreaOwner1421594352(
						internalBehaviorExclusiveAreaOwner1421594352
						);
			}
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {

			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)srcarg;

			MIVariationPoint variationPoint231890478 = helper.getVariationPoint231890478();
			if (variationPoint231890478 != null) {
				helper.setVariationPoint231890478(null);
				setVariationPoint231890478(
						variationPoint231890478
						);
			}
		}
	}

	 public final Collection<MIExclusiveAreaARRef>
		getExclusiveAreaARRefRefTargetsOwner()
	{
		return getExclusiveAreaARRefRefTargetsOwner1332014930();
	}
	public final void addExclusiveAreaARRef_refTargets_Owner1332014930( AbstractMDFObjectProxy n) {
getExclusiveAreaARRefRefTargetsOwner1332014930().add( n );
}
	protected Object _exclusiveAreaARRef_refTargets_Owner1332014930 = null ;

	// When no list has been attached (the field is null), this returns an
	// MDFRestrictedFeatureListWrapper bound to this object and the relation info, not a stored
	// list. The field is filled only by mdfSetValueByID or readRelations, so callers cannot assume
	// they hold the real list before one of those has run. The two paths also check existence
	// differently: one checks the artifact, the other the shadow delegate.
	@Override
	 public final MDFListImpl 		getExclusiveAreaARRefRefTargetsOwner1332014930() {

		if( _exclusiveAreaARRef_refTargets_Owner1332014930 == null ) {
			// not loaded yet: hand out a wrapper instead of the list

			MDFObjectImpl artifactForCheckExist = this;

			{
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper( this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		} else {
			checkExistsShadowDelegate();
			return resolvedExclusiveAreaARRefRefTargetsOwner1332014930();
		}
	}

	 // Resolves a pending MDFRamcProxy with double-checked locking. The outer instanceof test
	 // avoids taking the lock once the list is resolved. The second test inside the lock, which is
	 // held on the proxy, lets only one thread call resolve; a thread that waited on the lock then
	 // finds the list and skips resolve. If the field is null the cast yields null.
	 public final MDFListImpl 		resolvedExclusiveAreaARRefRefTargetsOwner1332014930() {
		if (_exclusiveAreaARRef_refTargets_Owner1332014930 instanceof MDFRamcProxy) {

			synchronized (_exclusiveAreaARRef_refTargets_Owner1332014930) {

				if (_exclusiveAreaARRef_refTargets_Owner1332014930 instanceof MDFRamcProxy) {
					_exclusiveAreaARRef_refTargets_Owner1332014930 = ((MDFRamcProxy) _exclusiveAreaARRef_refTargets_Owner1332014930)
							.resolve(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)
		_exclusiveAreaARRef_refTargets_Owner1332014930;
	}

	// These are the entry points a reference object uses to add or drop this area as one of its
	// targets. They call internalAdd and internalRemove on the list, not the add and remove path
	// handled by elementAdded and elementRemoved, which would call back into the reference object.
	@Override
	public final void internalRefByExclusiveAreaARRefRefTargetsOwner1332014930(MIExclusiveAreaARRef	 val) {
		MDFListImpl elementList = this.getExclusiveAreaARRefRefTargetsOwner1332014930();
		elementList.internalAdd(val);
	}
	@Override
	public final void internalUnrefByExclusiveAreaARRefRefTargetsOwner1332014930(MIExclusiveAreaARRef	 val) {
		MDFListImpl elementList = this.getExclusiveAreaARRefRefTargetsOwner1332014930();
		elementList.internalRemove(val);
	}


	 public final MIInternalBehavior
		getInternalBehaviorExclusiveAreaOwner()
	{
		return getInternalBehaviorExclusiveAreaOwner1421594352();
	}
	 public final void setInternalBehaviorExclusiveAreaOwner( MIInternalBehavior n )
	{
		setInternalBehaviorExclusiveAreaOwner1421594352( n );
	}

	// The inherited owner slot may hold an owner in a different parent role, so the method returns
	// null unless this role is current. A pending MDFRamcProxy is resolved and written back to the
	// slot. A resolved owner without read access also gives null, so null does not prove the area
	// has no owner.
	@Override
	 public final MIInternalBehavior
		getInternalBehaviorExclusiveAreaOwner1421594352()
	{
		checkExists();

		if( !isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ) {
			return null;
		}
		if( _mdfElementOwner == null ){
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		if (hasReadAccess(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIInternalBehavior) _mdfElementOwner;
		}

		return null;

	}

	 // Unlike the typed getter, this returns Object, so a foreign AbstractMDFObjectProxy owner is
	 // returned as it is instead of being cast; mdfGetReferencesInternal and
	 // internalCollectInternalMDFReferences rely on this.
	 public final Object
		getInternalInternalBehaviorExclusiveAreaOwner1421594352()
	{
		checkExists();

		if( isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
		}
		return null;
	}

	// Stores a proxy, or null, as the owner. It does no write-access check, and it fires an event
	// only for a ForeignOutermostProxy. The change log always records null as the old value.
	public final void
	setInternalBehaviorExclusiveAreaOwner1421594352( AbstractMDFObjectProxy n )
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve( this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		// Example: if the slot holds an owner for another role, redNew is null, so passing null
		// counts as no change and that other owner is left in place.
		Object redNew = isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;

		// Identity comparison: a different proxy object for the same element still counts as a
		// change.
		if(redNew  == ( n ))
		{
			//nothing to do
		}
		else {
			// The typed-null overload removes this object from the resolved owner's collection
			// before the proxy is stored. Undo then logs a proxy owner held in this role as the old
			// value, and null once a real owner has been detached.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				/* detach from the old resolved owner first */
				setInternalBehaviorExclusiveAreaOwner1421594352((MIInternalBehavior)null);

			}
			if (needUndo()) {
				
				logPropertySet(_internalBehavior_exclusiveArea_Owner1421594352_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  n );
			}
			mdfSetElementOwner(  n , MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( n ), false );
			}
			// Other proxy kinds are recorded in the undo and change logs but raise no item-add
			// event.
			if(needEvent() && ((Object)n instanceof ForeignOutermostProxy) ) {
				fireItemAdd(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( n ) );
			}			mdfInternalUpdateScopeFlagAddedCase( n, true, false, false, false);
		}
	}

	// Sets or clears the owning internal behavior and keeps the owner side's exclusive-area
	// collection in step. For a real owner, this method never writes the owner slot directly: the
	// change goes through removing this area from the old owner's getExclusiveArea664427030 list
	// and adding it to n's list. Only a stored proxy is cleared here directly, with its own undo,
	// change-log, event and touched entries.
	@Override
	 public void
		setInternalBehaviorExclusiveAreaOwner1421594352( final MIInternalBehavior n )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		Object redNew = isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null;

		if ( redNew  == (  n ) ) {
			//nothing to do
		}else {
			// The access check runs before anything is changed, so a refused change throws
			// GUnauthorizedModelAccessException and leaves both ends of the relation as they were.
			if (!hasWriteAccess("internalBehavior_exclusiveArea_Owner", n)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER", this);
			}
			// The old value falls into one of three cases: an owner holding this area in this
			// role, an owner in some other role, or a proxy. Only the first is removed through the
			// owner's collection; the second is unlinked from whatever parent role it holds.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO)){
				/* old owner holds us in this role: remove us from its collection */
				((MInternalBehaviorImplHelper)(MDFObject) _mdfElementOwner).getExclusiveArea664427030().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				/*  old owner holds us in another role: remove the object from current parent */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

				// If foreignOutermostArtifactEquals matches the stored proxy to n, the method
				// returns early and keeps the proxy, so n's collection is not given this area.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,  n )) {
					return;
				}

				/* otherwise detach the old proxy */
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging. The undo entry gets both setter Methods
				// because the old value is a proxy and the new one is typed; the change-log
				// removal uses position -1.
				mdfSetElementOwner(null, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_internalBehavior_exclusiveArea_Owner1421594352_proxy_setMethod, _internalBehavior_exclusiveArea_Owner1421594352_setMethod, oldProxy,  n );
				}

				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);

				if(needEvent() && ((Object)oldProxy  instanceof ForeignOutermostProxy) ) {
					fireItemRemove(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy) );
				}
				logProxyTouched(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);

			}

			// A null n only clears; nothing is added on the new side.
			if(n != null){
				/* link from the new owner back to us */
				((MInternalBehaviorImplHelper)(MDFObject)  n).getExclusiveArea664427030().add(this);
			}
		}
	}

	// Called when an internal behavior adds this area to its collection. A proxy owner is cleared
	// first and logged as replaced for undo. The current typed owner is then read as saved,
	// removed from its own list, and val is stored. saved is read before that removal, so the
	// change log and the property event still name the old owner.
	@Override
	public final void internalRefByInternalBehaviorExclusiveAreaOwner1421594352(MIInternalBehavior	 val) {

		Object redOld = _mdfElementOwner;
		if (redOld instanceof MDFRamcProxy) {

			_mdfElementOwner = ((MDFRamcProxy)redOld).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		/* an old proxy owner is dropped first */
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

			if(needUndo()){
				logProxyReplaced("internalBehavior_exclusiveArea_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}


		// saved is null when the slot was a proxy (already cleared above), when it is empty, or
		// when the owner holds another role, because the getter returns null in each of those
		// cases.
		MIInternalBehavior saved = getInternalBehaviorExclusiveAreaOwner1421594352();

		if(getInternalBehaviorExclusiveAreaOwner1421594352() != null){
			((MInternalBehaviorImplHelper)(MDFObject)getInternalBehaviorExclusiveAreaOwner1421594352()).getExclusiveArea664427030().remove(this);
		}

		mdfSetElementOwner(val, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(val), true);
		if(needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, val);
		}
	}

	// Called when an internal behavior removes this area from its collection. It clears the owner
	// slot and reports whatever owner the getter could read as the old value, with null as the new
	// one.
	@Override
	public final void internalUnrefByInternalBehaviorExclusiveAreaOwner1421594352(MIInternalBehavior	 val) {

		Object redOld2 = _mdfElementOwner;
		if (redOld2 instanceof MDFRamcProxy) {

			_mdfElementOwner = ((MDFRamcProxy)redOld2).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		/* an old proxy owner is dropped first */
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// Clearing a proxy here means the getter below finds an empty slot and returns null,
			// so saved is null in that case.
			mdfSetElementOwner(null, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}


		MIInternalBehavior saved = getInternalBehaviorExclusiveAreaOwner1421594352();

		mdfSetElementOwner(null, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, null);
		}
	}

	 public final MIVariationPoint
		getVariationPoint()
	{
		return getVariationPoint231890478();
	}
	 public final void setVariationPoint( MIVariationPoint n )
	{
		setVariationPoint231890478( n );
	}

	// Unlike the owner getter, the read-access check here passes isInScopeOrBoundary for the child
	// instead of always true, so scope can decide whether a resolved child is visible.
	@Override
	 public final MIVariationPoint
		getVariationPoint231890478()
	{
		checkExists();

		if(_variationPoint231890478 == null){
			return null;
		}
		else {
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {

				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary( _variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint) _variationPoint231890478;
			}

		}
		return null;

	}

	// Returns the raw resolved value, which may be a foreign proxy, or null when there is none or
	// it is unreadable; the internal reference collectors, mdfHasChildren and
	// mdfGetInternalElementContents use it.
	public final Object
	getInternalVariationPoint231890478()
	{
		checkExists();

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {

			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return _variationPoint231890478;
		}

		return null;

	}

	// Stores a proxy, or null, as the child without a write-access check or a property event. A
	// resolved old child is first detached through the typed setter with null, which unlinks it,
	// logs it and fires that setter's event.
	public final void
	setVariationPoint231890478( AbstractMDFObjectProxy n )
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
		}

		if(_variationPoint231890478  == ( n ))
		{
			//nothing to do
		}
		else {
			if(_variationPoint231890478 instanceof MDFObjectImpl){
				/* detach the old resolved child first */

				setVariationPoint231890478((MIVariationPoint)null);

			}
			if (needUndo()) {
				
				// After a resolved child has been detached the field is null, so the undo entry
				// logs null as the old value; an old proxy is logged as itself.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478 ,  n );
			}
			_variationPoint231890478 =  n ;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( n ), false );
			}
			if( n != null) {
				mdfInternalUpdateScopeFlagAddedCase( n, false, true, false, false);
			}
		}
	}

	// Replaces the child and keeps both ends linked: the old child is unlinked from this owner and
	// the new child is prepared and linked to it. All steps run between operationStarted4Relation
	// and operationFinished, and the finally block closes the operation even when a step throws.
	@Override
	 public void
		setVariationPoint231890478( MIVariationPoint n )
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478  == (  n ) ) {
			//nothing to do
		}else {
			if(!hasWriteAccess("variationPoint", n)){
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, n);
			try {
				if(n != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) n).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, n);
				}
				// saved and oldProxy split the old value into two cases that never overlap: a
				// resolved child sets saved, a foreign proxy sets oldProxy, and null sets neither.
				// Example: replacing a proxy child with a new object gives saved == null and
				// oldProxy set, so the two-Method undo form below is used.
				MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);

				// The old child drops its link to this owner first; its owner slot is then cleared
				// only if it still reports an immediate composite.
				if(saved != null){
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				if(mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

				if(mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				/* new child element */
				if(n != null){
					// The preparation call can return a different object from the one passed in;
					// that result replaces n and is the object linked, stored, logged and reported
					// in the event.
					n = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( n, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

					((MVariationPointImplHelper)(MDFObject)  n).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl)n).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if(oldProxy != null){
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, n);
					}else{
						logPropertySet(_variationPoint231890478_setMethod, saved, n);
					}
				}
				if(oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is written only after the undo entry has been logged, and the entry
				// takes its old value from saved or oldProxy, not from the field.
				_variationPoint231890478 =  n ;
				if (n != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved),getMDFObjectOrCreateProxyMDFObject(  n ) , false  );
				}
				if(needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved,  n );
				}
				// Scope flags are updated for the new child, or, when the child is being cleared,
				// for the old one; if both are null the removed case gets null.
				if(n != null) {
					mdfInternalUpdateScopeFlagAddedCase(n, false , true, false, false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Called when a variation point attaches itself to this owner. The reuse-in-hierarchy check,
	// proxy resolution and both access checks run before any state changes. A proxy child is then
	// dropped with only a touched entry. If val differs from the remaining child, the old child's
	// owner link is cleared, val is prepared and stored, logs and events are written, and val's
	// owner is set to this area last.
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint	 val) {
		checkForReuseInHierarchy(val);
		Object redOld = _variationPoint231890478;
		if (redOld instanceof MDFRamcProxy) {

			_variationPoint231890478 = ((MDFRamcProxy)redOld).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, val);

		if(!hasWriteAccess("variationPoint", val)){
			throw new GUnauthorizedModelAccessException(
					new StringBuilder("no right to change relation VARIATION_POINT").toString(),
					this);
		}


		/* an old proxy child is dropped first */
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){

			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;

		}

		if(_variationPoint231890478 != val )
		{
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

			if(saved != null){
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if(val != null){
				val = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( val, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint231890478 = val;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(val), true);
			if(needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	// Called when a variation point detaches itself. The same access checks run first, and a proxy
	// child is dropped without logging. val's owner is cleared only if it still reports an
	// immediate composite; the field is then set to null and the old value is change-logged and
	// reported.
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint val) {
		Object redOld = _variationPoint231890478;
		if (redOld instanceof MDFRamcProxy) {

			_variationPoint231890478 = ((MDFRamcProxy)redOld).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, val);

		if(!hasWriteAccess("variationPoint", val)){
			throw new GUnauthorizedModelAccessException(
					new StringBuilder("no right to change relation VARIATION_POINT").toString(),
					this);
		}
		/* an old proxy child is dropped first */
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){

			_variationPoint231890478 = null;

		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

		if(((MDFObjectImpl) val).refImmediateComposite() != null)
			((MDFObjectImpl) val).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

	}

	 /**
	  *  Returns a set with all elements which are in the 'strong composition' relationship with
	  *  this MDFContainerImpl. Accordingly to 'strong composition', those are elements which are either in 'ownedComposite'
	  *  relationship with this container or are stored in some collection within this container which is set to be
	  *  'owned collection'.
	  *  This method effectively realizes the recursive closure of the 'strong composition' relationship.
	  *  Every result element also can be interpreted in the way that its lifecycle is connected to the lifecycle
	  *  of this container.
	  *
	  *  If the users needs to check if for any composition child it has read access before doing the cast to MDFObject he can
	  *  check if the MDFNoReadAccessProxy is assigned for that child with method hasReadAccess. If this child has no
	  *  read access, the proxy is an not instance of the MIdentifiable and should not be used further.
	  *
	  *  Note that every returned element is also a container: we construct a closure of the relationship
	  *  in this method, so by one call it is guaranteed that the related set is maximal.
	  *
	  * @return Set<Identifiable> with all composition children. The preferred class of composition children is MDFObject, but for some children (no read access) it can be the MDFNoReadAccessProxy
	  */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The getter returns null when there is no child or it cannot be read; that null is
		// removed again, so the returned set never holds null.
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * Returns  set with all already loaded  elements which are in the 'strong composition' relationship with
	 * this MDFContainerImpl . Accordingly to 'strong composition', those are elements which are either in 'ownedComposite'
	 * relationship with this container or are stored in some collection within this container which is set to be
	 * 'owned collection'.
	 * This method effectively realizes the recursive closure of the 'strong composition' relationship.
	 * Every result element also can be interpreted in the way that its lifecycle is connected to the lifecycle
	 * of this container.
	 *
	 * If the users needs to check if for any composition child it has read access before doing the cast to MIdentifiable he can
	 * check if the MDFNoReadAccessProxy is assigned for that child with method hasReadAccess. If this child has no
	 * read access, the proxy is an not instance of the MIdentifiable and should not be used further.
	 *
	 * Note that in case the certain composition branches are loaded lazily, the result set will contain just a currently loaded part
	 * of them.
	 *
	 * Note that every returned element is also a container: we construct a closure of the relationship
	 * in this method, so by one call it is guaranteed that the related set is maximal.
	 *
	 * @return Set<Identifiable> with all  composition children.
	 */
	@Override
	public  Set<MDFObject> mdfGetLoadedElementContents() {
		// A pending proxy is resolved before mdfInternalAddLoadedArtifact decides whether the
		// child counts as loaded; any null left behind is removed from the result.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {

			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set  mdfGetInternalElementContents() {
		// Uses the raw internal getter, so a foreign proxy child is included instead of being
		// dropped.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	// Returns true if the base class already has invisible contents, or if the resolved
	// variation-point slot holds an MDFNoReadAccessProxy or an MDFObject that reports no read
	// access.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {return true;}
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * @return MIExclusiveArea.class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIExclusiveArea.class;
	}

// Drops both fields without touching the list contents or the other ends of the relations.
@Override
public void detachModelReferences() {
	_exclusiveAreaARRef_refTargets_Owner1332014930 = null;
	_variationPoint231890478 = null;
	super.detachModelReferences();
}

// A resolved list is emptied in place through its delegate, so anyone still holding that list sees
// it empty; anything else, such as a pending proxy, is simply dropped.
@Override
public void clearModelReferences() {
	if(_exclusiveAreaARRef_refTargets_Owner1332014930 instanceof MDFListImpl) {
		((MDFListImpl)_exclusiveAreaARRef_refTargets_Owner1332014930).internalClearDelegate();
	}
	else {
		_exclusiveAreaARRef_refTargets_Owner1332014930 = null;
	}
	_variationPoint231890478 = null;
	super.clearModelReferences();
}

	// Reports additions made through the internal list paths, choosing the relation by collection
	// id. When neither events nor the change log are needed, nothing runs, not even the call to
	// the base class. Change-log entries here pass true as their last argument, where the public
	// setters and elementAdded pass false.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478 :
				if(needChangeLog)
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
					case 1332014930 :
						if(needChangeLog)
							mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(needEvent) {
								fireItemAdd(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
							}
							break;
							case 1421594352 :
								if(needChangeLog)
									mdfChangeLogRelationAdd(MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
									if(needEvent) {
										fireItemAdd(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
									}
									break;
									default :
										super.internalElementAdded(list, collectionId, addedElement);
										break;
			}
		}
	}

	// Mirrors internalElementAdded for removals. The owner case logs position -1, while the other
	// two cases pass the list position they were given.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch (collectionId){
			case 231890478: if(needChangeLog)
				mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
				case 1332014930: if(needChangeLog)
					mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if(needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
					case 1421594352: if(needChangeLog)
						mdfChangeLogRelationRemove(MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						if(needEvent) {
							fireItemRemove(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
						}
						break;
						default: super.internalElementRemoved(list,collectionId,removedElement,position);break;
			}
		}
	}

	// Checks an addition to the reference list in this order: null throws NullPointerException,
	// and a proxy is accepted with no further checks. Otherwise the outermost package is checked,
	// an element already in the list throws DuplicateException, and anything that is not an
	// MIExclusiveAreaARRef throws TypeMismatchException. Example: adding the same reference object
	// twice passes on the first call and throws DuplicateException on the second.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId){
		case 1332014930: if (newElement == null) throw new NullPointerException();
		if(newElement instanceof AbstractMDFObjectProxy) break;

		boolean isObjectImpl = newElement instanceof MDFObjectImpl;

		{
			MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
		}
		if (list.contains(newElement))
			throw new DuplicateException(newElement, this);
		if (!(newElement instanceof MIExclusiveAreaARRef))
			throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
		break;
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);	break;
		}
	}

	// Removal from the reference list is never refused here; other collection ids go to the base
	// class.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
		case 1332014930: boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		break;
		default: super.canBeElementRemoved(list, collectionId, newElement, index);break;
		}
	}

	// For a proxy added to the reference list, only undo, change-log and scope bookkeeping runs:
	// there is no back link and no event. For a real reference, the reference records this area as
	// its target before the undo, change-log, event and scope steps.
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId){
		case 1332014930: if(newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logItemAddAt(getExclusiveAreaARRefRefTargetsOwner1332014930(), _addAtMethod, _removeAtMethod, newElement, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
			break;
		}
		((MExclusiveAreaARRefImplHelper)newElement).internalRefByRefTargets1862391048(this);
		if (needUndo())
			logItemAddAt(getExclusiveAreaARRefRefTargetsOwner1332014930(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

		if(needEvent()) {
			fireItemAdd(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
		break;
		default: super.elementAdded(list, collectionId, position, newElement);	break;
		}
	}
	// For a real reference, the back link is removed first, then undo, change log, event and
	// scope. For a proxy, no event is fired; the proxy is recorded as touched instead.
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId){
		case 1332014930: if(!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MExclusiveAreaARRefImplHelper)removedObject).internalUnrefByRefTargets1862391048(this);
			if (needUndo())
				logItemRemoveAt(getExclusiveAreaARRefRefTargetsOwner1332014930(), _removeAtMethod, _addAtMethod, removedObject, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			if (needEvent()) {
				fireItemRemove(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
			break;
		}
		if (needUndo())
			logItemRemoveAt(getExclusiveAreaARRefRefTargetsOwner1332014930(), _removeAtMethod, _addAtMethod, removedObject, position);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		logProxyTouched(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
		break;
		default: super.elementRemoved(list, collectionId, position, removedObject);	break;
		}
	}

	// Sets a feature by its string name, covering the inherited features as well as this class's
	// own; names must match exactly and any other name throws IllegalArgumentException. Collection
	// features are replaced as a whole through collectionSetting and expect a Collection value.
	// Single relations route a proxy value to the proxy overload and anything else to the typed
	// setter.
	public void mdfSetValue(String feature,final Object value) {
		switch (feature){
		case "referrableARRef_refTargets_Owner":
		{collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
				(Collection) value);
				return;
		}
		case "annotation":
		{collectionSetting(this.getAnnotation1180231510(),
				(Collection) value);
				return;
		}
		case "shortNameFragment":
		{collectionSetting(this.getShortNameFragment1127085419(),
				(Collection) value);
				return;
		}
		case "identifiableARRef_refTargets_Owner":
		{collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
				(Collection) value);
				return;
		}
		case "exclusiveAreaARRef_refTargets_Owner":
		{collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1332014930(),
				(Collection) value);
				return;
		}


		case "internalBehavior_exclusiveArea_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setInternalBehaviorExclusiveAreaOwner1421594352((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setInternalBehaviorExclusiveAreaOwner((MIInternalBehavior) value);
			return;
		}
		case "desc":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case "variationPoint":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		}
		case "name":{
			this.setName((String) value);
			return;
		}
		case "UUID":{
			this.setUUID((String) value);
			return;
		}
		case "checksum":{
			this.setChecksum((String) value);
			return;
		}
		case "uuid2":{
			this.setUuid2((String) value);
			return;
		}
		case "category":{
			this.setCategory((String) value);
			return;
		}
		case "timestamp":{
			this.setTimestamp((String) value);
			return;
		}
		case "XMIID":{
			this.setXMIID((String) value);
			return;
		}
		case "introduction":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		}
		case "nameUniquenessSuffix":{
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		case "adminData":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setAdminData((MIAdminData) value);
			return;
		}
		case "longName":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	// Maps each feature exactly as mdfSetValue does, case by case, so any change to one mapping
	// has to be made in both methods.
	public void mdfSetValueObject(String feature,final Object value) {
		switch (feature){
		case "referrableARRef_refTargets_Owner":
		{collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
				(Collection) value);
				return;
		}
		case "annotation":
		{collectionSetting(this.getAnnotation1180231510(),
				(Collection) value);
				return;
		}
		case "shortNameFragment":
		{collectionSetting(this.getShortNameFragment1127085419(),
				(Collection) value);
				return;
		}
		case "identifiableARRef_refTargets_Owner":
		{collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
				(Collection) value);
				return;
		}
		case "exclusiveAreaARRef_refTargets_Owner":
		{collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1332014930(),
				(Collection) value);
				return;
		}


		case "internalBehavior_exclusiveArea_Owner":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setInternalBehaviorExclusiveAreaOwner1421594352((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setInternalBehaviorExclusiveAreaOwner((MIInternalBehavior) value);
			return;
		}
		case "desc":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case "variationPoint":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setVariationPoint((MIVariationPoint) value);
			return;
		}
		case "name":{
			this.setName((String) value);
			return;
		}
		case "UUID":{
			this.setUUID((String) value);
			return;
		}
		case "checksum":{
			this.setChecksum((String) value);
			return;
		}
		case "uuid2":{
			this.setUuid2((String) value);
			return;
		}
		case "category":{
			this.setCategory((String) value);
			return;
		}
		case "timestamp":{
			this.setTimestamp((String) value);
			return;
		}
		case "XMIID":{
			this.setXMIID((String) value);
			return;
		}
		case "introduction":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setIntroduction((MIDocumentationBlock) value);
			return;
		}
		case "nameUniquenessSuffix":{
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		case "adminData":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setAdminData((MIAdminData) value);
			return;
		}
		case "longName":{
			if(value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
				return ;
			}
			this.setLongName((MIMultilanguageLongName) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	// Attaches a relation collection by id. Only the reference-list id stores the value, and only
	// once: attaching again while the field is non-null throws
	// MDFIllegalDuplicateListAttachmentException. The variation-point and owner ids are accepted
	// and ignored.
	@Override
	public void mdfSetValueByID(int collectionId, final Object value){
		switch (collectionId){
		case 231890478:
		{break;}
		case 1332014930: {
			if (!(_exclusiveAreaARRef_refTargets_Owner1332014930 == null) ){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaARRef_refTargets_Owner1332014930");
			}
			_exclusiveAreaARRef_refTargets_Owner1332014930 = value;
			break;
		}
		case 1421594352:
		{break;}
		default: super.mdfSetValueByID(collectionId, value);	break;
		}
	}

	// For the owner id, a value is resolved and returned only while this role is current;
	// otherwise the result is null even if the slot holds an owner in another role.
	@Override
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId){
		case 1421594352:
			if( isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ){
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else return null;
		case 1332014930:
			return resolvedExclusiveAreaARRefRefTargetsOwner1332014930();
		case 231890478: {

			Object variationPoint231890478;
			variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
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

	// Reads a feature by exact name through the typed getters, so access checks apply and an
	// unreadable value comes back as null. The reference list may come back as the restricted
	// wrapper, and any unknown name throws IllegalArgumentException.
	public Object mdfGetValue(String feature) {
		switch (feature){
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return this.getAnnotation1180231510();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "exclusiveAreaARRef_refTargets_Owner":
			return this.getExclusiveAreaARRefRefTargetsOwner1332014930();
		case "internalBehavior_exclusiveArea_Owner":
			return this.getInternalBehaviorExclusiveAreaOwner1421594352();
		case "desc":
			return this.getDesc1285845138();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case "name":
			return this.getName();
		case "UUID":
			return this.getUUID();
		case "checksum":
			return this.getChecksum();
		case "uuid2":
			return this.getUuid2();
		case "category":
			return this.getCategory();
		case "timestamp":
			return this.getTimestamp();
		case "XMIID":
			return this.getXMIID();
		case "introduction":
			return this.getIntroduction105986771();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "adminData":
			return this.getAdminData1978007235();
		case "longName":
			return this.getLongName1375139798();
		}
		throw new IllegalArgumentException(feature);
	}

	// Gives the same results as mdfGetValue for every name; the two switches are kept in step by
	// hand.
	public Object mdfGetValueObject(String feature) {
		switch (feature){
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return this.getAnnotation1180231510();
		case "shortNameFragment":
			return this.getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "exclusiveAreaARRef_refTargets_Owner":
			return this.getExclusiveAreaARRefRefTargetsOwner1332014930();
		case "internalBehavior_exclusiveArea_Owner":
			return this.getInternalBehaviorExclusiveAreaOwner1421594352();
		case "desc":
			return this.getDesc1285845138();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case "name":
			return this.getName();
		case "UUID":
			return this.getUUID();
		case "checksum":
			return this.getChecksum();
		case "uuid2":
			return this.getUuid2();
		case "category":
			return this.getCategory();
		case "timestamp":
			return this.getTimestamp();
		case "XMIID":
			return this.getXMIID();
		case "introduction":
			return this.getIntroduction105986771();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "adminData":
			return this.getAdminData1978007235();
		case "longName":
			return this.getLongName1375139798();
		}
		throw new IllegalArgumentException(feature);
	}

	// Keys are the declaring interface's qualified name followed by the feature name. A removed
	// object returns before the base class is called, so it contributes no entries at all.
	@Override
	public void mdfGetReferences(Map elements){
		if (mdfIsRemoved())
			return;

		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea." + "exclusiveAreaARRef_refTargets_Owner", getExclusiveAreaARRefRefTargetsOwner1332014930());
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea." + "internalBehavior_exclusiveArea_Owner", getInternalBehaviorExclusiveAreaOwner1421594352());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getVariationPoint231890478());


		super.mdfGetReferences(elements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements){
		if (mdfIsRemoved())
			return;

		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea." + "exclusiveAreaARRef_refTargets_Owner", getExclusiveAreaARRefRefTargetsOwner1332014930().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea." + "internalBehavior_exclusiveArea_Owner", getInternalInternalBehaviorExclusiveAreaOwner1421594352());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint." + "variationPoint", getInternalVariationPoint231890478());


		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String feature, final Object existingValue) {
		// Only the reference list is handled here; every other feature is passed to the base
		// class.
		if("exclusiveAreaARRef_refTargets_Owner".equals(feature)) {
			this.getExclusiveAreaARRefRefTargetsOwner1332014930().remove((MIExclusiveAreaARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// Writes the raw slot for the owner or child with no access check, linking or logging. The
	// base class is called afterwards in every case, including for the two features handled here.
	@Override
	public void mdfInternalSetValue(String feature, final Object value) {
		switch (feature) {
		case "internalBehavior_exclusiveArea_Owner":
			{
				this.mdfSetElementOwner(value, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			}
			break;
		case "variationPoint":
			{
				_variationPoint231890478 = value;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	// Returns the raw, resolved slot value; for the owner this happens without checking that its
	// role is current.
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "internalBehavior_exclusiveArea_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				}

			return _mdfElementOwner;
		}
		case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}

			return _variationPoint231890478;
		}
		case "exclusiveAreaARRef_refTargets_Owner": {
				return resolvedExclusiveAreaARRefRefTargetsOwner1332014930();
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	// Empties the reference list without notification and then clears the owner and the child
	// through the typed setters, so the write checks and logging in those setters still apply
	// before the base class cleans up.
	@Override
	public void cleanup() {
		this.getExclusiveAreaARRefRefTargetsOwner1332014930().internalClear(false);
		this.setInternalBehaviorExclusiveAreaOwner1421594352((MIInternalBehavior)null);
		this.setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {

		// Only the reference list and the owner are recognized here, by qualified name; the
		// variation point and every other feature are passed to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner"))
		{return this.getExclusiveAreaARRefRefTargetsOwner(); }

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "internalBehavior_exclusiveArea_Owner"))
		{return this.getInternalBehaviorExclusiveAreaOwner(); }

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner")) {
			this.collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1332014930(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "internalBehavior_exclusiveArea_Owner")) {
			this.setInternalBehaviorExclusiveAreaOwner ((MIInternalBehavior) value);
		}
		else super.refSetValue(feature,value);
	}

	@Override
	public MDFClass<? extends MIExclusiveArea> mdfGetClass() {

		// The meta class is looked up once and cached in the inherited _metaClass field.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIExclusiveAreaClass.class);
		return _metaClass;
	}

@Override
public List internalGetOppositeCollection(int collectionId,Object target)
{
	switch (collectionId) {
	// For the owner id, the opposite collection is the target's exclusive-area list, so target
	// must implement MInternalBehaviorImplHelper.
	case 1421594352 : return ((MInternalBehaviorImplHelper)target).getExclusiveArea664427030();
	default : return super.internalGetOppositeCollection( collectionId, target);
	}
}


	@Override
	public ICloneResult<? extends MIExclusiveArea> mdfClone(ICloneEnvironment environment)
	{
		// The base clone routine does the copying; its result is wrapped without further changes.
		MIExclusiveArea clone = (MIExclusiveArea)super.mdfCloneInternal( environment);

		return (ICloneResult) new CloneResult( clone );
	}

	// Creates the shallow copy of this area. Incompletely loaded parts are reloaded first. Reuse
	// inside the same package needs mdfIsReuseable: if it is false, the copy either goes on with a
	// forced branch checkout (when ignoring disabled reuse by branching is active) or throws. A
	// reused clone keeps the version id as its UUID, and any other clone gets a new one. Children
	// and relations are not copied here; cloneChildren and internalCloneRelations do that later.
	@Override
	@SneakyThrows
	public MIExclusiveArea internalClone( CloneEnvironment cloneEnvironment )
	{


		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;

		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MExclusiveAreaImpl composite = new MExclusiveAreaImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone( composite );

		// Example: a source without an XMIID gives a clone without one. With an XMIID, the value
		// is copied only for a foreign destination with XMIID preservation on; every other case
		// generates a fresh id.
		if( getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				// full foreign clone - copy XMIID
				composite.setXMIID( getXMIID() );
			} else {
				composite.mdfGenXmiId();
			}
		}

		composite.mdfInternalSetUUID( newUUID );

		// Both maps are filled before attributes are cloned, so later steps such as
		// cloneVariationPoint231890478 and internalCloneRelations can find this clone from its
		// original.
		cloneEnvironment._clonesToOriginal.put(composite, this);
		cloneEnvironment._originalToClone.put(this, composite);

		if(cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable ac =  ((MDFOutermostPackageImpl)composite.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(composite, cloneEnvironment);
			}
		}

		if( cloneEnvironment._reattachFiles ) {
			reattachFiles(composite);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(composite);
		}
		return composite;
	}

	/**
	 * Subclasses may extend but must call super
	 *
	 * @param destination the target object that should store the cloned data.
	 * @param cloneEnvironment the environment containing information that configures cloning
	 *        behavior or stores intermediate results
	 */
	@SneakyThrows
	protected void cloneAttributes( MExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment ){
		// The base attributes are copied with change documentation disabled, so the copy is not
		// recorded as a user change.
		try(MDFAutoCloseable ac =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );

		MExclusiveAreaImpl composite = (MExclusiveAreaImpl) target;

		// Only a non-null child slot is cloned; an empty slot leaves the clone without a variation
		// point.
		if(_variationPoint231890478 != null) {
			cloneVariationPoint231890478(composite, cloneEnvironment);
		}
	}


	// Clones the child into destination, recursing into the child's own children only when the
	// clone is new.
	private void cloneVariationPoint231890478( MExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment ){

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The test passes when the value is neither an MDFNoReadAccessProxy nor an MDFObject
		// without read access; a foreign proxy passes it and is handled next.
		if( !(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(_variationPoint231890478 instanceof MDFObject) || (((MDFObject)_variationPoint231890478).hasReadAccess()))) {
			if((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
				// handleProxy may replace the proxy with a resolved element; if a proxy is still
				// left, the child is skipped when invisible children are ignored, and otherwise
				// UnresolvedProxyException is thrown.
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
				if((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

			// doClone lets the environment exclude this child, in which case the destination keeps
			// no variation point.
			if( cloneEnvironment.doClone( mdfObjectToClone ) ) {

				// (A) get the clone of the child
				MIVariationPoint cloneOfChild = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );

				// (B) if we have no clone yet, clone the child (non-recursive) and its attributes.
				boolean isCloneExisting = true;
				if( cloneOfChild == null ) {
					isCloneExisting = false;
					cloneOfChild = (MIVariationPoint) mdfObjectToClone.internalClone( cloneEnvironment );
				}

				// (C) set the cloned child as new value of current facet
				destination.setVariationPoint231890478( cloneOfChild );

				// (D) recursive iteration: clone the recursive children of the actual child
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfChild);
				}
			}
		}
		else {
			// found unreadable child
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			// An unreadable child either is skipped or throws InvisibleChildrenException,
			// depending on ignoreInvisibleChildren.
			throw new InvisibleChildrenException(this);
		}
	}

	// Copies the reference-list relation onto the clone registered for this object, so
	// internalClone must already have run for this environment. For each source reference, a clone
	// made in the same run is added without duplicates. With no such clone, cloneExternalRelation
	// gets the first chance; if it returns false, the open association end is recorded when
	// requested and the reference is skipped. Otherwise, a foreign destination gets a cloned
	// composite tree of the reference, and the same package gets the original reference, again
	// without duplicates.
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MExclusiveAreaImpl composite = (MExclusiveAreaImpl)cloneEnvironment._originalToClone.get(this);
		if(_exclusiveAreaARRef_refTargets_Owner1332014930 != null){
			for (Object currentSourceElement : resolvedExclusiveAreaARRefRefTargetsOwner1332014930().internalGetList()) {
				MDFObject currentNewTargetElement = (MDFObject) cloneEnvironment._originalToClone.get(currentSourceElement);
				if(currentNewTargetElement == null){
					if(!cloneExternalRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, currentSourceElement, cloneEnvironment)){
						if (cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "exclusiveAreaARRef_refTargets_Owner");
						}
						continue;
					}
				}else{
					if(!composite.getExclusiveAreaARRefRefTargetsOwner1332014930().contains(currentNewTargetElement)){
						composite.getExclusiveAreaARRefRefTargetsOwner1332014930().add((MIExclusiveAreaARRef)currentNewTargetElement);
					}
					continue;
				}
				// Reached only after cloneExternalRelation returned true; the reference is still
				// skipped when only the open-association set is being filled or when this relation
				// is ignored.
				if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("exclusiveAreaARRef_refTargets_Owner")){
					continue;
				}

				if(cloneEnvironment._foreignDestinationOutermostPackage){
					currentNewTargetElement = ((MDFObjectImpl) currentSourceElement).internalCloneCompositeTree(cloneEnvironment);
					composite.getExclusiveAreaARRefRefTargetsOwner1332014930().add((MIExclusiveAreaARRef)currentNewTargetElement);
				}
				else{
					if(!composite.getExclusiveAreaARRefRefTargetsOwner1332014930().contains(currentSourceElement)){
						composite.getExclusiveAreaARRefRefTargetsOwner1332014930().add((MIExclusiveAreaARRef)currentSourceElement);
					}
				}
			}
		}
	}

	// Adds one reference entry for each requested relation kind. With isIncludeEmptyRelations set,
	// entries are added even for an empty child, a missing owner or an unattached list. The
	// association entry passes the raw field, which may still be an unresolved proxy or null.
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,getInternalBehaviorExclusiveAreaOwner(),INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1332014930 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,(_exclusiveAreaARRef_refTargets_Owner1332014930), EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalInternalBehaviorExclusiveAreaOwner1421594352(),INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1332014930 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,(_exclusiveAreaARRef_refTargets_Owner1332014930), EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String str) {
		// Uses the raw internal getter, so a foreign proxy child counts as a child while an
		// unreadable one does not.
		if("variationPoint".equals(str)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			else {
				return false;
			}
		}

		return super.mdfHasChildren(str);
	}

	@Override
	public boolean mdfHasChildren() {
		if(getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		super.mdfCollectAttributes(attributeMap);
	}

	// Writes the reference list, then the child, then the base relations; readRelations must read
	// them back in exactly this order.
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeMultiRelation(resolvedExclusiveAreaARRefRefTargetsOwner1332014930());
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

	    // The fields are set from the reader without resolving, so they may hold proxies until the
	    // first access resolves them.
	    _exclusiveAreaARRef_refTargets_Owner1332014930 = reader.readMultiRelation(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// The total is the base size, one pointer for the child field, the list's own size when a
		// list is attached (recorded as 0 in the statistic otherwise), one further pointer, and
		// then padding.
		long memory = super.calculateMemoryUsageOfObject(statistic);

		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

		if(_exclusiveAreaARRef_refTargets_Owner1332014930 != null) {
			long collectionSize = resolvedExclusiveAreaARRefRefTargetsOwner1332014930().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memory += collectionSize;
		}else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}


		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(memory);
	}

	// A fixed estimate that ignores the current state: 16 plus 13 object pointers, 3 average
	// strings and 5 average collections, all taken from MDFSizeCalculationUtil constants.
	public long getEstimatedMemoryUsage() {
		long memory = 16L;
		memory+= 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory+= 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //String Attributes assuming the average size of a String
		memory += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Single References count
		memory += 5* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
		memory += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return memory;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aspect) {

		// Only the "ChangedMarker" aspect is recognized and passed to the base class; any other
		// aspect throws IllegalArgumentException with the aspect in the message.
		switch (aspect) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(aspect);

		default:
			throw new IllegalArgumentException("unknown marker " + aspect);
		}
	}

}
