package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a communication peripheral.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper{
	/**
	 * This is typed Object because it holds the resolved clock, an unresolved MDFRamcProxy, or an
	 * AbstractMDFObjectProxy set through the proxy overload.
	 */
	protected Object _clock755181636;
	/**
	 * There is one reflective setter per overload, so undo can replay the exact kind of value that
	 * was stored.
	 */
	private static final Method _clock755181636_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock755181636", MIClockARRef.class);
	private static final Method _clock755181636_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock755181636", AbstractMDFObjectProxy.class);
	protected Object _errorDetection1474547378;
	private static final Method _errorDetection1474547378_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection1474547378", MIErrorDetectionCorrection.class);
	private static final Method _errorDetection1474547378_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection1474547378", AbstractMDFObjectProxy.class);
	protected Object _hwPort875163846 = null;
	protected Object _protocol1070134234 = null;
	protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
	protected Object _acceptanceFilter1444810037;
	private static final Method _acceptanceFilter1444810037_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", MICommunicationFilter.class);
	private static final Method _acceptanceFilter1444810037_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", AbstractMDFObjectProxy.class);
	protected Object _rejectionFilter840608665;
	private static final Method _rejectionFilter840608665_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", MICommunicationFilter.class);
	private static final Method _rejectionFilter840608665_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", AbstractMDFObjectProxy.class);
	protected Boolean _monitor578874444 = null;
	protected static final Method _monitor578874444_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setMonitor", Boolean.class);

	protected Boolean _timestampAvailable1657651233 = null;
	protected static final Method _timestampAvailable1657651233_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setTimestampAvailable", Boolean.class);

	/**
	 * values() is cached once because each call to it returns a fresh copy of the array.
	 */
	protected static final MICommunicationArchitectureEnum[] CommunicationArchitectureEnum_values = MICommunicationArchitectureEnum.values();
	protected static final Method _architecture1998438817_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setArchitecture", MICommunicationArchitectureEnum.class);
	public MCommunicationPeripheralImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	public MCommunicationPeripheralImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}
	/**
	 * Moves data from srcarg into this object, one interface level at a time, and only for the
	 * levels that base includes. Contained values are taken away from src, not shared with it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass. srcarg has to implement the interface, and base has to be that
		// interface or a subtype of it. The cast that follows also needs src to implement the
		// helper, or it throws ClassCastException.
		if(srcarg instanceof MICommunicationPeripheral && MICommunicationPeripheral.class.isAssignableFrom(base)){
			MCommunicationPeripheralImplHelper src=(MCommunicationPeripheralImplHelper)srcarg;
			// Plain attributes are copied, not moved, so src keeps its own values.
			setArchitecture(src.getArchitecture());
			setMonitor(src.getMonitor());
			setTimestampAvailable(src.getTimestampAvailable());
			{
				MIErrorDetectionCorrection _value=src.getErrorDetection1474547378();
				if(_value!=null){
					// The value is detached from src before it is attached here, so at no point do
					// two owners hold it, and the back reference in src is cleared through its own
					// setter.
					src.setErrorDetection1474547378((MIErrorDetectionCorrection)null);
					setErrorDetection1474547378(_value);
				}
			}
			{
				MIClockARRef _value=src.getClock755181636();
				if(_value!=null){
					src.setClock755181636((MIClockARRef)null);
					setClock755181636(_value);
				}
			}
			{
				// Copy before clearing, because the getter returns the live list of src and
				// clearing it would also empty the values that still have to be moved here.
				List _values=new ArrayList(src.getHwPort875163846());
				src.getHwPort875163846().clear();
				collectionSetting(getHwPort875163846(),_values);
			}
			{
				List _values=new ArrayList(src.getProtocol1070134234());
				src.getProtocol1070134234().clear();
				collectionSetting(getProtocol1070134234(),_values);
			}
			{
				// A HashSet is used here, so the old iteration order is not kept and duplicates
				// collapse into one entry.
				Set _values=new HashSet(src.getCommunicationPeripheralARRefRefTargetsOwner1150130106());
				src.getCommunicationPeripheralARRefRefTargetsOwner1150130106().clear();
				collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(),_values);
			}
		}
		if(srcarg instanceof MIHasAcceptanceFilterCommunicationFilter && MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(base)){
			MHasAcceptanceFilterCommunicationFilterImplHelper src=(MHasAcceptanceFilterCommunicationFilterImplHelper)srcarg;
			{
				MICommunicationFilter _value=src.getAcceptanceFilter1444810037();
				if(_value!=null){
					src.setAcceptanceFilter1444810037((MICommunicationFilter)null);
					setAcceptanceFilter1444810037(_value);
				}
			}
		}
		if(srcarg instanceof MIHasRejectionFilterCommunicationFilter && MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom(base)){
			MHasRejectionFilterCommunicationFilterImplHelper src=(MHasRejectionFilterCommunicationFilterImplHelper)srcarg;
			{
				MICommunicationFilter _value=src.getRejectionFilter840608665();
				if(_value!=null){
					src.setRejectionFilter840608665((MICommunicationFilter)null);
					setRejectionFilter840608665(_value);
				}
			}
		}
		return ;
	}
	public final MIClockARRef getClock(){
		return getClock755181636();
		
	}
	public final void setClock(MIClockARRef value) {
		setClock755181636(value);
	}
	@Override
	public final MIClockARRef getClock755181636(){
		checkExists();
		if (_clock755181636 == null)
			return null;
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		// A denied read gives null, which callers cannot tell apart from an unset clock.
		boolean isInScope = isInScopeOrBoundary(_clock755181636);
		if(hasReadAccess(CLOCK_RELATION_INFO, _clock755181636, isInScope)){
			return (MIClockARRef)_clock755181636;	
		}else{
			return null;
		}
	}
	public final Object getInternalClock755181636(){
		checkExists();
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		if (_clock755181636 == null) {
			return null;
		}
		// Unlike the public getter, this one skips the scope test and always treats the value as
		// in scope. It also resolves the proxy before the null test.
		if(hasReadAccess(CLOCK_RELATION_INFO, _clock755181636, true)){
			return (MIClockARRef)_clock755181636;	
		}else{
			return null;
		}
	}
	public final void setClock755181636(AbstractMDFObjectProxy mdfOP){
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		if (_clock755181636 == mdfOP )
			return;
		// A real clock is cleared through the typed setter first, so its back reference, owner,
		// undo entry and event are handled before the proxy takes its place.
		if (_clock755181636 instanceof MDFObjectImpl ){
			setClock755181636((MIClockARRef)null);
		}
		
		if(needUndo()){
			logPropertySet(_clock755181636_proxy_setMethod, _clock755181636,mdfOP);
		}
		_clock755181636 = mdfOP;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfOP),false);
		}
		if(mdfOP != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfOP,false,true,false,false);
		}
	}
	@Override
	public void setClock755181636(MIClockARRef theObj) {
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		if (_clock755181636 == theObj)
			return;
		// The access check runs before operationStarted4Relation, so a refused change throws
		// without opening an operation.
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		// This must stay paired with operationFinished in the finally block, including when a
		// check below throws.
		operationStarted4Relation("clock",-1,_clock755181636,theObj);
		try {
			//check outermostpackage
			if (theObj != null) {
				MDFBaseObjectImpl src = (MDFBaseObjectImpl) theObj;
				MDFOutermostPackage outermostPackage = src.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, theObj);
			}
			// At most one of these is non-null. The old value is either a real clock or a proxy
			// that was never resolved.
			MIClockARRef chck_ = (_clock755181636 instanceof MIClockARRef ? (MIClockARRef )_clock755181636 : null);
			AbstractMDFObjectProxy order1Proxy = (_clock755181636 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_clock755181636) : null);
			//reset the opposite relation
			//1_1 reset
			if(chck_!=null){
				((MClockARRefImplHelper)chck_).internalUnrefByCommunicationPeripheralClockOwner1441712253(this);
				if (((MDFObjectImpl)chck_).refImmediateComposite() != null){
					((MDFObjectImpl)chck_).mdfSetElementOwner(null, null);
				}
			}
			if(mdfNeedChangeLog()){
				if(chck_!= null)mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(chck_),null,false);
				if(order1Proxy!= null)mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(order1Proxy),null,false);
			}
			
			if(theObj!= null){
				// The new value may be replaced by the prepared element, so the reassigned theObj
				// is the one stored and logged.
				theObj = (MIClockARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theObj,755181636,"clock",1441712253,"communicationPeripheral_clock_Owner");
				((MClockARRefImplHelper)theObj).internalRefByCommunicationPeripheralClockOwner1441712253(this);
				((MDFObjectImpl)theObj).mdfSetElementOwner(this, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
				
			}
			if(needUndo()){
				// When the old value was a proxy, both setters are logged so that undo restores
				// the proxy and not a resolved object.
				if(order1Proxy != null){
					logPropertySet(_clock755181636_proxy_setMethod, _clock755181636_setMethod,order1Proxy,theObj);
				}else{
					logPropertySet(_clock755181636_setMethod, chck_,theObj);
				}
			}
			
			if (order1Proxy != null){
				logProxyTouched(CLOCK_RELATION_INFO,order1Proxy);
			}
			_clock755181636 = theObj;
			if(theObj!= null && mdfNeedChangeLog()){
				// The old side may be null here, for example when the previous value was a proxy
				// or nothing.
				mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(chck_),getMDFObjectOrCreateProxyMDFObject(theObj),false);
			}
			if(needEvent()){
				firePropertySet(CLOCK_RELATION_INFO, chck_, theObj);
			}
			//update Scope
			if(theObj!= null){
				mdfInternalUpdateScopeFlagAddedCase(theObj,false,true,false,false);
			}else{
				// A null assignment updates scope for the removed old clock instead of the new
				// one.
				mdfInternalUpdateScopeFlagRemovedCase(chck_,false,true,false,false);
			}
		}
		finally {
			operationFinished();
		}
	}
	@Override
	public final void internalRefByClock755181636(MIClockARRef theObj){
		// This is the back-reference entry point, called from the opposite end of the relation.
		checkForReuseInHierarchy(theObj);
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		mdfCheckAccess4Relation(CLOCK_RELATION_INFO,-1,_clock755181636,theObj);
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		// An unresolved proxy is discarded without being resolved, and it is only recorded as
		// touched.
		if((_clock755181636 instanceof AbstractMDFObjectProxy)){
			logProxyTouched(CLOCK_RELATION_INFO,(AbstractMDFObjectProxy)_clock755181636);
			_clock755181636 =null;
		}
		
		if( _clock755181636 != theObj ){
			MIClockARRef old = (MIClockARRef)_clock755181636;
			// The previous clock's owner link to this peripheral is cleared before the new one is
			// stored.
			if(old != null){
				((MClockARRefImplHelper)old).setCommunicationPeripheralClockOwner1441712253(null);
			}
			if(theObj != null){
				theObj = (MIClockARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theObj,755181636,"clock",1441712253,"communicationPeripheral_clock_Owner");
			}
			_clock755181636 = theObj;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(theObj),true);
			}
			if(needEvent()){
				firePropertySet(CLOCK_RELATION_INFO, old, theObj);
			}
			((MDFObjectImpl)theObj).mdfSetElementOwner(this, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
			

		}
	}
	@Override
	public final void internalUnrefByClock755181636(MIClockARRef theObj){
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		mdfCheckAccess4Relation(CLOCK_RELATION_INFO,-1,_clock755181636,theObj);
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		// A proxy is discarded here too, so old becomes null in that case.
		if((_clock755181636 instanceof AbstractMDFObjectProxy)){
			_clock755181636 =null;
		}
		
		MIClockARRef old = (MIClockARRef)_clock755181636;
		if (((MDFObjectImpl)theObj).refImmediateComposite() != null){
			((MDFObjectImpl)theObj).mdfSetElementOwner(null, null);
		}
		
		
		// The field is cleared whichever object theObj is.
		_clock755181636 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		// The event is fired here without the needEvent test that the public setter uses.
		firePropertySet(CLOCK_RELATION_INFO, old, null);
	}
	public final MIErrorDetectionCorrection getErrorDetection(){
		return getErrorDetection1474547378();
		
	}
	public final void setErrorDetection(MIErrorDetectionCorrection value) {
		setErrorDetection1474547378(value);
	}
	@Override
	public final MIErrorDetectionCorrection getErrorDetection1474547378(){
		checkExists();
		if (_errorDetection1474547378 == null)
			return null;
		if(_errorDetection1474547378 instanceof MDFRamcProxy){
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);//proxy resolving 
		}
		boolean isInScope = isInScopeOrBoundary(_errorDetection1474547378);
		if(hasReadAccess(ERROR_DETECTION_RELATION_INFO, _errorDetection1474547378, isInScope)){
			return (MIErrorDetectionCorrection)_errorDetection1474547378;	
		}else{
			return null;
		}
	}
	public final Object getInternalErrorDetection1474547378(){
		checkExists();
		if(_errorDetection1474547378 instanceof MDFRamcProxy){
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);//proxy resolving 
		}
		if (_errorDetection1474547378 == null) {
			return null;
		}
		if(hasReadAccess(ERROR_DETECTION_RELATION_INFO, _errorDetection1474547378, true)){
			return (MIErrorDetectionCorrection)_errorDetection1474547378;	
		}else{
			return null;
		}
	}
	/**
	 * This works like the clock proxy setter: a real value goes through the typed setter first,
	 * then the proxy is stored and its scope updated.
	 */
	public final void setErrorDetection1474547378(AbstractMDFObjectProxy mdfOP){
		if(_errorDetection1474547378 instanceof MDFRamcProxy){
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);//proxy resolving 
		}
		if (_errorDetection1474547378 == mdfOP )
			return;
		if (_errorDetection1474547378 instanceof MDFObjectImpl ){
			setErrorDetection1474547378((MIErrorDetectionCorrection)null);
		}
		
		if(needUndo()){
			logPropertySet(_errorDetection1474547378_proxy_setMethod, _errorDetection1474547378,mdfOP);
		}
		_errorDetection1474547378 = mdfOP;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfOP),false);
		}
		if(mdfOP != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfOP,false,true,false,false);
		}
	}
}
