package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeSwitchInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The mode group prototype can represent a specific mode group that will be accessed or provided.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements
		MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper {

	public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String erModelId, String xmiId) {
		super(outermostPackage, erModelId, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		
		// Both checks are needed: the source must carry variation point data, and clazz must ask
		// for that interface.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(clazz)) {
			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)source;
			// Each single-valued link is moved rather than shared: the source's slot is cleared
			// before this object takes the value, so afterwards only this object holds it. A null
			// value is skipped and leaves this object's own value unchanged.
			MIVariationPoint tmpObj = helper.getVariationPoint231890478();
			if (tmpObj != null) {
				helper.setVariationPoint231890478(null);
				this.setVariationPoint231890478(tmpObj);
			}
		}
		
		if (source instanceof MIModeDeclarationGroupPrototype && MIModeDeclarationGroupPrototype.class.isAssignableFrom(clazz)) {
			MModeDeclarationGroupPrototypeImplHelper helper = (MModeDeclarationGroupPrototypeImplHelper)source;
			
			// Copied as is, including null, and left in place on the source, unlike the relations
			// that follow.
			this.setSwCalibrationAccess(helper.getSwCalibrationAccess());
			
			MIModeSwitchInterface tmpObj = helper.getModeSwitchInterfaceModeGroupOwner608075447();
			if (tmpObj != null) {
				helper.setModeSwitchInterfaceModeGroupOwner608075447(null);
				this.setModeSwitchInterfaceModeGroupOwner608075447(tmpObj);
			}
			
			MIBswModuleDescription tmpObj0 = helper.getBswModuleDescriptionProvidedModeGroupOwner1751194624();
			if (tmpObj0 != null) {
				helper.setBswModuleDescriptionProvidedModeGroupOwner1751194624(null);
				this.setBswModuleDescriptionProvidedModeGroupOwner1751194624(tmpObj0);
			}
			
			MIBswModuleDescription tmpObj1 = helper.getBswModuleDescriptionRequiredModeGroupOwner360010692();
			if (tmpObj1 != null) {
				helper.setBswModuleDescriptionRequiredModeGroupOwner360010692(null);
				this.setBswModuleDescriptionRequiredModeGroupOwner360010692(tmpObj1);
			}
			
			MIModeDeclarationGroupARRef tmpObj2 = helper.getType1060797896();
			if (tmpObj2 != null) {
				helper.setType1060797896(null);
				this.setType1060797896(tmpObj2);
			}
			
			// Snapshot the source's live collection before clearing it, so the transfer still sees
			// every element.
			Set tmpObjs3 = new HashSet(helper.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
			helper.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().clear();
			this.collectionSetting(this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), tmpObjs3);
			
			MIProcess tmpObj4 = helper.getProcessProcessStateMachineOwner306211768();
			if (tmpObj4 != null) {
				helper.setProcessProcessStateMachineOwner306211768(null);
				this.setProcessProcessStateMachineOwner306211768(tmpObj4);
			}
			
			MIFunctionGroupSet tmpObj5 = helper.getFunctionGroupSetFunctionGroupOwner894264125();
			if (tmpObj5 != null) {
				helper.setFunctionGroupSetFunctionGroupOwner894264125(null);
				this.setFunctionGroupSetFunctionGroupOwner894264125(tmpObj5);
			}
		}
	}

	/**
	 * Setter methods are looked up once per class for undo logging. Each relation has two
	 * overloads: one for the resolved target type and one for a proxy.
	 */
	private static final Method _modeSwitchInterface_modeGroup_Owner608075447_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setModeSwitchInterfaceModeGroupOwner608075447",
		MIModeSwitchInterface.class
	);;
	private static final Method _modeSwitchInterface_modeGroup_Owner608075447_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setModeSwitchInterfaceModeGroupOwner608075447",
		AbstractMDFObjectProxy.class
	);;
	private static final Method _bswModuleDescription_providedModeGroup_Owner1751194624_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setBswModuleDescriptionProvidedModeGroupOwner1751194624",
		MIBswModuleDescription.class
	);;
	private static final Method _bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setBswModuleDescriptionProvidedModeGroupOwner1751194624",
		AbstractMDFObjectProxy.class
	);;
	private static final Method _bswModuleDescription_requiredModeGroup_Owner360010692_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setBswModuleDescriptionRequiredModeGroupOwner360010692",
		MIBswModuleDescription.class
	);;
	private static final Method _bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setBswModuleDescriptionRequiredModeGroupOwner360010692",
		AbstractMDFObjectProxy.class
	);;
	protected Object _type1060797896;
	private static final Method _type1060797896_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setType1060797896",
		MIModeDeclarationGroupARRef.class
	);;
	private static final Method _type1060797896_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setType1060797896",
		AbstractMDFObjectProxy.class
	);;
	protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setVariationPoint231890478",
		MIVariationPoint.class
	);;
	private static final Method _variationPoint231890478_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setVariationPoint231890478",
		AbstractMDFObjectProxy.class
	);;
	private static final Method _process_processStateMachine_Owner306211768_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setProcessProcessStateMachineOwner306211768",
		MIProcess.class
	);;
	private static final Method _process_processStateMachine_Owner306211768_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setProcessProcessStateMachineOwner306211768",
		AbstractMDFObjectProxy.class
	);;
	private static final Method _functionGroupSet_functionGroup_Owner894264125_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setFunctionGroupSetFunctionGroupOwner894264125",
		MIFunctionGroupSet.class
	);;
	private static final Method _functionGroupSet_functionGroup_Owner894264125_proxy_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setFunctionGroupSetFunctionGroupOwner894264125",
		AbstractMDFObjectProxy.class
	);;
	/**
	 * Cached because values() returns a new array on every call.
	 */
	protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();
	protected static final Method _swCalibrationAccess1308064620_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setSwCalibrationAccess",
		MISwCalibrationAccessEnum.class
	);;

	/**
	 * Unsuffixed aliases that delegate to the numbered accessors.
	 */
	public final MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner(){ return getModeSwitchInterfaceModeGroupOwner608075447(); }

	public final void setModeSwitchInterfaceModeGroupOwner(MIModeSwitchInterface value){ setModeSwitchInterfaceModeGroupOwner608075447(value); }

	/*
	 * Normal Properties, References, Arrays
	 */
	/**
	 * Returns the owning mode switch interface, or null if it is not the current parent role or may not be read.
	 */
	public final MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner608075447(){
		checkExists();
		// _mdfElementOwner is shared by every owner role, so it is only read as the mode switch
		// interface when that role is the current parent.
		if( isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ){
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved and written back, so later calls do not resolve it
			// again.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			}
			// Without read access the owner is hidden and null is returned, the same as having no
			// owner.
			if (hasReadAccess(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIModeSwitchInterface) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalModeSwitchInterfaceModeGroupOwner608075447(){
		checkExists();
		if(isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ){
			// Unlike the public getter, this resolves the owner before the null check, and the
			// null check sits next to the access check.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (MIModeSwitchInterface) _mdfElementOwner;
		}
		return null;
	}

	public final void setModeSwitchInterfaceModeGroupOwner608075447(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Compares against the current owner only when this role is the current parent; an owner
		// in another role counts as null, so any proxy differs from it.
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null) != mdfObjectProxy){
			// A real object owner is first detached through the typed setter, so its reverse side
			// is cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				this.setModeSwitchInterfaceModeGroupOwner608075447((MIModeSwitchInterface)null);
			if (this.needUndo()) this.logPropertySet(_modeSwitchInterface_modeGroup_Owner608075447_proxy_setMethod,
				isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null, mdfObjectProxy);
			this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			// The change log gets a null old value here even when an owner was replaced.
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			// Only a non-null proxy updates the scope flags; clearing the owner does not.
			if (mdfObjectProxy != null)
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the owning mode switch interface and keeps both sides of the link consistent; setting
	 * the same owner again does nothing.
	 */
	public void setModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface target){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null) != target){
			// Fails with GUnauthorizedModelAccessException before any state is changed.
			if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
			// Only an owner held in this same role has its reverse side cleared through the
			// interface; an owner in some other parent role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)){
				MModeSwitchInterfaceImplHelper mdfElementOwner = (MModeSwitchInterfaceImplHelper)_mdfElementOwner;
				mdfElementOwner.setModeGroup1867543840(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) this.mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner that already points to the same foreign artifact as the target
				// counts as no change, so the method returns before clearing or logging anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
				if (this.needUndo()) this.logPropertySet(_modeSwitchInterface_modeGroup_Owner608075447_proxy_setMethod, _modeSwitchInterface_modeGroup_Owner608075447_setMethod, oldProxy, target);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
				// A removal event is fired only for a proxy into a foreign outermost package.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the interface side by handing it this object, not by
			// writing _mdfElementOwner here; a null target just leaves the relation cleared by the
			// branches above.
			if (target != null){
				((MModeSwitchInterfaceImplHelper)target).setModeGroup1867543840(this);}
		}
	}

	//reverse relation's setter
	public final void internalRefByModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface target){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Checked with index -1, since this relation holds one value and not a list.
		mdfCheckAccess4Relation(
			MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, 
			-1, isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
		// A proxy owner in this role is dropped first, so the comparison and the old value below
		// see null instead of an unresolved reference.
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target){
			MIModeSwitchInterface oldObj = (MIModeSwitchInterface) (isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
			// The old owner is told to drop its mode group; if the owner belongs to a different
			// parent role, it is removed from that role instead.
			if (oldObj != null){
				MModeSwitchInterfaceImplHelper helper = (MModeSwitchInterfaceImplHelper) oldObj;
				helper.setModeGroup1867543840(null);
			}
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			// Set after the old owner has been detached, so the old and new links are never
			// recorded together.
			mdfSetElementOwner(target, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(
					MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldObj),
					getMDFObjectOrCreateProxyMDFObject(target),
					true);
			if (needEvent()) firePropertySet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldObj, target);
		}
	}

	//reverse relation's unsetter
	public final void internalUnrefByModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface target){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,
			-1,
			isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null,
			target);
		if (!this.hasWriteAccess("modeSwitchInterface_modeGroup_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null) instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner was dropped above, so a proxy owner is reported as a null old
		// value.
		MIModeSwitchInterface oldObj= (MIModeSwitchInterface) (isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null);
		mdfSetElementOwner(null,
			MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldObj),
				null,
				true);
		this.firePropertySet(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldObj, null);
	}



	public final MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner(){ return getBswModuleDescriptionProvidedModeGroupOwner1751194624(); }

	public final void setBswModuleDescriptionProvidedModeGroupOwner(MIBswModuleDescription value){ setBswModuleDescriptionProvidedModeGroupOwner1751194624(value); }

	/**
	 * Same pattern as the mode switch interface owner getter, for the provided mode group role;
	 * returns null when that role is not the current parent or may not be read.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner1751194624(){
		checkExists();
		if( isCurrentParentRole(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ){
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIBswModuleDescription) _mdfElementOwner;
		}
		return null;
	}

}
