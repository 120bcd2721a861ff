package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public reference interface and its impl-side helper interface;
 * mdfReplaceData casts its source to the helper view to reach the numbered accessors of another
 * instance.
 */
public class MCalibrationParameterValueSetARRefImpl extends MARRefImpl implements MICalibrationParameterValueSetARRef, MCalibrationParameterValueSetARRefImplHelper  {
	
	public MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes a given UUID and XMI id through to MARRefImpl; internalClone uses the one-argument
	 * form instead and sets the UUID afterwards.
	 */
	public MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/** REFERENCE VALUE/FEATURE FOR refTargets */
	protected Object _refTargets15684411 = null;
	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads; it is
	 * passed to logPropertySet together with the proxy handle when the typed setter replaces a
	 * proxy owner.
	 */
	private static final Method _rootSwCompositionPrototype_calibrationParameterValueSet_Owner206536889_setMethod = mdfGetMethod1(MCalibrationParameterValueSetARRefImpl.class, "setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889", MIRootSwCompositionPrototype.class);

	/**
	 * Same setter name but the AbstractMDFObjectProxy overload; undo entries whose values are
	 * proxies are logged against this handle.
	 */
	private static final Method _rootSwCompositionPrototype_calibrationParameterValueSet_Owner206536889_proxy_setMethod = mdfGetMethod1(MCalibrationParameterValueSetARRefImpl.class, "setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889", AbstractMDFObjectProxy.class);

