package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for port prototypes. Each relation field is typed Object because it can hold a
 * list, an unresolved proxy or the target itself, and every accessor checks the type before
 * casting.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

	protected Object _clientServerAnnotation1434597776 = null;

	protected Object _delegatedPortAnnotation1960508614;

	protected Object _ioHwAbstractionServerAnnotation1161231242 = null;

	protected Object _modePortAnnotation708733456 = null;

	protected Object _nvDataPortAnnotation567827280 = null;

	protected Object _parameterPortAnnotation1738437278 = null;

	protected Object _portPrototypeProps515431408;

	protected Object _senderReceiverAnnotation690183216 = null;

	protected Object _triggerPortAnnotation1029258910 = null;

	protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;

	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	protected Object _variationPoint231890478;

	/**
	 * Reflective handles used for undo: the typed setter and its proxy-typed overload. The name
	 * string must match the setter, or the lookup fails when the class loads.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg){
		// if current value is proxy resolve it
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			// A proxy still in the field is resolved first, so the no-change test compares the
			// real target with __arg rather than a placeholder.
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		
		
		// Setting the current value again, including null over null, returns here before the
		// access check, so it never throws and logs nothing.
		if (_variationPoint231890478==__arg) return; //nothing to do no change;
		// Access is checked before operationStarted4Relation, so a refused change throws without
		// opening an operation that only the finally block below would close.
		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1,  _variationPoint231890478, __arg);
		try{
			//check nvi
			if (__arg!=null){
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,__arg );
			}
			// The old value is kept either as a loaded element (__saved) or as a proxy (oldProxy),
			// never both; each takes its own path through unlinking, change log, undo and touch
			// logging.
			MIVariationPoint __saved = null; 
			if (_variationPoint231890478 instanceof MIVariationPoint) {
				__saved   = (MIVariationPoint)_variationPoint231890478; 
			} 
			AbstractMDFObjectProxy oldProxy = null;
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478; 

			} 
			// nvipost:
			if (__saved != null){
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); // delete if necessary
			}

			// log changes
		
			if (mdfNeedChangeLog() && __saved != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// nvipre:			
			if (__arg != null){
				// The prepared element can differ from the caller's object; every later step uses
				// the returned one.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 231890478, "variationPoint",1266921838,  "hasVariationPoint_variationPoint_Owner");				
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			//undo
			if ( needUndo() ) {
				// When the old value was a proxy, undo is logged through the proxy-typed overload
				// so that undo puts the proxy back instead of a resolved element.
				if ( oldProxy != null)
					logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				else
					logPropertySet( _variationPoint231890478_setMethod, __saved, __arg );
			}
	
			//touch
			if ( oldProxy != null) 
				logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy );

			// The field changes only after the old target is unlinked and undo is recorded, and
			// before the event, so listeners already see the new value.
			_variationPoint231890478 = __arg;

			if (__arg!=null){
				// log target object
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}			
			}

			// event
			if (needEvent()){
				// __saved is null when the old value was a proxy, so the event then reports null
				// as the old target.
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			if (__arg!=null){
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else{
				// When clearing, the removed case gets __saved, which may be null for a proxy or
				// empty old value.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}finally {operationFinished();}
	}


	/**
	 * Sets the relation from the opposite side. Unlike the setter it records no undo and flags its
	 * change-log entry as true.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}		
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg	);


		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// An old proxy is only logged as touched and dropped; it gets no owner unlink because it
		// is not a loaded element.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		// If __arg is already the target, nothing is unlinked, logged or fired.
		if (_variationPoint231890478!=__arg){
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478; 
			if (__saved!=null){
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);			
			}
			
			//opposit update
			if (__arg != null){
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",1266921838,  "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;

		// log changes
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// event
		if (needEvent()){
			firePropertySet(VARIATION_POINT_RELATION_INFO,__saved, __arg);
		}

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the relation from the opposite side whatever the current target is. __arg is cast and
	 * dereferenced, so it must not be null.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}		
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg	);
		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// After a proxy was dropped above, __saved is null, so the log entry and event report no
		// old target.
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478; 

		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); // delete if necessary

		
		// clear reference
		_variationPoint231890478 = null; 

		// log changes
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// event
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}

	
	/**
	 * Pulls all relation and aggregation targets into the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	
		ret.addAll(getClientServerAnnotation1434597776());

		ret.add(getDelegatedPortAnnotation1960508614());

		ret.addAll(getIoHwAbstractionServerAnnotation1161231242());

		ret.addAll(getModePortAnnotation708733456());

		ret.addAll(getNvDataPortAnnotation567827280());

		ret.addAll(getParameterPortAnnotation1738437278());

		ret.add(getPortPrototypeProps515431408());

		ret.addAll(getSenderReceiverAnnotation690183216());

		ret.addAll(getTriggerPortAnnotation1029258910());

		ret.add(getVariationPoint231890478());

		// Absent single-valued relations added null above; this removes it, so the set holds
		// targets only.
		ret.remove(null);
		return ret;
	}
	

	/**
	 * Pulls all loaded relation and aggregation targets into the returned set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		mdfInternalAddLoadedArtifactList(resolvedClientServerAnnotation1434597776(), ret);

		// Single-valued proxies are resolved in place, so this query also replaces the proxy held
		// in the field.
		if (_delegatedPortAnnotation1960508614 instanceof MDFRamcProxy){
			_delegatedPortAnnotation1960508614 = ((MDFRamcProxy)_delegatedPortAnnotation1960508614).resolve(this,DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_delegatedPortAnnotation1960508614, ret);

		mdfInternalAddLoadedArtifactList(resolvedIoHwAbstractionServerAnnotation1161231242(), ret);

		mdfInternalAddLoadedArtifactList(resolvedModePortAnnotation708733456(), ret);

		mdfInternalAddLoadedArtifactList(resolvedNvDataPortAnnotation567827280(), ret);

		mdfInternalAddLoadedArtifactList(resolvedParameterPortAnnotation1738437278(), ret);

		if (_portPrototypeProps515431408 instanceof MDFRamcProxy){
			_portPrototypeProps515431408 = ((MDFRamcProxy)_portPrototypeProps515431408).resolve(this,PORT_PROTOTYPE_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_portPrototypeProps515431408, ret);

		mdfInternalAddLoadedArtifactList(resolvedSenderReceiverAnnotation690183216(), ret);

		mdfInternalAddLoadedArtifactList(resolvedTriggerPortAnnotation1029258910(), ret);

		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		// Uses the internal list view and internal getters, where mdfGetElementContents uses the
		// public accessors.
		ret.addAll(getClientServerAnnotation1434597776().internalGetList());

		ret.add(getInternalDelegatedPortAnnotation1960508614());

		ret.addAll(getIoHwAbstractionServerAnnotation1161231242().internalGetList());

		ret.addAll(getModePortAnnotation708733456().internalGetList());

		ret.addAll(getNvDataPortAnnotation567827280().internalGetList());

		ret.addAll(getParameterPortAnnotation1738437278().internalGetList());

		ret.add(getInternalPortPrototypeProps515431408());

		ret.addAll(getSenderReceiverAnnotation690183216().internalGetList());

		ret.addAll(getTriggerPortAnnotation1029258910().internalGetList());

		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
	
		// Returns at the first hidden element. The order of the checks only decides which ones
		// run, not the result.
		if (getClientServerAnnotation1434597776().containsInvisibleElements()) return true;

		// catch no read access
		if ((getInternalDelegatedPortAnnotation1960508614() instanceof MDFNoReadAccessProxy) || (getInternalDelegatedPortAnnotation1960508614() instanceof MDFObject && !((MDFObject) getInternalDelegatedPortAnnotation1960508614()).hasReadAccess())) {
			return true;
		}

		if (getIoHwAbstractionServerAnnotation1161231242().containsInvisibleElements()) return true;

		if (getModePortAnnotation708733456().containsInvisibleElements()) return true;

		if (getNvDataPortAnnotation567827280().containsInvisibleElements()) return true;

		if (getParameterPortAnnotation1738437278().containsInvisibleElements()) return true;

		// catch no read access
		if ((getInternalPortPrototypeProps515431408() instanceof MDFNoReadAccessProxy) || (getInternalPortPrototypeProps515431408() instanceof MDFObject && !((MDFObject) getInternalPortPrototypeProps515431408()).hasReadAccess())) {
			return true;
		}

		if (getSenderReceiverAnnotation690183216().containsInvisibleElements()) return true;

		if (getTriggerPortAnnotation1029258910().containsInvisibleElements()) return true;

		// catch no read access
		if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}

		
		return false ;
	}
	

	/**
	 * Gibt die Interface-Klasse dieses {@link ru.novosoft.mdf.ext.MDFObject}s zurück
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortPrototype.class;
	}
	
	/**
	 * Gives up the references to the model.
	 */
	@Override
	public void detachModelReferences() {
		// Nulls every field, lists included. clearModelReferences instead empties list delegates
		// in place.
		_clientServerAnnotation1434597776 = null; 
		_delegatedPortAnnotation1960508614 = null; 
		_ioHwAbstractionServerAnnotation1161231242 = null; 
		_modePortAnnotation708733456 = null; 
		_nvDataPortAnnotation567827280 = null; 
		_parameterPortAnnotation1738437278 = null; 
		_portPrototypeProps515431408 = null; 
		_senderReceiverAnnotation690183216 = null; 
		_triggerPortAnnotation1029258910 = null; 
		_portPrototypeARRef_refTargets_Owner209803130 = null; 
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null; 
		_variationPoint231890478 = null; 
		super.detachModelReferences();	}
	
	
	/**
	 * Cleans the references to the model.
	 */
	@Override
	public void clearModelReferences() {
		// cleanup clientServerAnnotation1434597776...
		if (_clientServerAnnotation1434597776 instanceof MDFListImpl){
			((MDFListImpl)_clientServerAnnotation1434597776).internalClearDelegate();
		}
		else{
			_clientServerAnnotation1434597776 = null;
		}
		// cleanup delegatedPortAnnotation1960508614...
		_delegatedPortAnnotation1960508614 = null;
		// cleanup ioHwAbstractionServerAnnotation1161231242...
		if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFListImpl){
			((MDFListImpl)_ioHwAbstractionServerAnnotation1161231242).internalClearDelegate();
		}
		else{
			_ioHwAbstractionServerAnnotation1161231242 = null;
		}
		// cleanup modePortAnnotation708733456...
		if (_modePortAnnotation708733456 instanceof MDFListImpl){
			((MDFListImpl)_modePortAnnotation708733456).internalClearDelegate();
		}
		else{
			_modePortAnnotation708733456 = null;
		}
		// cleanup nvDataPortAnnotation567827280...
		if (_nvDataPortAnnotation567827280 instanceof MDFListImpl){
			((MDFListImpl)_nvDataPortAnnotation567827280).internalClearDelegate();
		}
		else{
			_nvDataPortAnnotation567827280 = null;
		}
		// cleanup parameterPortAnnotation1738437278...
		if (_parameterPortAnnotation1738437278 instanceof MDFListImpl){
			((MDFListImpl)_parameterPortAnnotation1738437278).internalClearDelegate();
		}
		else{
			_parameterPortAnnotation1738437278 = null;
		}
		// cleanup portPrototypeProps515431408...
		_portPrototypeProps515431408 = null;
		// cleanup senderReceiverAnnotation690183216...
		if (_senderReceiverAnnotation690183216 instanceof MDFListImpl){
			((MDFListImpl)_senderReceiverAnnotation690183216).internalClearDelegate();
		}
		else{
			_senderReceiverAnnotation690183216 = null;
		}
		// cleanup triggerPortAnnotation1029258910...
		if (_triggerPortAnnotation1029258910 instanceof MDFListImpl){
			((MDFListImpl)_triggerPortAnnotation1029258910).internalClearDelegate();
		}
		else{
			_triggerPortAnnotation1029258910 = null;
		}
		// cleanup portPrototypeARRef_refTargets_Owner209803130...
		if (_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFListImpl){
			((MDFListImpl)_portPrototypeARRef_refTargets_Owner209803130).internalClearDelegate();
		}
		else{
			_portPrototypeARRef_refTargets_Owner209803130 = null;
		}
		// cleanup atpBlueprintableARRef_refTargets_Owner1656355600...
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl){
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else{
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		// cleanup variationPoint231890478...
		_variationPoint231890478 = null;
		// The superclass is cleaned after this class's own fields.
		super.clearModelReferences();		
	}

}
