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

/**
 * Model object for MIMcFunction. Each single-valued association is kept in an Object field that
 * holds either the linked object, an MDFRamcProxy that is resolved on first access, or an
 * AbstractMDFObjectProxy.
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper {

	public MMcFunctionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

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
		super.mdfReplaceData(mdfEle, filter);
		// Inherited relations are moved by super first. This class's own relations move only when
		// both the old element and the filter are MIMcFunction types.
		if ((mdfEle instanceof MIMcFunction) && (MIMcFunction.class.isAssignableFrom(filter))) {
			MMcFunctionImplHelper old = (MMcFunctionImplHelper)mdfEle;
			{
				MIMcFunctionDataRefSet o = old.getDefCalprmSet401311381();
				if(null !=o){
					// The old element lets go of the set before it is attached here, so the set is
					// unlinked from its previous owner before this object takes it.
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
					// The list is copied before clearing, because the old live collection would
					// otherwise be emptied before its elements reach this object.
					List oldList = new java.util.ArrayList(old.getSubFunction1289798874());
					old.getSubFunction1289798874().clear();
					collectionSetting(getSubFunction1289798874(), oldList);
				}
				{
					// A HashSet copy keeps the elements but not their iteration order.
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
		return getDefCalprmSet401311381();
	}

	public final void setDefCalprmSet(MIMcFunctionDataRefSet value) {
		setDefCalprmSet401311381(value);
	}

	/**
	 * The setter Method handles are looked up once and used for undo logging. The two overloads
	 * are logged separately, so undo calls the overload that matches the stored value's kind.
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
		checkExists();
		if (_defCalprmSet401311381 == null) {
			return null;
		}
		// A lazy proxy is resolved once and the result is stored back in the field, so later reads
		// skip resolution.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		boolean isScope = isInScopeOrBoundary(resolved);
		// Null is returned both when the relation is unset and when read access is denied, so
		// callers cannot tell the two apart.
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
		checkExists();
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// The scope argument is always true here and isInScopeOrBoundary is not asked. Read access
		// is still checked.
		if ((resolved == null) 
			|| (!(hasReadAccess(DEF_CALPRM_SET_RELATION_INFO, resolved, true)))) 
		{
			return null;
		}
		else {
			return (MIMcFunctionDataRefSet)resolved;
		}
	}

	/**
	 * set the internal reference to the proxy.
	 */
	
	public final void setDefCalprmSet401311381(AbstractMDFObjectProxy value) {
		// This overload stores a proxy without a write-access check and fires no property event.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		if (resolved == value) {
			// value already set
			return;
		}
		
		// A real object that is linked now is first cleared through the typed setter, so its owner
		// link and change log are undone before the proxy replaces it.
		if (resolved instanceof MDFObjectImpl) {
			setDefCalprmSet401311381((MIMcFunctionDataRefSet)null);
		}
		
		if (needUndo()) {
			logPropertySet(_defCalprmSet401311381_proxy_setMethod, _defCalprmSet401311381, value);
		}
		
		_defCalprmSet401311381 = value;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * set the value of 'defCalprmSet'*.
	 */
	
	@Override
	public  void setDefCalprmSet401311381(MIMcFunctionDataRefSet value) 
	{
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		// The identity check comes before the access check, so re-setting the current value never
		// throws, even without write rights.
		if (resolved == value) {
			return;
		}  
		
		if ( !(hasWriteAccess("defCalprmSet", value)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}

		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even if linking throws.
		operationStarted4Relation("defCalprmSet", -1, resolved, value);
		try {

			// check for outermost package 
			if (value != null) {
				MDFOutermostPackage valueOuterPkg = (((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
				// The new value must belong to the same outermost package as this object.
				outermostPackageEquals(valueOuterPkg, value);  
			}

			// save old association link
			MIMcFunctionDataRefSet oldlink = _defCalprmSet401311381 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_defCalprmSet401311381 : null;
			AbstractMDFObjectProxy oldProxy = _defCalprmSet401311381 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defCalprmSet401311381 : null;
			// reset old parent
			if (oldlink != null) {
				((MMcFunctionDataRefSetImplHelper)oldlink).internalUnrefByMcFunctionDefCalprmSetOwner1637008624(this);
				// The owner is reset only when the old set still has an immediate composite.
				if (((MDFObjectImpl)oldlink).refImmediateComposite() != null) {
					((MDFObjectImpl)oldlink).mdfSetElementOwner(null, null);
				}
			}
			
			if (mdfNeedChangeLog()) {
				if(oldlink != null){
					mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), null, false);
				}
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (value != null) {
				// The prepared object returned here may differ from the argument, and that object
				// is the one that gets linked and stored.
				value = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 401311381, "defCalprmSet", 1637008624, "mcFunction_defCalprmSet_Owner");

				
					((MMcFunctionDataRefSetImplHelper)value).internalRefByMcFunctionDefCalprmSetOwner1637008624(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if(oldProxy != null){
					// When the old value was a proxy, both setter methods are logged, so undo can
					// restore the proxy rather than a resolved object.
					logPropertySet(_defCalprmSet401311381_proxy_setMethod, _defCalprmSet401311381_setMethod, oldProxy, value);	
				}else{
					logPropertySet(_defCalprmSet401311381_setMethod, oldlink, value);
				}
			}
			if (oldProxy != null){ 
				logProxyTouched(DEF_CALPRM_SET_RELATION_INFO, oldProxy);
			}

			// The field is written after unlinking, linking and undo logging, and before the
			// event, so listeners already see the new value.
			_defCalprmSet401311381 = value;
			
			
			

			// log changes
			if (value != null && mdfNeedChangeLog()) {
				// Only the old-to-new transition is logged here. Removals of the old link were
				// logged above.
				mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), getMDFObjectOrCreateProxyMDFObject(value), false);
			} 

			
			// all init done we can fire event
			if (needEvent()) {
				firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldlink, value);
			}

			// update the scope flags at the end of the set operation
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else {
				// If the old value was a proxy, oldlink is null and is passed as null here.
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
		// Unlike the public setter, this method checks for reuse in the hierarchy before it reads
		// the field.
		checkForReuseInHierarchy(toLink);
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		mdfCheckAccess4Relation(DEF_CALPRM_SET_RELATION_INFO, -1, resolved, toLink);
		
		if ( !(hasWriteAccess("defCalprmSet", toLink)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}
 
		// A remaining proxy is recorded as touched and discarded, so it is treated as having no
		// old link to reset.
		if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEF_CALPRM_SET_RELATION_INFO, (AbstractMDFObjectProxy)_defCalprmSet401311381);
			_defCalprmSet401311381 = null;
		}
		
		// This identity check runs after any proxy is discarded, so a field that held only a proxy
		// never counts as already linked.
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
		if (toLink != null) {
			toLink = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(toLink, 401311381, "defCalprmSet", 1637008624, "mcFunction_defCalprmSet_Owner");
		}
		_defCalprmSet401311381 = toLink;

		// log changes
		if (mdfNeedChangeLog()) {
			// The last argument is true here, whereas the public setter passes false.
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(toLink), true);
		}
			
		
		// this-event
		if (needEvent()) {
			firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldLink, toLink);
		}
		((MDFObjectImpl)toLink).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
	}

	/**
	 * Unrefers a certain object by 'defCalprmSet'*.
	 */
	@Override
	public final void internalUnrefByDefCalprmSet401311381(MIMcFunctionDataRefSet toUnlink) {

		// The field is cleared whether or not toUnlink is the current link. The owner reset
		// applies to toUnlink itself.
		Object resolved = _defCalprmSet401311381;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
			_defCalprmSet401311381 = resolved;
		}
		mdfCheckAccess4Relation(DEF_CALPRM_SET_RELATION_INFO, -1, resolved, toUnlink);
		
		if ( !(hasWriteAccess("defCalprmSet", toUnlink)) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
		}
 
		if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
			// drop the proxy
			_defCalprmSet401311381 = null;
		}
		// save old association link
		MIMcFunctionDataRefSet oldlink = (MIMcFunctionDataRefSet)_defCalprmSet401311381;

		// reset old parent
		MDFObjectImpl toUnlink2 = (MDFObjectImpl)toUnlink;
		if (toUnlink2.refImmediateComposite() != null) {
			toUnlink2.mdfSetElementOwner(null, null);
		}
		_defCalprmSet401311381 = null;

		// log changes
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldlink), null, true);
		}
			
		
		// Unlike the setter, this event is fired without a needEvent check.
		firePropertySet(DEF_CALPRM_SET_RELATION_INFO, oldlink, null);
		
	}

	/* -----------------------------------------------------------------------
	 * Association inMeasurementSet
	 * -----------------------------------------------------------------------
	 */

	public final MIMcFunctionDataRefSet getInMeasurementSet() {
		return getInMeasurementSet1323010816();
	}

	public final void setInMeasurementSet(MIMcFunctionDataRefSet value) {
		setInMeasurementSet1323010816(value);
	}
	private static final Method _inMeasurementSet1323010816_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setInMeasurementSet1323010816", MIMcFunctionDataRefSet.class);
	private static final Method _inMeasurementSet1323010816_proxy_setMethod = mdfGetMethod1( MMcFunctionImpl.class, "setInMeasurementSet1323010816", AbstractMDFObjectProxy.class);

	// ASSOC-PROPERTY inMeasurementSet
	protected Object _inMeasurementSet1323010816;

	/**
	 * get the current value of 'inMeasurementSet'*.
	 */
	
	@Override
	public final MIMcFunctionDataRefSet getInMeasurementSet1323010816() {
		checkExists();
		if (_inMeasurementSet1323010816 == null) {
			return null;
		}
		Object resolved = _inMeasurementSet1323010816;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
			_inMeasurementSet1323010816 = resolved;
		}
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
			return (MIMcFunctionDataRefSet)resolved;
		}
	}

	/**
	 * set the internal reference to the proxy.
	 */
	
	public final void setInMeasurementSet1323010816(AbstractMDFObjectProxy value) {
		Object resolved = _inMeasurementSet1323010816;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
			_inMeasurementSet1323010816 = resolved;
		}
		if (resolved == value) {
			// value already set
			return;
		}
		
		if (resolved instanceof MDFObjectImpl) {
			// Same order as the defCalprmSet proxy setter: a linked real object is cleared through
			// the typed setter before the proxy is stored.
			setInMeasurementSet1323010816((MIMcFunctionDataRefSet)null);
		}
		
		if (needUndo()) {
			logPropertySet(_inMeasurementSet1323010816_proxy_setMethod, _inMeasurementSet1323010816, value);
		}
		
		_inMeasurementSet1323010816 = value;

		if (mdfNeedChangeLog()) {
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
}
