package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * The numeric suffix on each association member doubles as its relation id:
 * mdfPrepareElementBeforeWithDeactivatedContainerSync, resolveRamcProxy, mdfSetValueByID,
 * mdfContainsInvisbleElementContents and the collection callbacks all switch on it, so a suffix
 * and the case label that handles it have to stay equal if either is changed.
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper {

	/**
	 * This is the form internalClone uses with the destination package; the clone's UUID is set
	 * afterwards through mdfInternalSetUUID and its XMI id through mdfGenXmiId or setXMIID.
	 */
	public MMcFunctionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes UUID and XMI id at construction time, unlike the one-argument form, whose caller in
	 * internalClone assigns both later.
	 */
	public MMcFunctionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	

	//
	// section mdfReplaceData
	//
	/**
	 * <code>mdfReplaceData</code> implements a remove operation on the old object and a move/add operation  on the new objects of all 
	 * relations.
	 * @param mdfEle old MDFObject the relations should be removed from
	 * @param filter filter for relations which should be removed
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject mdfEle, Class filter) {
		// Base-class relations are moved first; the block below only runs when the source is an
		// MIMcFunction and the filter admits that interface, so a narrower filter leaves every
		// relation of this class on the source.
		super.mdfReplaceData(mdfEle, filter);
		if ((mdfEle instanceof MIMcFunction) && (MIMcFunction.class.isAssignableFrom(filter))) {
			// Each single relation is read through the access-checked getter, so a set the caller
			// cannot read comes back null and stays where it is on the source.
			MMcFunctionImplHelper old = (MMcFunctionImplHelper)mdfEle;
			{
				MIMcFunctionDataRefSet o = old.getDefCalprmSet401311381();
				if(null !=o){
					// Clearing the source first runs its full setter with null, which unlinks the
					// set and resets its owner there; the setter on this object then attaches a
					// set that no longer belongs to the source.
					old.setDefCalprmSet401311381(null);
					setDefCalprmSet401311381(o);
				}
			}
			{
				MIMcFunctionDataRefSet o = old.getInMeasurementSet1323010816();
				if(null !=o){
					old.setInMeasurementSet1323010816(null);
					setInMeasurementSet1323010816(o);
				}
			}
			{
				MIMcFunctionDataRefSet o = old.getLocMeasurementSet777827873();
				if(null !=o){
					old.setLocMeasurementSet777827873(null);
					setLocMeasurementSet777827873(o);
				}
			}
			{
				MIMcFunctionDataRefSet o = old.getOutMeasurementSet1561993865();
				if(null !=o){
					old.setOutMeasurementSet1561993865(null);
					setOutMeasurementSet1561993865(o);
				}
			}
			{
				MIMcFunctionDataRefSet o = old.getOutMeasurmentSet386639780();
				if(null !=o){
					old.setOutMeasurmentSet386639780(null);
					setOutMeasurmentSet386639780(o);
				}
			}
			{
				MIMcFunctionDataRefSet o = old.getRefCalprmSet1995896583();
				if(null !=o){
					old.setRefCalprmSet1995896583(null);
					setRefCalprmSet1995896583(o);
				}
			}
				{
					// The live list is copied before it is cleared, because clearing without a
					// copy would empty the very collection being handed over; collectionSetting
					// then fills this object's list from the copy and the ArrayList keeps the
					// order.
					List oldList = new java.util.ArrayList(old.getSubFunction1289798874());
					old.getSubFunction1289798874().clear();
					collectionSetting(getSubFunction1289798874(), oldList);
				}
				{
					// The copy here is a HashSet, so the order the targets had in the source list
					// is not carried over, unlike subFunction above.
					Set oldList = new java.util.HashSet(old.getMcFunctionARRefRefTargetsOwner2087029862());
					old.getMcFunctionARRefRefTargetsOwner2087029862().clear();
					collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), oldList);
				}
			}
	}
	
	//
	// end of section
	//
	
	
	/* -----------------------------------------------------------------------
	 * Association defCalprmSet
	 * -----------------------------------------------------------------------
	 */

	public final MIMcFunctionDataRefSet getDefCalprmSet() {
		// Public-named accessor; all resolution and access logic sits in the suffixed getter it
		// delegates to, so it returns null for both an unset and an unreadable relation.
		return getDefCalprmSet401311381();
	}

	public final void setDefCalprmSet(MIMcFunctionDataRefSet value) {
		// Delegates to the full typed setter, so write access, undo, change log and events all
		// apply, and a placeholder proxy cannot be set through this method.
		setDefCalprmSet401311381(value);
	}

	/**
	 * Reflective handles on the two setter overloads, one for a real set and one for a placeholder
	 * proxy; they are handed to logPropertySet as undo entries, so the name string has to follow
	 * the method if it is ever renamed.
	 */
	private static final Method _defCalprmSet401311381_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setDefCalprmSet401311381", MIMcFunctionDataRefSet.class);
	private static final Method _defCalprmSet401311381_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setDefCalprmSet401311381", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY defCalprmSet
	protected Object _defCalprmSet401311381;

	/**
	 * get the current value of 'defCalprmSet'*.
	 */
	
	@Override
	public final MIMcFunctionDataRefSet getDefCalprmSet401311381() {
		// checkExists runs before the field is read, ahead of any resolution or access check.
		checkExists();
		// An unset relation answers null at once without resolving anything or consulting read
		// access.
		if (_defCalprmSet401311381 == null) {
			return null;
		}
		Object resolved = _defCalprmSet401311381;
		// A pending MDFRamcProxy is resolved against DEF_CALPRM_SET_RELATION_INFO and the result
		// cached back into the field, so later calls skip the resolution.
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// The scope result feeds the read-access check; on refusal the getter returns null, which
		// callers cannot tell apart from an unset relation.
		boolean isScope = isInScopeOrBoundary(resolved);
		if (hasReadAccess(DEF_CALPRM_SET_RELATION_INFO, resolved, isScope)) {
			return (MIMcFunctionDataRefSet)resolved;
		}
		// no read access
		return null;
	}

	/**
	 * get the value of 'defCalprmSet'* without the scope check.
	 */
	
	public final Object getInternalDefCalprmSet401311381() {
		// Unlike the public getter, this one passes true for the in-scope flag instead of asking
		// isInScopeOrBoundary and returns Object, so it can hand back a placeholder proxy as well
		// as a real set.
		checkExists();
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// Both an empty field and refused read access end in null; only a readable value is
		// returned.
		if ((resolved == null) 
			|| (!(hasReadAccess(DEF_CALPRM_SET_RELATION_INFO, resolved, true)))) 
		{
			return null;
		}
		else {
			return resolved;
		}
	}

	/**
	 * set the internal reference to the proxy.
	 */
	
	public final void setDefCalprmSet401311381(AbstractMDFObjectProxy value) {
		// Setter for a placeholder proxy rather than a real set; mdfSetValue and mdfSetValueObject
		// send every AbstractMDFObjectProxy value for defCalprmSet here, and there is no
		// write-access check or operation bracketing on this path.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		if (resolved == value) {
			// value already set
			return;
		}
		
		// A real set still attached is first removed through the full setter with null, so its
		// back link, owner, undo entry, removal log and event are handled before the proxy takes
		// its place.
		if (resolved instanceof MDFObjectImpl) {
			setDefCalprmSet401311381((MIMcFunctionDataRefSet)null);
		}
		
		// The undo entry names the proxy overload together with the old field content, which at
		// this point is null or another proxy because a real set was removed just above.
		if (needUndo()) {
			logPropertySet(_defCalprmSet401311381_proxy_setMethod, _defCalprmSet401311381, value);
		}
		
		_defCalprmSet401311381 = value;

		if (mdfNeedChangeLog()) {
			// Logged as a set from null, since a real predecessor was already logged as removed by
			// the nested setter call.
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			// Only a non-null proxy gets the added-case scope update; clearing to null here makes
			// no scope call of its own.
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * set the value of 'defCalprmSet'*.
	 */
	
	@Override
	public  void setDefCalprmSet401311381(MIMcFunctionDataRefSet value) 
	{
		// The field is resolved before the identity test so the comparison is against the real
		// element and not an unresolved MDFRamcProxy.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// Setting the same instance again is a no-op: no access check, no log entry and no event.
		if (resolved == value) {
			return;
		}  
		
		// Write access is tested before operationStarted4Relation, so a refused change throws
		// GUnauthorizedModelAccessException without ever opening an operation.
		if ( !(hasWriteAccess("defCalprmSet", value)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}

		// From here on try/finally pairs operationFinished with this call even if a later step
		// throws; -1 is passed as for every single-valued relation in this class.
		operationStarted4Relation("defCalprmSet", -1, resolved, value);
		try {

			// check for outermost package 
			if (value != null) {
				// A new set has to live in this element's outermost package;
				// outermostPackageEquals gets the set's package and the set itself for that test.
				MDFOutermostPackage valueOuterPkg = (((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				outermostPackageEquals(valueOuterPkg, value);  
			}

			// save old association link
			MIMcFunctionDataRefSet oldlink = _defCalprmSet401311381 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_defCalprmSet401311381 : null;
			// The old value is split by kind: a real set needs its back link and owner cleared, a
			// placeholder proxy only needs logging and a touched mark.
			AbstractMDFObjectProxy oldProxy = _defCalprmSet401311381 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defCalprmSet401311381 : null;
			// reset old parent
			if (oldlink != null) {
				((MMcFunctionDataRefSetImplHelper)oldlink).internalUnrefByMcFunctionDefCalprmSetOwner1637008624(this);
				// The owner reset is guarded by refImmediateComposite, so a set without a
				// composite parent is not touched.
				if (((MDFObjectImpl)oldlink).refImmediateComposite() != null) {
					((MDFObjectImpl)oldlink).mdfSetElementOwner(null, null);
				}
			}
			
			// Removal entries come first, one for a real predecessor and one for a proxy, before
			// the new value is linked.
			if (mdfNeedChangeLog()) {
				if(oldlink != null){
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), null, false);
				}
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (value != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the instance to
				// attach and its result replaces value, so the back link, owner, field, log and
				// event below all use that returned object.
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 401311381, "defCalprmSet", 1637008624, "mcFunction_defCalprmSet_Owner");

				
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionDefCalprmSetOwner1637008624(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			// When a proxy is replaced the undo entry carries both setter handles, because the old
			// and the new value take different overloads; otherwise only the typed setter handle
			// is logged.
			if (needUndo()) {
				if(oldProxy != null){
					logPropertySet(_defCalprmSet401311381_proxy_setMethod, _defCalprmSet401311381_setMethod, oldProxy, value);	
				}else{
					logPropertySet(_defCalprmSet401311381_setMethod, oldlink, value);
				}
			}
			// logProxyTouched records that the old placeholder has left this relation, matching
			// the removal log entry above.
			if (oldProxy != null){ 
				logProxyTouched(DEF_CALPRM_SET_RELATION_INFO, oldProxy);
			}

			// The field is written only after both ends are linked and undo is recorded, so
			// listeners notified below see the final state.
			_defCalprmSet401311381 = value;
			
			
			

			// log changes
			if (value != null && mdfNeedChangeLog()) {
				// The old-to-new entry is written only for a non-null value; clearing to null
				// relies on the removal entries already written.
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), getMDFObjectOrCreateProxyMDFObject(value), false);
			} 

			
			// all init done we can fire event
			if (needEvent()) {
				// The event reports the real old set, or null when the old value was a proxy,
				// because oldlink is null in that case.
				firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldlink, value);
			}

			// update the scope flags at the end of the set operation
			if (value != null) {
				// Scope flags are updated last: on the new set when there is one, otherwise on the
				// removed set, which is null when a proxy was cleared.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldlink, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Refers a certain object by 'defCalprmSet'*.
	 */
	@Override
	public final void internalRefByDefCalprmSet401311381(MIMcFunctionDataRefSet toLink) {
		// Linking entry point without operation bracketing or undo: it rejects reuse in the
		// hierarchy first, then resets an old set's owner through that set's owner setter instead
		// of its unref method.
		checkForReuseInHierarchy(toLink);
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// mdfCheckAccess4Relation runs against the resolved current value and the new one before
		// the plain write-access test.
		mdfCheckAccess4Relation(DEF_CALPRM_SET_RELATION_INFO, -1, resolved, toLink);
		
		if ( !(hasWriteAccess("defCalprmSet", toLink)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}
 
		// A placeholder in the field is marked touched and dropped, so it is never treated as the
		// old link below.
		if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEF_CALPRM_SET_RELATION_INFO, (AbstractMDFObjectProxy)_defCalprmSet401311381);
			_defCalprmSet401311381 = null;
		}
		
		// Compared after the proxy was dropped, so linking the same real set twice returns here
		// without logging or firing.
		if (_defCalprmSet401311381 == toLink) {
			// nothing to do
			return;
		}
		// save old association link
		MIMcFunctionDataRefSet oldLink = (MIMcFunctionDataRefSet)_defCalprmSet401311381;

		// reset old parent
		if (oldLink != null) {
			((MMcFunctionDataRefSetImplHelper)oldLink).setMcFunctionDefCalprmSetOwner1637008624(null);
		}
		// Prepared the same way as in the full setter; the returned instance is what is stored,
		// logged and made owned.
		if (toLink != null) {
			toLink = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(toLink, 401311381, "defCalprmSet", 1637008624, "mcFunction_defCalprmSet_Owner");
		}
		_defCalprmSet401311381 = toLink;

		// log changes
		if (mdfNeedChangeLog()) {
			// The final argument is true on this path, where the full setter passes false.
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(toLink), true);
		}
			
		
		// this-event
		if (needEvent()) {
			// The owner is set on the new set only after listeners have been told of the change.
			firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldLink, toLink);
		}
		((MDFObjectImpl)toLink).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
	}

	/**
	 * Unrefers a certain object by 'defCalprmSet'*.
	 */
	@Override
	public final void internalUnrefByDefCalprmSet401311381(MIMcFunctionDataRefSet toUnlink) {

		// Unlink entry point: the field is cleared whatever it held and the argument loses its
		// composite parent, while the old value written to the log and event is the field's
		// content rather than the argument.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// The access check sees the resolved field and the set being unlinked, before the
		// write-access test.
		mdfCheckAccess4Relation(DEF_CALPRM_SET_RELATION_INFO, -1, resolved, toUnlink);
		
		if ( !(hasWriteAccess("defCalprmSet", toUnlink)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}
 
		// A placeholder here is dropped without logProxyTouched, unlike the linking method above.
		if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
			// drop the proxy
			_defCalprmSet401311381 = null;
		}
		// save old association link
		MIMcFunctionDataRefSet oldlink = (MIMcFunctionDataRefSet)_defCalprmSet401311381;

		// reset old parent
		MDFObjectImpl toUnlink2 = (MDFObjectImpl)toUnlink;
		// The owner reset is skipped when the argument has no composite parent.
		if (toUnlink2.refImmediateComposite() != null) {
			toUnlink2.mdfSetElementOwner(null, null);
		}
		_defCalprmSet401311381 = null;

		// log changes
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), null, true);
		}
			
		
		// This event fires without a needEvent check, unlike the setters, which fire only when
		// needEvent is true.
		firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldlink, null);
		
	}

	/* -----------------------------------------------------------------------
	 * Association inMeasurementSet
	 * -----------------------------------------------------------------------
	 */

	public final MIMcFunctionDataRefSet getInMeasurementSet() {
		// Delegates to the suffixed getter, which applies scope and read-access checks.
		return getInMeasurementSet1323010816();
	}

	public final void setInMeasurementSet(MIMcFunctionDataRefSet value) {
		setInMeasurementSet1323010816(value);
	}
	/**
	 * Undo handles for inMeasurementSet, again one per overload; they are static and resolved once
	 * when the class loads.
	 */
	private static final Method _inMeasurementSet1323010816_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setInMeasurementSet1323010816", MIMcFunctionDataRefSet.class);
	private static final Method _inMeasurementSet1323010816_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setInMeasurementSet1323010816", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY inMeasurementSet
	protected Object _inMeasurementSet1323010816;

	/**
	 * get the current value of 'inMeasurementSet'*.
	 */
	
	@Override
	public final MIMcFunctionDataRefSet getInMeasurementSet1323010816() {
		// Same shape as the defCalprmSet getter, but against IN_MEASUREMENT_SET_RELATION_INFO;
		// unset and unreadable both yield null.
		checkExists();
		if (_inMeasurementSet1323010816 == null) {
			return null;
		}
		Object resolved = _inMeasurementSet1323010816;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
			_inMeasurementSet1323010816 = resolved;
		}
		// The in-scope answer is computed on the resolved value, so a pending proxy is resolved
		// before scope is judged.
		boolean isScope = isInScopeOrBoundary(resolved);
		if (hasReadAccess(IN_MEASUREMENT_SET_RELATION_INFO, resolved, isScope)) {
			return (MIMcFunctionDataRefSet)resolved;
		}
		// no read access
		return null;
	}

	/**
	 * get the value of 'inMeasurementSet'* without the scope check.
	 */
	
	public final Object getInternalInMeasurementSet1323010816() {
		// Internal read without the scope test; the returned Object may be a placeholder proxy.
		checkExists();
		Object resolved = _inMeasurementSet1323010816;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
			_inMeasurementSet1323010816 = resolved;
		}
		if ((resolved == null) 
			|| (!(hasReadAccess(IN_MEASUREMENT_SET_RELATION_INFO, resolved, true)))) 
		{
			return null;
		}
		else {
			return resolved;
		}
	}

	/**
	 * set the internal reference to the proxy.
	 */
	
	public final void setInMeasurementSet1323010816(AbstractMDFObjectProxy value) {
		// Example: with real set S stored and proxy P arriving, the nested call below detaches S
		// and logs its removal, then P is stored, logged as set from null and its scope flag
		// updated.
		Object resolved = _inMeasurementSet1323010816;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
			_inMeasurementSet1323010816 = resolved;
		}
		if (resolved == value) {
			// value already set
			return;
		}
		
		// A real set is removed through the full setter, which carries write-access and operation
		// handling this proxy path lacks.
		if (resolved instanceof MDFObjectImpl) {
			setInMeasurementSet1323010816((MIMcFunctionDataRefSet)null);
		}
		
		// The undo entry holds the field value as it is after that removal, so it is null or a
		// proxy.
		if (needUndo()) {
			logPropertySet(_inMeasurementSet1323010816_proxy_setMethod, _inMeasurementSet1323010816, value);
		}
		
		_inMeasurementSet1323010816 = value;

		if (mdfNeedChangeLog()) {
			// The change log uses the owner relation info of the data-ref-set side for
			// inMeasurementSet.
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/* -----------------------------------------------------------------------
	 * Fields of the further associations
	 * -----------------------------------------------------------------------
	 */

	private static final Method _locMeasurementSet777827873_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setLocMeasurementSet777827873", MIMcFunctionDataRefSet.class);
	private static final Method _locMeasurementSet777827873_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setLocMeasurementSet777827873", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY locMeasurementSet
	protected Object _locMeasurementSet777827873;

	private static final Method _outMeasurementSet1561993865_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setOutMeasurementSet1561993865", MIMcFunctionDataRefSet.class);
	private static final Method _outMeasurementSet1561993865_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setOutMeasurementSet1561993865", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY outMeasurementSet
	protected Object _outMeasurementSet1561993865;

	private static final Method _outMeasurmentSet386639780_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setOutMeasurmentSet386639780", MIMcFunctionDataRefSet.class);
	private static final Method _outMeasurmentSet386639780_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setOutMeasurmentSet386639780", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY outMeasurmentSet
	protected Object _outMeasurmentSet386639780;

	private static final Method _refCalprmSet1995896583_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setRefCalprmSet1995896583", MIMcFunctionDataRefSet.class);
	private static final Method _refCalprmSet1995896583_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setRefCalprmSet1995896583", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY refCalprmSet
	protected Object _refCalprmSet1995896583;

	// ASSOC-PROPERTY subFunction
	protected Object _subFunction1289798874 = null;

	// ASSOC-PROPERTY mcFunctionARRef_refTargets_Owner
	protected Object _mcFunctionARRef_refTargets_Owner2087029862 = null;

    /**
     * Full setter for inMeasurementSet; it writes the resolved proxy straight into the field
     * instead of keeping a local, so every read below already sees the resolved value.
     */
    @Override
    public void setInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
        Object o = _inMeasurementSet1323010816;
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        // Identity test on the freshly resolved field; the same instance returns with nothing
        // logged or fired.
        if(_inMeasurementSet1323010816 == __arg)
            return;
            
        // Refused write access throws before any operation is opened or any link touched.
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }
        
        // The operation bracket closes in the finally block at the end even if linking or logging
        // throws.
        operationStarted4Relation("inMeasurementSet", (-1), _inMeasurementSet1323010816, __arg);
        try {
    	
        if (__arg != null) {
            // Cross-package attachment is checked before the old set is touched, so a set from
            // another package fails with this object unchanged.
            MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(op,__arg);
        }
    
        MIMcFunctionDataRefSet oldT = _inMeasurementSet1323010816 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_inMeasurementSet1323010816 : null;
        // oldT holds a real predecessor and oldProxy a placeholder; an empty field leaves both
        // null.
        AbstractMDFObjectProxy oldProxy = _inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_inMeasurementSet1323010816 : null;
        
        // A real predecessor drops its back reference first, then loses its owner if it still has
        // a composite parent.
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).internalUnrefByMcFunctionInMeasurementSetOwner1268397531(this);
            if (((MDFObjectImpl)oldT).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldT).mdfSetElementOwner(null, null);
            }
        }
    
        // Removal is logged separately for a real predecessor and for a placeholder.
        if (mdfNeedChangeLog() && oldT != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        // The new set is prepared first, and the returned instance then gets the back link and
        // this object as owner.
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323010816, "inMeasurementSet", 1268397531, "mcFunction_inMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper) __arg).internalRefByMcFunctionInMeasurementSetOwner1268397531(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
          
        // Undo logs both handles when a placeholder is being replaced and only the typed handle
        // otherwise.
        if(needUndo()) {
            if(oldProxy != null)
                logPropertySet(_inMeasurementSet1323010816_proxy_setMethod, _inMeasurementSet1323010816_setMethod, oldProxy, __arg);
            else
                logPropertySet(_inMeasurementSet1323010816_setMethod, oldT, __arg);
        }
        
        // A replaced placeholder is reported as touched before the field changes.
        if(oldProxy != null)
            logProxyTouched(IN_MEASUREMENT_SET_RELATION_INFO, oldProxy);
        
             
        // The field is assigned after linking and undo logging, so the event below sees the final
        // state.
        _inMeasurementSet1323010816 = __arg;
        
        // Clearing to null writes no old-to-new entry; the removal entries above already cover it.
        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        // The event carries the real predecessor or null; a replaced proxy is never passed as the
        // old value.
        if (needEvent()) {
            firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }          
        
        // Scope flags go to the new set, or to the removed real set when clearing.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldT, false, true, false, false);
        }
        
        } finally {
        	// Closes the bracket opened by operationStarted4Relation on every path through the
        	// try.
        	operationFinished();
        }
    }

    @Override
    public final void internalRefByInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
    	checkForReuseInHierarchy(__arg);
    	
        Object o = _inMeasurementSet1323010816;
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        // The relation access check sees the resolved field before the proxy is dropped below.
        mdfCheckAccess4Relation(IN_MEASUREMENT_SET_RELATION_INFO, (-1), _inMeasurementSet1323010816, __arg);
        
        
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }
        
        // A placeholder is marked touched and discarded so the identity test compares real objects
        // only.
        if(_inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IN_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_inMeasurementSet1323010816);
            _inMeasurementSet1323010816 = null;
        }
        
        // Linking the already stored set returns here without logging.
        if(_inMeasurementSet1323010816 == __arg)
            return;
        
        // After the proxy drop the field holds a real set or null, so the cast is to the set type.
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_inMeasurementSet1323010816;
        
        // The old set's owner link is cleared through its own owner setter with null.
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).setMcFunctionInMeasurementSetOwner1268397531(null);
        }
    
        // Preparation can substitute the instance, and the substitute is what gets stored and
        // owned.
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323010816, "inMeasurementSet", 1268397531, "mcFunction_inMeasurementSet_Owner");
        }
        
        // Stored before logging and firing, so both report the final state.
        _inMeasurementSet1323010816 = __arg;
                
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        // Listeners are told before the owner link is set on the new set below.
        if (needEvent()) {
            firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
    }


    @Override
    public final void internalUnrefByInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
        
        // Resolution first, so the access check below judges the real current value.
        Object o = _inMeasurementSet1323010816;
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(IN_MEASUREMENT_SET_RELATION_INFO, (-1), _inMeasurementSet1323010816, __arg);
        
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }

        // A placeholder is dropped silently, without a touched mark.
        if(_inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy)
            _inMeasurementSet1323010816 = null;
        
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_inMeasurementSet1323010816;
        
        // The argument loses its owner only when it currently has a composite parent.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _inMeasurementSet1323010816 = null;
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(oldT), null, true);
        }
         
        // Fired unconditionally with the field's previous real value and null.
        firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, null);
    }

    /**
     * Public alias for the locMeasurementSet getter, with the same null results for unset and
     * unreadable.
     */
    public final MIMcFunctionDataRefSet getLocMeasurementSet() {
        return getLocMeasurementSet777827873();
    }

    public final void setLocMeasurementSet(MIMcFunctionDataRefSet value) {
        setLocMeasurementSet777827873(value);
    }

    /**
     * Getter for locMeasurementSet; the resolved value is cached back into the field before scope
     * and access are judged.
     */
    @Override
    public final MIMcFunctionDataRefSet getLocMeasurementSet777827873() {
        checkExists();
        if(_locMeasurementSet777827873 == null)
            return null;
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        // Scope is computed on the cached resolved value; read access then decides between the set
        // and null.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_locMeasurementSet777827873);      
        if(hasReadAccess(LOC_MEASUREMENT_SET_RELATION_INFO,_locMeasurementSet777827873, isInScopeOrBoundary))
            return (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        else
            return null;
    }

    /**
     * Scope-free read; null when the field is empty or read access is refused for the resolved
     * value.
     */
    public final Object getInternalLocMeasurementSet777827873() {
        checkExists();
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy)o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        // Both conditions are joined in one test, so an empty field never reaches hasReadAccess.
        if (_locMeasurementSet777827873 == null
            || !hasReadAccess(LOC_MEASUREMENT_SET_RELATION_INFO,_locMeasurementSet777827873, true))
        {
            return null;
        } 
        return _locMeasurementSet777827873;
    }


    /**
     * Proxy setter for locMeasurementSet, used by the reflective setters when the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setLocMeasurementSet777827873(AbstractMDFObjectProxy mdfObjectProxy) {
    	
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        if(_locMeasurementSet777827873 == mdfObjectProxy)
            return;
    	
        // A real set is detached through the full setter before the proxy is stored, so its owner
        // and back link are cleared properly.
        if(_locMeasurementSet777827873 instanceof MDFObjectImpl)
        	setLocMeasurementSet777827873((MIMcFunctionDataRefSet)null);

    	// Undo records the proxy overload with the field as it stands after that detach step.
    	if(needUndo())
    		logPropertySet(_locMeasurementSet777827873_proxy_setMethod, _locMeasurementSet777827873, mdfObjectProxy);
    	
    	_locMeasurementSet777827873 = mdfObjectProxy;

    	if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);         		
    	}
    	
    	// Only a non-null proxy gets the added-case scope update.
    	if(mdfObjectProxy != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Full setter for locMeasurementSet, following the same unlink, link, log, fire and scope
     * sequence as the other single relations.
     */
    @Override
    public void setLocMeasurementSet777827873(MIMcFunctionDataRefSet __arg) {
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        // Identity with the current resolved value short-circuits before any access test.
        if(_locMeasurementSet777827873 == __arg)
            return;
            
        if(!hasWriteAccess("locMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOC_MEASUREMENT_SET", this);
        }
        
        // The bracket is opened only after the access test has passed.
        operationStarted4Relation("locMeasurementSet", (-1), _locMeasurementSet777827873, __arg);
        try {
    	
        if (__arg != null) {
            MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(op,__arg);
        }
    
        // Captures the predecessor by kind before any unlinking changes the field's neighbours.
        MIMcFunctionDataRefSet oldT = _locMeasurementSet777827873 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_locMeasurementSet777827873 : null;
        AbstractMDFObjectProxy oldProxy = _locMeasurementSet777827873 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_locMeasurementSet777827873 : null;
        
        // Back reference on the old set is removed before its owner is reset.
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).internalUnrefByMcFunctionLocMeasurementSetOwner742809744(this);
            if (((MDFObjectImpl)oldT).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldT).mdfSetElementOwner(null, null);
            }
        }
    
        if (mdfNeedChangeLog() && oldT != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        // The new set is prepared, linked back and owned, in that order.
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 777827873, "locMeasurementSet", 742809744, "mcFunction_locMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper) __arg).internalRefByMcFunctionLocMeasurementSetOwner742809744(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
          
        // Undo entry shape depends on whether a placeholder is being replaced.
        if(needUndo()) {
            if(oldProxy != null)
                logPropertySet(_locMeasurementSet777827873_proxy_setMethod, _locMeasurementSet777827873_setMethod, oldProxy, __arg);
            else
                logPropertySet(_locMeasurementSet777827873_setMethod, oldT, __arg);
        }
        
        if(oldProxy != null)
            logProxyTouched(LOC_MEASUREMENT_SET_RELATION_INFO, oldProxy);
        
             
        // Assigned after all linking so events and the change log see it.
        _locMeasurementSet777827873 = __arg;
        
        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        if (needEvent()) {
            firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }          
        
        // Exactly one scope update runs: added case for a new set, removed case for clearing.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldT, false, true, false, false);
        }
        
        } finally {
        	operationFinished();
        }
    }

    /**
     * Linking entry for locMeasurementSet without undo logging.
     */
    @Override
    public final void internalRefByLocMeasurementSet777827873(MIMcFunctionDataRefSet __arg) {
    	
    	// Reuse in the composite hierarchy is rejected before any state is read.
    	checkForReuseInHierarchy(__arg);
    	
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LOC_MEASUREMENT_SET_RELATION_INFO, (-1), _locMeasurementSet777827873, __arg);
        
        
        if(!hasWriteAccess("locMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOC_MEASUREMENT_SET", this);
        }
        
        // A placeholder is logged as touched and discarded before the identity test.
        if(_locMeasurementSet777827873 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOC_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_locMeasurementSet777827873);
            _locMeasurementSet777827873 = null;
        }
        
        if(_locMeasurementSet777827873 == __arg)
            return;
        
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        
        // A real predecessor's owner back link is cleared through its owner setter.
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).setMcFunctionLocMeasurementSetOwner742809744(null);
        }
    
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 777827873, "locMeasurementSet", 742809744, "mcFunction_locMeasurementSet_Owner");
        }
        
        _locMeasurementSet777827873 = __arg;
                
        // Change log entry uses true as the final flag on this path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        if (needEvent()) {
            firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
    }

   /**
    * Unlink path for locMeasurementSet; the argument is detached, while the log and event report
    * the field's previous content.
    */
   @Override
   public final void internalUnrefByLocMeasurementSet777827873(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
        Object locMeasurementSet777827873Obj = _locMeasurementSet777827873;
        if (locMeasurementSet777827873Obj instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy)locMeasurementSet777827873Obj).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        // Access is checked against the resolved value and the set being unlinked.
        mdfCheckAccess4Relation(LOC_MEASUREMENT_SET_RELATION_INFO, -1, _locMeasurementSet777827873, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("locMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation LOC_MEASUREMENT_SET", this);
        }
      
        // A placeholder in the field is dropped without a touched mark.
        if (_locMeasurementSet777827873 instanceof AbstractMDFObjectProxy) {
            _locMeasurementSet777827873 = null;
        }
            
        // disconnect old object
        MIMcFunctionDataRefSet oldRefObj_ = (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        // The argument is dereferenced here, so it has to be a model object implementation.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _locMeasurementSet777827873 = null;

         // Logged with true as the final flag, then the event fires without a needEvent test.
         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      this.getMDFObjectOrCreateProxyMDFObject(oldRefObj_), null, true);
          }
          // fire event:
        firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldRefObj_, null); 
     }
         /**
          * One-line aliases for outMeasurementSet, delegating to the suffixed getter and setter.
          */
         public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet getOutMeasurementSet() { return getOutMeasurementSet1561993865();  }
         public final void setOutMeasurementSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { setOutMeasurementSet1561993865(value);  }
   /**
    * Getter for outMeasurementSet; an empty field returns null before any resolution.
    */
   @Override
   public final MIMcFunctionDataRefSet getOutMeasurementSet1561993865() { 
      checkExists();
      if (_outMeasurementSet1561993865 == null)
          return null;
          Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	      if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	           _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	      }
   	      // Scope is judged on the resolved value cached in the field.
   	      boolean bInScope_ = isInScopeOrBoundary(_outMeasurementSet1561993865);
 		  if (hasReadAccess(OUT_MEASUREMENT_SET_RELATION_INFO, _outMeasurementSet1561993865, bInScope_)) {
   	          return (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
   	      }

          return null;
   }

   /**
    * Scope-free read; returns the field only when it is non-null and readable.
    */
   public final Object getInternalOutMeasurementSet1561993865() {
      checkExists();
       Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	   if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	       _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	   }
       // The null test comes first, so hasReadAccess is never asked about an empty field.
       if (_outMeasurementSet1561993865 != null && this.hasReadAccess(OUT_MEASUREMENT_SET_RELATION_INFO, _outMeasurementSet1561993865, true)) {
   	       return _outMeasurementSet1561993865;
   	   }

       return null;
   }

   /**
    * Proxy setter for outMeasurementSet, written as one guarded block; an identical value skips
    * the whole body.
    */
   public final void setOutMeasurementSet1561993865(AbstractMDFObjectProxy mdfObjectProxy) {
        Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
   	    if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
	         _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
   	    }

      // Everything below runs only when the proxy differs from the current resolved value.
      if (_outMeasurementSet1561993865 != mdfObjectProxy) {
         // disconnect old object
         if (_outMeasurementSet1561993865 instanceof MDFObjectImpl) {
            // A real set is removed through the full setter first, so its owner and back link are
            // released.
            this.setOutMeasurementSet1561993865((MIMcFunctionDataRefSet)null);
         }
      
         // Undo records the field as it stands after that removal.
         if (this.needUndo()) {
            this.logPropertySet(_outMeasurementSet1561993865_proxy_setMethod, _outMeasurementSet1561993865, mdfObjectProxy);
         }

        // The placeholder is stored directly, with no owner link, since it is not a real set.
        _outMeasurementSet1561993865 = mdfObjectProxy;
      
        // Logged as a set from null; a real predecessor's removal was logged by the nested call.
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

          // Update Scope-Flag:
        if (mdfObjectProxy != null) {
            // if proxy is in scope, then make sure that its scopeFlag is up2date:
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
   }

   /**
    * Full setter for outMeasurementSet; the body runs only when the new value differs from the
    * resolved current one, so an equal value skips the access check too.
    */
   @Override
   public void setOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet param) {
      Object tmp_ = _outMeasurementSet1561993865;
      if (tmp_ instanceof MDFRamcProxy) {
          _outMeasurementSet1561993865 = ((MDFRamcProxy)tmp_).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
      }

      // Unlike the defCalprmSet setter, the identity test wraps the whole body instead of
      // returning early; the outcome is the same.
      if (_outMeasurementSet1561993865 != param) {
      // Check whether user has the necessary access permissions:
      if (!this.hasWriteAccess("outMeasurementSet", param)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
      }
                  
      // Bracket opened after the access test; the matching operationFinished is in the finally
      // below.
      this.operationStarted4Relation("outMeasurementSet", -1, _outMeasurementSet1561993865, param);
      try {
         // Package membership of a new set is verified before any link is touched.
         if (param != null) {
            // check for hierarchical sole ownership:
            MDFOutermostPackage outermostPackage_ = ((MDFBaseObjectImpl)param).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackage_, param);
         }
      
         // remember old elements in order to disconnect them later on:	   
         MIMcFunctionDataRefSet oldObj_ = _outMeasurementSet1561993865 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurementSet1561993865 : null;
         AbstractMDFObjectProxy oldProxy_ = _outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurementSet1561993865 : null;
      
         // A real predecessor gives up its back reference and, if it has a composite parent, its
         // owner.
         if (oldObj_ != null) {
            // disconnect old object
            ((MMcFunctionDataRefSetImplHelper)oldObj_).internalUnrefByMcFunctionOutMeasurementSetOwner1460963614(this);
            if (((MDFObjectImpl)oldObj_).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldObj_).mdfSetElementOwner(null, null);
            }
         }
                  
         if (mdfNeedChangeLog() && oldObj_ != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(oldObj_), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy_ != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
         }
      
         // The prepared instance replaces param and is what gets the back link and owner.
         if (param != null) {
            param = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1561993865, "outMeasurementSet", 1460963614, "mcFunction_outMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper)param).internalRefByMcFunctionOutMeasurementSetOwner1460963614(this);
            ((MDFObjectImpl)param).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
         }
      
         // Both handles are logged when a placeholder is replaced, one otherwise.
         if (this.needUndo()) {
             if (oldProxy_ != null) {
                this.logPropertySet(_outMeasurementSet1561993865_proxy_setMethod, _outMeasurementSet1561993865_setMethod, oldProxy_, param);
             } else {
                this.logPropertySet(_outMeasurementSet1561993865_setMethod, oldObj_, param);
             }
          }
          if (oldProxy_ != null) {
             this.logProxyTouched(OUT_MEASUREMENT_SET_RELATION_INFO, oldProxy_);
          }

          // The field is set only after linking and undo.
          _outMeasurementSet1561993865 = param;
	  
          // mdf change log:
          if (param != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                     this.getMDFObjectOrCreateProxyMDFObject(oldObj_), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
            
         // fire event:
         if (needEvent()) {
            firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldObj_, param);
         }
      
     // Scope update goes to the new set or, when clearing, to the removed real set.
     if (param != null) {
         // Update Scope-Flag:
         this.mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
       } else {
         this.mdfInternalUpdateScopeFlagRemovedCase(oldObj_, false, true, false, false);
     }
             
      } finally {
         this.operationFinished();
      }
      } 
   }


   /**
    * Linking entry for outMeasurementSet; the change is applied only when the value differs after
    * a placeholder has been dropped.
    */
   @Override
   public final void internalRefByOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
       // check for reuse in composite hierarchy
       this.checkForReuseInHierarchy(value);

       // Resolution before the access check, so the check judges the real current value.
       Object tmp_ = _outMeasurementSet1561993865;
       if (tmp_ instanceof MDFRamcProxy) {
           _outMeasurementSet1561993865 = ((MDFRamcProxy)tmp_).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
       }
        
        mdfCheckAccess4Relation(OUT_MEASUREMENT_SET_RELATION_INFO, -1, _outMeasurementSet1561993865, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("outMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
        }
      
       // prepare proxies
       if (_outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy) {
            // A placeholder is marked touched and discarded before the comparison.
            logProxyTouched(OUT_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_outMeasurementSet1561993865);
            _outMeasurementSet1561993865 = null;
       }
      
       // Everything below is skipped when the same real set is linked again.
       if (_outMeasurementSet1561993865 != value) {
         // disconnect old object
         MIMcFunctionDataRefSet oldObj_ = (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
         // The old set's owner link is cleared through its owner setter with null.
         if (oldObj_ != null) {
           ((MMcFunctionDataRefSetImplHelper)oldObj_).setMcFunctionOutMeasurementSetOwner1460963614(null);
         }
      
         if (value != null) {
            value = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1561993865, "outMeasurementSet", 1460963614, "mcFunction_outMeasurementSet_Owner");
         }
        // Stored before the change log and event, then owned last.
        _outMeasurementSet1561993865 = value;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(oldObj_), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // fire event:
        if (needEvent()) {
         firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldObj_, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
       }
   }

   /**
    * Unlink path for outMeasurementSet, clearing the field and detaching the argument.
    */
   @Override
   public final void internalUnrefByOutMeasurementSet1561993865(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { 
        Object outMeasurementSet1561993865Obj = _outMeasurementSet1561993865;
        if (outMeasurementSet1561993865Obj instanceof MDFRamcProxy) {
            _outMeasurementSet1561993865 = ((MDFRamcProxy)outMeasurementSet1561993865Obj).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(OUT_MEASUREMENT_SET_RELATION_INFO, -1, _outMeasurementSet1561993865, value);
        // Check whether user has the necessary access permissions:
        if (!this.hasWriteAccess("outMeasurementSet", value)) {
          throw new GUnauthorizedModelAccessException(
               "no right to change relation OUT_MEASUREMENT_SET", this);
        }
      
        // A placeholder is discarded without a touched mark.
        if (_outMeasurementSet1561993865 instanceof AbstractMDFObjectProxy) {
            _outMeasurementSet1561993865 = null;
        }
            
        // disconnect old object
        MIMcFunctionDataRefSet oldRefObj_ = (MIMcFunctionDataRefSet)_outMeasurementSet1561993865;
        // The argument's owner is reset only when it has a composite parent.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _outMeasurementSet1561993865 = null;

         // Logged with true as the final flag; the event below fires unconditionally.
         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                      this.getMDFObjectOrCreateProxyMDFObject(oldRefObj_), null, true);
          }
          // fire event:
        firePropertySet(OUT_MEASUREMENT_SET_RELATION_INFO, oldRefObj_, null); 
     }
         /**
          * Aliases for outMeasurmentSet, a relation separate from outMeasurementSet with its own
          * field, id and relation info.
          */
         public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet getOutMeasurmentSet() { return getOutMeasurmentSet386639780();  }
         public final void setOutMeasurmentSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet value) { setOutMeasurmentSet386639780(value);  }
   /**
    * Getter for outMeasurmentSet, against OUT_MEASURMENT_SET_RELATION_INFO; unset and unreadable
    * both return null.
    */
   @Override
   public final MIMcFunctionDataRefSet getOutMeasurmentSet386639780() { 
      checkExists();
      if (_outMeasurmentSet386639780 == null)
          return null;
          Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	      if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	           _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	      }
   	      boolean bInScope_ = isInScopeOrBoundary(_outMeasurmentSet386639780);
 		  if (hasReadAccess(OUT_MEASURMENT_SET_RELATION_INFO, _outMeasurmentSet386639780, bInScope_)) {
   	          return (MIMcFunctionDataRefSet)_outMeasurmentSet386639780;
   	      }

          return null;
   }

   /**
    * Scope-free read for outMeasurmentSet; the result may be a placeholder proxy.
    */
   public final Object getInternalOutMeasurmentSet386639780() {
      checkExists();
       Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	   if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	       _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	   }
       if (_outMeasurmentSet386639780 != null && this.hasReadAccess(OUT_MEASURMENT_SET_RELATION_INFO, _outMeasurmentSet386639780, true)) {
   	       return _outMeasurmentSet386639780;
   	   }

       return null;
   }

   /**
    * Proxy setter for outMeasurmentSet; identical values skip everything.
    */
   public final void setOutMeasurmentSet386639780(AbstractMDFObjectProxy mdfObjectProxy) {
        Object outMeasurmentSet386639780Obj = _outMeasurmentSet386639780;
   	    if (outMeasurmentSet386639780Obj instanceof MDFRamcProxy) {
	         _outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780Obj).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
   	    }

      // A real set is first removed through the full setter, then the proxy is stored and logged
      // as set from null.
      if (_outMeasurmentSet386639780 != mdfObjectProxy) {
         // disconnect old object
         if (_outMeasurmentSet386639780 instanceof MDFObjectImpl) {
            this.setOutMeasurmentSet386639780((MIMcFunctionDataRefSet)null);
         }
      
         if (this.needUndo()) {
            this.logPropertySet(_outMeasurmentSet386639780_proxy_setMethod, _outMeasurmentSet386639780, mdfObjectProxy);
         }

        _outMeasurmentSet386639780 = mdfObjectProxy;
      
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, 
                                      null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

          // Update Scope-Flag:
        if (mdfObjectProxy != null) {
            // if proxy is in scope, then make sure that its scopeFlag is up2date:
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
   }

	/**
	 * Full setter for outMeasurmentSet, same sequence as the other single relations, skipped
	 * entirely for an identical value.
	 */
	@Override
	public void setOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		// Identity compares the resolved field against the argument.
		if (_outMeasurmentSet386639780 != value) {
			if (!hasWriteAccess("outMeasurmentSet", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
			}
			// The operation is opened only after write access passed.
			operationStarted4Relation("outMeasurmentSet", -1, _outMeasurmentSet386639780, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// saved is the real predecessor, oldProxy the placeholder one; at most one is used
				// below.
				MIMcFunctionDataRefSet saved = _outMeasurmentSet386639780 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurmentSet386639780 : null;
				AbstractMDFObjectProxy oldProxy = _outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurmentSet386639780 : null;
				// The predecessor loses its back reference before its owner.
				if (saved != null) {
					((MMcFunctionDataRefSetImplHelper)saved).internalUnrefByMcFunctionOutMeasurmentSetOwner1441769857(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared instance is linked back and owned by this element.
				if (value != null) {
					value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 386639780, "outMeasurmentSet", 1441769857, "mcFunction_outMeasurmentSet_Owner");
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionOutMeasurmentSetOwner1441769857(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_outMeasurmentSet386639780_proxy_setMethod, _outMeasurmentSet386639780_setMethod, oldProxy, value);
					} else {
						logPropertySet(_outMeasurmentSet386639780_setMethod, saved, value);
					}
				}
				// A replaced placeholder is marked touched.
				if (oldProxy != null) {
					logProxyTouched(OUT_MEASURMENT_SET_RELATION_INFO, oldProxy);
				}
				// Stored only after linking and undo.
				_outMeasurmentSet386639780 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, value);
				}
				// Scope update on the new set or on the removed one.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * Linking entry for outMeasurmentSet without undo logging.
	 */
	@Override
	public final void internalRefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		checkForReuseInHierarchy(value);
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OUT_MEASURMENT_SET_RELATION_INFO, -1, _outMeasurmentSet386639780, value);
		if (!hasWriteAccess("outMeasurmentSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
		}
		// A stored placeholder is marked touched and discarded before comparing.
		if (_outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OUT_MEASURMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_outMeasurmentSet386639780);
			_outMeasurmentSet386639780 = null;
		}
		// Linking the already stored set does nothing.
		if (_outMeasurmentSet386639780 != value) {
			MIMcFunctionDataRefSet saved = ((MIMcFunctionDataRefSet)_outMeasurmentSet386639780);
			// A real predecessor has its owner link cleared through its own setter.
			if (saved != null) {
				((MMcFunctionDataRefSetImplHelper)saved).setMcFunctionOutMeasurmentSetOwner1441769857(null);
			}
			if (value != null) {
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 386639780, "outMeasurmentSet", 1441769857, "mcFunction_outMeasurmentSet_Owner");
			}
			_outMeasurmentSet386639780 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlink path for outMeasurmentSet.
	 */
	@Override
	public final void internalUnrefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet value) {
		Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
		if (outMeasurmentSet386639780 instanceof MDFRamcProxy) {
			_outMeasurmentSet386639780 = ((MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OUT_MEASURMENT_SET_RELATION_INFO, -1, _outMeasurmentSet386639780, value);
		if (!hasWriteAccess("outMeasurmentSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
		}
		if (_outMeasurmentSet386639780 instanceof AbstractMDFObjectProxy) {
			_outMeasurmentSet386639780 = null;
		}
		// saved is captured after any proxy was dropped, so it is a real set or null.
		final MIMcFunctionDataRefSet saved = (MIMcFunctionDataRefSet)_outMeasurmentSet386639780;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_outMeasurmentSet386639780 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The event fires without a needEvent check.
		firePropertySet(OUT_MEASURMENT_SET_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the refCalprmSet getter with its scope and access checks.
	 */
	public final MIMcFunctionDataRefSet getRefCalprmSet() {
		return getRefCalprmSet1995896583();
	}

	public final void setRefCalprmSet(MIMcFunctionDataRefSet value) {
		setRefCalprmSet1995896583(value);
	}

	/**
	 * Getter for refCalprmSet; the resolved value is cached in the field before scope is judged.
	 */
	@Override
	public final MIMcFunctionDataRefSet getRefCalprmSet1995896583() {
		checkExists();
		if (_refCalprmSet1995896583 == null) {
			return null;
		}
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_refCalprmSet1995896583);
		if (hasReadAccess(REF_CALPRM_SET_RELATION_INFO, _refCalprmSet1995896583, isInScopeOrBoundary)) {
			return (MIMcFunctionDataRefSet)_refCalprmSet1995896583;
		} else {
			return null;
		}
	}

	/**
	 * Scope-free read for refCalprmSet, split into separate null and access tests with the same
	 * outcome as the other internal getters.
	 */
	public final Object getInternalRefCalprmSet1995896583() {
		checkExists();
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		// An empty field returns before hasReadAccess is asked.
		if (_refCalprmSet1995896583 == null) {
			return null;
		}
		if (hasReadAccess(REF_CALPRM_SET_RELATION_INFO, _refCalprmSet1995896583, true)) {
			return _refCalprmSet1995896583;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for refCalprmSet; the body runs only for a different value.
	 */
	public final void setRefCalprmSet1995896583(AbstractMDFObjectProxy mdfObjectProxy) {
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		// A real set is detached through the full setter before the proxy is stored.
		if (_refCalprmSet1995896583 != mdfObjectProxy) {
			if (_refCalprmSet1995896583 instanceof MDFObjectImpl) {
				setRefCalprmSet1995896583((MIMcFunctionDataRefSet)null);
			}
			if (needUndo()) {
				logPropertySet(_refCalprmSet1995896583_proxy_setMethod, _refCalprmSet1995896583, mdfObjectProxy);
			}
			_refCalprmSet1995896583 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for refCalprmSet, skipped entirely when the value is the current resolved one.
	 */
	@Override
	public void setRefCalprmSet1995896583(MIMcFunctionDataRefSet value) {
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		// Write access is tested only when the value actually changes.
		if (_refCalprmSet1995896583 != value) {
			if (!hasWriteAccess("refCalprmSet", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
			}
			operationStarted4Relation("refCalprmSet", -1, _refCalprmSet1995896583, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// Predecessor captured by kind before any unlinking.
				MIMcFunctionDataRefSet saved = _refCalprmSet1995896583 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_refCalprmSet1995896583 : null;
				AbstractMDFObjectProxy oldProxy = _refCalprmSet1995896583 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_refCalprmSet1995896583 : null;
				if (saved != null) {
					((MMcFunctionDataRefSetImplHelper)saved).internalUnrefByMcFunctionRefCalprmSetOwner1936188770(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995896583, "refCalprmSet", 1936188770, "mcFunction_refCalprmSet_Owner");
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionRefCalprmSetOwner1936188770(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
				}
				// Undo shape depends on whether the predecessor was a placeholder.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_refCalprmSet1995896583_proxy_setMethod, _refCalprmSet1995896583_setMethod, oldProxy, value);
					} else {
						logPropertySet(_refCalprmSet1995896583_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(REF_CALPRM_SET_RELATION_INFO, oldProxy);
				}
				// Field written after linking, before logging and firing.
				_refCalprmSet1995896583 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(REF_CALPRM_SET_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
			    operationFinished();
			}
		}
	}

	/**
	 * Linking entry for refCalprmSet without undo logging.
	 */
	@Override
	public final void internalRefByRefCalprmSet1995896583(MIMcFunctionDataRefSet value) {
		checkForReuseInHierarchy(value);
		Object refCalprmSet1995896583 = _refCalprmSet1995896583;
		if (refCalprmSet1995896583 instanceof MDFRamcProxy) {
			_refCalprmSet1995896583 = ((MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO, -1, _refCalprmSet1995896583, value);
		if (!hasWriteAccess("refCalprmSet", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
		}
		// A placeholder is marked touched and dropped before the comparison.
		if (_refCalprmSet1995896583 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REF_CALPRM_SET_RELATION_INFO, (AbstractMDFObjectProxy)_refCalprmSet1995896583);
			_refCalprmSet1995896583 = null;
		}
		// Same real set again means nothing to do.
		if (_refCalprmSet1995896583 != value) {
			MIMcFunctionDataRefSet saved = ((MIMcFunctionDataRefSet)_refCalprmSet1995896583);
			if (saved != null) {
				((MMcFunctionDataRefSetImplHelper)saved).setMcFunctionRefCalprmSetOwner1936188770(null);
			}
			if (value != null) {
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995896583, "refCalprmSet", 1936188770, "mcFunction_refCalprmSet_Owner");
			}
			_refCalprmSet1995896583 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(REF_CALPRM_SET_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
	}

    /**
     * Unlink path for refCalprmSet.
     */
    @Override
    public final void internalUnrefByRefCalprmSet1995896583(MIMcFunctionDataRefSet p) {
        // old starts as null and is first used to clear a placeholder from the field, then
        // reassigned to the field's real content.
        MIMcFunctionDataRefSet old = null;
        if(_refCalprmSet1995896583 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO,  -1, _refCalprmSet1995896583,p);
        if(!hasWriteAccess("refCalprmSet",p)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
        }
        // A placeholder is replaced by old, which is still null here.
        if(_refCalprmSet1995896583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _refCalprmSet1995896583 = old;
        }
        // From here old is the real previous set or null, and it is what the log and event report.
        old = (MIMcFunctionDataRefSet)_refCalprmSet1995896583;
            if(((MDFObjectImpl)p).refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
            _refCalprmSet1995896583 = null;
                if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);}
            // Fired without a needEvent check, with the previous real set and null.
            firePropertySet(REF_CALPRM_SET_RELATION_INFO,old,null);
    }

    /**
     * Returns the list from the suffixed getter; while no list is attached that is a fresh
     * restricted wrapper rather than stored state.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef> getSubFunction(){
        return getSubFunction1289798874();
    }

    /**
     * Adds a placeholder through the public list add; canBeElementAdded accepts proxies without
     * the package, duplicate and type checks.
     */
    public final void addSubFunction1289798874(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            getSubFunction1289798874().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getSubFunction1289798874() {
        // With no list attached, each call builds a new MDFRestrictedFeatureListWrapper that is
        // not kept in the field; a real list only arrives through mdfSetValueByID or
        // readRelations.
        if(_subFunction1289798874 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                    return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SUB_FUNCTION_RELATION_INFO);
        }else {
                // checkExistsShadowDelegate guards the attached-list path, while
                // checkExistOnArtifact guarded the empty one above.
                checkExistsShadowDelegate();
            return resolvedSubFunction1289798874();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSubFunction1289798874() {
        // Double-checked resolution: the outer test skips locking once resolved, and the inner
        // test lets a thread that waited on the lock see the list already stored. The lock object
        // is the proxy itself.
        if(_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized(_subFunction1289798874) {
                if(_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _subFunction1289798874 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_subFunction1289798874).resolve(this, SUB_FUNCTION_RELATION_INFO);
                }
            }
        }
        // The cast returns null when no list was ever attached.
        return (ru.novosoft.mdf.impl.MDFListImpl)_subFunction1289798874;
    }

    /**
     * Same live list as getMcFunctionARRefRefTargetsOwner2087029862, exposed as a Collection.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner(){
        return getMcFunctionARRefRefTargetsOwner2087029862();
    }

    /**
     * Adds a placeholder proxy to the reference-target list through the public add.
     */
    public final void addMcFunctionARRef_refTargets_Owner2087029862(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            getMcFunctionARRefRefTargetsOwner2087029862().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getMcFunctionARRefRefTargetsOwner2087029862() {
        // Same lazy rule as subFunction: no attached list means a fresh wrapper per call.
        if(_mcFunctionARRef_refTargets_Owner2087029862 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                    return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else {
                checkExistsShadowDelegate();
            return resolvedMcFunctionARRefRefTargetsOwner2087029862();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedMcFunctionARRefRefTargetsOwner2087029862() {
        // Double-checked resolution locked on the proxy object, as for subFunction.
        if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized(_mcFunctionARRef_refTargets_Owner2087029862) {
                if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mcFunctionARRef_refTargets_Owner2087029862 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mcFunctionARRef_refTargets_Owner2087029862).resolve(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_mcFunctionARRef_refTargets_Owner2087029862;
    }

    @Override
    public final void internalRefByMcFunctionARRefRefTargetsOwner2087029862(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef arRef){
        // Uses the list's internalAdd here and internalRemove below instead of the public add and
        // remove.
        ru.novosoft.mdf.impl.MDFListImpl list = getMcFunctionARRefRefTargetsOwner2087029862();
        list.internalAdd(arRef);
    }

    @Override
    public final void internalUnrefByMcFunctionARRefRefTargetsOwner2087029862(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef p) {
        getMcFunctionARRefRefTargetsOwner2087029862().internalRemove(p);
    }

    @Override
    public Set mdfGetElementContents() {
        // Single children come from the access-checked getters, which yield null when unset or
        // unreadable; remove(null) then strips those entries. Only subFunction is added among the
        // lists, so reference targets are not counted as contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getDefCalprmSet401311381());
        ret.add(getInMeasurementSet1323010816());
        ret.add(getLocMeasurementSet777827873());
        ret.add(getOutMeasurementSet1561993865());
        ret.add(getOutMeasurmentSet386639780());
        ret.add(getRefCalprmSet1995896583());
        ret.addAll(getSubFunction1289798874());
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
                // Resolves each single field in place and lets mdfInternalAddLoadedArtifact decide
                // what to add; subFunction goes through its resolved list.
                Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object defCalprmSet401311381 = _defCalprmSet401311381;
        if(defCalprmSet401311381 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defCalprmSet401311381 = ((ru.novosoft.mdf.impl.MDFRamcProxy)defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_defCalprmSet401311381, ret);
        Object inMeasurementSet1323010816 = _inMeasurementSet1323010816;
        if(inMeasurementSet1323010816 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((ru.novosoft.mdf.impl.MDFRamcProxy)inMeasurementSet1323010816).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_inMeasurementSet1323010816, ret);
        Object locMeasurementSet777827873 = _locMeasurementSet777827873;
        if(locMeasurementSet777827873 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _locMeasurementSet777827873 = ((ru.novosoft.mdf.impl.MDFRamcProxy)locMeasurementSet777827873).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_locMeasurementSet777827873, ret);
        Object outMeasurementSet1561993865 = _outMeasurementSet1561993865;
        if(outMeasurementSet1561993865 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _outMeasurementSet1561993865 = ((ru.novosoft.mdf.impl.MDFRamcProxy)outMeasurementSet1561993865).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outMeasurementSet1561993865, ret);
        Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
        if(outMeasurmentSet386639780 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _outMeasurmentSet386639780 = ((ru.novosoft.mdf.impl.MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outMeasurmentSet386639780, ret);
        Object refCalprmSet1995896583 = _refCalprmSet1995896583;
        if(refCalprmSet1995896583 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_refCalprmSet1995896583, ret);
        mdfInternalAddLoadedArtifactList(resolvedSubFunction1289798874(),ret);
        // Null entries are removed once at the end rather than tested per field.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same members as mdfGetElementContents, but read through the internal getters and
        // internalGetList, so scope is not applied.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefCalprmSet401311381());
        ret.add(getInternalInMeasurementSet1323010816());
        ret.add(getInternalLocMeasurementSet777827873());
        ret.add(getInternalOutMeasurementSet1561993865());
        ret.add(getInternalOutMeasurmentSet386639780());
        ret.add(getInternalRefCalprmSet1995896583());
        ret.addAll(getSubFunction1289798874().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // Any invisible content in the base class settles the answer at once.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        // resolveRamcProxy caches its result, so the repeated calls in each condition resolve at
        // most once. A relation counts as invisible when it holds an MDFNoReadAccessProxy or a
        // model object whose hasReadAccess is false.
        if(resolveRamcProxy(401311381) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(401311381) instanceof MDFObject && !((MDFObject)resolveRamcProxy(401311381)).hasReadAccess())){
            return true;
        }
        if(resolveRamcProxy(1323010816) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1323010816) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1323010816)).hasReadAccess())){
            return true;
        }
        if(resolveRamcProxy(777827873) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(777827873) instanceof MDFObject && !((MDFObject)resolveRamcProxy(777827873)).hasReadAccess())){
            return true;
        }
        if(resolveRamcProxy(1561993865) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1561993865) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1561993865)).hasReadAccess())){
            return true;
        }
        if(resolveRamcProxy(386639780) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(386639780) instanceof MDFObject && !((MDFObject)resolveRamcProxy(386639780)).hasReadAccess())){
            return true;
        }
        if(resolveRamcProxy(1995896583) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1995896583) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1995896583)).hasReadAccess())){
            return true;
        }
        // subFunction is asked for invisible elements; the reference-target list is not checked.
        if(getSubFunction1289798874().containsInvisibleElements()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        // Reports MIMcFunction as the interface for this implementation class.
        return MIMcFunction.class;
    }

    @Override
    public void detachModelReferences(){
        // Nulls all eight fields outright, including attached lists, and then lets the base class
        // detach its own.
        _defCalprmSet401311381 = null;
        _inMeasurementSet1323010816 = null;
        _locMeasurementSet777827873 = null;
        _outMeasurementSet1561993865 = null;
        _outMeasurmentSet386639780 = null;
        _refCalprmSet1995896583 = null;
        _subFunction1289798874 = null;
        _mcFunctionARRef_refTargets_Owner2087029862 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
                // Single fields are nulled, but an attached list object is kept and only its
                // delegate cleared, so the list object stays in the field; a field that is null or
                // still a proxy is simply nulled.
                _defCalprmSet401311381 = null;
        _inMeasurementSet1323010816 = null;
        _locMeasurementSet777827873 = null;
        _outMeasurementSet1561993865 = null;
        _outMeasurmentSet386639780 = null;
        _refCalprmSet1995896583 = null;
        if(_subFunction1289798874 instanceof MDFListImpl){
            ((MDFListImpl)_subFunction1289798874).internalClearDelegate();
        }else{
            _subFunction1289798874 = null;
        }
        if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof MDFListImpl){
            ((MDFListImpl)_mcFunctionARRef_refTargets_Owner2087029862).internalClearDelegate();
        }else{
            _mcFunctionARRef_refTargets_Owner2087029862 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed the switch is skipped entirely, so the
        // base class's internalElementAdded is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            // collection ids are the numeric suffixes of the relation members
            switch (collectionId) {
                // Single-valued relation ids appear here as well; each one logs against the
                // data-ref-set owner relation and fires with this class's relation info.
                case 386639780:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OUT_MEASURMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 401311381:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DEF_CALPRM_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 777827873:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOC_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                // subFunction logs under the ARRef's owner relation info but fires under
                // SUB_FUNCTION_RELATION_INFO.
                case 1289798874:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUB_FUNCTION_RELATION_INFO,addedElement);
                    }
                    break;
                case 1323010816:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IN_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 1561993865:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OUT_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 1995896583:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_CALPRM_SET_RELATION_INFO,addedElement);
                    }
                    break;
                // The reference-target list logs with REF_TARGETS_RELATION_INFO of the ARRef
                // interface.
                case 2087029862:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                // Ids not declared here belong to the base class.
                default:
            super.internalElementAdded(list,collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        // Mirrors internalElementAdded; the index goes only to the change log, while the event
        // carries just the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            switch (collectionId) {
                case 386639780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUT_MEASURMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 401311381:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DEF_CALPRM_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 777827873:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOC_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1289798874:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUB_FUNCTION_RELATION_INFO,removedElement);
                    }
                    break;
                case 1323010816:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IN_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1561993865:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUT_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1995896583:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_CALPRM_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 2087029862:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
            super.internalElementRemoved(list,collectionId, removedElement,index);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl coll, int collId, Object elem, int position, boolean checkUpperLimit)
    {
        // Check order for subFunction: null throws NullPointerException, a proxy is accepted at
        // once, then the package test, then DuplicateException if the list already holds the
        // element, and only then the type test. Example: adding an ARRef already present throws
        // DuplicateException; adding an object of another model type that is not present throws
        // TypeMismatchException.
        switch(collId) {
	        case 1289798874: { // subFunction
	            if (elem == null)
	                throw new NullPointerException();
	            if (elem instanceof AbstractMDFObjectProxy) {
	                break;
	            } else {
	                boolean flag2 = elem instanceof MDFObjectImpl;
	            }
	            MDFOutermostPackage pkg1287679656 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
	            outermostPackageEquals(pkg1287679656, elem);
	            if (coll.contains(elem))
	                throw new DuplicateException(elem, this);
	            if (elem instanceof MIMcFunctionARRef)
	                break;
	            throw new TypeMismatchException(elem, MIMcFunctionARRef.class, this);
	        }
	        // Same check sequence for the reference-target list.
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if (elem == null)
	                throw new NullPointerException();
	            if (elem instanceof AbstractMDFObjectProxy) {
	                break;
	            } else {
	                boolean flag2 = elem instanceof MDFObjectImpl;
	            }
	            MDFOutermostPackage pkg1287679656 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
	            outermostPackageEquals(pkg1287679656, elem);
	            if (coll.contains(elem))
	                throw new DuplicateException(elem, this);
	            if (elem instanceof MIMcFunctionARRef)
	                break;
	            throw new TypeMismatchException(elem, MIMcFunctionARRef.class, this);
	        }
            // Other collection ids are validated by the base class.
            default:
                super.canBeElementAdded(coll, collId, elem, position, checkUpperLimit);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl coll, int collId, Object elem, int position)
    {
        // Both list relations allow any removal here, since their case bodies veto nothing; only
        // other ids reach the base check.
        switch(collId) {
	        case 1289798874: { // subFunction
	            boolean flag1 = elem instanceof MDFObjectImpl;
	            break;
	        }
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            boolean flag1 = elem instanceof MDFObjectImpl;
	            break;
	        }
            default:
                super.canBeElementRemoved(coll, collId, elem, position);
                break;
        }
    }


    public void elementAdded(MDFListImpl coll, int collId, int position, Object elem)
    {
        switch(collId) {
	        // A placeholder gets undo and change-log entries and a scope update, but no back link,
	        // owner or event. A real ARRef is linked back and owned by this element first, then
	        // logged and announced with its position.
	        case 1289798874: { // subFunction
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemAddAt(getSubFunction1289798874(), _addAtMethod, _removeAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
	                break;
	            }
	            ((MMcFunctionARRefImplHelper)elem).internalRefByMcFunctionSubFunctionOwner90744787(this);
	
	            ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
	            if (needUndo())
	                logItemAddAt(getSubFunction1289798874(), _addAtMethod, _removeAtMethod, (MDFObject)elem, position);
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	            if (needEvent())
	                fireItemAddAt(SUB_FUNCTION_RELATION_INFO, elem, position);
	            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
	            break;
	        }
	        // The reference-target list never sets an owner: only the back link is made, the
	        // change log records a plain add without position, and the scope update passes false
	        // where subFunction passes true.
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemAddAt(getMcFunctionARRefRefTargetsOwner2087029862(), _addAtMethod, _removeAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationAdd(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
	                mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
	                break;
	            }
	            ((MMcFunctionARRefImplHelper)elem).internalRefByRefTargets2102692615(this);
	
	            if (needUndo())
	                logItemAddAt(getMcFunctionARRefRefTargetsOwner2087029862(), _addAtMethod, _removeAtMethod, (MDFObject)elem, position);
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationAdd(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
	            if (needEvent())
	                fireItemAdd(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
	            mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
	            break;
	        }
            default:
                super.elementAdded(coll, collId, position, elem);
                break;
        }
    }

    public void elementRemoved(MDFListImpl coll, int collId, int position, Object elem)
    {
        switch(collId) {
	        // The removed-case scope update after the branch runs for placeholders and real
	        // elements alike.
	        case 1289798874: { // subFunction
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemRemoveAt(getSubFunction1289798874(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                // A removed placeholder is only marked touched; it has no back link to undo.
	                logProxyTouched(SUB_FUNCTION_RELATION_INFO, (AbstractMDFObjectProxy)elem);
	            } else {
	                ((MMcFunctionARRefImplHelper)elem).internalUnrefByMcFunctionSubFunctionOwner90744787(this);
	                // A real element is unlinked first and loses its owner only if it still has a
	                // composite parent.
	                if (((MDFObjectImpl)elem).refImmediateComposite() != null)
	                    ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
	                if (needUndo())
	                    logItemRemoveAt(getSubFunction1289798874(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                if (needEvent())
	                    fireItemRemoveAt(SUB_FUNCTION_RELATION_INFO, elem, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
	            break;
	        }
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemRemoveAt(getMcFunctionARRefRefTargetsOwner2087029862(), _removeAtMethod, _addAtMethod, elem, position);
	                // The change log gets -1 instead of the position for this list.
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
	                logProxyTouched(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elem);
	            } else {
	                ((MMcFunctionARRefImplHelper)elem).internalUnrefByRefTargets2102692615(this);
	                if (needUndo())
	                    logItemRemoveAt(getMcFunctionARRefRefTargetsOwner2087029862(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
	                if (needEvent())
	                    fireItemRemove(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(elem, false, false, false, false);
	            break;
	        }
	        
	        default:
                super.elementRemoved(coll, collId, position, elem);
                break;
       }
       
    }


    /**
     * Only subFunction supports in-place replacement. The new element is linked and owned before
     * the old one is unlinked; each step is skipped for a side that is a placeholder, and a
     * replaced placeholder is also recorded for undo by relation name and position.
     */
    public void elementSetAt(MDFListImpl coll, int collId, int position, Object oldElem, Object newElem)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MMcFunctionARRefImplHelper)newElem).internalRefByMcFunctionSubFunctionOwner90744787(this);
	            if (!(newElem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElem).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
	            if (!(oldElem instanceof AbstractMDFObjectProxy)) ((MMcFunctionARRefImplHelper)oldElem).internalUnrefByMcFunctionSubFunctionOwner90744787(this);
	            if (!(oldElem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElem).refImmediateComposite() != null)
	                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
	            if (needUndo()) {
	                logItemSetAt(getSubFunction1289798874(), _setAtMethod, oldElem, newElem, position);
	                if (oldElem instanceof AbstractMDFObjectProxy)
	                    logProxyReplaced("subFunction", (AbstractMDFObjectProxy)oldElem, position);
	            }
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationSetAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
	            if (needEvent())
	                fireItemSetAt(SUB_FUNCTION_RELATION_INFO, oldElem, newElem, position);
	            break;
	        }
	        
	        // Other lists are handled by the base class.
	        default:
                super.elementSetAt(coll, collId, position, oldElem, newElem);
                break;
        }
    }

    public void mdfSetValue(String relName, Object value)
    {
    	// Dispatches on relName.hashCode() and confirms with equals, because different strings can
    	// share a hash; a failed confirmation breaks out and reaches the IllegalArgumentException
    	// at the end. Single relations take the proxy overload for an AbstractMDFObjectProxy and
    	// the public setter otherwise; lists go through collectionSetting.
    	switch(relName.hashCode()){
	        case -1966651764: { // "referrableARRef_refTargets_Owner"
	            if (!relName.equals("referrableARRef_refTargets_Owner"))
	                break;
	            // Base-class features such as name, annotation and the ARRef target lists are set
	            // here too, through the inherited accessors.
	            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
	            return;
			}
	        case -1047701582: { // "refCalprmSet"
	            if (!relName.equals("refCalprmSet"))
	                break;
	            // Example: a placeholder for refCalprmSet goes to the proxy overload without
	            // access checks, while a real set goes through the full setter with them.
	            if (value instanceof AbstractMDFObjectProxy) {
	                setRefCalprmSet1995896583((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setRefCalprmSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
	            if (!relName.equals("identifiableARRef_refTargets_Owner"))
	                break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	            return;
			}
	        case -1555043537: { // "annotation"
	            if (!relName.equals("annotation"))
	                break;
	            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
	            return;
			}
	        case 3373707: { // "name"
	            if (!relName.equals("name"))
	                break;
	            setName((String)value);
	            return;
			}
	        case -1076520277: { // "aRElementARRef_refTargets_Owner"
	            if (!relName.equals("aRElementARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
	            return;
			}
	        case 179080728: { // "collectableElementARRef_refTargets_Owner"
	            if (!relName.equals("collectableElementARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
	            return;
			}
	        case 579802052: { // "nameUniquenessSuffix"
	            if (!relName.equals("nameUniquenessSuffix"))
	                break;
	            setNameUniquenessSuffix((String)value);
	            return;
			}
			case -669748341: { // "inMeasurementSet"
	            if (!relName.equals("inMeasurementSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setInMeasurementSet1323010816((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setInMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case 1683775407: { // "outMeasurmentSet"
	            if (!relName.equals("outMeasurmentSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setOutMeasurmentSet386639780((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setOutMeasurmentSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case 1287372390: { // "locMeasurementSet"
	            if (!relName.equals("locMeasurementSet"))
	                break;
				if (value instanceof AbstractMDFObjectProxy) {
	                setLocMeasurementSet777827873((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setLocMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case -1599515080: { // "subFunction"
	            if (!relName.equals("subFunction"))
	                break;
	            collectionSetting(getSubFunction1289798874(), (java.util.Collection)value);
	            return;
			}
	        case 1440107648: { // "defCalprmSet"
	            if (!relName.equals("defCalprmSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setDefCalprmSet401311381((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setDefCalprmSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case -2074601689: { // "longName"
	            if (!relName.equals("longName"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setLongName1375139798((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setLongName((MIMultilanguageLongName)value);
	                return;
	            }
			}
	        case 3079825: { // "desc"
	            if (!relName.equals("desc"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setDesc1285845138((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setDesc((MIMultiLanguageOverviewParagraph)value);
	                return;
	            }
			}
	        case -995424086: { // "parent"
	            if (!relName.equals("parent"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setParent321649905((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setParent((MIARPackage)value);
	                return;
	            }
			}
	        case 111641559: { // "uuid2"
	            if (!relName.equals("uuid2"))
	                break;
	            setUuid2((String)value);
	            return;
			}
	        case 1684079767: { // "shortNameFragment"
	            if (!relName.equals("shortNameFragment"))
	                break;
	            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
	            return;
			}
	        case 83636239: { // "XMIID"
	            if (!relName.equals("XMIID"))
	                break;
	            setXMIID((String)value);
	            return;
			}
	        case 50511102: { // "category"
	            if (!relName.equals("category"))
	                break;
	            setCategory((String)value);
	            return;
			}
	        case 85923645: { // "variationPoint"
	            if (!relName.equals("variationPoint"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setVariationPoint231890478((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setVariationPoint((MIVariationPoint)value);
	                return;
	            }
			}
	        case 21374873: { // "adminData"
	            if (!relName.equals("adminData"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setAdminData1978007235((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setAdminData((MIAdminData)value);
	                return;
	            }
			}
	        case 1536908355: { // "checksum"
	            if (!relName.equals("checksum"))
	                break;
	            setChecksum((String)value);
	            return;
			}
	        case 55126294: { // "timestamp"
	            if (!relName.equals("timestamp"))
	                break;
	            setTimestamp((String)value);
	            return;
			}
	        case 1539594266: { // "introduction"
	            if (!relName.equals("introduction"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setIntroduction105986771((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setIntroduction((MIDocumentationBlock)value);
	                return;
	            }
			}
	        case 1755285582: { // "mcFunctionARRef_refTargets_Owner"
	            if (!relName.equals("mcFunctionARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (java.util.Collection)value);
	            return;
			}
	        case 2616251: { // "UUID"
	            if (!relName.equals("UUID"))
	                break;
	            setUUID((String)value);
	            return;
			}
	        case 2142673396: { // "outMeasurementSet"
	            if (!relName.equals("outMeasurementSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setOutMeasurementSet1561993865((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setOutMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
	        }
    	}

        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(relName);
    }

  public void mdfSetValueObject(String feature, Object value) {
    // Same mapping as mdfSetValue written as a string switch; a value of the wrong type fails with
    // ClassCastException at its cast.
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "subFunction":
        collectionSetting(getSubFunction1289798874(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "refCalprmSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setRefCalprmSet1995896583((AbstractMDFObjectProxy) value);
        } else {
          setRefCalprmSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        return;
      case "inMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setInMeasurementSet1323010816((AbstractMDFObjectProxy) value);
        } else {
          setInMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
            (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "locMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setLocMeasurementSet777827873((AbstractMDFObjectProxy) value);
        } else {
          setLocMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "defCalprmSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setDefCalprmSet401311381((AbstractMDFObjectProxy) value);
        } else {
          setDefCalprmSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "outMeasurmentSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setOutMeasurmentSet386639780((AbstractMDFObjectProxy) value);
        } else {
          setOutMeasurmentSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "mcFunctionARRef_refTargets_Owner":
        collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (Collection) value);
        return;
      case "outMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setOutMeasurementSet1561993865((AbstractMDFObjectProxy) value);
        } else {
          setOutMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
    }
    // An unknown feature name is rejected rather than ignored.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int theCollectionID, Object value) {
    // Single-valued ids are accepted and ignored. For the two list ids the value is attached once;
    // a second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
    // the list.
    switch (theCollectionID) {
      case 386639780:
        return;
      case 401311381:
        return;
      case 777827873:
        return;
      case 1289798874:
        if (_subFunction1289798874 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end subFunction1289798874");
        }
        // Stored as given, so it may be an MDFRamcProxy that resolvedSubFunction1289798874
        // resolves later.
        _subFunction1289798874 = value;
        return;
      case 1323010816:
        return;
      case 1561993865:
        return;
      case 1995896583:
        return;
      case 2087029862:
        if (_mcFunctionARRef_refTargets_Owner2087029862 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end mcFunctionARRef_refTargets_Owner2087029862");
        }
        _mcFunctionARRef_refTargets_Owner2087029862 = value;
        return;
      default:
        super.mdfSetValueByID(theCollectionID, value);
    }
  }

  // Single references still held as RAMC proxies are resolved on first access and cached.
  @Override
  protected Object resolveRamcProxy(final int theId) {
    // Returns the raw content after resolution, without scope or access checks; list ids return
    // the resolved list.
    switch (theId) {
      case 386639780: {
        Object outMeasurmentSet = _outMeasurmentSet386639780;
        if (outMeasurmentSet instanceof MDFRamcProxy) {
          _outMeasurmentSet386639780 = ((MDFRamcProxy) outMeasurmentSet)
              .resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
        }
        return _outMeasurmentSet386639780;
      }
      case 401311381: {
        Object defCalprmSet = _defCalprmSet401311381;
        if (defCalprmSet instanceof MDFRamcProxy) {
          _defCalprmSet401311381 = ((MDFRamcProxy) defCalprmSet)
              .resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }
        return _defCalprmSet401311381;
      }
      case 777827873: {
        Object locMeasurementSet = _locMeasurementSet777827873;
        if (locMeasurementSet instanceof MDFRamcProxy) {
          _locMeasurementSet777827873 = ((MDFRamcProxy) locMeasurementSet)
              .resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        return _locMeasurementSet777827873;
      }
      case 1289798874:
        return (Object) resolvedSubFunction1289798874();
      case 1323010816: {
        Object inMeasurementSet = _inMeasurementSet1323010816;
        if (inMeasurementSet instanceof MDFRamcProxy) {
          _inMeasurementSet1323010816 = ((MDFRamcProxy) inMeasurementSet)
              .resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        return _inMeasurementSet1323010816;
      }
      case 1561993865: {
        Object outMeasurementSet = _outMeasurementSet1561993865;
        if (outMeasurementSet instanceof MDFRamcProxy) {
          _outMeasurementSet1561993865 = ((MDFRamcProxy) outMeasurementSet)
              .resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        return _outMeasurementSet1561993865;
      }
      case 1995896583: {
        Object refCalprmSet = _refCalprmSet1995896583;
        if (refCalprmSet instanceof MDFRamcProxy) {
          _refCalprmSet1995896583 = ((MDFRamcProxy) refCalprmSet)
              .resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        return _refCalprmSet1995896583;
      }
      case 2087029862:
        return (Object) resolvedMcFunctionARRefRefTargetsOwner2087029862();
      default:
        // Ids not declared here are resolved by the base class.
        return super.resolveRamcProxy(theId);
    }
  }

  @Override
  public String mdfGetUnit(final String feature) {
    // Defers to the base class; this class adds no unit handling of its own.
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature) {
    // Also left to the base class.
    return super.mdfHasUnit(feature);
  }

  public Object mdfGetValue(String feature) {
    // Values come through the access-checked getters, so unreadable single relations read as null;
    // list features return the live lists, and unknown names throw.
    switch (feature) {
      case "longName":

        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":

        return getReferrableARRefRefTargetsOwner772786297();
      case "subFunction":

        return getSubFunction1289798874();
      case "annotation":

        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":

        return getARElementARRefRefTargetsOwner1328917056();
      case "refCalprmSet":

        return getRefCalprmSet1995896583();
      case "parent":

        return getParent321649905();
      case "inMeasurementSet":

        return getInMeasurementSet1323010816();
      case "identifiableARRef_refTargets_Owner":

        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":

        return getUUID();
      case "desc":

        return getDesc1285845138();
      case "name":

        return getName();
      case "adminData":

        return getAdminData1978007235();
      case "category":

        return getCategory();
      case "timestamp":

        return getTimestamp();
      case "XMIID":

        return getXMIID();
      case "variationPoint":

        return getVariationPoint231890478();
      case "uuid2":

        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":

        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":

        return getNameUniquenessSuffix();
      case "locMeasurementSet":

        return getLocMeasurementSet777827873();
      case "defCalprmSet":

        return getDefCalprmSet401311381();
      case "checksum":

        return getChecksum();
      case "introduction":

        return getIntroduction105986771();
      case "outMeasurmentSet":

        return getOutMeasurmentSet386639780();
      case "shortNameFragment":

        return getShortNameFragment1127085419();
      case "mcFunctionARRef_refTargets_Owner":

        return getMcFunctionARRefRefTargetsOwner2087029862();
      case "outMeasurementSet":

        return getOutMeasurementSet1561993865();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":

        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":

        return getReferrableARRefRefTargetsOwner772786297();
      case "subFunction":

        return getSubFunction1289798874();
      case "annotation":

        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":

        return getARElementARRefRefTargetsOwner1328917056();
      case "refCalprmSet":

        return getRefCalprmSet1995896583();
      case "parent":

        return getParent321649905();
      case "inMeasurementSet":

        return getInMeasurementSet1323010816();
      case "identifiableARRef_refTargets_Owner":

        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":

        return getUUID();
      case "desc":

        return getDesc1285845138();
      case "name":

        return getName();
      case "adminData":

        return getAdminData1978007235();
      case "category":

        return getCategory();
      case "timestamp":

        return getTimestamp();
      case "XMIID":

        return getXMIID();
      case "variationPoint":

        return getVariationPoint231890478();
      case "uuid2":

        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":

        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":

        return getNameUniquenessSuffix();
      case "locMeasurementSet":

        return getLocMeasurementSet777827873();
      case "defCalprmSet":

        return getDefCalprmSet401311381();
      case "checksum":

        return getChecksum();
      case "introduction":

        return getIntroduction105986771();
      case "outMeasurmentSet":

        return getOutMeasurmentSet386639780();
      case "shortNameFragment":

        return getShortNameFragment1127085419();
      case "mcFunctionARRef_refTargets_Owner":

        return getMcFunctionARRefRefTargetsOwner2087029862();
      case "outMeasurementSet":

        return getOutMeasurementSet1561993865();
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even base-class references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; single values come from access-checked getters and
    // may be null, and the lists are put as live objects.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.defCalprmSet", getDefCalprmSet401311381());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.inMeasurementSet", getInMeasurementSet1323010816());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.locMeasurementSet", getLocMeasurementSet777827873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurementSet", getOutMeasurementSet1561993865());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurmentSet", getOutMeasurmentSet386639780());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.refCalprmSet", getRefCalprmSet1995896583());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", getSubFunction1289798874());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner", getMcFunctionARRefRefTargetsOwner2087029862());
    super.mdfGetReferences(theElements);
  }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys, but filled from internal getters and raw internalGetList contents, so
        // placeholders can appear among the values.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.defCalprmSet", getInternalDefCalprmSet401311381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.inMeasurementSet", getInternalInMeasurementSet1323010816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.locMeasurementSet", getInternalLocMeasurementSet777827873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurementSet", getInternalOutMeasurementSet1561993865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurmentSet", getInternalOutMeasurmentSet386639780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.refCalprmSet", getInternalRefCalprmSet1995896583());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", getSubFunction1289798874().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner", getMcFunctionARRefRefTargetsOwner2087029862().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature,
            final Object existingValue) {
        // Only the two list features are removed here, through the lists' public remove; every
        // other feature goes to the base class.
        if (("subFunction").equals(feature)) {
            getSubFunction1289798874().remove((MIMcFunctionARRef) existingValue);
        } else if (("mcFunctionARRef_refTargets_Owner").equals(feature)) {
            getMcFunctionARRefRefTargetsOwner2087029862().remove((MIMcFunctionARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature,
            final Object value) {
        // Writes the raw field with no access check, unlinking, undo, change log or event.
        switch (feature) {
            case "defCalprmSet":
                _defCalprmSet401311381 = value;
                break;
            case "inMeasurementSet":
                _inMeasurementSet1323010816 = value;
                break;
            case "locMeasurementSet":
                _locMeasurementSet777827873 = value;
                break;
            case "outMeasurementSet":
                _outMeasurementSet1561993865 = value;
                break;
            case "outMeasurmentSet":
                _outMeasurmentSet386639780 = value;
                break;
            case "refCalprmSet":
                _refCalprmSet1995896583 = value;
                break;
        }
        // The base call runs for every feature, including the six stored above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Resolves a pending proxy, caches it and returns the raw field without access checks;
        // list features return the resolved list.
        switch (feature) {
            case "defCalprmSet":
                if (_defCalprmSet401311381 instanceof MDFRamcProxy)
                    _defCalprmSet401311381 = ((MDFRamcProxy) _defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
                return _defCalprmSet401311381;
            case "inMeasurementSet":
                if (_inMeasurementSet1323010816 instanceof MDFRamcProxy)
                    _inMeasurementSet1323010816 = ((MDFRamcProxy) _inMeasurementSet1323010816).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
                return _inMeasurementSet1323010816;
            case "locMeasurementSet":
                if (_locMeasurementSet777827873 instanceof MDFRamcProxy)
                    _locMeasurementSet777827873 = ((MDFRamcProxy) _locMeasurementSet777827873).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
                return _locMeasurementSet777827873;
            case "outMeasurementSet":
                if (_outMeasurementSet1561993865 instanceof MDFRamcProxy)
                    _outMeasurementSet1561993865 = ((MDFRamcProxy) _outMeasurementSet1561993865).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
                return _outMeasurementSet1561993865;
            case "outMeasurmentSet":
                if ((_outMeasurmentSet386639780 instanceof MDFRamcProxy))
                    _outMeasurmentSet386639780 = ((MDFRamcProxy) _outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
                return _outMeasurmentSet386639780;
            case "refCalprmSet":
                if (_refCalprmSet1995896583 instanceof MDFRamcProxy)
                    _refCalprmSet1995896583 = ((MDFRamcProxy) _refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
                return _refCalprmSet1995896583;
            case "subFunction":
                return resolvedSubFunction1289798874();
            case "mcFunctionARRef_refTargets_Owner":
                return resolvedMcFunctionARRefRefTargetsOwner2087029862();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Single relations are cleared through the full setters, so back links, owners, undo and
        // events are handled for each and write access is still checked; the lists use
        // internalClear(false) before the base cleanup.
        setDefCalprmSet401311381((MIMcFunctionDataRefSet) null);
        setInMeasurementSet1323010816((MIMcFunctionDataRefSet) null);
        setLocMeasurementSet777827873((MIMcFunctionDataRefSet) null);
        setOutMeasurementSet1561993865((MIMcFunctionDataRefSet) null);
        setOutMeasurmentSet386639780((MIMcFunctionDataRefSet) null);
        setRefCalprmSet1995896583((MIMcFunctionDataRefSet) null);
        getSubFunction1289798874().internalClear(false);
        getMcFunctionARRefRefTargetsOwner2087029862().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the base behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective read: checkQualifiedName matches package, class and feature name; single
        // relations use the access-checked public getters, lists their typed accessors, and any
        // other feature goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet")) {
            return getDefCalprmSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet")) {
            return getInMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet")) {
            return getLocMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet")) {
            return getOutMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet")) {
            return getOutMeasurmentSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet")) {
            return getRefCalprmSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction")) {
            return getSubFunction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "mcFunctionARRef_refTargets_Owner")) {
            return getMcFunctionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature,
            final Object value) {
        // Reflective write: single relations always use the typed setter, without the proxy
        // routing mdfSetValue does; lists are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet")) {
            setDefCalprmSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet")) {
            setInMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet")) {
            setLocMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet")) {
            setOutMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet")) {
            setOutMeasurmentSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet")) {
            setRefCalprmSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction")) {
            collectionSetting(getSubFunction1289798874(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "mcFunctionARRef_refTargets_Owner")) {
            collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMcFunction> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcFunctionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId,
            final Object o) {
        // No opposite-collection mapping of its own; the base class answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIMcFunction> mdfClone(final ICloneEnvironment environment) {
        // Delegates to the base mdfCloneInternal and wraps the result; the raw cast adapts
        // CloneResult to the declared generic type.
        final MIMcFunction clone = (MIMcFunction) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIMcFunction internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // set when reuse is disabled but ignored, so the clone has to be branched afterwards
            boolean forceCheckout = false;
            // Reuse applies only within the same outermost package. A non-reusable artifact throws
            // UnsupportedOperationException unless the repository ignores disabled reuse by
            // branching, in which case forceCheckout marks the clone for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID
            // is created.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MMcFunctionImpl clone = new MMcFunctionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            // An original without an XMI id gives a clone without one. Otherwise the id is copied
            // only when the destination is foreign and ids are to be preserved; every other case
            // generates a new id.
            if (getXMIID() != null) {
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    clone.mdfGenXmiId();
                } else {
                    clone.setXMIID(getXMIID());
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so later lookups in
            // cloneChildren and internalCloneRelations find this pair.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off in the clone's
                // package; try-with-resources closes the guard even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (forceCheckout) {
                // Registers the clone for branching when reuse was disabled but ignored.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$, so the
            // method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(final MMcFunctionImpl clone,
                                   final CloneEnvironment cloneEnvironment) {
        try {
            // Base attributes are copied with change documentation switched off in the clone's
            // package.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
            final MDFObject target) {
        // Base children first, then each non-null single child and the subFunction list; the
        // reference-target list is not cloned here, internalCloneRelations handles it.
        super.cloneChildren(cloneEnvironment, target);
        final MMcFunctionImpl clone = (MMcFunctionImpl) target;
        if (_defCalprmSet401311381 != null) {
            cloneDefCalprmSet401311381(clone, cloneEnvironment);
        }
        if (_inMeasurementSet1323010816 != null) {
            cloneInMeasurementSet1323010816(clone, cloneEnvironment);
        }
        if (_locMeasurementSet777827873 != null) {
            cloneLocMeasurementSet777827873(clone, cloneEnvironment);
        }
        if (_outMeasurementSet1561993865 != null) {
            cloneOutMeasurementSet1561993865(clone, cloneEnvironment);
        }
        if (_outMeasurmentSet386639780 != null) {
            cloneOutMeasurmentSet386639780(clone, cloneEnvironment);
        }
        if (_refCalprmSet1995896583 != null) {
            cloneRefCalprmSet1995896583(clone, cloneEnvironment);
        }
        if (_subFunction1289798874 != null) {
            // List children are cloned into the clone's own list, fetched through its getter.
            cloneChildrenCollection(cloneEnvironment, resolvedSubFunction1289798874(), clone, clone.getSubFunction1289798874());
        }
    }

    private void cloneDefCalprmSet401311381(final MMcFunctionImpl clone,
            final CloneEnvironment cloneEnvironment) {
        // Per-child steps: resolve a pending proxy, skip or refuse an unreadable child, try to
        // turn a placeholder into a real object, then clone it or reuse an existing clone.
        if (_defCalprmSet401311381 instanceof MDFRamcProxy) {
            _defCalprmSet401311381 = ((MDFRamcProxy) _defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children and
        // otherwise aborts with InvisibleChildrenException.
        if (_defCalprmSet401311381 instanceof MDFNoReadAccessProxy || _defCalprmSet401311381 instanceof MDFObject && !((MDFObject) _defCalprmSet401311381).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy's result is stored back; if it is still a placeholder, the same ignore rule
        // decides between skipping and UnresolvedProxyException.
        if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
            _defCalprmSet401311381 = handleProxy(_defCalprmSet401311381, "defCalprmSet", "mcFunction_defCalprmSet_Owner");
            if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MMcFunctionDataRefSetImplHelper objectToClone = (MMcFunctionDataRefSetImplHelper) _defCalprmSet401311381;
        // doClone decides whether this child is cloned at all. A clone already in _originalToClone
        // is reused; only a freshly made one gets its own children cloned, and only when
        // _withChildren is set.
        if (cloneEnvironment.doClone(objectToClone)) {
            MIMcFunctionDataRefSet defCalprmSet401311381Clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(objectToClone);
            final boolean isCloneExisting = defCalprmSet401311381Clone != null;
            if (defCalprmSet401311381Clone == null) {
                defCalprmSet401311381Clone = objectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the clone's full setter, so owner links, undo and events happen as
            // for any normal set.
            clone.setDefCalprmSet401311381(defCalprmSet401311381Clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, defCalprmSet401311381Clone);
            }
        }
    }

  //----------------- static member -------------------------
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Clone assiociations and aggregations shared relations.
   * @param cloneEnvironment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Base relations first; destination is the clone internalClone registered for this object.
    super.internalCloneRelations(cloneEnvironment);
    MMcFunctionImpl destination = (MMcFunctionImpl) cloneEnvironment._originalToClone.get(this);
    // the aggregation mcFunctionARRef_refTargets_Owner (from MC_FUNCTION to MC_FUNCTION_ARREF)
    if (_mcFunctionARRef_refTargets_Owner2087029862 != null)
    {
      // Iterates the resolved raw list, so placeholders are visited too.
      for (Object item : this.resolvedMcFunctionARRefRefTargetsOwner2087029862().internalGetList())
      {
        // A target cloned in the same operation is looked up first; only targets without a clone
        // go through the external-relation rules below.
        MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(item);
        if (obj == null)
        {
          // If cloneExternalRelation allows it and the environment neither only fills open
          // associations nor ignores this relation, a foreign destination gets a deep clone of the
          // target's composite tree and a local one links the original target if absent. If it is
          // not allowed, an open association end is recorded when the environment collects them.
          if (this.cloneExternalRelation(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("mcFunctionARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                MIMcFunctionARRef clone = (MIMcFunctionARRef) ((MDFObjectImpl) item).internalCloneCompositeTree(cloneEnvironment);
                destination.getMcFunctionARRefRefTargetsOwner2087029862().add(clone);
              }
              else if (!destination.getMcFunctionARRefRefTargetsOwner2087029862().contains(item))
              {
                destination.getMcFunctionARRefRefTargetsOwner2087029862().add((MIMcFunctionARRef) item);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "mcFunctionARRef_refTargets_Owner");
          }
        }
        else
        {
          // A contains test before each add keeps the clone's list free of duplicates.
          if (!destination.getMcFunctionARRefRefTargetsOwner2087029862().contains(obj))
          {
            destination.getMcFunctionARRefRefTargetsOwner2087029862().add((MIMcFunctionARRef) obj);
          }
        }
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneInMeasurementSet1323010816(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as cloneDefCalprmSet, but through a local that each resolution step writes back
    // to the field.
    Object child = _inMeasurementSet1323010816;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
      _inMeasurementSet1323010816 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner");
      _inMeasurementSet1323010816 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The destination receives the clone through its full setter.
      destination.setInMeasurementSet1323010816(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneLocMeasurementSet777827873(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clone step for locMeasurementSet, with the same visibility and placeholder rules.
    Object child = _locMeasurementSet777827873;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
      _locMeasurementSet777827873 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner");
      _locMeasurementSet777827873 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Children of the set are cloned only when the clone was just created here.
      destination.setLocMeasurementSet777827873(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneOutMeasurementSet1561993865(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clone step for outMeasurementSet.
    Object child = _outMeasurementSet1561993865;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
      _outMeasurementSet1561993865 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner");
      _outMeasurementSet1561993865 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's full setter.
      destination.setOutMeasurementSet1561993865(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneOutMeasurmentSet386639780(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clone step for outMeasurmentSet.
    Object child = _outMeasurmentSet386639780;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
      _outMeasurmentSet386639780 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner");
      _outMeasurmentSet386639780 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's full setter.
      destination.setOutMeasurmentSet386639780(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneRefCalprmSet1995896583(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clone step for refCalprmSet.
    Object child = _refCalprmSet1995896583;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, REF_CALPRM_SET_RELATION_INFO);
      _refCalprmSet1995896583 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "refCalprmSet", "mcFunction_refCalprmSet_Owner");
      _refCalprmSet1995896583 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's full setter.
      destination.setRefCalprmSet1995896583(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // One pass per requested reference kind.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case values are the positions the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
      // The table built by
      // $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() maps
      // ordinal n to n + 1, so case 1 is the kind with ordinal 0 and case 5 the one with ordinal
      // 4; the owned children belong to the first, the reference-target list to the second.
      case 1:
      {
        // A relation is reported when set, or always when empty relations are requested; the value
        // comes from the access-checked getter and may be null.
        if (environment.isIncludeEmptyRelations() || _defCalprmSet401311381 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getDefCalprmSet(), DEF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _inMeasurementSet1323010816 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getInMeasurementSet(), IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _locMeasurementSet777827873 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getLocMeasurementSet(), LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurementSet1561993865 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getOutMeasurementSet(), OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurmentSet386639780 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getOutMeasurmentSet(), OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _refCalprmSet1995896583 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRefCalprmSet(), REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _subFunction1289798874 != null)
        {
          // Lists are reported as the raw field, which may be a proxy or null.
          mdfRelations.add(new MDFReferenceImpl(this, _subFunction1289798874, SUB_FUNCTION_RELATION_INFO));
        }
        break;
      }
      case 5:
      {
        if (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner2087029862 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, _mcFunctionARRef_refTargets_Owner2087029862, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
      // Other kinds add nothing for this class.
      default:
        break;
      }
    }
    // Base references are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same kinds and order as internalCollectMDFReferences, but with internal getters, which skip
    // the scope check.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case values are the positions the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
      case 1:
      {
        if (environment.isIncludeEmptyRelations() || _defCalprmSet401311381 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefCalprmSet401311381(), DEF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _inMeasurementSet1323010816 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInMeasurementSet1323010816(), IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _locMeasurementSet777827873 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocMeasurementSet777827873(), LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurementSet1561993865 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOutMeasurementSet1561993865(), OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurmentSet386639780 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOutMeasurmentSet386639780(), OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _refCalprmSet1995896583 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRefCalprmSet1995896583(), REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _subFunction1289798874 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _subFunction1289798874, SUB_FUNCTION_RELATION_INFO));
        }
        break;
      }
      case 5:
      {
        if (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner2087029862 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _mcFunctionARRef_refTargets_Owner2087029862, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
    public boolean mdfHasChildren(String relationName) {
    	
        // A single relation counts as a child when its internal getter returns non-null, so an
        // unreadable set counts as absent.
        if ("defCalprmSet".equals(relationName)) {
    		if (((getInternalDefCalprmSet401311381() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("inMeasurementSet".equals(relationName)) {
    		if (((getInternalInMeasurementSet1323010816() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("locMeasurementSet".equals(relationName)) {
    		if (((getInternalLocMeasurementSet777827873() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("outMeasurementSet".equals(relationName)) {
    		if (((getInternalOutMeasurementSet1561993865() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("outMeasurmentSet".equals(relationName)) {
    		if (((getInternalOutMeasurmentSet386639780() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("refCalprmSet".equals(relationName)) {
    		if (((getInternalRefCalprmSet1995896583() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("subFunction".equals(relationName)) {
    		// subFunction counts as non-empty while its field is still an unresolved proxy, so the
    		// list is not resolved just to answer; otherwise the raw list is checked.
    		if (((_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ||(false == getSubFunction1289798874().internalGetList().isEmpty())) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        // The reference-target list and base relations are answered by the base class.
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren()
    {
    	// Returns true at the first child found, in the same field order as above; the
    	// reference-target list is not consulted before the base class.
    	if (((getInternalDefCalprmSet401311381() != null))) {
    		return ((true));
    	}
    	if (((getInternalInMeasurementSet1323010816() != null))) {
    		return ((true));
    	}
    	if (((getInternalLocMeasurementSet777827873() != null))) {
    		return ((true));
    	}
    	if (((getInternalOutMeasurementSet1561993865() != null))) {
    		return ((true));
    	}
    	if (((getInternalOutMeasurmentSet386639780() != null))) {
    		return ((true));
    	}
    	if (((getInternalRefCalprmSet1995896583() != null))) {
    		return ((true));
    	}
    	if (((_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ||(false == getSubFunction1289798874().internalGetList().isEmpty())) {
    		return ((true));
    	}
    	
    	return super.mdfHasChildren();
    }
    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; the base class collects them.
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    	{
    		// Each single field is resolved and cached before writing, so the writer gets the
    		// resolved value; the order is the six single relations, subFunction, the
    		// reference-target list, then base relations.
    		Object o = _defCalprmSet401311381;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_defCalprmSet401311381 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _defCalprmSet401311381);
    	}
    	{
    		Object o = _inMeasurementSet1323010816;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_inMeasurementSet1323010816 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _inMeasurementSet1323010816);
    	}
    	{
    		Object o = _locMeasurementSet777827873;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_locMeasurementSet777827873 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _locMeasurementSet777827873);
    	}
    	{
    		Object o = _outMeasurementSet1561993865;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_outMeasurementSet1561993865 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _outMeasurementSet1561993865);
    	}
    	{
    		Object o = _outMeasurmentSet386639780;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_outMeasurmentSet386639780 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _outMeasurmentSet386639780);
    	}
    	{
    		Object o = _refCalprmSet1995896583;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, REF_CALPRM_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _refCalprmSet1995896583);
    	}
    	    	
    	// Lists are written through their resolved accessors.
    	writer.writeMultiRelation(resolvedSubFunction1289798874());     	    	
    	
    	writer.writeMultiRelation(resolvedMcFunctionARRefRefTargetsOwner2087029862());     	    	
    	
    	super.writeRelations(writer);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads the relations in the same sequence writeRelations writes them; values are stored
        // as returned, and the accessors resolve an MDFRamcProxy on first use.
        _defCalprmSet401311381 = reader.readSingleRelation(this, DEF_CALPRM_SET_RELATION_INFO);        
        
        _inMeasurementSet1323010816 = reader.readSingleRelation(this, IN_MEASUREMENT_SET_RELATION_INFO);        
        
        _locMeasurementSet777827873 = reader.readSingleRelation(this, LOC_MEASUREMENT_SET_RELATION_INFO);        
        
        _outMeasurementSet1561993865 = reader.readSingleRelation(this, OUT_MEASUREMENT_SET_RELATION_INFO);        
        
        _outMeasurmentSet386639780 = reader.readSingleRelation(this, OUT_MEASURMENT_SET_RELATION_INFO);        
        
        _refCalprmSet1995896583 = reader.readSingleRelation(this, REF_CALPRM_SET_RELATION_INFO);        
        
        _subFunction1289798874 = reader.readMultiRelation(this, SUB_FUNCTION_RELATION_INFO);        
        
        _mcFunctionARRef_refTargets_Owner2087029862 = reader.readMultiRelation(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);        
        
    	
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // Seven pointer slots are added here for the six single fields and subFunction, and one
        // more further down for the reference-target list, making eight in all.
        long memorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	
    	// An attached list adds its own calculateMemorySize and reports it under COLLECTION; an
    	// absent list reports 0 so the statistic still gets an entry.
    	if(_subFunction1289798874 != null){
    		long sizeForNewValue = resolvedSubFunction1289798874().calculateMemorySize();
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForNewValue);
    		memorySize += sizeForNewValue;
    		
    	}else{
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	
    	if(_mcFunctionARRef_refTargets_Owner2087029862 != null){
    		long sizeForNewValue = resolvedMcFunctionARRefRefTargetsOwner2087029862().calculateMemorySize();
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForNewValue);
    		memorySize += sizeForNewValue;
    		
    	}else{
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	    	
        // Padding is applied once to the whole sum, not per field.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
    }


    public long getEstimatedMemoryUsage() {
        // Fixed estimate that reads no state: 16 plus 22 pointer sizes (3 + 8 + 11), 3 average
        // string sizes and 8 average collection sizes.
        long memorySize = 16;
    	memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	memorySize += 11 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
        return memorySize;
    }

	@Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is accepted and answered by the base class; the hash match is
        // confirmed with equals, and any other name, including a hash collision, throws
        // IllegalArgumentException.
        switch (markerName.hashCode()) {            
            case -991151122 /* ChangedMarker */:                 
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        
        }        
        
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so any Throwable, checked or not, is thrown
     * as is while the compiler sees it as unchecked; the RuntimeException return type lets callers
     * write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Built lazily with ordinal + 1 in each slot, so kinds at ordinals 0, 1 and 2 give {1, 2,
        // 3}. Concurrent first calls may each build a table, but every one has the same contents,
        // and the volatile field publishes the filled array.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
}