	/**
	 * Cached once because Enum.values() returns a new array on every call; entry enumIndex-1 of
	 * this array is what the dest bits decode to.
	 */
	protected static final MICalibrationParameterValueSetTypesEnum[] CalibrationParameterValueSetTypesEnum_values = MICalibrationParameterValueSetTypesEnum.values();
	/**
	 * Handle to setDest, logged as the undo target whenever dest changes.
	 */
	protected static final Method _dest999473980_setMethod =   mdfGetMethod1(MCalibrationParameterValueSetARRefImpl.class, "setDest", MICalibrationParameterValueSetTypesEnum.class);

	
	// start refchange-support	
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// After the superclass has moved its own part, dest is copied from srcarg, while
		// refTargets and the owner are taken away from the source and attached here. The block
		// runs only when srcarg is a calibration value set reference and base is that interface or
		// one of its subtypes, so a replacement scoped to a supertype stops at the superclass
		// part.
		super.mdfReplaceData(srcarg, base);
		if ( srcarg instanceof MICalibrationParameterValueSetARRef && MICalibrationParameterValueSetARRef.class.isAssignableFrom( base ) ) {
			MCalibrationParameterValueSetARRefImplHelper src = (MCalibrationParameterValueSetARRefImplHelper) srcarg;

			{ // attribute dest
				setDest( src.getDest() ); 
			}

			{ // ref-association 
				// The snapshot is needed because the source list is cleared before the targets are
				// set here; reading them after the clear would give nothing. Clearing first runs
				// elementRemoved on the source, which drops each target's back-reference to the
				// source before elementAdded links it to this object. The HashSet drops order and
				// duplicates.
				Set refTargetsCopy = new HashSet( src.getRefTargets15684411());
				src.getRefTargets15684411().clear();
				collectionSetting( getRefTargets15684411(), refTargetsCopy );;
			}

			{ // ref-relation MIRootSwCompositionPrototype owner
				// The source is detached before this object is attached, so the owner's
				// calibrationParameterValueSet list drops the source first. A null owner is not
				// transferred, which leaves this object's current owner unchanged.
				MIRootSwCompositionPrototype calibrationOwner = src.getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();
				if (calibrationOwner != null) { 
					src.setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(null);
					setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(calibrationOwner);
				}
			}

		}
	}
	
	
	// end refchange-support
	
	public final Collection<MICalibrationParameterValueSet> getRefTargets() {
		// Typed view of the list from getRefTargets15684411, so it is also the
		// MDFRestrictedFeatureListWrapper while no list is attached.
		return getRefTargets15684411();
	}

	/**
	 * Adds an unresolved proxy. For proxies, canBeElementAdded skips the duplicate and type
	 * checks, and elementAdded sets no back-reference and fires no event.
	 */
	public final void addRefTargets15684411(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets15684411().add(mdfObjectProxy);
	}

	/**
	 * While no list has been attached, the field stays null and each call returns a fresh
	 * MDFRestrictedFeatureListWrapper after the existence check; only mdfSetValueByID and
	 * readRelations fill the field. Once a list is attached, a pending MDFRamcProxy is resolved
	 * and the real list is returned.
	 */
	public final MDFListImpl getRefTargets15684411() {
		MDFObjectImpl artifactForCheckExist = this;
		if ( _refTargets15684411 == null ) {
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); 
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets15684411(); 
		}
	}

	/**
	 * Double-checked resolution: the type test is repeated inside the lock because another thread
	 * may have resolved and replaced the proxy while this one waited. The lock is the proxy object
	 * itself. When no list was ever attached, the field is null and the cast returns null.
	 */
	public final MDFListImpl resolvedRefTargets15684411() {
		if (_refTargets15684411 instanceof MDFRamcProxy) {
			synchronized (_refTargets15684411) {
				if(_refTargets15684411 instanceof MDFRamcProxy)
					_refTargets15684411 = ((MDFRamcProxy)_refTargets15684411).resolve(this,REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets15684411;
	}
    
	/**
	 * Routed through getRefTargets15684411 so that a proxied list is resolved before the target is
	 * inserted with internalAdd rather than add.
	 */
	public final void internalRefByRefTargets15684411(MICalibrationParameterValueSet target) {
		MDFListImpl list = getRefTargets15684411(); //initialize lazy collection
		list.internalAdd(target);
	}

	public final void internalUnrefByRefTargets15684411(MICalibrationParameterValueSet target) {
		getRefTargets15684411().internalRemove(target);
	}

	public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner() {
		return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();
	}

	
	public final void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(MIRootSwCompositionPrototype value){ 
		setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(value);
	}

	/**
	 * Getter for the relation 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner'.
	 * Returns null if this relation is not the current parent role or the owner is not readable.
	 */
	public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889() {
		checkExists();
		
		//don't do anything for invalid foreign roles
		if(isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) { 
			if(_mdfElementOwner==null) {			
				return null;
			}
			else {
				//create proxy from cache
				Object tmpElementOwner = _mdfElementOwner;
				// Resolving writes the result back into _mdfElementOwner, so the proxy is resolved
				// only once. Read access is then checked on the resolved owner, and a denied read
				// returns null even though the owner stays set.
				if (tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
				}
				if ( hasReadAccess(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true) ) { return (MIRootSwCompositionPrototype) _mdfElementOwner; }  else { return null; } 
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Follows the same steps as the public getter but returns the raw owner as Object without a
	 * cast, so a proxy owner comes back as the proxy itself; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889() {
		checkExists();
		
		//don't do anything for invalid foreign roles
		if(isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) { 
							
			//create proxy from cache
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner!=null){
				if ( hasReadAccess(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true) ) { return _mdfElementOwner; }  else { return null; } 
			}
			else {			
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets the owner to a proxy. Unlike the typed setter, this overload makes no write-access
	 * check and does not go through any owner list: it writes _mdfElementOwner directly, then
	 * records undo and the change log, and fires an add event only for foreign-outermost proxies.
	 */
	public final void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		}
		// When another parent role is current, the comparison value is null, so passing null
		// counts as no change and returns, while any non-null proxy goes on.
		if((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null)==mdfObjectProxy){
			return;
		}
		// A real owner is first detached through the typed setter with null, which takes this
		// object out of that owner's list before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl) { // => not proxy, but real object 
			setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889((MIRootSwCompositionPrototype) null); // unset the old owner 
		}
		if (needUndo()) {
			// Undo is logged with only the proxy setter handle and the old proxy owner in this
			// role, or null, as the old value.
			logPropertySet(_rootSwCompositionPrototype_calibrationParameterValueSet_Owner206536889_proxy_setMethod, isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}		
		mdfSetElementOwner(mdfObjectProxy, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}


		// Events fire only for ForeignOutermostProxy instances; for any other proxy, the change is
		// visible only through the undo and change-log entries.
		if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){ 			
			fireItemAdd(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false , false, false);

	}
	
	/**
	 * Sets the owning root SW composition prototype; the old owner is detached first.
	 * @param value the new owner, or null to detach
	 */
	public void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(MIRootSwCompositionPrototype value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value){
			return;
		}
		// Unlike setDest, a missing write right raises GUnauthorizedModelAccessException instead
		// of returning quietly. The check comes after the no-change test, so setting the current
		// owner again never throws.
		if (!hasWriteAccess("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER", this);
		}
	// --------------------------------------- remove before adding
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) {
			((MRootSwCompositionPrototypeImplHelper)_mdfElementOwner).getCalibrationParameterValueSet966676050().remove(this);	
		} else
		if (_mdfElementOwner instanceof MDFObject) {
			// A real owner held under another parent role is released through the generic
			// parent-role removal, because this relation's list is not where it holds this object.
			mdfRemoveArtifactFromCurrentParentRole();
		} else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the held proxy and the new value refer to the same foreign artifact, the call
			// ends here, so the proxy stays in place and nothing is logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner , value)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
			// The proxy owner is cleared directly rather than through an owner list; the undo,
			// change-log, event and proxy-touched records that follow all describe its removal.
			mdfSetElementOwner(null, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
			if(needUndo()){ 			
				logPropertySet(_rootSwCompositionPrototype_calibrationParameterValueSet_Owner206536889_proxy_setMethod, _rootSwCompositionPrototype_calibrationParameterValueSet_Owner206536889_setMethod, oldProxy, value);
			}

			if(mdfNeedChangeLog()){
				mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

			}
			

			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){ 			
				fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, oldProxy );
			
		}
	 		
		
		// --------------------------------------- add clause  
		if ( value != null) {
			((MRootSwCompositionPrototypeImplHelper)value).getCalibrationParameterValueSet966676050().add(this);     
		}
	}

	/**
	 * Makes target the owner without adding this object to target's list, which is the difference
	 * from the typed setter; a current real owner first has this object removed from its list. A
	 * proxy owner is dropped with undo and proxy-touched records before saved is read, so in that
	 * case the change log and the event report null as the old value.
	 */
	public final void internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(MIRootSwCompositionPrototype target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		}
		
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);
			}
			logProxyTouched(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
			mdfSetElementOwner(null, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO); 
		}		
		    						
		MIRootSwCompositionPrototype saved = getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();
		
		if (getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889() != null) {
			((MRootSwCompositionPrototypeImplHelper)getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889()).getCalibrationParameterValueSet966676050().remove(this);     										
		}			
					 		
		mdfSetElementOwner(target, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);

		}


		if(needEvent()){ 			
			firePropertySet(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, saved, target);
		}
	}
	
	/**
	 * Clears the owner without removing this object from any list. As in internalRefBy, a proxy
	 * owner is cleared before saved is read, so the change log and the event then show null as the
	 * old value.
	 */
	public final void internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(MIRootSwCompositionPrototype target) {    
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		}
		
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {      
			mdfSetElementOwner(null, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		}
		 
		
		MIRootSwCompositionPrototype saved = getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();  
		
		
		mdfSetElementOwner(null, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if(needEvent()){ 			
			firePropertySet(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, saved, null);
		}
	} 

	public Class mdfGetInterfaceClass(){
		return MICalibrationParameterValueSetARRef.class;
	}

	@Override
	public void detachModelReferences(){
		// Drops the list reference without touching the list's contents, unlike
		// clearModelReferences, which empties an attached list in place. Afterwards,
		// getRefTargets15684411 falls back to the wrapper until a list is attached again.
		_refTargets15684411 = null;    
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		// A resolved list is emptied through internalClearDelegate and the same list object stays
		// in the field; a proxy or null is simply dropped.
		if (_refTargets15684411 instanceof MDFListImpl) 
			((MDFListImpl)_refTargets15684411).internalClearDelegate() ;
		else
			_refTargets15684411 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing when neither events nor the change log are wanted, so in that case unknown
		// collection ids do not reach super either. Id 15684411 is the refTargets list and
		// 206536889 the owner relation; the change-log entry uses the opposite end's relation info
		// and the event uses this end's.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (collectionId) {
			case 15684411:
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true ) ;
				}
				if ( needEvent ) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 206536889:
				if ( needChangeLog) {
					mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, addedElement);

				}
				break;
			default:
				super.internalElementAdded(list,collectionId ,addedElement); 
			}
		}
	}

	@Override 
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. For refTargets, the list position goes into the change
		// log, while the owner case always logs -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (collectionId) {
			case 15684411:
				if ( needChangeLog) {
					mdfChangeLogRelationRemove(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				}
				if ( needEvent ) {
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 206536889:
				if ( needChangeLog) {
					mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );

				}
				if ( needEvent) {
					fireItemRemove(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list,collectionId, removedElement, position);
			}
		}
	}
	
	@Override 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// For refTargets, null raises NullPointerException and a proxy is accepted with no further
		// checks. A real element is checked for its outermost package, then for being present
		// already (DuplicateException), and only then for its type (TypeMismatchException), so a
		// duplicate of the wrong type is reported as a duplicate. A value that is not an
		// MDFBaseObject fails with ClassCastException at the package lookup, before the type check
		// is reached. index and checkUpperBound play no part for refTargets.
		switch (collectionId) {
		case 15684411:
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy)
				break;
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals (outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new  DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MICalibrationParameterValueSet)) {
					throw new TypeMismatchException(newElement, MICalibrationParameterValueSet.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}    

	@Override 
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from refTargets is always allowed and is not passed on to super; every other id
		// is checked by the superclass.
		switch (collectionId) {
		case 15684411:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
		default:
			super.canBeElementRemoved(list, collectionId,newElement, index);
		}
	}    
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For refTargets, a real target first gets a back-reference through its internalRefBy
		// method, then undo, change log and event are recorded. A proxy gets undo and change log
		// only, with no back-reference and no event. Both branches then update the scope flags for
		// the new element, and undo stores the position together with the add-at and remove-at
		// handles.
		switch (collectionId) {
		case 15684411:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets15684411(), _addAtMethod,_removeAtMethod ,newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false );
			} else {
				((MCalibrationParameterValueSetImplHelper) newElement).internalRefByCalibrationParameterValueSetARRefRefTargetsOwner78859452 (this);
				if (needUndo()) {
					logItemAddAt(getRefTargets15684411(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);

				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent()){ 			
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false );
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Inverse of elementAdded: a real target first loses its back-reference and then gets a
		// remove event, while a proxy gets a proxy-touched record instead of an event. Undo keeps
		// the position; the change log always gets -1.
		switch (collectionId) {
		case 15684411:
			boolean isMDFArtifact = !(removedObject instanceof AbstractMDFObjectProxy);
			if (isMDFArtifact) {
				((MCalibrationParameterValueSetImplHelper)removedObject).internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner78859452(this);
				{ 
					if (needUndo()){
						logItemRemoveAt(getRefTargets15684411(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()){ 			
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}					
			} else {
				{ 
					if (needUndo()){
						logItemRemoveAt(getRefTargets15684411(), _removeAtMethod, _addAtMethod, removedObject, position);            
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}  
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false , false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	@Override
	public final MICalibrationParameterValueSetTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied, so a null result
		// alone cannot tell the two apart.
		checkExists();
		if(hasReadAccess("dest")){
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/* dest is stored in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1 */
	protected MICalibrationParameterValueSetTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MICalibrationParameterValueSetTypesEnum returnValue;
		// Example: a _flagBlock0 of binary 1001 gives (9 >>> 2) & 3 = 2, so values[1] is returned;
		// a block of 0011 gives 0, which is null.
		if (enumIndex == 0) returnValue = null;
		else returnValue = CalibrationParameterValueSetTypesEnum_values[enumIndex-1];
		return returnValue;
	}
	
	public void setDest(MICalibrationParameterValueSetTypesEnum newValue){
		// The old value is decoded straight from the bits rather than through getDest, so no read
		// check applies to it. Without write access the call returns silently, and when
		// operationStarted4Attribute declines, nothing is written; operationFinished runs only for
		// an operation that was started.
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MICalibrationParameterValueSetTypesEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = CalibrationParameterValueSetTypesEnum_values[enumIndex-1];
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) { return; }
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)) {
				try {
					if(newValue==null){
						// The mask 0xfffffff3 clears bits 2 and 3 and leaves every other bit of
						// the shared block unchanged; for null, nothing is then or-ed in, so the
						// field reads back as unset.
						_flagBlock0 = _flagBlock0 & 0xfffffff3;
						_flagBlock0 = _flagBlock0 | 0;
					}else{
						_flagBlock0 = _flagBlock0 & 0xfffffff3;
						// Example: a value with ordinal 1 is stored as 2, so 2 << 2 = 8 is or-ed
						// in and bits 2-3 read back as binary 10. The two bits hold codes 0 to 3,
						// so only ordinals 0 to 2 can be stored.
						_flagBlock0 = _flagBlock0 | (newValue.ordinal()+1) << 2;
					}
					if (needUndo()){
						logPropertySet(_dest999473980_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);  
					}
					if(needEvent()){ 			
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			} 
		}
	}
	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Dispatches on feature.hashCode(), and each branch then confirms the exact name with
		// equals. A different name that shares a hash code throws IllegalArgumentException, as
		// does a name that matches no case, and a null feature throws NullPointerException at
		// hashCode. A value of the wrong type fails with ClassCastException at the cast.
		switch ( feature.hashCode() ) {
		case 579802052: if(!"nameUniquenessSuffix".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setNameUniquenessSuffix((String)value);
			return; 
		}
		}
		case 2616251: 
			if(!"UUID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setUUID((String)value);
			return; 
		}
		}
		case 100346066: 
			if(!"index".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setIndex((BigInteger)value);
			return; 
		}
		}
		case 83636239: 
			if(!"XMIID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setXMIID((String)value);
			return; 
		}
		}
		case 111972721: 
			if(!"value".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setValue((String)value);
			return; 
		}
		}
		case 3079842:
			if(!"dest".equals(feature)){
			throw new IllegalArgumentException(feature);
		} else {
		{ //primitive
			setDest((MICalibrationParameterValueSetTypesEnum)value);
			return; 
		}
		}		
		case -2087050747: 
		if(!"rootSwCompositionPrototype_calibrationParameterValueSet_Owner".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{	
			// A proxy owner goes to the proxy setter, which makes no write check; any other value
			// is cast to MIRootSwCompositionPrototype and goes through the checked typed setter.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889((AbstractMDFObjectProxy) value);
				return;
			}
			setRootSwCompositionPrototypeCalibrationParameterValueSetOwner((MIRootSwCompositionPrototype) value);
			return; 
		}
		}
		case -1292606225: 
			if(!"refTargets".equals(feature)){
				throw new IllegalArgumentException(feature);
			}  else {
			{
				collectionSetting(getRefTargets15684411(), (Collection)value );

				return; 
			}
		}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same features and behaviour as mdfSetValue_Replaced, with the cases in a different
		// order; when a feature is added, both methods must be changed in step.
		switch ( feature.hashCode() ) {
		case 100346066: if(!"index".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setIndex((BigInteger)value);
			return; 
		}
		}
		case 2616251: if(!"UUID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setUUID((String)value);
			return; 
		}
		}
		case 579802052: 
			if(!"nameUniquenessSuffix".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setNameUniquenessSuffix((String)value);
			return; 
		}
		}
		case 83636239: 
			if(!"XMIID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setXMIID((String)value);
			return; 
		}
		}
		case 111972721: 
			if(!"value".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			setValue((String)value);
			return; 
		}
		}
		case 3079842:
			if(!"dest".equals(feature)){
			throw new IllegalArgumentException(feature);
		} else {
		{ //primitive
			setDest((MICalibrationParameterValueSetTypesEnum)value);
			return; 
		}
		}		
		case -2087050747: 
		if(!"rootSwCompositionPrototype_calibrationParameterValueSet_Owner".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{	
			if (value instanceof AbstractMDFObjectProxy)
			{
				setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889((AbstractMDFObjectProxy) value);
				return;
			}
			setRootSwCompositionPrototypeCalibrationParameterValueSetOwner((MIRootSwCompositionPrototype) value);
			return; 
		}
		}
		case -1292606225: 
			if(!"refTargets".equals(feature)){
				throw new IllegalArgumentException(feature);
			}  else {
			{
				collectionSetting(getRefTargets15684411(), (Collection)value);
				return; 
			}
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a list object, which may be a proxy, to refTargets. It can be attached only
		// once: a second attachment throws MDFIllegalDuplicateListAttachmentException even when
		// the first was a proxy. The owner id is accepted and ignored, since the owner is read
		// from _mdfElementOwner.
		switch (collectionId) {
		case 15684411:
			if (_refTargets15684411 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets15684411");
			}
			_refTargets15684411 = value;
			return;
		case 206536889:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#cleanup()
	 */
	public void cleanup() {
		// non-ordered value-type attribute-integrity
		if(internalGetFlagValueForDest() != null)
			setDest(null);
		
		// Before this, dest is tested on the raw bits, so a missing read right cannot hide a set
		// value, and it is reset through setDest so that its undo and change records are written.
		// Targets are cleared with internalClear(false) before the owner is detached, and only
		// after that does super clean up its own part.
		getRefTargets15684411().internalClear(false);

		setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889((MIRootSwCompositionPrototype) null);

		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name: dest first, then refTargets,
		// then the owner; any other feature goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "dest")) {
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "refTargets")) {
			return getRefTargets(); 
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) {
			return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner(); 
		}

		return super.refGetValue (feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, a proxy owner is not special-cased here; every owner value is cast
		// to MIRootSwCompositionPrototype.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "dest"))
			setDest( (MICalibrationParameterValueSetTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "refTargets")) {
			collectionSetting(getRefTargets15684411(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner"))
			setRootSwCompositionPrototypeCalibrationParameterValueSetOwner( (MIRootSwCompositionPrototype) value);
		else 
			super.refSetValue(feature, value);
	}

	public MDFClass<? extends MICalibrationParameterValueSetARRef> mdfGetClass() {
		// Looked up from the repository on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICalibrationParameterValueSetARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object target) {
		// Only the owner relation is answered here. Its opposite collection is the owner's
		// calibrationParameterValueSet list, and target must be an
		// MRootSwCompositionPrototypeImplHelper or the cast fails; refTargets and every other id
		// go to super.
		switch (collectionId) {
		case 206536889: 
			return ((MRootSwCompositionPrototypeImplHelper)target).getCalibrationParameterValueSet966676050();
		}

		return super.internalGetOppositeCollection(collectionId, target);
	}

	public ICloneResult<? extends MICalibrationParameterValueSetARRef> mdfClone(ICloneEnvironment environment) {
		// The clone itself comes from the superclass mdfCloneInternal; the double cast through the
		// raw ICloneResult only adjusts the generic type.
		MICalibrationParameterValueSetARRef clone = (MICalibrationParameterValueSetARRef) super.mdfCloneInternal(environment);
		return (ICloneResult<MICalibrationParameterValueSetARRef>) (ICloneResult)new CloneResult (clone);
	}

	public MICalibrationParameterValueSetARRef internalClone(CloneEnvironment cloneEnv) {
		// Builds the clone shell: reuse rules, UUID, XMI id and attributes are settled here, while
		// relations are copied later by internalCloneRelations, which finds this clone through the
		// _originalToClone map filled below. Any throwable is rethrown unchanged through
		// sneakyThrow.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination package is not foreign. A non-reusable
			// artifact is still accepted when the repository runs with disabled reuse ignored by
			// branching; it is then flagged for a branch at the end instead of raising
			// UnsupportedOperationException.
			if ( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this) ) {
				if ( !mdfIsReuseable() ) {
					if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused clone keeps this object's version id as its UUID; every other clone gets a
			// newly created one.
			String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MCalibrationParameterValueSetARRefImpl result = new MCalibrationParameterValueSetARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An original without an XMI id gives a clone without one. Otherwise, the id is copied
			// only into a foreign package with _preserveXMIIDs set, and regenerated in every other
			// case.
			if (getXMIID() != null) {
				if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs ) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes are cloned, so that later steps,
			// internalCloneRelations above all, can map this original to its clone and back.
			cloneEnv._clonesToOriginal.put(result, this);
			cloneEnv._originalToClone.put(this, result);

			if (cloneEnv._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package for the length of the try block, so the clone's own access checks do not
				// block the copy.
				try ( MDFAutoCloseable amBlocked = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
					cloneAttributes(result, cloneEnv);
				}
			}
			
			if ( cloneEnv._reattachFiles ) {
				reattachFiles(result);
			}

			if ( forceCheckout ) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	protected void cloneAttributes(MCalibrationParameterValueSetARRefImpl clone, CloneEnvironment cloneEnv) {
		try {
			// Runs with change documentation disabled on the clone's package. dest is copied when
			// reusing, or when the environment selects DEST_ATTRIBUTE_INFO for this object's time
			// slice; the superclass attributes are copied inside the same block. Because getDest
			// applies the read check, a denied read copies null.
			try ( MDFAutoCloseable amBlocked = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
					clone.setDest(getDest());
				}
				super.cloneAttributes(clone, cloneEnv);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		// Rebuilds refTargets on the clone registered for this object; a never-attached list is
		// skipped. A target cloned in the same run is linked through its clone. An outside target
		// is linked only if cloneExternalRelation allows it and neither
		// _onlyFillOpenAssociationSet nor an ignore rule for refTargets applies: into a foreign
		// package, its composite tree is cloned and the copy is linked, while in the same package
		// the original target is linked. Otherwise, it is recorded as an open association end when
		// _fillOpenAssociationsSet is set.
		super.internalCloneRelations(cloneEnv);

		MCalibrationParameterValueSetARRefImpl myCloneFromEnvironment = (MCalibrationParameterValueSetARRefImpl)cloneEnv._originalToClone.get(this); 

		if (_refTargets15684411 != null) {
			for (Object refTarget : resolvedRefTargets15684411().internalGetList()) {				
				MDFObject myClone = (MDFObject)cloneEnv._originalToClone.get(refTarget);
				if (myClone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTarget, cloneEnv)) {
						if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
							if (cloneEnv._foreignDestinationOutermostPackage) {
								myClone = (MDFObject)((MDFObjectImpl)refTarget).internalCloneCompositeTree(cloneEnv);
								myCloneFromEnvironment.getRefTargets15684411().add((MICalibrationParameterValueSet) myClone);
							} else {
								if (!myCloneFromEnvironment.getRefTargets15684411().contains(refTarget))
									myCloneFromEnvironment.getRefTargets15684411().add((MICalibrationParameterValueSet) refTarget);
							}
						}
					} else if (cloneEnv._fillOpenAssociationsSet) {
						cloneEnv.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// The contains check keeps a target that was already linked, for example by
					// the superclass step, from being added twice.
					if (!myCloneFromEnvironment.getRefTargets15684411().contains(myClone))
						myCloneFromEnvironment.getRefTargets15684411().add((MICalibrationParameterValueSet) myClone);
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For associations, the raw field is handed over as it is, so the reference can carry an
		// unresolved proxy, or null when empty relations are included. The parent comes from the
		// access-checked getter and is added only while this relation is the current parent role,
		// unless empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _refTargets15684411 == null) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, this._refTargets15684411, REF_TARGETS_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(),ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the parent comes from the internal
		// getter, so the owner is passed as a raw object, proxies included.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case ASSOCIATIONS:
				if (!environment.isIncludeEmptyRelations() && _refTargets15684411 == null) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets15684411, REF_TARGETS_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(), ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through getDest, so without read access the map holds null for dest.
		attributes.put(MICalibrationParameterValueSetARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its refTargets before super writes its relations, and readRelations
		// reads them in the same order, so the two methods must change together. A proxied list is
		// resolved before it is written.
		writer.writeMultiRelation(resolvedRefTargets15684411());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the read list straight to the field, without the single-attachment check that
		// mdfSetValueByID makes.
		_refTargets15684411 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two object pointers and a fixed 16 bytes to the superclass size, plus the
		// refTargets list size when a list is attached. The statistic records that size under
		// COLLECTION, or 0 when no list is attached, and the total is padded last.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets15684411 != null) {
			long collectionSize = resolvedRefTargets15684411().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Example: with 8-byte pointers the estimate is 16 + 8 + 16 + 8 = 48 bytes plus
		// AVERAGE_MDF_COLLECTION_SIZE, whether or not a list is attached.
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	protected Object resolveRamcProxy(int collectionId){    	
		// Resolves the lazy slot named by collectionId and returns its value: refTargets returns
		// the resolved list, or null if none was attached, and the owner is resolved and returned
		// only while this relation is the current parent role. Unlike the getters, this makes no
		// read-access check.
		switch (collectionId) {
		case 15684411: return resolvedRefTargets15684411();

		case 206536889: 
			if(isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;   
			}else {
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature) {
		// Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch and
		// the same IllegalArgumentException for unknown names.
		switch ( feature.hashCode() ) {
		case 579802052: 
			if(!"nameUniquenessSuffix".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			return  getNameUniquenessSuffix(); 
				}
		}
		case 2616251: 
			if(!"UUID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			return  getUUID(); 
				}
		}
		case 100346066: 
			if(!"index".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			return  getIndex(); 
				}
		}
		case 83636239: 
			if(!"XMIID".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			return  getXMIID(); 
				}
		}
		case 111972721: 
			if(!"value".equals(feature)){
			throw new IllegalArgumentException(feature);
		}  else {
		{
			return  getValue(); 
				}
		}
		case 3079842:if(!"dest".equals(feature)){
			throw new IllegalArgumentException(feature);
		} else {
		{ //primitive 
			return  getDest();  
		}
		}		
		case -2087050747: 
			if(!"rootSwCompositionPrototype_calibrationParameterValueSet_Owner".equals(feature)){
				throw new IllegalArgumentException(feature);
			}  else {
			{
				return  getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();
		}
			}
		case -1292606225: 
			if(!"refTargets".equals(feature)){
				throw new IllegalArgumentException(feature);
			}  else {
			{
			return  getRefTargets();
		}
		}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Covers the same features as mdfGetValue_Replaced in a compact form; an unknown name
		// fails the same way here.
		switch ( feature.hashCode() ) {
		case 2616251:
			if(!"UUID".equals(feature))    				throw new IllegalArgumentException(feature);
			return getUUID(); 
		case 579802052:
			if(!"nameUniquenessSuffix".equals(feature))    				throw new IllegalArgumentException(feature);
			return getNameUniquenessSuffix(); 
		case 100346066:
			if(!"index".equals(feature))    				throw new IllegalArgumentException(feature);
			return getIndex(); 
		case 83636239:
			if(!"XMIID".equals(feature))    				throw new IllegalArgumentException(feature);
			return getXMIID(); 
		case 111972721:
			if(!"value".equals(feature))    				throw new IllegalArgumentException(feature);
			return getValue(); 
		case 3079842:    
			if(!"dest".equals(feature))    				throw new IllegalArgumentException(feature);
			return getDest();
		case -1292606225: 
			if(!"refTargets".equals(feature))    				throw new IllegalArgumentException(feature);
			return getRefTargets();
		case -2087050747: 
			if(!"rootSwCompositionPrototype_calibrationParameterValueSet_Owner".equals(feature))    				throw new IllegalArgumentException(feature);
			return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();
		}
		throw new IllegalArgumentException(feature);
	} 

	public void mdfGetReferences(Map theElements){
		// Adds nothing for a removed object. Entries are keyed by the fully qualified feature name
		// and come from the access-checked getters, so an owner without read access maps to null.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets", getRefTargets());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Stores the raw target list and the raw owner, proxies included; getRefTargets15684411
		// still runs its existence check first.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets", getRefTargets15684411().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( String feature, Object existingValue){
		// Only refTargets is handled here, and existingValue must be a
		// MICalibrationParameterValueSet or the cast fails; every other feature goes to super.
		if ("refTargets".equals(feature)) {
			getRefTargets15684411().remove((MICalibrationParameterValueSet) existingValue);          
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public void mdfInternalSetValue(String feature, Object value) {
		// The owner key is written straight into _mdfElementOwner with no access check, undo,
		// change log or event. After the switch, super is called for every feature, the owner key
		// included, and a null feature throws NullPointerException at the string switch.
		switch(feature) {
		case "rootSwCompositionPrototype_calibrationParameterValueSet_Owner": 
			mdfSetElementOwner(value, MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
		break;
		}             

		super.mdfInternalSetValue(feature, value);    
	}
	
	public Object mdfInternalGetValue ( String feature ) {
		Object tmpElementOwner;
		// Raw read: the owner is resolved and returned without an access check or cast, and
		// refTargets returns the resolved list, which is null when no list was attached.
		switch(feature) {
		case "rootSwCompositionPrototype_calibrationParameterValueSet_Owner":
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "refTargets":
			return resolvedRefTargets15684411();
		}

		return super.mdfInternalGetValue(feature);
	}

	public void mdfSetValue(String featureName, Object value) {  
		// The singular name refTarget has no case in mdfSetValue_Replaced, so it is handled here
		// through setRefTarget, which stores a path through setValue instead of editing
		// refTargets.
		if ("refTarget".equals(featureName)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(featureName, value);
	}
	
	public Object mdfGetValue(String featureName) {
		// refTarget is read through getRefTarget, which expects at most one element in refTargets.
		if ("refTarget".equals(featureName)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(featureName);
	}
	
	private MICalibrationParameterValueSet mdfGetRefTargetInternal() {
		return getRefTarget();
	} 
	
	private void mdfSetRefTargetInternal(Object value) {

		// A value that is not a MICalibrationParameterValueSet fails here with ClassCastException;
		// null passes both casts unchanged.
		MICalibrationParameterValueSet ref = (MICalibrationParameterValueSet)(MBIReferrable)value; 
		setRefTarget(ref);
	} 

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported; any other marker throws IllegalArgumentException, and a
		// null marker throws NullPointerException from the string switch.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	
	public MICalibrationParameterValueSet getRefTarget(){
		// No targets give null, and one target gives that target. With more than one,
		// throwMultipleVariantObjectsException is called with the whole collection; if that call
		// returns, the first target from the iterator is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if( !it.hasNext() ) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MICalibrationParameterValueSet first = (MICalibrationParameterValueSet) (MIReferrable) refTargetObject;
		if( it.hasNext() ) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	
	public void setRefTarget(MICalibrationParameterValueSet newValue){
		// The target is not added to refTargets here. Its path is computed and, when one exists,
		// stored through setValue; if no path can be computed, the call changes nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()){
			setValue (optPath.get());
		}
	}

	/** Rethrows any throwable, including checked ones, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is erased at run time, so the throwable leaves unchanged.
		// The RuntimeException return type exists only so that callers can write throw
		// sneakyThrow(...) and the compiler sees the path end.
		throw (T) thrown;
	}
	
	
}
