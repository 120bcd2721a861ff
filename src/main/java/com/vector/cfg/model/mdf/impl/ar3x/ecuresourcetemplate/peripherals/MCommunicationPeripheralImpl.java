/*
 * Implements the model object for a communication peripheral. It holds three optional attributes:
 * architecture, packed into bits of the inherited flag block, plus monitor and timestampAvailable.
 * It also holds four single owned children (clock, errorDetection, acceptanceFilter,
 * rejectionFilter), two ordered owned lists (hwPort, protocol) and one list of ARRef objects that
 * refer to this peripheral without being owned by it. Each single-child field may hold null, a
 * deferred MDFRamcProxy that is resolved and written back on first use, an unresolved
 * AbstractMDFObjectProxy, or the live object; every mutator keeps the child's back-link and owner
 * in step and records undo, change-log and event entries between operationStarted and
 * operationFinished. List changes arrive through the list callbacks, dispatched by the same
 * numeric collection ids that key resolveRamcProxy and mdfSetValueByID, while name-based access,
 * cloning, reference collection and serialization all work on these same fields.
 */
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
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a communication peripheral.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper{
	/**
	 * Holds the clock child in one of four forms: null, an MDFRamcProxy that the getters resolve
	 * and store back, an AbstractMDFObjectProxy kept until a real object replaces it, or the
	 * MIClockARRef itself. The field is typed Object so all four fit the same slot, and every
	 * reader tests the form before casting.
	 */
	protected Object _clock755181636;
	/**
	 * Reflective handle to the typed clock setter, looked up once when the class loads and handed
	 * to logPropertySet so an undo can replay the assignment. The proxy variant on the next line
	 * lets undo restore an earlier proxy value through the proxy setter instead.
	 */
	private static final Method _clock755181636_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock755181636", MIClockARRef.class);
	private static final Method _clock755181636_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock755181636", AbstractMDFObjectProxy.class);
	/**
	 * Error-detection child slot, with the same four possible forms as the clock slot and the same
	 * pair of undo handles below it.
	 */
	protected Object _errorDetection1474547378;
	private static final Method _errorDetection1474547378_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection1474547378", MIErrorDetectionCorrection.class);
	private static final Method _errorDetection1474547378_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection1474547378", AbstractMDFObjectProxy.class);
	/**
	 * List slots start null. A list object is attached later through mdfSetValueByID or
	 * readRelations, and until then the list getters hand out a temporary wrapper instead of
	 * storing anything here.
	 */
	protected Object _hwPort875163846 = null;
	protected Object _protocol1070134234 = null;
	/**
	 * Backing list of the ARRef objects that refer to this peripheral. Unlike hwPort and protocol,
	 * its entries are not given this object as owner, and it is cloned as a relation rather than
	 * as children.
	 */
	protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
	/**
	 * Acceptance-filter child slot; same four forms as the clock slot, filled through the
	 * MIHasAcceptanceFilterCommunicationFilter interface.
	 */
	protected Object _acceptanceFilter1444810037;
	private static final Method _acceptanceFilter1444810037_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", MICommunicationFilter.class);
	private static final Method _acceptanceFilter1444810037_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter1444810037", AbstractMDFObjectProxy.class);
	/**
	 * Rejection-filter child slot; same four forms as the clock slot, filled through the
	 * MIHasRejectionFilterCommunicationFilter interface.
	 */
	protected Object _rejectionFilter840608665;
	private static final Method _rejectionFilter840608665_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", MICommunicationFilter.class);
	private static final Method _rejectionFilter840608665_proxy_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setRejectionFilter840608665", AbstractMDFObjectProxy.class);
	/**
	 * Null means the monitor attribute is unset. setMonitor compares against this field by
	 * reference, and writeAttributes stores the boxed value as is, null included.
	 */
	protected Boolean _monitor578874444 = null;
	protected static final Method _monitor578874444_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setMonitor", Boolean.class);

	/**
	 * Null means timestampAvailable is unset; it follows the same rules as the monitor field.
	 */
	protected Boolean _timestampAvailable1657651233 = null;
	protected static final Method _timestampAvailable1657651233_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setTimestampAvailable", Boolean.class);

	/**
	 * Enum constants cached in ordinal order. The architecture bits store ordinal plus one, so a
	 * stored value n selects element n - 1, and a stored 0 stands for no value.
	 */
	protected static final MICommunicationArchitectureEnum[] CommunicationArchitectureEnum_values = MICommunicationArchitectureEnum.values();
	/**
	 * Undo handle for setArchitecture. There is no architecture field in this class because the
	 * value is packed into bits of the inherited _flagBlock0.
	 */
	protected static final Method _architecture1998438817_setMethod =  mdfGetMethod1(MCommunicationPeripheralImpl.class, "setArchitecture", MICommunicationArchitectureEnum.class);
	/**
	 * Creates an empty peripheral inside the given outermost package, with all relation slots and
	 * attributes still null.
	 */
	public MCommunicationPeripheralImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	/**
	 * Creates a peripheral with a given UUID and XMI id, both handed straight to the superclass.
	 */
	public MCommunicationPeripheralImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}
	/**
	 * Moves the content of srcarg into this object once the superclass has moved its own part.
	 * This is done for each interface that srcarg implements and that base allows. Attributes are
	 * copied, but children and list entries are taken away from srcarg, so srcarg ends up without
	 * them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MICommunicationPeripheral && MICommunicationPeripheral.class.isAssignableFrom(base)){
			MCommunicationPeripheralImplHelper src=(MCommunicationPeripheralImplHelper)srcarg;
			// Attributes are copied through the regular setters, so undo, change log and events
			// record each one; a value srcarg cannot read arrives as null.
			setArchitecture(src.getArchitecture());
			setMonitor(src.getMonitor());
			setTimestampAvailable(src.getTimestampAvailable());
			{
				// The child is first removed from srcarg by setting its slot there to null, so it
				// no longer belongs to srcarg when this object's setter attaches it; a null child
				// leaves this object's slot as it was.
				MIErrorDetectionCorrection _value=src.getErrorDetection1474547378();
				if(_value!=null){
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
				// The source list is copied before it is cleared, because the copy is what
				// survives the clear; collectionSetting then fills this object's hwPort list with
				// those elements in their old order.
				List _values=new ArrayList(src.getHwPort875163846());
				src.getHwPort875163846().clear();
				collectionSetting(getHwPort875163846(),_values);
			}
			{
				// Same move for the protocol list: copy, clear the source, then fill this object's
				// list in the same order.
				List _values=new ArrayList(src.getProtocol1070134234());
				src.getProtocol1070134234().clear();
				collectionSetting(getProtocol1070134234(),_values);
			}
			{
				// The ARRef entries are copied into a HashSet, so their order is not kept and
				// repeated entries collapse into one, unlike the two ordered lists above.
				Set _values=new HashSet(src.getCommunicationPeripheralARRefRefTargetsOwner1150130106());
				src.getCommunicationPeripheralARRefRefTargetsOwner1150130106().clear();
				collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(),_values);
			}
		}
		// The two filter relations belong to separate interfaces, so each is tested on its own; a
		// source implementing only one of them gives up only that filter.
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
	/**
	 * Public alias for getClock755181636; the numbered form is the one that helper interfaces and
	 * the name-based accessors call.
	 */
	public final MIClockARRef getClock(){
		return getClock755181636();
		
	}
	public final void setClock(MIClockARRef value) {
		setClock755181636(value);
	}
	/**
	 * Returns the clock child, or null when the slot is empty or hasReadAccess refuses it. An
	 * empty slot returns before any proxy work. A deferred proxy is resolved and stored back, so
	 * later calls skip the resolve, and the scope test result is passed on so the access check can
	 * take scope into account.
	 */
	@Override
	public final MIClockARRef getClock755181636(){
		checkExists();
		if (_clock755181636 == null)
			return null;
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		// Whether the child lies inside the current scope or on its boundary is computed here and
		// given to hasReadAccess; the internal getter passes true instead and so ignores scope.
		boolean isInScope = isInScopeOrBoundary(_clock755181636);
		if(hasReadAccess(CLOCK_RELATION_INFO, _clock755181636, isInScope)){
			return (MIClockARRef)_clock755181636;	
		}else{
			return null;
		}
	}
	/**
	 * Returns the raw clock slot for internal callers. It resolves a deferred proxy first and
	 * tests for null afterwards, skips the scope test by passing true, and returns an unresolved
	 * object proxy as it is, which is why the result type is Object.
	 */
	public final Object getInternalClock755181636(){
		checkExists();
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		if (_clock755181636 == null) {
			return null;
		}
		if(hasReadAccess(CLOCK_RELATION_INFO, _clock755181636, true)){
			return _clock755181636;	
		}else{
			return null;
		}
	}
	/**
	 * Stores an unresolved proxy in the clock slot, as when mdfSetValue is given one. It does no
	 * write-access check and starts no operation; it records undo and change-log entries and
	 * updates scope flags for the proxy.
	 */
	public final void setClock755181636(AbstractMDFObjectProxy mdfOP){
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		// The same proxy is already stored, so there is nothing to change or log.
		if (_clock755181636 == mdfOP )
			return;
		// A live child is first removed through the typed setter so its back-link, owner, change
		// log and event are handled fully before the proxy takes its place; an earlier proxy is
		// simply overwritten.
		if (_clock755181636 instanceof MDFObjectImpl ){
			setClock755181636((MIClockARRef)null);
		}
		
		if(needUndo()){
			// Undo records the raw old slot value, which after the step above is null or a proxy,
			// together with the new proxy.
			logPropertySet(_clock755181636_proxy_setMethod, _clock755181636,mdfOP);
		}
		_clock755181636 = mdfOP;
		if(mdfNeedChangeLog()){
			// The old value is logged as null because any live child was already logged as removed
			// by the typed setter.
			mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfOP),false);
		}
		if(mdfOP != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfOP,false,true,false,false);
		}
	}
	/**
	 * Sets or clears the owned clock child and keeps both ends consistent. It resolves a deferred
	 * proxy, returns if the value is unchanged, and throws GUnauthorizedModelAccessException
	 * without write access. Between operationStarted4Relation and operationFinished it unlinks the
	 * old child, links the new one, logs undo and change-log entries, assigns, fires the event and
	 * updates scope flags. operationFinished runs in the finally block even when a step throws.
	 */
	@Override
	public void setClock755181636(MIClockARRef theObj) {
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		// Identity test: setting the same object again does nothing, and neither does null over
		// null, which is why cleanup can call this on an empty slot.
		if (_clock755181636 == theObj)
			return;
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		operationStarted4Relation("clock",-1,_clock755181636,theObj);
		try {
			//check outermostpackage
			if (theObj != null) {
				// A new child must belong to the same outermost package as this object;
				// outermostPackageEquals receives the child's package and the child itself to
				// judge that.
				MDFBaseObjectImpl src = (MDFBaseObjectImpl) theObj;
				MDFOutermostPackage outermostPackage = src.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, theObj);
			}
			// Splits the old slot value into a live child (chck_) and an unresolved proxy
			// (order1Proxy). At most one of them is non-null, and both are null when the slot was
			// empty.
			MIClockARRef chck_ = (_clock755181636 instanceof MIClockARRef ? (MIClockARRef )_clock755181636 : null);
			AbstractMDFObjectProxy order1Proxy = (_clock755181636 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_clock755181636) : null);
			//reset the opposite relation
			//1_1 reset
			if(chck_!=null){
				((MClockARRefImplHelper)chck_).internalUnrefByCommunicationPeripheralClockOwner1441712253(this);
				// After the old child has dropped its back-link to this peripheral, its owner is
				// cleared only if it still reports a composite parent.
				if (((MDFObjectImpl)chck_).refImmediateComposite() != null){
					((MDFObjectImpl)chck_).mdfSetElementOwner(null, null);
				}
			}
			if(mdfNeedChangeLog()){
				// Records the removal of whichever old value existed, live object or proxy, before
				// anything about the new value is recorded.
				if(chck_!= null)mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(chck_),null,false);
				if(order1Proxy!= null)mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(order1Proxy),null,false);
			}
			
			if(theObj!= null){
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object than it received, so its result replaces theObj and all later steps work
				// on it. The arguments give this relation's id and name and the opposite end's id
				// and name.
				theObj = (MIClockARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theObj,755181636,"clock",1441712253,"communicationPeripheral_clock_Owner");
				((MClockARRefImplHelper)theObj).internalRefByCommunicationPeripheralClockOwner1441712253(this);
				((MDFObjectImpl)theObj).mdfSetElementOwner(this, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
				
			}
			// When the old value was a proxy, undo gets both setter handles so it can bring the
			// proxy back through the proxy setter; otherwise the typed setter alone replays the
			// change.
			if(needUndo()){
				if(order1Proxy != null){
					logPropertySet(_clock755181636_proxy_setMethod, _clock755181636_setMethod,order1Proxy,theObj);
				}else{
					logPropertySet(_clock755181636_setMethod, chck_,theObj);
				}
			}
			
			// A replaced proxy is marked as touched whether or not undo is active.
			if (order1Proxy != null){
				logProxyTouched(CLOCK_RELATION_INFO,order1Proxy);
			}
			// The slot is written only after both ends are linked and logged, so listeners fired
			// below already see the final state.
			_clock755181636 = theObj;
			if(theObj!= null && mdfNeedChangeLog()){
				// The combined old-to-new entry is written only when a new child exists; when
				// clearing, the removal logged above is the only entry.
				mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(chck_),getMDFObjectOrCreateProxyMDFObject(theObj),false);
			}
			if(needEvent()){
				firePropertySet(CLOCK_RELATION_INFO, chck_, theObj);
			}
			//update Scope
			if(theObj!= null){
				mdfInternalUpdateScopeFlagAddedCase(theObj,false,true,false,false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(chck_,false,true,false,false);
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Called from the clock child's side when that child takes this peripheral as owner, so it
	 * does not call back into the child's link method for the new child. It drops a stored proxy,
	 * sets the previous child's owner link to null, prepares and stores the new child, logs with
	 * the internal flag true, fires the event and sets the new child's owner.
	 */
	@Override
	public final void internalRefByClock755181636(MIClockARRef theObj){
		// The reuse check runs before any state is read or changed, so a rejected object leaves
		// the slot untouched.
		checkForReuseInHierarchy(theObj);
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		// mdfCheckAccess4Relation validates the change before the write-access check; either one
		// may throw while nothing has changed yet.
		mdfCheckAccess4Relation(CLOCK_RELATION_INFO,-1,_clock755181636,theObj);
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		// A stored object proxy is logged as touched and discarded, so the old value then counts
		// as null and no owner reset is sent to a proxy.
		if((_clock755181636 instanceof AbstractMDFObjectProxy)){
			logProxyTouched(CLOCK_RELATION_INFO,(AbstractMDFObjectProxy)_clock755181636);
			_clock755181636 =null;
		}
		
		// Only a different child starts the swap; the same child again leaves all bookkeeping
		// untouched.
		if( _clock755181636 != theObj ){
			MIClockARRef old = (MIClockARRef)_clock755181636;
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
	/**
	 * Called from the clock child's side when it leaves this peripheral. It clears the slot and
	 * clears theObj's owner if it still has a composite parent. It then logs the removal with the
	 * internal flag true and fires the event without testing needEvent; no undo entry is written.
	 * theObj must not be null, since its owner state is read directly.
	 */
	@Override
	public final void internalUnrefByClock755181636(MIClockARRef theObj){
		if(_clock755181636 instanceof MDFRamcProxy){
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, CLOCK_RELATION_INFO);//proxy resolving 
		}
		mdfCheckAccess4Relation(CLOCK_RELATION_INFO,-1,_clock755181636,theObj);
		if(!hasWriteAccess("clock", theObj)){
			throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this);			
		}
		// A proxy in the slot is dropped here without logProxyTouched, unlike in
		// internalRefByClock755181636.
		if((_clock755181636 instanceof AbstractMDFObjectProxy)){
			_clock755181636 =null;
		}
		
		// old is taken after any proxy was dropped, so it is null or the live child, and it only
		// feeds the change log and the event.
		MIClockARRef old = (MIClockARRef)_clock755181636;
		if (((MDFObjectImpl)theObj).refImmediateComposite() != null){
			((MDFObjectImpl)theObj).mdfSetElementOwner(null, null);
		}
		
		
		_clock755181636 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		firePropertySet(CLOCK_RELATION_INFO, old, null);
	}
	/**
	 * Public alias for getErrorDetection1474547378, with the matching setter below.
	 */
	public final MIErrorDetectionCorrection getErrorDetection(){
		return getErrorDetection1474547378();
		
	}
	public final void setErrorDetection(MIErrorDetectionCorrection value) {
		setErrorDetection1474547378(value);
	}
	/**
	 * Same read path as getClock755181636, for the error-detection child: early null exit,
	 * in-place resolve of a deferred proxy, then a scope-aware read check.
	 */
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
	/**
	 * Raw error-detection slot for internal use: it resolves a deferred proxy, ignores scope and
	 * may return an unresolved object proxy.
	 */
	public final Object getInternalErrorDetection1474547378(){
		checkExists();
		if(_errorDetection1474547378 instanceof MDFRamcProxy){
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);//proxy resolving 
		}
		if (_errorDetection1474547378 == null) {
			return null;
		}
		if(hasReadAccess(ERROR_DETECTION_RELATION_INFO, _errorDetection1474547378, true)){
			return _errorDetection1474547378;	
		}else{
			return null;
		}
	}
	/**
	 * Proxy setter for the error-detection slot, with the rules of the clock variant: no access
	 * check, and a live child is first removed through the typed setter.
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

    /**
     * Sets or clears the error-detection child in the same order as
     * setClock755181636(MIClockARRef). The local old holds the slot after resolving, so the
     * identity test compares against the resolved child.
     */
    @Override
    public void setErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            // The chained assignment writes the resolved child into both the field and the local,
            // keeping them equal for the rest of the method.
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        if (old != var)
        {
            if (!hasWriteAccess("errorDetection",var))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
            }
            operationStarted4Relation("errorDetection",-1, old, var);
            try
            {
                if (var != null)
                {
                    MDFOutermostPackage varOP = ((MDFBaseObjectImpl)var).mdfGetOutermostPackage();
                    outermostPackageEquals(varOP,var);
                }
                // oldObj and oldProxy split the old value by kind; at most one is non-null, and
                // both are null for an empty slot.
                MIErrorDetectionCorrection oldObj = old instanceof MIErrorDetectionCorrection ? (MIErrorDetectionCorrection)old : null;
                AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old : null;

                // The old child drops its back-link via its helper first, then loses its owner if
                // it still reports a composite parent.
                if (oldObj != null)
                {
                    ((MErrorDetectionCorrectionImplHelper)oldObj).internalUnrefByCommunicationPeripheralErrorDetectionOwner1435402227(this);
                    if (((MDFObjectImpl)oldObj).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldObj).mdfSetElementOwner(null,null);
                    }
                }
                // Removal logging is split by kind of old value, so at most one of these two
                // entries is written.
                if (mdfNeedChangeLog() && oldObj != null)
                {
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                if (var != null)
                {
                    // The prepared object may differ from the one passed in, so var is replaced
                    // before it is linked back and given this object as owner.
                    var = (MIErrorDetectionCorrection)mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 1474547378, "errorDetection", 1435402227,"communicationPeripheral_errorDetection_Owner");
                    ((MErrorDetectionCorrectionImplHelper)var).internalRefByCommunicationPeripheralErrorDetectionOwner1435402227(this);
                    ((MDFObjectImpl)var).mdfSetElementOwner(this,MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
                }
                // A proxy old value gets both setter handles so undo can restore it through the
                // proxy setter.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_errorDetection1474547378_proxy_setMethod, _errorDetection1474547378_setMethod, oldProxy, var);
                    }
                    else
                    {
                        logPropertySet(_errorDetection1474547378_setMethod, oldObj, var);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(ERROR_DETECTION_RELATION_INFO, oldProxy);
                }
                // Assigned after linking and logging, as in the clock setter, so the event sees
                // the final state.
                _errorDetection1474547378 = var;
                if (var != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(var),false);
                }
                if (needEvent())
                {
                    firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, var);
                }
                // Marks the new child as added, or the old live child as removed when clearing.
                if (var != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(var,false,true,false,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj,false,true,false,false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Counterpart called by the error-detection child when it takes this peripheral as owner; same
     * sequence as internalRefByClock755181636, including the reuse check first.
     */
    @Override
    public final void internalRefByErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        checkForReuseInHierarchy(var);
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ERROR_DETECTION_RELATION_INFO,-1, old, var);
        if (!hasWriteAccess("errorDetection",var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        // A stored object proxy is logged as touched and dropped, and the local old is reset with
        // it.
        if (old instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ERROR_DETECTION_RELATION_INFO,(AbstractMDFObjectProxy)old);
            old = _errorDetection1474547378 = null;
        }
        if (old != var)
        {
            // old holds only null or a live child here, because any proxy was cleared above.
            MIErrorDetectionCorrection oldObj = (MIErrorDetectionCorrection)old;
            if (oldObj != null)
            {
                ((MErrorDetectionCorrectionImplHelper)oldObj).setCommunicationPeripheralErrorDetectionOwner1435402227(null);
            }
            if (var != null)
            {
                var = (MIErrorDetectionCorrection)mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 1474547378, "errorDetection", 1435402227,"communicationPeripheral_errorDetection_Owner");
            }
            _errorDetection1474547378 = var;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(var),true);
            }
            if (needEvent())
            {
                firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, var);
            }
            ((MDFObjectImpl)var).mdfSetElementOwner(this,MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called by the error-detection child when it leaves this peripheral; clears the slot and logs
     * with the internal flag true, and the event is fired without testing needEvent.
     */
    @Override
    public final void internalUnrefByErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ERROR_DETECTION_RELATION_INFO,-1, old, var);
        if (!hasWriteAccess("errorDetection",var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        // A proxy is dropped without being logged as touched, matching
        // internalUnrefByClock755181636.
        if (old instanceof AbstractMDFObjectProxy)
        {
            old = _errorDetection1474547378 = null;
        }
        MIErrorDetectionCorrection oldObj = (MIErrorDetectionCorrection)old;
        // var must not be null; its owner is cleared only while it still reports a composite
        // parent.
        if (((MDFObjectImpl)var).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)var).mdfSetElementOwner(null,null);
        }
        _errorDetection1474547378 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null,true);
        }
        firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, null);
    }

    /**
     * Typed public view of the hwPort list; it returns whatever getHwPort875163846 returns,
     * including the temporary wrapper when no list is attached yet.
     */
    public final List<MICommunicationHWPort> getHwPort()
    {
        return getHwPort875163846();
    }

    /**
     * Adds an unresolved proxy to the hwPort list; the list callbacks then give it undo and
     * change-log entries but no back-link or owner.
     */
    public final void addHwPort875163846(AbstractMDFObjectProxy proxy)
    {
        getHwPort875163846().add(proxy);
    }

    /**
     * Returns the hwPort list. With no list attached it checks that this object still exists and
     * returns a fresh MDFRestrictedFeatureListWrapper for HW_PORT_RELATION_INFO without storing
     * it, so each such call yields a new wrapper. Otherwise it checks the shadow delegate and
     * returns the resolved list.
     */
    @Override
    public final MDFListImpl getHwPort875163846()
    {
        if (_hwPort875163846 == null)
        {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this,HW_PORT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedHwPort875163846();
    }

    /**
     * Replaces a deferred list proxy by the real list on first use. The test is repeated inside
     * the lock on the proxy object, so a thread that waited for the lock finds the list already
     * stored and skips a second resolve. When the field is null the cast simply returns null.
     */
    public final MDFListImpl resolvedHwPort875163846()
    {
        if (_hwPort875163846 instanceof MDFRamcProxy)
        {
            synchronized (_hwPort875163846)
            {
                if (_hwPort875163846 instanceof MDFRamcProxy)
                {
                    _hwPort875163846 = ((MDFRamcProxy) _hwPort875163846).resolve(this,HW_PORT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_hwPort875163846;
    }

    /**
     * Typed public view of the protocol list, built the same way as getHwPort.
     */
    public final List<MICommunicationProtocol> getProtocol_2()
    {
        return getProtocol1070134234();
    }

    /**
     * Adds an unresolved proxy to the protocol list; the list callbacks skip linking and ownership
     * for proxies.
     */
    public final void addProtocol1070134234(AbstractMDFObjectProxy proxy)
    {
        getProtocol1070134234().add(proxy);
    }

    /**
     * Returns the protocol list or, while none is attached, a fresh unstored wrapper for
     * PROTOCOL_RELATION_INFO.
     */
    @Override
    public final MDFListImpl getProtocol1070134234()
    {
        if (_protocol1070134234 == null)
        {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this,PROTOCOL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedProtocol1070134234();
    }

    /**
     * Resolves a deferred protocol list under the same double check as resolvedHwPort875163846;
     * null stays null.
     */
    public final MDFListImpl resolvedProtocol1070134234()
    {
        if (_protocol1070134234 instanceof MDFRamcProxy)
        {
            synchronized (_protocol1070134234)
            {
                if (_protocol1070134234 instanceof MDFRamcProxy)
                {
                    _protocol1070134234 = ((MDFRamcProxy) _protocol1070134234).resolve(this,PROTOCOL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_protocol1070134234;
    }

    /**
     * Typed public view of the ARRef entries that refer to this peripheral.
     */
    public final Collection<MICommunicationPeripheralARRef> getCommunicationPeripheralARRefRefTargetsOwner()
    {
        return getCommunicationPeripheralARRefRefTargetsOwner1150130106();
    }

    /**
     * Adds an unresolved ARRef proxy to the referring list.
     */
    public final void addCommunicationPeripheralARRef_refTargets_Owner1150130106(AbstractMDFObjectProxy proxy)
    {
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().add(proxy);
    }

    /**
     * Returns the ARRef list or, while none is attached, a fresh unstored wrapper for the ARRef
     * relation.
     */
    @Override
    public final MDFListImpl getCommunicationPeripheralARRefRefTargetsOwner1150130106()
    {
        if (_communicationPeripheralARRef_refTargets_Owner1150130106 == null)
        {
            MDFObjectImpl list = this;
            checkExistOnArtifact(list);

            return new MDFRestrictedFeatureListWrapper(this,COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
    }
    /**
     * Resolves a deferred ARRef list under the same double check as the other list resolvers.
     */
    public final MDFListImpl resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106()
    {
        if (_communicationPeripheralARRef_refTargets_Owner1150130106 instanceof MDFRamcProxy)
        {
           synchronized (_communicationPeripheralARRef_refTargets_Owner1150130106)
           {
    			if (_communicationPeripheralARRef_refTargets_Owner1150130106 instanceof MDFRamcProxy)
    			{
                	_communicationPeripheralARRef_refTargets_Owner1150130106 = ((MDFRamcProxy) _communicationPeripheralARRef_refTargets_Owner1150130106).resolve(this,COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    			}
            }
        }
        return (MDFListImpl)_communicationPeripheralARRef_refTargets_Owner1150130106;
    }

    /**
     * Called from an ARRef when it starts referring to this peripheral. The entry goes into the
     * list through internalAdd, not through the add used by
     * addCommunicationPeripheralARRef_refTargets_Owner1150130106.
     */
    @Override
    public final void internalRefByCommunicationPeripheralARRefRefTargetsOwner1150130106(MICommunicationPeripheralARRef var)
    {
        MDFListImpl list = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
        list.internalAdd(var);
    }

    /**
     * Called from an ARRef when it stops referring to this peripheral; the entry leaves the list
     * through internalRemove.
     */
    @Override
    public final void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner1150130106(MICommunicationPeripheralARRef var)
    {
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalRemove(var);
    }

    /**
     * Public alias for getAcceptanceFilter1444810037, with the matching setter below.
     */
    public final MICommunicationFilter getAcceptanceFilter()
    {
        return getAcceptanceFilter1444810037();
    }

    public final void setAcceptanceFilter(MICommunicationFilter newValue)
    {
        setAcceptanceFilter1444810037(newValue);
    }

    /**
     * Same read path as getClock755181636, for the acceptance filter: early null exit, in-place
     * resolve, then a scope-aware read check.
     */
    @Override
    public final MICommunicationFilter getAcceptanceFilter1444810037()
    {
        checkExists();
        {
            if (_acceptanceFilter1444810037 == null)
            {
                return null;
            }
            // resolve a pending proxy in place
            java.lang.Object oldObj = _acceptanceFilter1444810037;
            if (oldObj instanceof MDFRamcProxy)
            {
                this._acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
            }
            boolean inScope = isInScopeOrBoundary(_acceptanceFilter1444810037);
            if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO,_acceptanceFilter1444810037, inScope))
            {
                return (MICommunicationFilter)_acceptanceFilter1444810037;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Raw acceptance-filter slot: resolves first, then tests for null, and passes true for scope;
     * an object proxy is returned as is.
     */
    public final java.lang.Object getInternalAcceptanceFilter1444810037()
    {
        checkExists();
        {
            // resolve a pending proxy in place
            java.lang.Object oldObj = _acceptanceFilter1444810037;
            if (oldObj instanceof MDFRamcProxy)
            {
                this._acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
            }
            if (_acceptanceFilter1444810037 == null)
            {
                return null;
            }
            if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO,_acceptanceFilter1444810037,true))
            {
                return _acceptanceFilter1444810037;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Proxy setter for the acceptance filter, written as one guarded block: only a different value
     * leads to work, and a live filter is first removed through the typed setter.
     */
    public final void setAcceptanceFilter1444810037(AbstractMDFObjectProxy var)
    {
        java.lang.Object oldObj = _acceptanceFilter1444810037;
        if (oldObj instanceof MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
        }
        if (_acceptanceFilter1444810037 != var)
        {
            if (_acceptanceFilter1444810037 instanceof MDFObjectImpl)
            {
                setAcceptanceFilter1444810037((MICommunicationFilter)null);
            }
            if (needUndo())
            {
                // Undo gets the proxy setter handle with the old raw value, which is null or a
                // proxy at this point.
                logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037, var);
            }
            _acceptanceFilter1444810037 = var;
            if (mdfNeedChangeLog())
            {
            	// The old value is logged as null because a live filter was already logged as
            	// removed by the typed setter.
            	mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(var),false);
            }
            if (var != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(var,false,true,false,false);
            }
        }
    }

	/**
	 * Sets or clears the acceptance filter with the same steps as setClock755181636(MIClockARRef).
	 * An equal value skips everything, including the write-access check. The relation's own helper
	 * method on the filter maintains the back-link.
	 */
	public void setAcceptanceFilter1444810037(MICommunicationFilter __arg) {



		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_acceptanceFilter1444810037 != __arg) {

		// check access to the object
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

	 operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter1444810037, (Object) __arg);
     try {

		// A non-null filter must come from this object's outermost package.
		if (__arg != null) {
			// determinate the corresponding mdf package of new object a
			MDFOutermostPackage mdfPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			// check on equality of new mdf package and this mdf package
			outermostPackageEquals(mdfPackageFromArg, (Object) __arg);
		}
			
		// __saved and oldProxy split the old value by kind; at most one is non-null.
		final MICommunicationFilter __saved = (_acceptanceFilter1444810037 instanceof MICommunicationFilter ? (MICommunicationFilter) _acceptanceFilter1444810037 : null);
		final AbstractMDFObjectProxy oldProxy = (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _acceptanceFilter1444810037 : null);

		// The old filter drops its back-link first and then loses its owner if it still reports a
		// composite parent.
		if (__saved != null) {
			// clear old object b
			((MCommunicationFilterImplHelper)__saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
			if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			
		}
			
		// Removal logging by kind of old value; at most one of the two entries below is written.
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
			
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
			
		// The prepared filter may be a different object, so __arg is replaced before being linked
		// and given this object as owner.
		if (__arg != null) {
			// set new opposite object 
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1444810037, "acceptanceFilter", 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
			((MCommunicationFilterImplHelper) __arg).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}

		// A proxy old value gets both setter handles so undo can restore it through the proxy
		// setter.
		if (needUndo()) {
			if (oldProxy != null) {
				logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_acceptanceFilter1444810037_setMethod, __saved, __arg);
			}
		}
		// if the old object was a proxy, touch it
		if (oldProxy != null) {
			logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, oldProxy);
		}

		// set new value
		_acceptanceFilter1444810037 = __arg;
			
		// The combined old-to-new entry is only written when a new filter exists.
		if (__arg != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		
		if (needEvent()) {
			firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, __arg);
		}
          
			// Marks the new filter as added, or the old live filter as removed when clearing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
				
     } finally {
          operationFinished();
     }

		}
	}
	/**
	 * Called by the acceptance filter when it takes this peripheral as owner; same sequence as
	 * internalRefByClock755181636, with the reuse check first.
	 */
	public final void internalRefByAcceptanceFilter1444810037(MICommunicationFilter __arg) {
		checkForReuseInHierarchy((Object) __arg);
		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

			
		// check whether a proxy has to be resolved
		if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
			// A stored proxy is logged as touched and dropped, so no owner reset goes to it.
			logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_acceptanceFilter1444810037);
			_acceptanceFilter1444810037 = null;
		}
		
		if (_acceptanceFilter1444810037 != __arg) {

		// At this point the slot holds null or a live filter, because any proxy was cleared above.
		final MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter1444810037;
		
		if (__saved != null) {
			// clear old object b in internal ref
			((MCommunicationFilterImplHelper)__saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(null);
		}
			
		// The new filter is prepared before it is stored; its owner is set only after the change
		// log and event.
		if (__arg != null) {
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1444810037, "acceptanceFilter", 47257823, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
		}

		_acceptanceFilter1444810037 = __arg; 

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
				
		if (needEvent()) {
		     firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Called by the acceptance filter when it leaves this peripheral; the event is fired without
	 * testing needEvent and no undo entry is written.
	 */
	public final void internalUnrefByAcceptanceFilter1444810037(MICommunicationFilter __arg) {
		// setting ramc proxy if necessary
		Object oldArg = _acceptanceFilter1444810037;
		if (oldArg instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, _acceptanceFilter1444810037, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("acceptanceFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation ACCEPTANCE_FILTER", this);
		}

		// check whether a proxy has to be resolved
		if (_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without being logged as touched.
			_acceptanceFilter1444810037 = null;
		}


		final MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter1444810037;
			
		// __arg must not be null; its owner is cleared only while it still reports a composite
		// parent.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		

		_acceptanceFilter1444810037 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				
		firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, __saved, null);
	}


	/**
	 * Public alias for getRejectionFilter840608665, with the matching setter below.
	 */
	public final MICommunicationFilter getRejectionFilter() {
		return getRejectionFilter840608665();
	}

	public final void setRejectionFilter(MICommunicationFilter value) {
		setRejectionFilter840608665(value);
	}

	/**
	 * Same read path as the other single-child getters, for the rejection filter.
	 */
	public final MICommunicationFilter getRejectionFilter840608665() {
		checkExists();
		// return instant null, if object dont has valid value for this relation
		if (_rejectionFilter840608665 == null) {
			return null;
		}
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		final boolean __mdfScopeReadAllowed = isInScopeOrBoundary(_rejectionFilter840608665);
		if (hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, __mdfScopeReadAllowed)) {
			return (MICommunicationFilter) _rejectionFilter840608665;
		} else {
			return null;
		}
	}

	/**
	 * Combines the null test and the read check in one condition; scope is ignored, as in the
	 * other internal getters.
	 */
	public final Object getInternalRejectionFilter840608665() {
		checkExists();
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// ignore scope
		if (_rejectionFilter840608665 != null && hasReadAccess(REJECTION_FILTER_RELATION_INFO, _rejectionFilter840608665, true)) {
			return _rejectionFilter840608665;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the rejection filter: no access check, and a live filter is first removed
	 * through the typed setter before the proxy is stored.
	 */
	public final void setRejectionFilter840608665(AbstractMDFObjectProxy mdfObjectProxy)  {
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_rejectionFilter840608665 == mdfObjectProxy) {
			return;
		}
		// if old relation is set, then clear it first
		if (_rejectionFilter840608665 instanceof MDFObjectImpl) {
			setRejectionFilter840608665((MICommunicationFilter) null);
		}
		if (needUndo()) {
			logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665, mdfObjectProxy);
		}
		_rejectionFilter840608665 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Sets or clears the rejection filter with the same steps and order as
	 * setAcceptanceFilter1444810037(MICommunicationFilter), using the rejection relation's own
	 * helper methods.
	 */
	public void setRejectionFilter840608665(MICommunicationFilter __arg) {



		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether new and old value varies
		if (_rejectionFilter840608665 != __arg) {

		// check access to the object
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

	 operationStarted4Relation("rejectionFilter", -1, _rejectionFilter840608665, (Object) __arg);
     try {

		// A non-null filter must come from this object's outermost package.
		if (__arg != null) {
			// determinate the corresponding mdf package of new object a
			MDFOutermostPackage mdfPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			// check on equality of new mdf package and this mdf package
			outermostPackageEquals(mdfPackageFromArg, (Object) __arg);
		}
			
		// __saved and oldProxy split the old value by kind; at most one is non-null.
		final MICommunicationFilter __saved = (_rejectionFilter840608665 instanceof MICommunicationFilter ? (MICommunicationFilter) _rejectionFilter840608665 : null);
		final AbstractMDFObjectProxy oldProxy = (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rejectionFilter840608665 : null);

		// The old filter drops its back-link, then its owner if it still reports a composite
		// parent.
		if (__saved != null) {
			// clear old object b
			((MCommunicationFilterImplHelper)__saved).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
			if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			
		}
			
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
			
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
			
		// The prepared filter replaces __arg before being linked and given this object as owner.
		if (__arg != null) {
			// set new opposite object 
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
			((MCommunicationFilterImplHelper) __arg).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}

		// A proxy old value gets both setter handles for undo.
		if (needUndo()) {
			if (oldProxy != null) {
				logPropertySet(_rejectionFilter840608665_proxy_setMethod, _rejectionFilter840608665_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_rejectionFilter840608665_setMethod, __saved, __arg);
			}
		}
		// if the old object was a proxy, touch it
		if (oldProxy != null) {
			logProxyTouched(REJECTION_FILTER_RELATION_INFO, oldProxy);
		}

		// set new value
		_rejectionFilter840608665 = __arg;
			
		if (__arg != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		
		if (needEvent()) {
			firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, __arg);
		}
          
			// Marks the new filter as added, or the old live filter as removed when clearing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
				
     } finally {
          operationFinished();
     }

		}
	}
	/**
	 * Called by the rejection filter when it takes this peripheral as owner; same sequence as
	 * internalRefByAcceptanceFilter1444810037.
	 */
	public final void internalRefByRejectionFilter840608665(MICommunicationFilter __arg) {
		checkForReuseInHierarchy((Object) __arg);
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

			
		// check whether a proxy has to be resolved
		if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REJECTION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_rejectionFilter840608665);
			_rejectionFilter840608665 = null;
		}
		
		// Only a different filter starts the swap, and the old one has its owner link set to null.
		if (_rejectionFilter840608665 != __arg) {

		final MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
		
		if (__saved != null) {
			// clear old object b in internal ref
			((MCommunicationFilterImplHelper)__saved).setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(null);
		}
			
		if (__arg != null) {
			__arg = (MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 840608665, "rejectionFilter", 625054389, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
		}

		_rejectionFilter840608665 = __arg; 

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
				
		if (needEvent()) {
		     firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Called by the rejection filter when it leaves this peripheral; the event is fired without
	 * testing needEvent.
	 */
	public final void internalUnrefByRejectionFilter840608665(MICommunicationFilter __arg) {
		// setting ramc proxy if necessary
		Object oldArg = _rejectionFilter840608665;
		if (oldArg instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = oldArg = ((MDFRamcProxy) oldArg).resolve(this, REJECTION_FILTER_RELATION_INFO); 
		}
		// check whether this modification is allowed
		mdfCheckAccess4Relation(REJECTION_FILTER_RELATION_INFO, -1, _rejectionFilter840608665, (Object) __arg);
		// check access to the new element
		if (!hasWriteAccess("rejectionFilter", __arg)) {
			throw new GUnauthorizedModelAccessException(
						"no right to change relation REJECTION_FILTER", this);
		}

		// check whether a proxy has to be resolved
		if (_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
			_rejectionFilter840608665 = null;
		}


		final MICommunicationFilter __saved = (MICommunicationFilter) _rejectionFilter840608665;
			
		// __arg must not be null; its owner is cleared only while it still reports a composite
		// parent.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		

		_rejectionFilter840608665 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				
		firePropertySet(REJECTION_FILTER_RELATION_INFO, __saved, null);
	}

    // *************** Container der Element-Inhalte **********************/

    @Override
    public Set mdfGetElementContents()
    {
        // Adds the readable children of this class to the superclass set. The filtered
        // single-child getters return null for hidden or unset children, and since a set holds at
        // most one null, the single remove(null) at the end clears them all.
        Set ret = super.mdfGetElementContents();
        ret.add(getClock755181636());
        ret.add(getErrorDetection1474547378());
        // addAll takes the list getter's result, which is a temporary empty wrapper when no list
        // is attached.
        ret.addAll(getHwPort875163846());
        ret.addAll(getProtocol1070134234());

        ret.add(getAcceptanceFilter1444810037());
        ret.add(getRejectionFilter840608665());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects children without access filtering. Deferred single-child proxies are resolved
        // and stored back first, and each resulting value, whatever its form, is given to
        // mdfInternalAddLoadedArtifact together with the result set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object obj = _clock755181636;
        if(obj instanceof MDFRamcProxy){
            _clock755181636 = ((MDFRamcProxy)obj).resolve(this, CLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clock755181636, ret);
        obj = _errorDetection1474547378;
        if(obj instanceof MDFRamcProxy){
            _errorDetection1474547378 = ((MDFRamcProxy)obj).resolve(this, ERROR_DETECTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_errorDetection1474547378, ret);
        // The resolved list may be null here, when no list is attached; that value is passed on
        // unchanged.
        mdfInternalAddLoadedArtifactList(resolvedHwPort875163846(), ret);
        mdfInternalAddLoadedArtifactList(resolvedProtocol1070134234(), ret);
        obj = _acceptanceFilter1444810037;
        if(obj instanceof MDFRamcProxy){
            _acceptanceFilter1444810037 = ((MDFRamcProxy)obj).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_acceptanceFilter1444810037, ret);
        obj = _rejectionFilter840608665;
        if(obj instanceof MDFRamcProxy){
            _rejectionFilter840608665 = ((MDFRamcProxy)obj).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rejectionFilter840608665, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same collection as mdfGetElementContents but through the internal getters and
        // internalGetList, so scope is ignored and unresolved proxies may be included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalClock755181636());
        ret.add(getInternalErrorDetection1474547378());
        ret.addAll(getHwPort875163846().internalGetList());
        ret.addAll(getProtocol1070134234().internalGetList());
        ret.add(getInternalAcceptanceFilter1444810037());
        ret.add(getInternalRejectionFilter840608665());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or any relation here holds something the caller
        // may not read. For a single child, that means an MDFNoReadAccessProxy or an MDFObject
        // without read access; for a list, it means the list reports invisible elements.
        boolean ret = super.mdfContainsInvisbleElementContents();
        if( ret ){
            return true;
        }
        // resolveRamcProxy is called with the relation's collection id and stores the resolved
        // value back, so the repeated calls in this condition resolve at most once.
        if( (resolveRamcProxy(755181636) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(755181636) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(755181636)).hasReadAccess())){
            return true;
        }
        if( (resolveRamcProxy(1474547378) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1474547378) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1474547378)).hasReadAccess())){
            return true;
        }
        // The list getters return a wrapper when no list is attached, so this test also runs for
        // an empty relation.
        if (getHwPort875163846().containsInvisibleElements()){
            return true;
        }
        if (getProtocol1070134234().containsInvisibleElements()){
            return true;
        }
        if( (resolveRamcProxy(1444810037) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1444810037) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1444810037)).hasReadAccess())){
            return true;
        }
        if( (resolveRamcProxy(840608665) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(840608665) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(840608665)).hasReadAccess())){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface class the framework uses to identify this object's type.
        return MICommunicationPeripheral.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops every relation field, attached lists included, without logging, events or telling
        // the other ends, and then lets the superclass do the same.
        _clock755181636 = null;
        _errorDetection1474547378 = null;
        _hwPort875163846 = null;
        _protocol1070134234 = null;
        _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Unlike detachModelReferences, an attached list is kept and emptied through
        // internalClearDelegate, while a list slot that is still a proxy or null is set to null;
        // single slots are set to null directly.
        _clock755181636 = null;
        _errorDetection1474547378 = null;
        {
            final Object localTmp = _hwPort875163846;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _hwPort875163846 = null;
            }
        }
        {
            final Object localTmp = _protocol1070134234;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _protocol1070134234 = null;
            }
        }
        {
            final Object localTmp = _communicationPeripheralARRef_refTargets_Owner1150130106;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
            }
        }
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // List callback for element additions that need only change-log entries (flagged true) and
        // events, chosen by collectionId. When neither is needed, nothing runs, not even the
        // superclass fallback for unknown ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent
            || needChangeLog){
            switch (collectionId) {
            // The ids of the single-child relations appear here too, each mapped to its owner
            // relation info, next to the three list ids.
            case 755181636:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(CLOCK_RELATION_INFO, addedElement);
                }
                break;
            case 840608665:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(REJECTION_FILTER_RELATION_INFO, addedElement);
                }
                break;
            case 875163846:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(HW_PORT_RELATION_INFO, addedElement);
                }
                break;
            case 1070134234:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(PROTOCOL_RELATION_INFO, addedElement);
                }
                break;
            // The ARRef relation logs under
            // MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, the relation seen from the
            // ARRef's side.
            case 1150130106:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1444810037:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(ACCEPTANCE_FILTER_RELATION_INFO, addedElement);
                }
                break;
            case 1474547378:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(ERROR_DETECTION_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Mirror of internalElementAdded for removals; the position is passed on to the change
        // log, and the same early exit applies when neither log nor event is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent
            || needChangeLog){
            switch (collectionId) {
            case 755181636:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(CLOCK_RELATION_INFO, removedElement);
                }
                break;
            case 840608665:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(REJECTION_FILTER_RELATION_INFO, removedElement);
                }
                break;
            case 875163846:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(HW_PORT_RELATION_INFO, removedElement);
                }
                break;
            case 1070134234:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(PROTOCOL_RELATION_INFO, removedElement);
                }
                break;
            case 1150130106:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1444810037:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(ACCEPTANCE_FILTER_RELATION_INFO, removedElement);
                }
                break;
            case 1474547378:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(ERROR_DETECTION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        // Validates an element before one of the three lists here accepts it, throwing rather than
        // returning a result. A null element throws NullPointerException. A real object then faces
        // the package check, DuplicateException if the list already holds it, and
        // TypeMismatchException for a wrong type. An unresolved proxy passes after the null test.
        // Example: a protocol object offered to the hwPort list passes the package and duplicate
        // tests and fails on the type test.
        switch (collectionId) {
        case 875163846:
            if(newElement==null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test, so an object already in the list
                // is reported as a duplicate whatever its type.
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICommunicationHWPort)) throw new TypeMismatchException(newElement, MICommunicationHWPort.class, this);
            }
            break;
        case 1070134234:
            if(newElement==null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICommunicationProtocol)) throw new TypeMismatchException(newElement, MICommunicationProtocol.class, this);
            }
            break;
        case 1150130106:
            if(newElement==null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICommunicationPeripheralARRef)) throw new TypeMismatchException(newElement, MICommunicationPeripheralARRef.class, this);
            }
            break;
        default:
            // Unknown ids go to the superclass, which receives index and checkUpperBound
            // unchanged.
            super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        // For the three lists of this class no removal is refused here; other ids are checked by
        // the superclass.
        switch (collectionId) {
        case 875163846:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        case 1070134234:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        case 1150130106:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          
        // Runs after an element was inserted at position into one of this class's lists. A real
        // protocol or hwPort element is linked back to this peripheral and given it as owner. Then
        // undo is logged (addAt, reversed by removeAt), the insert at position goes to the change
        // log, the event fires, and the element is marked as added in scope. A proxy gets the same
        // undo and change-log entries but no back-link, owner or event.
        switch (collectionId) {
            case 1070134234: {
                
                // The proxy test decides whether the element can take part in linking; helper
                // casts below would not fit an unresolved proxy.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) newElement).internalRefByCommunicationPeripheralProtocolOwner146118107(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getProtocol1070134234(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAddAt(PROTOCOL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getProtocol1070134234(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Same handling for the hwPort list, with the hwPort owner relation info and event.
            case 875163846: {
                
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) newElement).internalRefByCommunicationPeripheralHwPortOwner1651927163(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getHwPort875163846(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAddAt(HW_PORT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getHwPort875163846(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // ARRef entries are references rather than children. They get a back-link but no
            // owner, the change log records a plain add without position, the event carries no
            // position, and the scope update passes false where the owned lists pass true.
            case 1150130106: {
                
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) newElement).internalRefByRefTargets1599749607(this);
                    if (needUndo()) {
                        logItemAddAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAdd(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
        
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          
        // Reverse of elementAdded. A real element drops its back-link and, if it still has a
        // composite parent, its owner. A proxy is logged as touched instead of raising an event.
        // Undo records removeAt with addAt as its reverse so the element can go back to the same
        // position, and scope flags are updated for both kinds.
        switch (collectionId) {
            case 1070134234: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) removedObject).internalUnrefByCommunicationPeripheralProtocolOwner146118107(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getProtocol1070134234(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PROTOCOL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getProtocol1070134234(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    logProxyTouched(PROTOCOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope is updated after either branch, so proxies and real elements are both
                // marked as removed.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 875163846: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) removedObject).internalUnrefByCommunicationPeripheralHwPortOwner1651927163(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getHwPort875163846(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(HW_PORT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwPort875163846(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    logProxyTouched(HW_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // ARRef removals log -1 instead of the position and fire a position-free event,
            // matching the position-free add.
            case 1150130106: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) removedObject).internalUnrefByRefTargets1599749607(this);
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false
                                );
                    }
                    logProxyTouched(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
        
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
          
        // Handles replacing the element at position in the protocol or hwPort list. The added
        // element is linked and given this owner first, then the removed one is unlinked and loses
        // its owner if it still has a composite parent; proxies skip these steps. ARRef
        // replacements are left to the superclass.
        switch (collectionId) {
            case 1070134234: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationProtocolImplHelper) added).internalRefByCommunicationPeripheralProtocolOwner146118107(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationProtocolImplHelper) removed).internalUnrefByCommunicationPeripheralProtocolOwner146118107(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getProtocol1070134234(), _setAtMethod, removed, added, position);
                     
                    // A replaced proxy is also recorded by feature name and position so undo can
                    // put it back.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("protocol", (AbstractMDFObjectProxy) removed, position);
                    }
                     
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position,
                            false
                            );
                }
                if (needEvent()) {
                    fireItemSetAt(PROTOCOL_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // Same replacement steps for the hwPort list, with the hwPort relation info and the
            // name hwPort for proxy logging.
            case 875163846: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationHWPortImplHelper) added).internalRefByCommunicationPeripheralHwPortOwner1651927163(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationHWPortImplHelper) removed).internalUnrefByCommunicationPeripheralHwPortOwner1651927163(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getHwPort875163846(), _setAtMethod, removed, added, position);
                     
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwPort", (AbstractMDFObjectProxy) removed, position);
                    }
                     
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position,
                            false
                            );
                }
                if (needEvent()) {
                    fireItemSetAt(HW_PORT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
        
    }

    @Override
    public final Boolean getMonitor() {
        // Returns the stored Boolean, or null when unset or not readable; the result alone does
        // not tell those two cases apart.
        checkExists();
        if (hasReadAccess("monitor")) {
            return _monitor578874444;
        }
        return null;
        
    }

    public final void setMonitor(Boolean value) {
        // Changes the monitor attribute. The test is a reference comparison, so a distinct Boolean
        // object holding the same value still counts as a change. Without write access the call
        // returns quietly instead of throwing, and if operationStarted4Attribute returns false
        // nothing changes.
        Boolean __saved = null;
        Boolean newValue = value;
        if (_monitor578874444 != newValue) {
            if (!hasWriteAccess("monitor")) {
                return;
            }
            __saved = _monitor578874444;
            if (operationStarted4Attribute(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // The field is written before the undo, change-log and event steps, which all
                    // receive the saved old value and the new one.
                    _monitor578874444 = newValue;
                    if (needUndo()) {
                        logPropertySet(_monitor578874444_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
        
    }

    @Override
    public final Boolean getTimestampAvailable() {
        // Returns the stored timestampAvailable value, or null when unset or not readable.
        checkExists();
        if (hasReadAccess("timestampAvailable")) {
            return _timestampAvailable1657651233;
        }
        return null;
        
    }

    public final void setTimestampAvailable(Boolean value) {
        // Same rules as setMonitor: reference comparison, a quiet return without write access, and
        // no change when the operation does not start.
        Boolean __saved = null;
        Boolean newValue = value;
        if (_timestampAvailable1657651233 != newValue) {
            if (!hasWriteAccess("timestampAvailable")) {
                return;
            }
            __saved = _timestampAvailable1657651233;
            if (operationStarted4Attribute(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    _timestampAvailable1657651233 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timestampAvailable1657651233_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
        
    }

    @Override
    public final MICommunicationArchitectureEnum getArchitecture() {
        // Returns null without read access; otherwise it decodes the value from the flag bits.
        checkExists();
        if (hasReadAccess("architecture")) {
            return internalGetFlagValueForArchitecture();
        }
        return null;
        
    }

    protected MICommunicationArchitectureEnum internalGetFlagValueForArchitecture() {
        
        // Decodes the architecture from bits 2 to 4 of _flagBlock0: shift right by two, keep three
        // bits, then 0 means null and n means the constant at index n - 1. Example: a flag block
        // of 8 gives (8 >>> 2) & 7 = 2, which selects CommunicationArchitectureEnum_values[1].
        // Three bits leave room for seven constants.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICommunicationArchitectureEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (MICommunicationArchitectureEnum) CommunicationArchitectureEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setArchitecture(MICommunicationArchitectureEnum newValue) {
        // Decodes the current value with the same shift and mask as
        // internalGetFlagValueForArchitecture, giving the saved value used for comparison, undo,
        // change log and event.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICommunicationArchitectureEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = (MICommunicationArchitectureEnum) CommunicationArchitectureEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the identity test is an exact value comparison; null
        // against null also counts as unchanged.
        if (__saved != newValue) {
            // Without write access the call returns quietly, as the other attribute setters do.
            if (!hasWriteAccess("architecture")) {
                return;
            }
            if (operationStarted4Attribute(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // clear the three architecture bits of flag block 0
                        _flagBlock0 = (_flagBlock0 & ~(7 << 2));
                        // OR-ing with 0 leaves the three bits cleared, which is how null is
                        // stored.
                        _flagBlock0 |= 0;
                    } else {
                        // Only bits 2 to 4 change; the other flag bits keep their values. Example:
                        // a constant with ordinal 2 clears the bits with & ~28 and sets them with
                        // (2 + 1) << 2 = 12.
                        _flagBlock0 = (_flagBlock0 & ~(7 << 2));
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_architecture1998438817_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
        
    }

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by its string name, covering this class's features and the inherited
		// ones. Single-child features route an AbstractMDFObjectProxy to the proxy setter and
		// anything else to the typed setter. List features replace the list contents via
		// collectionSetting. A wrong value type fails with ClassCastException and an unknown name
		// with IllegalArgumentException.
		switch(feature) {
		case "standbyCurrent" : setStandbyCurrent((BigDecimal) value); return;
		case "monitor" : setMonitor((Boolean) value); return;
		case "protocol" : collectionSetting(getProtocol1070134234(), (Collection) value); return;
		case "canBeDisabled" : setCanBeDisabled((Boolean) value); return;
		case "hwPort" : collectionSetting(getHwPort875163846(), (Collection) value); return;
		case "errorDetection" : if (value instanceof AbstractMDFObjectProxy) { setErrorDetection1474547378((AbstractMDFObjectProxy) value); } else { setErrorDetection((MIErrorDetectionCorrection) value); } return;
		case "timestampAvailable" : setTimestampAvailable((Boolean) value); return;
		case "rejectionFilter" : if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter840608665((AbstractMDFObjectProxy) value); } else { setRejectionFilter((MICommunicationFilter) value); } return;
		case "architecture" : setArchitecture((MICommunicationArchitectureEnum) value); return;
		case "clock" : if (value instanceof AbstractMDFObjectProxy) { setClock755181636((AbstractMDFObjectProxy) value); } else { setClock((MIClockARRef) value); } return;
		case "acceptanceFilter" : if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter1444810037((AbstractMDFObjectProxy) value); } else { setAcceptanceFilter((MICommunicationFilter) value); } return;
		// Inherited features are set through the inherited methods by name here, so the superclass
		// is not consulted.
		case "signalTransformation" : collectionSetting(getSignalTransformation802494749(), (Collection) value); return;
		case "communicationPeripheralARRef_refTargets_Owner" : collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection) value); return;
		case "port" : collectionSetting(getPort1431293102(), (Collection) value); return;

			case "annotation" : collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
			case "UUID" : setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
			case "checksum" : setChecksum((String) value); return;
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
			case "timestamp" : setTimestamp((String) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
			case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(),  (Collection) value); return;
			case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value); return;
			case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "category" : setCategory((String) value); return;
			case "supportsSafety" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy) value); } else { setSupportsSafety((MISupportsSafety) value); } return;
			case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } return;
			case "hwElementTemperature" : if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy) value); } else { setHwElementTemperature((MITemperature) value); } return;
			case "hWElementContainer_containedElement_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value); } else { setHWElementContainerContainedElementOwner((MIHWElementContainer) value); } return;
			case "hWElementARRef_refTargets_Owner" : collectionSetting(getHWElementARRefRefTargetsOwner882159993(),  (Collection) value); return;
			case "supportsSecurity" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy) value); } else { setSupportsSecurity((MISupportsSecurity) value); } return;
			case "XMIID" : setXMIID((String) value); return;
			case "name" : setName((String) value); return;
			case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value); return;
			case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "uuid2" : setUuid2((String) value); return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch table as mdfSetValue, case for case, with the same exceptions for wrong
		// types and unknown names.
		switch(feature) {
		case "standbyCurrent" : setStandbyCurrent((BigDecimal) value); return;
		case "monitor" : setMonitor((Boolean) value); return;
		case "protocol" : collectionSetting(getProtocol1070134234(), (Collection) value); return;
		case "canBeDisabled" : setCanBeDisabled((Boolean) value); return;
		case "hwPort" : collectionSetting(getHwPort875163846(), (Collection) value); return;
		case "errorDetection" : if (value instanceof AbstractMDFObjectProxy) { setErrorDetection1474547378((AbstractMDFObjectProxy) value); } else { setErrorDetection((MIErrorDetectionCorrection) value); } return;
		case "timestampAvailable" : setTimestampAvailable((Boolean) value); return;
		case "rejectionFilter" : if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter840608665((AbstractMDFObjectProxy) value); } else { setRejectionFilter((MICommunicationFilter) value); } return;
		case "architecture" : setArchitecture((MICommunicationArchitectureEnum) value); return;
		case "clock" : if (value instanceof AbstractMDFObjectProxy) { setClock755181636((AbstractMDFObjectProxy) value); } else { setClock((MIClockARRef) value); } return;
		case "acceptanceFilter" : if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter1444810037((AbstractMDFObjectProxy) value); } else { setAcceptanceFilter((MICommunicationFilter) value); } return;
		case "signalTransformation" : collectionSetting(getSignalTransformation802494749(), (Collection) value); return;
		case "communicationPeripheralARRef_refTargets_Owner" : collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection) value); return;
		case "port" : collectionSetting(getPort1431293102(), (Collection) value); return;

			case "annotation" : collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
			case "UUID" : setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
			case "checksum" : setChecksum((String) value); return;
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
			case "timestamp" : setTimestamp((String) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
			case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(),  (Collection) value); return;
			case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value); return;
			case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "category" : setCategory((String) value); return;
			case "supportsSafety" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy) value); } else { setSupportsSafety((MISupportsSafety) value); } return;
			case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } return;
			case "hwElementTemperature" : if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy) value); } else { setHwElementTemperature((MITemperature) value); } return;
			case "hWElementContainer_containedElement_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value); } else { setHWElementContainerContainedElementOwner((MIHWElementContainer) value); } return;
			case "hWElementARRef_refTargets_Owner" : collectionSetting(getHWElementARRefRefTargetsOwner882159993(),  (Collection) value); return;
			case "supportsSecurity" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy) value); } else { setSupportsSecurity((MISupportsSecurity) value); } return;
			case "XMIID" : setXMIID((String) value); return;
			case "name" : setName((String) value); return;
			case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value); return;
			case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "uuid2" : setUuid2((String) value); return;
			default:  throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a list object to one of the three list slots by collection id. A second
		// attachment is refused with MDFIllegalDuplicateListAttachmentException, so an existing
		// list is never silently swapped. The four single-child ids are accepted and ignored, and
		// other ids go to the superclass.
		switch(id) {
		case 875163846 : if(_hwPort875163846 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort875163846"); _hwPort875163846 = value; return;
		case 1070134234 : if(_protocol1070134234 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end protocol1070134234"); _protocol1070134234 = value; return;
		case 1150130106 : if(_communicationPeripheralARRef_refTargets_Owner1150130106 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationPeripheralARRef_refTargets_Owner1150130106"); _communicationPeripheralARRef_refTargets_Owner1150130106 = value; return;
		case 1444810037 : return;
		case 1474547378 : return;
		case 840608665 : return;
		case 755181636 : return;
			default: super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Returns the current value of a relation by collection id after resolving a deferred
		// proxy in place. Single children may come back as an object proxy or null, and lists as
		// the resolved list or null; ids not listed fall to the superclass.
		switch(id) {
			case 1444810037 : if(_acceptanceFilter1444810037 instanceof MDFRamcProxy) _acceptanceFilter1444810037 = ((MDFRamcProxy) _acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); return _acceptanceFilter1444810037;
			case 1474547378 : if(_errorDetection1474547378 instanceof MDFRamcProxy) _errorDetection1474547378 = ((MDFRamcProxy) _errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO); return _errorDetection1474547378;
			case 840608665 : if(_rejectionFilter840608665 instanceof MDFRamcProxy) _rejectionFilter840608665 = ((MDFRamcProxy) _rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO); return _rejectionFilter840608665;
			case 755181636 : if(_clock755181636 instanceof MDFRamcProxy) _clock755181636 = ((MDFRamcProxy) _clock755181636).resolve(this, CLOCK_RELATION_INFO); return _clock755181636;
			case 875163846 : return resolvedHwPort875163846();
			case 1070134234 : return resolvedProtocol1070134234();
			case 1150130106 : return resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
		}
		return super.resolveRamcProxy(id);
	}

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling is added here, so unit lookups are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue( String feature )
    {
        // Reads a feature by name through the public getters. Single children come back filtered
        // by access and scope, possibly null, and lists come back as list objects or a temporary
        // wrapper. Unknown names throw IllegalArgumentException rather than returning null.
        Object result = null;
        switch (feature) {
            /****************** Start CommunicationPeripheral.architecture */
             case "architecture":
                result = getArchitecture();
                break;
            /****************** Start CommunicationPeripheral.monitor */
            case "monitor":
                result = getMonitor();
                break;
            /****************** Start CommunicationPeripheral.timestampAvailable */
             case "timestampAvailable":
                result = getTimestampAvailable();
                break;
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
                result = getClock755181636();
                break;
            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
                result = getErrorDetection1474547378();
                break;
            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                result = getHwPort875163846();
                break;
            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = getProtocol1070134234();
                break;
            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;
            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
                result = getAcceptanceFilter1444810037();
                break;
            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
                result = getRejectionFilter840608665();
                break;
            /****************** Inherited features */
             case "hwElementTemperature":
                result = getHwElementTemperature833439774();
                break;
             case "longName":
                result = getLongName1375139798();
                break;
             case "referrableARRef_refTargets_Owner":
                result = getReferrableARRefRefTargetsOwner772786297();
                break;
             case "annotation":
                result = getAnnotation1180231510();
                break;
             case "hWElementContainer_containedElement_Owner":
                result = getHWElementContainerContainedElementOwner1692901282();
                break;
             case "canBeDisabled":
                result = getCanBeDisabled();
                break;
             case "supportsSecurity":
                result = getSupportsSecurity1511332253();
                break;
             case "aRElementARRef_refTargets_Owner":
                result = getARElementARRefRefTargetsOwner1328917056();
                break;
             case "parent":
                result = getParent321649905();
                break;
             case "signalTransformation":
                result = getSignalTransformation802494749();
                break;
             case "identifiableARRef_refTargets_Owner":
                result = getIdentifiableARRefRefTargetsOwner612630301();
                break;
             case "UUID":
                result = getUUID();
                break;
             case "desc":
                result = getDesc1285845138();
                break;
             case "name":
                result = getName();
                break;
             case "port":
                result = getPort1431293102();
                break;
             case "adminData":
                result = getAdminData1978007235();
                break;
             case "category":
                result = getCategory();
                break;
             case "timestamp":
                result = getTimestamp();
                break;
             case "XMIID":
                result = getXMIID();
                break;
             case "variationPoint":
                result = getVariationPoint231890478();
                break;
             case "uuid2":
                result = getUuid2();
                break;
             case "collectableElementARRef_refTargets_Owner":
                result = getCollectableElementARRefRefTargetsOwner229671463();
                break;
             case "nameUniquenessSuffix":
                result = getNameUniquenessSuffix();
                break;
             case "supportsSafety":
                result = getSupportsSafety447729629();
                break;
             case "hWElementARRef_refTargets_Owner":
                result = getHWElementARRefRefTargetsOwner882159993();
                break;
             case "checksum":
                result = getChecksum();
                break;
             case "introduction":
                result = getIntroduction105986771();
                break;
             case "standbyCurrent":
                result = getStandbyCurrent();
                break;
             case "shortNameFragment":
                result = getShortNameFragment1127085419();
                break;


            default:
               throw new IllegalArgumentException( feature );
        }
        return result;
    }

    @Override
    public Object mdfGetValueObject( String feature ) {
        // Same mapping as mdfGetValue, case for case.
        Object result = null;
        switch (feature) {
            /****************** Start CommunicationPeripheral.architecture */
             case "architecture":
                result = getArchitecture();
                break;
            /****************** Start CommunicationPeripheral.monitor */
            case "monitor":
                result = getMonitor();
                break;
            /****************** Start CommunicationPeripheral.timestampAvailable */
             case "timestampAvailable":
                result = getTimestampAvailable();
                break;
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
                result = getClock755181636();
                break;
            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
                result = getErrorDetection1474547378();
                break;
            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                result = getHwPort875163846();
                break;
            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = getProtocol1070134234();
                break;
            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;
            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
                result = getAcceptanceFilter1444810037();
                break;
            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
                result = getRejectionFilter840608665();
                break;
            /****************** Inherited features */
             case "hwElementTemperature":
                result = getHwElementTemperature833439774();
                break;
             case "longName":
                result = getLongName1375139798();
                break;
             case "referrableARRef_refTargets_Owner":
                result = getReferrableARRefRefTargetsOwner772786297();
                break;
             case "annotation":
                result = getAnnotation1180231510();
                break;
             case "hWElementContainer_containedElement_Owner":
                result = getHWElementContainerContainedElementOwner1692901282();
                break;
             case "canBeDisabled":
                result = getCanBeDisabled();
                break;
             case "supportsSecurity":
                result = getSupportsSecurity1511332253();
                break;
             case "aRElementARRef_refTargets_Owner":
                result = getARElementARRefRefTargetsOwner1328917056();
                break;
             case "parent":
                result = getParent321649905();
                break;
             case "signalTransformation":
                result = getSignalTransformation802494749();
                break;
             case "identifiableARRef_refTargets_Owner":
                result = getIdentifiableARRefRefTargetsOwner612630301();
                break;
             case "UUID":
                result = getUUID();
                break;
             case "desc":
                result = getDesc1285845138();
                break;
             case "name":
                result = getName();
                break;
             case "port":
                result = getPort1431293102();
                break;
             case "adminData":
                result = getAdminData1978007235();
                break;
             case "category":
                result = getCategory();
                break;
             case "timestamp":
                result = getTimestamp();
                break;
             case "XMIID":
                result = getXMIID();
                break;
             case "variationPoint":
                result = getVariationPoint231890478();
                break;
             case "uuid2":
                result = getUuid2();
                break;
             case "collectableElementARRef_refTargets_Owner":
                result = getCollectableElementARRefRefTargetsOwner229671463();
                break;
             case "nameUniquenessSuffix":
                result = getNameUniquenessSuffix();
                break;
             case "supportsSafety":
                result = getSupportsSafety447729629();
                break;
             case "hWElementARRef_refTargets_Owner":
                result = getHWElementARRefRefTargetsOwner882159993();
                break;
             case "checksum":
                result = getChecksum();
                break;
             case "introduction":
                result = getIntroduction105986771();
                break;
             case "standbyCurrent":
                result = getStandbyCurrent();
                break;
             case "shortNameFragment":
                result = getShortNameFragment1127085419();
                break;


            default:
               throw new IllegalArgumentException( feature );
        }
        return result;
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        /* check deleted status and return directly if object is deleted */
        if (mdfIsRemoved()) 
        {
            // A removed object adds nothing, not even the superclass entries.
            return;
        }

        // Each relation of this class is stored under its fully qualified feature name, using the
        // filtered getters, before the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", getClock755181636() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", getErrorDetection1474547378() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", getHwPort875163846() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", getProtocol1070134234() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", getCommunicationPeripheralARRefRefTargetsOwner1150130106() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getAcceptanceFilter1444810037() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getRejectionFilter840608665() );
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        /* check deleted status and return directly if object is deleted */
        if (mdfIsRemoved()) 
        {
            return;
        }

        // Same keys as mdfGetReferences but raw values: the internal single-child getters and the
        // lists' internalGetList contents.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", getInternalClock755181636() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", getInternalErrorDetection1474547378() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", getHwPort875163846().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", getProtocol1070134234().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getInternalAcceptanceFilter1444810037() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getInternalRejectionFilter840608665() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removes one element from one of the three lists through the list's remove, so the usual
        // list callbacks run. Every other feature, including the single children, is handled by
        // the superclass.
        if( "hwPort".equals( feature ) )
        {
            getHwPort875163846().remove( (MICommunicationHWPort) existingValue );
            return;
        }
        if( "protocol".equals( feature ) )
        {
            getProtocol1070134234().remove( (MICommunicationProtocol) existingValue );
            return;
        }
        if( "communicationPeripheralARRef_refTargets_Owner".equals( feature ) )
        {
            getCommunicationPeripheralARRefRefTargetsOwner1150130106().remove( (MICommunicationPeripheralARRef) existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Stores the raw value of the specified reference feature in its field and
     * passes it on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Only the four single-child slots are stored here, with no checks, logging or back-links.
        // The value is then also passed to the superclass for every feature, including those just
        // stored.
        switch (feature) {
            case "clock":
                _clock755181636 = value;
                break;
            case "errorDetection":
                _errorDetection1474547378 = value;
                break;
            case "acceptanceFilter":
                _acceptanceFilter1444810037 = value;
                break;
            case "rejectionFilter":
                _rejectionFilter840608665 = value;
                break;
        }
 super.mdfInternalSetValue(feature, value);
     }

    /**
     * Returns the stored value of the specified feature. Single references that are
     * still held as RAMC proxies are resolved and stored back first.
     */
    @Override
    public Object mdfInternalGetValue( String feature ) {
        // Reads raw values with no access or scope checks, so hidden children and unresolved
        // object proxies are returned as stored.
        Object result = null;

        switch (feature) {
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
             {
                Object clock = _clock755181636;
                if (clock instanceof MDFRamcProxy) {
                    _clock755181636 = ((MDFRamcProxy) clock).resolve(this, CLOCK_RELATION_INFO);
                }
                result = _clock755181636;
                break;
             }

            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
             {
                Object errorDetection = _errorDetection1474547378;
                if (errorDetection instanceof MDFRamcProxy) {
                    _errorDetection1474547378 = ((MDFRamcProxy) errorDetection).resolve(this, ERROR_DETECTION_RELATION_INFO);
                }
                result = _errorDetection1474547378;
                break;
             }

            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                // List slots are returned resolved but otherwise as stored, which is null when no
                // list is attached; the public getter would return a wrapper instead.
                result = resolvedHwPort875163846();
                break;

            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = resolvedProtocol1070134234();
                break;

            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;

            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
             {
                Object acceptanceFilter = _acceptanceFilter1444810037;
                if (acceptanceFilter instanceof MDFRamcProxy) {
                    _acceptanceFilter1444810037 = ((MDFRamcProxy) acceptanceFilter).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
                }
                result = _acceptanceFilter1444810037;
                break;
             }

            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
             {
                Object rejectionFilter = _rejectionFilter840608665;
                if (rejectionFilter instanceof MDFRamcProxy) {
                    _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter).resolve(this, REJECTION_FILTER_RELATION_INFO);
                }
                result = _rejectionFilter840608665;
                break;
             }


            default:
                result = super.mdfInternalGetValue( feature );
       }
       return result;
    }

    @Override
    public void cleanup(){
        // Resets every feature of this class through the regular setters and then runs the
        // superclass cleanup. Attributes are reset only when set. The single-child setters already
        // return early on an empty slot, and the lists are emptied with internalClear(false).
        if (internalGetFlagValueForArchitecture() != null)
        {
            setArchitecture(null);
        }
        if (_monitor578874444 != null)
        {
            setMonitor((Boolean) null);
        }
        if (_timestampAvailable1657651233 != null)
        {
            setTimestampAvailable((Boolean) null);
        }
        setClock755181636((MIClockARRef) null);
        setErrorDetection1474547378((MIErrorDetectionCorrection) null);
        getHwPort875163846().internalClear( false );
        getProtocol1070134234().internalClear( false );
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalClear( false );
        setAcceptanceFilter1444810037((MICommunicationFilter) null);
        setRejectionFilter840608665((MICommunicationFilter) null);
        super.cleanup();
    }

    /**
     * Cleans up all lazy and volatile attributes including attributes
     * of super classes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the superclass's clean-up
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue( RefObject feature )
    {
        // Reflective read that matches the feature's qualified name against peripherals,
        // CommunicationPeripheral and the feature name. The eight names tested here return through
        // the public getters, and anything else is passed to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) )
        {
            return getArchitecture();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) )
        {
            return getMonitor();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) )
        {
            return getTimestampAvailable();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) )
        {
            return getClock();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) )
        {
            return getErrorDetection();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) )
        {
            return getHwPort();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) )
        {
            return getProtocol_2();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) )
        {
            return getCommunicationPeripheralARRefRefTargetsOwner();
        }
        return super.refGetValue( feature );
    }

	public void refSetValue(RefObject feature, Object value) {
	
		// Reflective write for the same eight names: attributes and single children go through the
		// typed setters, lists are replaced through collectionSetting, and any other name goes to
		// the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "architecture")){
			setArchitecture((MICommunicationArchitectureEnum)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "monitor")){
			setMonitor((Boolean)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "timestampAvailable")){
			setTimestampAvailable((Boolean)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "clock")){
			setClock((MIClockARRef)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "errorDetection")){
			setErrorDetection((MIErrorDetectionCorrection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "hwPort")){
			collectionSetting(this.getHwPort875163846(), (Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "protocol")){
			collectionSetting(this.getProtocol1070134234(), (Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner")){
			collectionSetting(this.getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection)value);
		}else{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MICommunicationPeripheral> mdfGetClass() {
	
		// The meta-class proxy is looked up on the first call and cached in _metaClass; later
		// calls return the cached one.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationPeripheralClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object proxyClass) {
	
		// No collection of its own is added here, so the lookup is left to the superclass.
		return super.internalGetOppositeCollection(collectionId, proxyClass);
	}

	public ICloneResult<? extends MICommunicationPeripheral> mdfClone(ICloneEnvironment cloneEnvironment) {
	
		// Clones through the superclass's mdfCloneInternal and wraps the resulting peripheral in a
		// CloneResult.
		MICommunicationPeripheral clone = (MICommunicationPeripheral)super.mdfCloneInternal(cloneEnvironment);
		@SuppressWarnings("synthetic-access")
		ICloneResult<MICommunicationPeripheral> retVal = new CloneResult<MICommunicationPeripheral>(clone);
		return retVal;
	}

	public MICommunicationPeripheral internalClone(final CloneEnvironment cloneEnvironment) {
	
		// Creates the clone of this object alone; children are copied later by cloneChildren and
		// relations by internalCloneRelations. Any Throwable, checked or not, is rethrown
		// unchanged through rethrow$.
		try {
			// Incompletely loaded parts of the composition tree are reloaded first, so the clone
			// is taken from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean doCheckout = false;
	
			// Reuse applies only when the destination is not a foreign package and the environment
			// wants this object reused.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	
				if(!mdfIsReuseable()) {
	
					// A non-reusable artifact is rejected with UnsupportedOperationException,
					// unless the repository runs with disabled reuse ignored through branching;
					// then the clone is marked for a branch further down.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
	
					doCheckout = true;
				}
	
				logArtifactReused();
			}
	
			// A reused object keeps its version id on the clone; otherwise the clone gets a fresh
			// UUID.
			final String cloneVersionUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MCommunicationPeripheralImpl clone = new MCommunicationPeripheralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
	
			// An XMI id is copied only into a foreign package that asks to preserve ids; otherwise
			// the clone gets a newly generated one. An object without an XMI id leaves the clone
			// without one.
			if(getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
	
			clone.mdfInternalSetUUID(cloneVersionUUID);
			// Both maps are filled before attributes and children are handled, so later steps can
			// find the clone from the original and the original from the clone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
	
			if(cloneEnvironment._withAttributes) {
	
				// Attributes are copied with authority management turned off on the clone's
				// package; the try-with-resources block turns it back on even when copying throws.
				try (final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	
					cloneAttributes(clone, cloneEnvironment);
				}
			}
	
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}
	
			if(doCheckout) {
				// The clone is registered as needing a branch only after it is complete.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
	
			return clone;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		// Copies each of the three attributes when this object is reused or the environment
		// selects that attribute for this object's time-slice reference. Change documentation is
		// disabled on the clone's package throughout. Values are read through the public getters,
		// so an unreadable value arrives as null.
		try {
			try (final MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_ATTRIBUTE_INFO)) {
					clone.setArchitecture(getArchitecture());
				}
	
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MONITOR_ATTRIBUTE_INFO)) {
					clone.setMonitor(getMonitor());
				}
	
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO)) {
					clone.setTimestampAvailable(getTimestampAvailable());
				}
	
				// The superclass attributes are copied inside the same block, so they are also
				// undocumented.
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
	
		// After the superclass children, clones each non-empty child slot and list of this class
		// into the matching slot of clone, which must be an MCommunicationPeripheralImpl. The
		// ARRef list is left to internalCloneRelations because it holds references, not children.
		super.cloneChildren(cloneEnvironment, clone);
	
		MCommunicationPeripheralImpl destinationObject = (MCommunicationPeripheralImpl)clone;
	
		if(this._clock755181636 != null) {
			cloneClock755181636(destinationObject, cloneEnvironment);
		}
	
		if(this._errorDetection1474547378 != null) {
			cloneErrorDetection1474547378(destinationObject, cloneEnvironment);
		}
	
		if(this._hwPort875163846 != null) {
	
			// The source list is resolved before its elements are copied into the clone's hwPort
			// list through cloneChildrenCollection.
			cloneChildrenCollection(cloneEnvironment, resolvedHwPort875163846(), destinationObject, destinationObject.getHwPort875163846());
		}
	
		if(this._protocol1070134234 != null) {
	
			cloneChildrenCollection(cloneEnvironment, resolvedProtocol1070134234(), destinationObject, destinationObject.getProtocol1070134234());
		}
	
		// The filter slots are tested on the raw field, so a deferred proxy also leads to the
		// clone method, which resolves it.
		if(this._acceptanceFilter1444810037 != null) {
			cloneAcceptanceFilter1444810037(destinationObject, cloneEnvironment);
		}
	
		if(this._rejectionFilter840608665 != null) {
			cloneRejectionFilter840608665(destinationObject, cloneEnvironment);
		}
	}

	private void cloneClock755181636(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		// Clones the clock child into clone. A child that cannot be read, or a proxy that
		// handleProxy cannot turn into an object, either ends the method quietly when the
		// environment ignores invisible children, or throws InvisibleChildrenException or
		// UnresolvedProxyException.
		if(_clock755181636 instanceof MDFRamcProxy) {
			_clock755181636 = ((MDFRamcProxy)_clock755181636).resolve(this, this.CLOCK_RELATION_INFO);
		}
	
		if(_clock755181636 instanceof MDFNoReadAccessProxy || _clock755181636 instanceof MDFObject && !((MDFObject)_clock755181636).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_clock755181636 instanceof AbstractMDFObjectProxy) {
	
			// handleProxy's result is stored back into this original's slot, so a successful
			// resolution replaces the proxy here too.
			_clock755181636 = handleProxy(_clock755181636, "clock", "communicationPeripheral_clock_Owner");
	
			if(_clock755181636 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MClockARRefImplHelper originalObject = (MClockARRefImplHelper)_clock755181636;
	
		// Only when doClone agrees is a clone looked up in _originalToClone or, if none exists
		// yet, made with internalClone.
		if(cloneEnvironment.doClone(originalObject)) {
			MIClockARRef clonedObject = (MIClockARRef)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			// The clone is attached through the typed setter, so it gets its back-link and owner
			// like any other child.
			clone.setClock755181636(clonedObject);
	
			// Children are cloned only for a freshly made clone and only when _withChildren is
			// set, so a child already cloned in this run is not cloned twice.
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	private void cloneErrorDetection1474547378(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		// Same procedure as cloneClock755181636, for the error-detection child and its owner
		// relation name.
		if(_errorDetection1474547378 instanceof MDFRamcProxy) {
			_errorDetection1474547378 = ((MDFRamcProxy)_errorDetection1474547378).resolve(this, this.ERROR_DETECTION_RELATION_INFO);
		}
	
		if(_errorDetection1474547378 instanceof MDFNoReadAccessProxy || _errorDetection1474547378 instanceof MDFObject && !((MDFObject)_errorDetection1474547378).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_errorDetection1474547378 instanceof AbstractMDFObjectProxy) {
	
			_errorDetection1474547378 = handleProxy(_errorDetection1474547378, "errorDetection", "communicationPeripheral_errorDetection_Owner");
	
			if(_errorDetection1474547378 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MErrorDetectionCorrectionImplHelper originalObject = (MErrorDetectionCorrectionImplHelper)_errorDetection1474547378;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MIErrorDetectionCorrection clonedObject = (MIErrorDetectionCorrection)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setErrorDetection1474547378(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	private void cloneAcceptanceFilter1444810037(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		// Same procedure as cloneClock755181636, for the acceptance filter.
		if(_acceptanceFilter1444810037 instanceof MDFRamcProxy) {
			_acceptanceFilter1444810037 = ((MDFRamcProxy)_acceptanceFilter1444810037).resolve(this, this.ACCEPTANCE_FILTER_RELATION_INFO);
		}
	
		if(_acceptanceFilter1444810037 instanceof MDFNoReadAccessProxy || _acceptanceFilter1444810037 instanceof MDFObject && !((MDFObject)_acceptanceFilter1444810037).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
	
			_acceptanceFilter1444810037 = handleProxy(_acceptanceFilter1444810037, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
	
			if(_acceptanceFilter1444810037 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MCommunicationFilterImplHelper originalObject = (MCommunicationFilterImplHelper)_acceptanceFilter1444810037;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MICommunicationFilter clonedObject = (MICommunicationFilter)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setAcceptanceFilter1444810037(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	private void cloneRejectionFilter840608665(MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnvironment) {
	
		// Same procedure as cloneClock755181636, for the rejection filter.
		if(_rejectionFilter840608665 instanceof MDFRamcProxy) {
			_rejectionFilter840608665 = ((MDFRamcProxy)_rejectionFilter840608665).resolve(this, this.REJECTION_FILTER_RELATION_INFO);
		}
	
		if(_rejectionFilter840608665 instanceof MDFNoReadAccessProxy || _rejectionFilter840608665 instanceof MDFObject && !((MDFObject)_rejectionFilter840608665).hasReadAccess()) {
	
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
	
			throw new InvisibleChildrenException(this);
		}
	
		if(_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
	
			_rejectionFilter840608665 = handleProxy(_rejectionFilter840608665, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
	
			if(_rejectionFilter840608665 instanceof AbstractMDFObjectProxy) {
	
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
	
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		@SuppressWarnings({"synthetic-access", "PMD.LooseCoupling"})
		MCommunicationFilterImplHelper originalObject = (MCommunicationFilterImplHelper)_rejectionFilter840608665;
	
		if(cloneEnvironment.doClone(originalObject)) {
			MICommunicationFilter clonedObject = (MICommunicationFilter)cloneEnvironment._originalToClone.get(originalObject);
			boolean cloneAlreadyExists = true;
	
			if(clonedObject == null) {
				cloneAlreadyExists = false;
				clonedObject = originalObject.internalClone(cloneEnvironment);
			}
	
			clone.setRejectionFilter840608665(clonedObject);
	
			if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)originalObject).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	
		// Rebuilds the ARRef references on the clone after the tree has been cloned.
		super.internalCloneRelations(cloneEnvironment);
	
		// The clone must already be in _originalToClone, which internalClone ensures for every
		// cloned object.
		MCommunicationPeripheralImpl clone = (MCommunicationPeripheralImpl)cloneEnvironment._originalToClone.get(this);
	
		if(_communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
	
			// For each referring ARRef: if it was cloned too, its copy is used; otherwise
			// cloneExternalRelation decides whether the outside reference is kept on the clone.
			for(Object nextElement : resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106().internalGetList()) {
	
				MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(nextElement);
	
				if(mdfObject == null) {//The related object was not cloned along with this tree.
	
					if(cloneExternalRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, nextElement, cloneEnvironment)) {
	
						// The element is skipped when only open associations are being collected
						// or this relation is set to be ignored.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("communicationPeripheralARRef_refTargets_Owner")) {
	
							continue;
						}
	
						if(!cloneEnvironment._foreignDestinationOutermostPackage) {
	
							// Testing contains before add keeps the list free of repeats, since
							// canBeElementAdded throws DuplicateException for an object the list
							// already holds.
							if(!clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().contains(nextElement)) {
								clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)nextElement);
							}
						} else {
	
							// In a foreign package the original ARRef cannot be shared, so its
							// composite tree is cloned and the copy is added.
							mdfObject = ((MDFObjectImpl)nextElement).internalCloneCompositeTree(cloneEnvironment);
	
							clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)mdfObject);
						}
	
					} else {
	
						// A rejected external relation is recorded as an open association end only
						// when the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "communicationPeripheralARRef_refTargets_Owner");
						}
					}
				} else {
	
					// A cloned ARRef is added only once, even if it appears again.
					if(!clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().contains(mdfObject)) {
						clone.getCommunicationPeripheralARRefRefTargetsOwner1150130106().add((MICommunicationPeripheralARRef)mdfObject);
					}
				}
			}
		}
	}

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per relation of the requested kinds: single children and the
        // two owned lists under COMPOSITECHILDREN, and the ARRef list under ASSOCIATIONS. A
        // relation is included when it is set or when empty relations are requested. Single
        // children are read through the filtered getters, while lists are passed as their raw
        // field, which can be a proxy or null.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._clock755181636 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClock(), CLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._errorDetection1474547378 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getErrorDetection(), ERROR_DETECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._hwPort875163846 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._hwPort875163846, HW_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protocol1070134234 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._protocol1070134234, PROTOCOL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._acceptanceFilter1444810037 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getAcceptanceFilter(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._rejectionFilter840608665 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRejectionFilter(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._communicationPeripheralARRef_refTargets_Owner1150130106, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl
        // from the unfiltered internal getters.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._clock755181636 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClock755181636(), CLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._errorDetection1474547378 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalErrorDetection1474547378(), ERROR_DETECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._hwPort875163846 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwPort875163846, HW_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protocol1070134234 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._protocol1070134234, PROTOCOL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._acceptanceFilter1444810037 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAcceptanceFilter1444810037(), ACCEPTANCE_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._rejectionFilter840608665 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRejectionFilter840608665(), REJECTION_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._communicationPeripheralARRef_refTargets_Owner1150130106, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        // Tells whether a feature holds anything, without access filtering. A list still held as
        // an MDFRamcProxy counts as non-empty, so it need not be loaded. Example: an attached but
        // empty hwPort list gives false, and a hwPort list still deferred gives true. Names not
        // handled here go to the superclass.
        if ("clock".equals(feature)) {
            return this.getInternalClock755181636() != null;
        } else if ("errorDetection".equals(feature)) {
            return this.getInternalErrorDetection1474547378() != null;
        } else if ("hwPort".equals(feature)) {
            return !(this._hwPort875163846 instanceof MDFRamcProxy) && this.getHwPort875163846().internalGetList().isEmpty() ? false : true;
        } else if ("protocol".equals(feature)) {
            return !(this._protocol1070134234 instanceof MDFRamcProxy) && this.getProtocol1070134234().internalGetList().isEmpty() ? false : true;
        } else if ("acceptanceFilter".equals(feature)) {
            return this.getInternalAcceptanceFilter1444810037() != null;
        } else {
            return "rejectionFilter".equals(feature) ? this.getInternalRejectionFilter840608665() != null : super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        // Checks the relations in a fixed order and returns true at the first one that holds
        // something, asking the superclass only when every relation of this class is empty;
        // deferred lists count as non-empty, as in the single-feature variant.
        if (this.getInternalClock755181636() != null) {
            return true;
        } else if (this.getInternalErrorDetection1474547378() != null) {
            return true;
        } else if (!(this._hwPort875163846 instanceof MDFRamcProxy) && this.getHwPort875163846().internalGetList().isEmpty()) {
            if (!(this._protocol1070134234 instanceof MDFRamcProxy) && this.getProtocol1070134234().internalGetList().isEmpty()) {
                if (this.getInternalAcceptanceFilter1444810037() != null) {
                    return true;
                } else {
                    return this.getInternalRejectionFilter840608665() != null ? true : super.mdfHasChildren();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Puts the three attribute values, read through the public getters, into the map keyed by
        // attribute info before the superclass adds its own.
        attributes.put(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, this.getArchitecture());
        attributes.put(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, this.getMonitor());
        attributes.put(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, this.getTimestampAvailable());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes monitor, then timestampAvailable, then the superclass attributes; readAttributes
        // reads them back in that order, so both methods must change together. The architecture
        // has no field of its own here.
        writer.writeBoxedValueAttribute(this._monitor578874444);
        writer.writeBoxedValueAttribute(this._timestampAvailable1657651233);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the seven relations in a fixed order: clock, errorDetection, hwPort, protocol,
        // the ARRef list, acceptanceFilter, rejectionFilter, then the superclass relations.
        // Deferred single-child proxies are resolved first, and readRelations must read in this
        // same order.
        if (this._clock755181636 instanceof MDFRamcProxy) {
            this._clock755181636 = ((MDFRamcProxy)this._clock755181636).resolve(this, CLOCK_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._clock755181636);
        if (this._errorDetection1474547378 instanceof MDFRamcProxy) {
            this._errorDetection1474547378 = ((MDFRamcProxy)this._errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._errorDetection1474547378);
        // The list writers receive the resolved list, which is null when no list is attached.
        writer.writeMultiRelation(this.resolvedHwPort875163846());
        writer.writeMultiRelation(this.resolvedProtocol1070134234());
        writer.writeMultiRelation(this.resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106());
        if (this._acceptanceFilter1444810037 instanceof MDFRamcProxy) {
            this._acceptanceFilter1444810037 = ((MDFRamcProxy)this._acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._acceptanceFilter1444810037);
        if (this._rejectionFilter840608665 instanceof MDFRamcProxy) {
            this._rejectionFilter840608665 = ((MDFRamcProxy)this._rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._rejectionFilter840608665);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the two boxed attributes in the order writeAttributes wrote them; a mismatch in
        // order would put values into the wrong fields.
        this._monitor578874444 = (Boolean)reader.readBoxedValueAttribute();
        this._timestampAvailable1657651233 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns straight into the slots, without checks or logging,
        // so they may hold deferred proxies that later accesses resolve; the order matches
        // writeRelations.
        this._clock755181636 = reader.readSingleRelation(this, CLOCK_RELATION_INFO);
        this._errorDetection1474547378 = reader.readSingleRelation(this, ERROR_DETECTION_RELATION_INFO);
        this._hwPort875163846 = reader.readMultiRelation(this, HW_PORT_RELATION_INFO);
        this._protocol1070134234 = reader.readMultiRelation(this, PROTOCOL_RELATION_INFO);
        this._communicationPeripheralARRef_refTargets_Owner1150130106 = reader.readMultiRelation(this, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._acceptanceFilter1444810037 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
        this._rejectionFilter840608665 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer per slot of this class, a fixed amount for each
        // Boolean that is set, and the computed size of each attached list. When statistic is
        // given, every list size is recorded, 0 for an absent list. The total is padded by
        // MDFSizeCalculationUtil.addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._monitor578874444 != null) {
            size += 24L;
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timestampAvailable1657651233 != null) {
            size += 24L;
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._hwPort875163846 != null) {
            // Measuring an attached list first resolves it, so a deferred list is loaded to be
            // measured.
            long collectionSize = this.resolvedHwPort875163846().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._protocol1070134234 != null) {
            long collectionSize = this.resolvedProtocol1070134234().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._communicationPeripheralARRef_refTargets_Owner1150130106 != null) {
            long collectionSize = this.resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate built from pointer, string and collection size constants; it
        // does not look at the object's actual contents.
        long size = 16L;
        size += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16L;
        size += (long)(12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (long)(12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size += (long)(12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is known here, and it is answered by the superclass;
        // any other name throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Throws t unchanged while the type system treats it as an unchecked T, letting the clone
     * methods pass on checked exceptions without wrapping them. The RuntimeException return type
     * exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
