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
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MFunctionGroupSetImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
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
 * The mode group prototype can represent a specific mode group that will be accessed or provided.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements
		MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper {

	/**
	 * Creates the element inside the given outermost package; the relation fields declared in this
	 * class start empty and are filled later by setters, readRelations or mdfSetValueByID.
	 */
	public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but passes a model id and an XMI id through to the
	 * superclass.
	 */
	public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String erModelId, String xmiId) {
		super(outermostPackage, erModelId, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		// The superclass moves its own features first; the two blocks below then move only the
		// features this class adds.
		super.mdfReplaceData(source, clazz);
		
		// Runs only when source implements the interface and clazz is that interface or a subtype
		// of it, so the clazz argument limits which feature groups are taken over.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(clazz)) {
			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)source;
			MIVariationPoint tmpObj = helper.getVariationPoint231890478();
			if (tmpObj != null) {
				// The child is unlinked from source before it is linked here, so at no point do
				// two parents hold the same variation point; a null child on source leaves this
				// element's value untouched instead of clearing it.
				helper.setVariationPoint231890478(null);
				this.setVariationPoint231890478(tmpObj);
			}
		}
		
		if (source instanceof MIModeDeclarationGroupPrototype && MIModeDeclarationGroupPrototype.class.isAssignableFrom(clazz)) {
			MModeDeclarationGroupPrototypeImplHelper helper = (MModeDeclarationGroupPrototypeImplHelper)source;
			
			// The enumeration is a plain value, so it is copied without being cleared on source; a
			// null source value clears this element's value.
			this.setSwCalibrationAccess(helper.getSwCalibrationAccess());
			
			// The five owner blocks share one slot: each getter on source returns null unless the
			// slot serves its role, so at most one of them finds a value. That owner is removed
			// from source first, and the typed setter here then asks the owner to take this
			// element instead.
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
			
			// The type child moves the same way as the variation point: source lets go first, then
			// this element links it.
			MIModeDeclarationGroupARRef tmpObj2 = helper.getType1060797896();
			if (tmpObj2 != null) {
				helper.setType1060797896(null);
				this.setType1060797896(tmpObj2);
			}
			
			// A snapshot is needed because the next line empties the live source list; without the
			// copy the entries would be gone before they reach this element's list.
			Set tmpObjs3 = new HashSet(helper.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
			helper.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().clear();
			// collectionSetting makes this element's refTargets list hold the snapshot's entries.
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
	 * Reflective handles to this class's own setters, resolved once when the class loads and
	 * passed to logPropertySet so an undo entry knows which setter to call. Every relation has a
	 * typed variant and a variant taking AbstractMDFObjectProxy, because the old or new value
	 * being logged can be of either kind.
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
	/**
	 * Composite child slot typed as Object because it holds a resolved
	 * MIModeDeclarationGroupARRef, an AbstractMDFObjectProxy, an unresolved MDFRamcProxy or null;
	 * every reader must resolve and test the type before casting.
	 */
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
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list or an MDFRamcProxy for
	 * one. While null, the public getter hands out a restricted wrapper instead, and once set,
	 * mdfSetValueByID refuses a second attachment.
	 */
	protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
	/**
	 * Second composite child slot, with the same four possible contents as _type1060797896.
	 */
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
	 * values() returns a new array on every call, so the constants are cached once here; a stored
	 * flag value n maps to index n - 1.
	 */
	protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();
	/**
	 * Handle to setSwCalibrationAccess, passed to logPropertySet so an attribute change can be
	 * undone.
	 */
	protected static final Method _swCalibrationAccess1308064620_setMethod = MModeDeclarationGroupPrototypeImpl.mdfGetMethod1(
		MModeDeclarationGroupPrototypeImpl.class,
		"setSwCalibrationAccess",
		MISwCalibrationAccessEnum.class
	);;

	/**
	 * Short-named accessors only forward to the suffixed implementations; the same pattern repeats
	 * for every relation below.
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
		// checkExists runs before any field is read, so a call on an element that no longer exists
		// fails instead of returning stale data.
		checkExists();
		// _mdfElementOwner is one slot shared by all five parent roles; its value belongs to this
		// relation only while isCurrentParentRole says so, so this getter reports no owner
		// whenever another role holds the slot.
		if( isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ){
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written back into the slot so later calls skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is reported as null, the same answer as having no
			// owner.
			if (hasReadAccess(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIModeSwitchInterface) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Unlike the public getter, returns the raw Object without a cast, so an
	 * AbstractMDFObjectProxy owner comes back as it is; the null test is done after resolution and
	 * combined with the read check.
	 */
	public final Object getInternalModeSwitchInterfaceModeGroupOwner608075447(){
		checkExists();
		if(isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as owner in this role. A resolved owner, in any role, is
	 * detached first; then the undo entry, the slot write, the change-log entry and the scope-flag
	 * update follow in that order.
	 */
	public final void setModeSwitchInterfaceModeGroupOwner608075447(AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// The old value counts as null when the slot serves another role; for example, a slot
		// holding a process as state machine owner compares unequal to any non-null proxy, so the
		// change goes ahead.
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null) != mdfObjectProxy){
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// In this role the typed setter with null is used, so the interface is told to
				// drop this element; in another role the element is simply removed from that
				// parent.
				if (isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
					this.setModeSwitchInterfaceModeGroupOwner608075447((MIModeSwitchInterface)null);
				else
					this.mdfRemoveArtifactFromCurrentParentRole();
			}
			if (this.needUndo()) this.logPropertySet(_modeSwitchInterface_modeGroup_Owner608075447_proxy_setMethod,
				isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null, mdfObjectProxy);
			// Puts the proxy into the shared owner slot under this role, which is the role
			// isCurrentParentRole checks afterwards.
			this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			// Scope flags are updated only for a non-null proxy; clearing the owner leaves them as
			// they are.
			if (mdfObjectProxy != null)
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner through the interface side: the old owner is detached and the new one is
	 * asked to take this element through setModeGroup1867543840(this). For a resolved target this
	 * method never writes _mdfElementOwner itself; only the proxy branch clears the slot directly.
	 * Throws GUnauthorizedModelAccessException when write access is denied, and does nothing when
	 * the owner in this role already equals target.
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
			if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
			// Three cases for the old value follow: a resolved owner in this role, a resolved
			// owner in another role, or a proxy.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)){
				MModeSwitchInterfaceImplHelper mdfElementOwner = (MModeSwitchInterfaceImplHelper)_mdfElementOwner;
				mdfElementOwner.setModeGroup1867543840(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) this.mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// When foreignOutermostArtifactEquals matches the old proxy with target, the
				// method returns before touching the slot or the new owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
				// Both setter handles are logged because the old value is a proxy while the new
				// one is a typed object.
				if (this.needUndo()) this.logPropertySet(_modeSwitchInterface_modeGroup_Owner608075447_proxy_setMethod, _modeSwitchInterface_modeGroup_Owner608075447_setMethod, oldProxy, target);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
				// The removal event is fired only for a ForeignOutermostProxy; other proxies leave
				// the slot without an event.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			if (target != null){
				((MModeSwitchInterfaceImplHelper)target).setModeGroup1867543840(this);}
		}
	}

	//reverse relation's setter
	public final void internalRefByModeSwitchInterfaceModeGroupOwner608075447(MIModeSwitchInterface target){
		// Entry point used from the interface side when it sets or replaces its mode group. It
		// resolves the slot, runs mdfCheckAccess4Relation and the write check, drops a proxy owner
		// in this role, detaches a different old owner, stores target under this role, then
		// records the change log with the last flag true and fires a property event when events
		// are needed.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
			this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, 
			-1, isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("modeSwitchInterface_modeGroup_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER", this);
		// A proxy owner is dropped before the comparison below, so that comparison sees null, and
		// the dropped proxy is recorded through logProxyTouched.
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target){
			// Only the in-role value is cast; an owner in another role gives null here and is
			// handled by the removal branch instead.
			MIModeSwitchInterface oldObj = (MIModeSwitchInterface) (isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
			if (oldObj != null){
				MModeSwitchInterfaceImplHelper helper = (MModeSwitchInterfaceImplHelper) oldObj;
				helper.setModeGroup1867543840(null);
			}
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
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
		// Entry point used from the interface side when it drops this element. A proxy owner in
		// this role is cleared first, so oldObj, read afterwards, is null in that case, and both
		// the change log and the event then report null as old value.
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
		MIModeSwitchInterface oldObj= (MIModeSwitchInterface) (isCurrentParentRole(MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null);
		// The slot is cleared under this role whatever it held before.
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

	public final MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner1751194624(){
		// Same lookup as the mode switch interface getter, for the role in which a BSW module
		// description lists this element among its provided mode groups.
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

	public final Object getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624() {
        // Raw variant: returns the resolved owner or a proxy without a cast, and null outside this
        // role or without read access.
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && (hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	public final void setBswModuleDescriptionProvidedModeGroupOwner1751194624(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy owner setter for the provided role; same order as the mode switch interface
        // variant, plus an item-add event when the new proxy is a ForeignOutermostProxy.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldValue != mdfObjectProxy) {
            // A resolved owner, in any role, is detached first (through the typed setter with null
            // in this role, else from its current parent role), so it drops this object before the
            // proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            		setBswModuleDescriptionProvidedModeGroupOwner1751194624((MIBswModuleDescription) null);
            	} else {
            		mdfRemoveArtifactFromCurrentParentRole();
            	}
            }

            if (needUndo()) {
    	        logPropertySet(_bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

           	mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
		        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		        }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	@Override
    public void setBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        // Here the opposite end is a list: leaving the old owner means removing this element from
        // its getProvidedModeGroup1610879697 list, and joining the new owner means adding it to
        // that owner's list. This method writes _mdfElementOwner only in the proxy branch; for
        // resolved owners it changes list membership only. Throws
        // GUnauthorizedModelAccessException when write access is denied.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != bswModuleDescription) {
            if (!hasWriteAccess("bswModuleDescription_providedModeGroup_Owner", bswModuleDescription)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER", this);
            }
            // Three cases for the old value: a resolved owner in this role, a resolved parent in
            // another role, or a proxy.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) ((MDFObject) _mdfElementOwner)).getProvidedModeGroup1610879697().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns without any change when foreignOutermostArtifactEquals matches the old
                // proxy with the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription))
                    return; // no change

                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged because the old value is a proxy and the new value a
                    // typed object.
                    logPropertySet(_bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod, _bswModuleDescription_providedModeGroup_Owner1751194624_setMethod, oldProxy, bswModuleDescription);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

             }
            
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getProvidedModeGroup1610879697().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        // Entry point used from the BSW module description side. A proxy owner is dropped first,
        // with a logProxyReplaced undo entry and a logProxyTouched record. Then the owner seen by
        // the public getter is removed from its providedModeGroup list, the new owner is stored
        // under this role, and the change log and event name old and new owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_providedModeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	// Read through the public getter, so an owner in another role, or one without read access,
    	// is saved as null; it is then neither removed from a list nor reported as old value.
    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionProvidedModeGroupOwner1751194624();
        if (getBswModuleDescriptionProvidedModeGroupOwner1751194624() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedModeGroupOwner1751194624()).getProvidedModeGroup1610879697().remove(this);
        }
        mdfSetElementOwner(bswModuleDescription, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        } 
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, bswModuleDescription);
        }
    }

    @Override
    public final void internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        // Clears the owner in this role without touching the owner's list; the change log and
        // event report the owner the public getter returned just before clearing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionProvidedModeGroupOwner1751194624();
        mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, null);
        }
    }

	/**
	 * Mirror of the provided-role methods for the required role; the methods down to the type
	 * accessors differ only in using the requiredModeGroup list and relation.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner() {
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
    }

	public final void setBswModuleDescriptionRequiredModeGroupOwner(MIBswModuleDescription value) {
        setBswModuleDescriptionRequiredModeGroupOwner360010692(value);
    }

	@Override
	public final MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner360010692() {
        // Same role filter, resolution and read check as the provided-role getter.
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIBswModuleDescription)_mdfElementOwner);
            }
        }
        return null;
    }

	public final Object getInternalBswModuleDescriptionRequiredModeGroupOwner360010692() {
        // Raw variant returning the resolved owner or proxy, or null outside this role or without
        // read access.
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	public final void setBswModuleDescriptionRequiredModeGroupOwner360010692(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy owner setter for the required role, in the same order as the provided one,
        // including the item-add event for a ForeignOutermostProxy.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            		setBswModuleDescriptionRequiredModeGroupOwner360010692((MIBswModuleDescription) null);
            	} else {
            		mdfRemoveArtifactFromCurrentParentRole();
            	}
            }

            if (needUndo()) {
    	        logPropertySet(_bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

           	mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
		        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		        }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	@Override
	public void setBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        // Typed setter for the required role: removes this element from the old owner's
        // getRequiredModeGroup330171933 list or from a parent in another role, or clears an old
        // proxy with undo, change-log and event entries; then adds it to the new owner's list.
        // Throws GUnauthorizedModelAccessException when write access is denied.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != bswModuleDescription) {
            if (!hasWriteAccess("bswModuleDescription_requiredModeGroup_Owner", bswModuleDescription)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) ((MDFObject) _mdfElementOwner)).getRequiredModeGroup330171933().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns unchanged when the old proxy and the new owner match according to
                // foreignOutermostArtifactEquals.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription))
                    return; // no change

                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod, _bswModuleDescription_requiredModeGroup_Owner360010692_setMethod, oldProxy, bswModuleDescription);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

             }
            
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getRequiredModeGroup330171933().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        // Entry point from the required side; same steps as the provided variant, using the
        // requiredModeGroup list.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_requiredModeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	// As in the provided variant, an unreadable or other-role owner is saved as null and is
    	// not removed from any list.
    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionRequiredModeGroupOwner360010692();
        if (getBswModuleDescriptionRequiredModeGroupOwner360010692() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredModeGroupOwner360010692()).getRequiredModeGroup330171933().remove(this);
        }
        mdfSetElementOwner(bswModuleDescription, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        } 
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, bswModuleDescription);
        }
    }

    @Override
    public final void internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        // Clears the required-role owner without touching its list; change log and event name the
        // owner the public getter saw before clearing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionRequiredModeGroupOwner360010692();
        mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, null);
        }
    }

	/**
	 * @see MIModeDeclarationGroupPrototype#getType()
	 */
	public final MIModeDeclarationGroupARRef getType(){
		return getType1060797896();
	}

	/**
	 * @see MIModeDeclarationGroupPrototype#setType(MIModeDeclarationGroupARRef)
	 */
	public final void setType(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){
		setType1060797896(mIModeDeclarationGroupARRef);
	}

	/**
	 * the underlying implementation for {@link #getType()}
	 */
	@Override
	public final MIModeDeclarationGroupARRef getType1060797896(){
		// Returns the owned ARRef child or null; unlike the owner getters, read access is checked
		// with the scope flag from isInScopeOrBoundary instead of the constant true.
		checkExists();

		// An empty slot returns early, so isInScopeOrBoundary and hasReadAccess never see null.
		if(_type1060797896 == null) return null;
		Object type1060797896 = this._type1060797896;
		if (type1060797896  instanceof MDFRamcProxy) _type1060797896 = ((MDFRamcProxy)type1060797896).resolve(this, TYPE_RELATION_INFO);

		boolean isInScopeOrBoundary;
		isInScopeOrBoundary = isInScopeOrBoundary(_type1060797896);
		if(hasReadAccess(TYPE_RELATION_INFO, _type1060797896, isInScopeOrBoundary)) return (MIModeDeclarationGroupARRef)_type1060797896;
		else return null;
	}

	/**
	 * access raw internal implementation field
	 */
	public final Object getInternalType1060797896(){
		
		// Raw variant: returns the resolved child or proxy whenever it is readable, passing true
		// as scope flag.
		checkExists();

		Object type1060797896 = this._type1060797896;
		if (type1060797896  instanceof MDFRamcProxy) _type1060797896 = ((MDFRamcProxy)type1060797896).resolve(this, TYPE_RELATION_INFO);

		if(_type1060797896 != null && hasReadAccess(TYPE_RELATION_INFO, _type1060797896, true)) return _type1060797896;
		else return null;
	}

	/**
	 * sets the type relation to an AbstractMDFObjectProxy
	 */
	public final void setType1060797896(AbstractMDFObjectProxy mdfObjectProxy){

		// Puts an AbstractMDFObjectProxy into the type slot. A resolved child is first unlinked
		// through the typed setter with null, which clears its back link and composite owner; only
		// then is the proxy written straight into the field, with undo and change-log entries.
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		if(_type1060797896 != mdfObjectProxy){
        
        	if(_type1060797896 instanceof MDFObjectImpl){
				setType1060797896((MIModeDeclarationGroupARRef)null);
			}


			if(needUndo()){
				logPropertySet(_type1060797896_proxy_setMethod, _type1060797896, mdfObjectProxy);
			}
			
			_type1060797896 = mdfObjectProxy;

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				
			if (mdfObjectProxy != null) {
				// The proxy is reported as added with the same scope flags the typed setter uses
				// for a new child.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}

	/**
	 * the underlying implementation for {@link #setType(MIModeDeclarationGroupARRef)}
	 */
	@Override
	public void setType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){ 

		// Replaces the owned ARRef child. Between operationStarted4Relation and operationFinished
		// it checks the new child's outermost package, unlinks the old child or forgets an old
		// proxy, prepares and links the new child with this element as owner, logs undo, stores
		// the field, logs the change, fires the event and updates scope flags. Throws
		// GUnauthorizedModelAccessException when write access is denied.
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		if(_type1060797896 != mIModeDeclarationGroupARRef){
        
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);

			// The finally block below closes this operation even when a later step throws.
			operationStarted4Relation("type", -1, _type1060797896, mIModeDeclarationGroupARRef);

			try{

				// The new child is checked against the outermost package before anything is
				// unlinked.
				if(mIModeDeclarationGroupARRef != null) {
					MDFOutermostPackage mdfOuterOutermostPackage = ((MDFBaseObjectImpl)mIModeDeclarationGroupARRef).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOuterOutermostPackage, mIModeDeclarationGroupARRef);
				}

				MIModeDeclarationGroupARRef oldRef = null;
				// The old value is classified once: a resolved ARRef goes to _oldRef, a proxy to
				// proxy, and at most one of the two is non-null.
				MIModeDeclarationGroupARRef _oldRef = _type1060797896 instanceof MIModeDeclarationGroupARRef ? (MIModeDeclarationGroupARRef)_type1060797896 : null;
				AbstractMDFObjectProxy proxy = _type1060797896 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _type1060797896 : null;
				if(_oldRef != null){
					oldRef = _oldRef;	
					
					((MModeDeclarationGroupARRefImplHelper)_oldRef).internalUnrefByModeDeclarationGroupPrototypeTypeOwner785672593(this);
					// The old child has already removed its back link to this element; it now also
					// loses its composite owner, so it ends up fully detached.
					if(((MDFObjectImpl)_oldRef).refImmediateComposite()!=null) ((MDFObjectImpl)_oldRef).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldRef != null){
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null,false);
				}
				if(mdfNeedChangeLog() && proxy != null ){
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null,false);
				}
				if(mIModeDeclarationGroupARRef != null){
				
					// The parameter is reassigned to the returned element, so whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns is what gets
					// linked, logged and stored below.
					mIModeDeclarationGroupARRef = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIModeDeclarationGroupARRef, 1060797896, "type", 785672593, "modeDeclarationGroupPrototype_type_Owner");


					((MModeDeclarationGroupARRefImplHelper)mIModeDeclarationGroupARRef).internalRefByModeDeclarationGroupPrototypeTypeOwner785672593(this);
					((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				}
			
				// With an old proxy both setter handles are logged; otherwise the typed handle
				// with the old ARRef, which is null when the slot was empty.
				if(needUndo()){
					if(proxy != null){
						logPropertySet(_type1060797896_proxy_setMethod, _type1060797896_setMethod, proxy, mIModeDeclarationGroupARRef);
					}else{
						logPropertySet(_type1060797896_setMethod, oldRef, mIModeDeclarationGroupARRef);
					}
				}

				if(proxy != null) logProxyTouched(TYPE_RELATION_INFO, proxy);
				// The field is written only after the old child is unlinked and the new one
				// linked, so an exception during linking leaves the previous field value in place.
				_type1060797896 = mIModeDeclarationGroupARRef;
				
				if( mIModeDeclarationGroupARRef != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(mIModeDeclarationGroupARRef),false);


				if(needEvent()) firePropertySet(TYPE_RELATION_INFO,oldRef, mIModeDeclarationGroupARRef);
				// Replacing one child by another reports only the addition; the removed case is
				// reported only when the slot is cleared.
				if (mIModeDeclarationGroupARRef != null)
					mdfInternalUpdateScopeFlagAddedCase(mIModeDeclarationGroupARRef, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * links the type relation from the side of the referenced element
	 */
	@Override
	public final void internalRefByType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){ 

		// Entry point used from the ARRef side. After checkForReuseInHierarchy, the access check
		// and the write check, a proxy in the slot is dropped with logProxyTouched. If the new
		// value differs, the old child's owner link is cleared, the new one prepared and stored,
		// change log and event record old and new child, and the new child gets this element as
		// composite owner.
		checkForReuseInHierarchy(mIModeDeclarationGroupARRef);
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1060797896, mIModeDeclarationGroupARRef);
        
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);


		if(_type1060797896 instanceof AbstractMDFObjectProxy){
			logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_type1060797896);
			_type1060797896 = null;
		}

        if(_type1060797896 != mIModeDeclarationGroupARRef){

        	// After the proxy drop above, the slot holds either an ARRef or null, so this cast
        	// cannot meet a proxy.
        	MIModeDeclarationGroupARRef oldRefType = (MIModeDeclarationGroupARRef)_type1060797896;
			if(oldRefType != null) {
				((MModeDeclarationGroupARRefImplHelper)oldRefType).setModeDeclarationGroupPrototypeTypeOwner785672593(null);
			}
				
		if(mIModeDeclarationGroupARRef != null){
			
			mIModeDeclarationGroupARRef = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIModeDeclarationGroupARRef, 1060797896, "type", 785672593, "modeDeclarationGroupPrototype_type_Owner");

                  }
			_type1060797896 = mIModeDeclarationGroupARRef;

			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefType), getMDFObjectOrCreateProxyMDFObject(mIModeDeclarationGroupARRef),true);
			}
			
			if(needEvent()) firePropertySet(TYPE_RELATION_INFO, oldRefType, mIModeDeclarationGroupARRef);


			((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
	}


	/**
	 * unlinks the type relation from the side of the referenced element
	 */
	@Override
	public final void internalUnrefByType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){


		// Entry point used when the ARRef side removes itself as type. A proxy in the slot is
		// dropped without logging, the argument loses its composite owner if it has one, the slot
		// is cleared, and change log and event report the previous ARRef, which is null when the
		// slot held a proxy.
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1060797896, mIModeDeclarationGroupARRef);
        
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);

		
		if(_type1060797896 instanceof AbstractMDFObjectProxy){
			_type1060797896 = null;
		}

		MIModeDeclarationGroupARRef oldRefType = (MIModeDeclarationGroupARRef)_type1060797896;
		
		if(((MDFObjectImpl)mIModeDeclarationGroupARRef).refImmediateComposite()!=null) ((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(null,null);
			_type1060797896 = null;

		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefType), null,true);
		}
		firePropertySet(TYPE_RELATION_INFO, oldRefType, null);
		
	}


	/**
	 * @see MIModeDeclarationGroupPrototype#getModeDeclarationGroupPrototypeARRefRefTargetsOwner()
	 */
	public final Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner(){
		return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
	}


	/**
	 * adds an AbstractMDFObjectProxy to the ARRef refTargets owner list
     */	
	public final void addModeDeclarationGroupPrototypeARRef_refTargets_Owner471626418(AbstractMDFObjectProxy mdfObjectProxy){
		// Proxy entries are accepted by canBeElementAdded without type or duplicate checks.
		getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add(mdfObjectProxy);
	}


	/**
	 * the underlying implementation for {@link #getModeDeclarationGroupPrototypeARRefRefTargetsOwner()}
	 */
	@Override
	public final MDFListImpl getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(){
		
		// While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every
		// call, after checking that this element still exists; once a list is attached, it is
		// resolved and returned.
		if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
	}

	/**
	 * access raw internal implementation field, resolving a MDFRamcProxy first
	 */
	public final MDFListImpl resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418() {
		// Resolves a lazily loaded list at most once: if the field still holds an MDFRamcProxy, it
		// is read again and resolved under a lock on that proxy, so a second thread entering the
		// lock finds the list already resolved. Returns null when no list is attached.
		Object modeDeclarationGroupPrototypeARRefRefTargetsOwner = this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
		if (modeDeclarationGroupPrototypeARRefRefTargetsOwner instanceof MDFRamcProxy) {
			synchronized (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418) {
				modeDeclarationGroupPrototypeARRefRefTargetsOwner = this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
				if (modeDeclarationGroupPrototypeARRefRefTargetsOwner instanceof MDFRamcProxy) {
					this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = ((MDFRamcProxy)modeDeclarationGroupPrototypeARRefRefTargetsOwner).resolve(this,MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
	}

	/**
	 * links an ARRef into the refTargets owner list
	 */
	@Override
	public final void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef mIModeDeclarationGroupPrototypeARRef){

		// Adds the ARRef through internalAdd; without an attached list this goes to the restricted
		// wrapper that the getter returns.
		MDFListImpl set = getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
		
		set.internalAdd(mIModeDeclarationGroupPrototypeARRef);
	}


	/**
	 * unlinks an ARRef from the refTargets owner list
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef mIModeDeclarationGroupPrototypeARRef){
		// Counterpart that removes the ARRef through internalRemove.
		getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalRemove(mIModeDeclarationGroupPrototypeARRef);
	}

	/**
	 * returns the variation point
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	/**
	 * sets the variation point
	 */
	public final void setVariationPoint(MIVariationPoint mIVariationPoint){
		setVariationPoint231890478(mIVariationPoint);
	}

	/**
	 * the underlying implementation for {@link #getVariationPoint()}
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478(){
		// Same lookup as getType1060797896, for the variation point child and its relation.
		checkExists();

		if(_variationPoint231890478 == null) return null;
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		boolean isInScopeOrBoundary;
		isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint)_variationPoint231890478;
		else return null;
	}

	/**
	 * access raw internal implementation field
	 */
	public final Object getInternalVariationPoint231890478(){
		
		// Raw variant returning the resolved child or proxy when readable, with true as scope
		// flag.
		checkExists();

		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return _variationPoint231890478;
		else return null;
	}

	/**
	 * sets the variation point relation to an AbstractMDFObjectProxy
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){

		// Proxy setter for the variation point, with the same steps as the type proxy setter:
		// unlink a resolved child, log undo, store, log the change, update scope flags.
		Object object = this._variationPoint231890478;
		if( object instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if(_variationPoint231890478 != mdfObjectProxy){
        
        	if(_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			}


			if(needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}

	/**
	 * the underlying implementation for {@link #setVariationPoint(MIVariationPoint)}
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint mIVariationPoint)
	{ 

		// Typed variation point setter with the same structure as setType1060797896, using the
		// variation point's HasVariationPoint owner relation for the back links and change-log
		// entries. Throws GUnauthorizedModelAccessException when write access is denied.
		Object object = this._variationPoint231890478;
		if( object instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);
		}	
			
		if(_variationPoint231890478 != mIVariationPoint){
        
        	if(!hasWriteAccess( "variationPoint", mIVariationPoint))
            	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, mIVariationPoint);

			try{

				// The new child is checked against the outermost package before the old one is
				// unlinked.
				if(mIVariationPoint != null) {
					MDFOutermostPackage mdfOuterOutermostPackage = ((MDFBaseObjectImpl)mIVariationPoint).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOuterOutermostPackage, mIVariationPoint);
				}

				MIVariationPoint oldRef = null;
				MIVariationPoint _oldRef = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy proxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if(_oldRef != null){
					oldRef = _oldRef;	
					
					((MVariationPointImplHelper)_oldRef).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl)_oldRef).refImmediateComposite()!=null) ((MDFObjectImpl)_oldRef).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldRef != null){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null,false);
				}
				if(mdfNeedChangeLog() && proxy != null ){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null,false);
				}
				if(mIVariationPoint != null){
				
					// The returned element replaces the argument, so it is the one linked, logged
					// and stored.
					mIVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");


					((MVariationPointImplHelper)mIVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)mIVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
			
				if(needUndo()){
					if(proxy != null){
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxy, mIVariationPoint);
					}else{
						logPropertySet(_variationPoint231890478_setMethod, oldRef, mIVariationPoint);
					}
				}

				if(proxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, proxy);
				// Written only after unlinking and linking have succeeded, as in the type setter.
				_variationPoint231890478 = mIVariationPoint;
				
				if( mIVariationPoint != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(mIVariationPoint),false);


				if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,oldRef, mIVariationPoint);
				if (mIVariationPoint != null)
					mdfInternalUpdateScopeFlagAddedCase(mIVariationPoint, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
			}finally{
				operationFinished();
			}
		}
	}

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    checkForReuseInHierarchy(value);
  
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
    // notification for changing external relation
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
  
    // the value checks
  
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null; // due to unresolving of the proxy we must unbind the external relation and add it again later
    }
  
    // update of references
  
    if (_variationPoint231890478 != value) {
      // After the proxy drop above, the slot holds a variation point or null; the old child is
      // told to drop its owner link before the new value is stored.
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // reroute composite
      if (value != null) {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      // The new child gets this element as composite owner only after the field, the change log
      // and the event are updated.
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      // back reference set
      if (value != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
    
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    // Entry point used when the variation point removes itself: the argument loses its composite
    // owner, the slot is cleared, and change log and event report the previous child, or null if
    // the slot held a proxy.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
    // notification for changing external relation
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
  
    // the value checks
  
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null; // due to unresolving of the proxy we must unbind the external relation and add it again later
    }
  
    // update of references
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    // back reference set
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Accessors for the role in which a process holds this element as its state machine.
   */
  public final MIProcess getProcessProcessStateMachineOwner() {
    return getProcessProcessStateMachineOwner306211768();
  }

  public final void setProcessProcessStateMachineOwner(MIProcess value) {
    setProcessProcessStateMachineOwner306211768(value);
  }

  @Override
  public final MIProcess getProcessProcessStateMachineOwner306211768() {
    // the owner relation exist check
    checkExists();

    // Early-return form of the same owner lookup: another role, an empty slot and missing read
    // access all give null.
    if (!isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIProcess)_mdfElementOwner;
  }

  public final Object getInternalProcessProcessStateMachineOwner306211768() {
    // the owner relation exist check
    checkExists();

    // Raw variant: returns the resolved owner or proxy, with the role, null and read checks done
    // in sequence.
    if (!isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return _mdfElementOwner;
  }

  public final void setProcessProcessStateMachineOwner306211768(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy owner setter for the process role, in the same order as the mode switch interface
    // variant; no event is fired on this path.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
          setProcessProcessStateMachineOwner306211768((MIProcess) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_process_processStateMachine_Owner306211768_proxy_setMethod, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setProcessProcessStateMachineOwner306211768(MIProcess value) {
    // Typed owner setter for the process role: detaches the old owner through its
    // setProcessStateMachine478622196(null) when it is in this role, removes this element from a
    // parent in another role, or clears an old proxy with undo, change-log and event entries; then
    // asks the new process to take this element through setProcessStateMachine478622196(this).
    // Throws GUnauthorizedModelAccessException when write access is denied.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
      }
      // detach from the previous owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
        ((MProcessImplHelper) _mdfElementOwner).setProcessStateMachine478622196(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns unchanged when foreignOutermostArtifactEquals matches the old proxy with value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_process_processStateMachine_Owner306211768_proxy_setMethod, _process_processStateMachine_Owner306211768_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MProcessImplHelper) value).setProcessStateMachine478622196(this);
      }
    }
  }

  @Override
  public final void internalRefByProcessProcessStateMachineOwner306211768(MIProcess value) {
    // Entry point used from the process side; same steps as the mode switch interface variant:
    // checks, proxy drop, detaching a different old owner, storing value under this role, change
    // log and event.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // notification for changing external relation
    mdfCheckAccess4Relation(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

    // the value checks
    if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
    }

    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }

    // update of references
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      // Only an in-role owner is cast; an owner in another role gives null and is removed from its
      // parent instead.
      MIProcess saved = (MIProcess) (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (saved != null) {
        ((MProcessImplHelper) saved).setProcessStateMachine478622196(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefByProcessProcessStateMachineOwner306211768(MIProcess value) {
    // Entry point used when the process drops this element; a proxy owner is cleared first, so the
    // change log and event then report null as old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // notification for changing external relation
    mdfCheckAccess4Relation(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

    // the value checks
    if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
    }

    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }

    // update of references
    MIProcess saved = (MIProcess) (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    firePropertySet(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Accessors for the role in which a function group set lists this element among its function
   * groups.
   */
  public final MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner() {
    return getFunctionGroupSetFunctionGroupOwner894264125();
  }

  public final void setFunctionGroupSetFunctionGroupOwner(MIFunctionGroupSet value) {
    setFunctionGroupSetFunctionGroupOwner894264125(value);
  }

  @Override
  public final MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner894264125() {
    // the owner relation exist check
    checkExists();

    // Same early-return lookup as the process owner getter.
    if (!isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIFunctionGroupSet)_mdfElementOwner;
  }

  public final Object getInternalFunctionGroupSetFunctionGroupOwner894264125() {
    // the owner relation exist check
    checkExists();

    // Raw variant with the role, null and read checks done in sequence.
    if (!isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return _mdfElementOwner;
  }

  public final void setFunctionGroupSetFunctionGroupOwner894264125(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy owner setter for the function group set role; like the BSW variants it fires an
    // item-add event when the new proxy is a ForeignOutermostProxy.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
          setFunctionGroupSetFunctionGroupOwner894264125((MIFunctionGroupSet)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_functionGroupSet_functionGroup_Owner894264125_proxy_setMethod, isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

	@Override
	public void setFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		// Typed owner setter for the function group set role; membership lives in the set's
		// getFunctionGroup236661563 list, so the old set's list drops this element and the new
		// set's list gains it, and the slot is written directly only in the proxy branch. Throws
		// GUnauthorizedModelAccessException when write access is denied.
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}

		Object oldFunctionGroupSet = isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldFunctionGroupSet != functionGroupSet) {
			if (!hasWriteAccess("functionGroupSet_functionGroup_Owner", functionGroupSet)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
					((MFunctionGroupSetImplHelper)_mdfElementOwner).getFunctionGroup236661563().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to do if the proxy already stands for the given foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, functionGroupSet)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_functionGroupSet_functionGroup_Owner894264125_proxy_setMethod, _functionGroupSet_functionGroup_Owner894264125_setMethod, oldProxy, functionGroupSet);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	 			}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	 				fireItemRemove(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO,
	 						getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

		         logProxyTouched(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, oldProxy);
			}

			if (functionGroupSet != null) {
				((MFunctionGroupSetImplHelper)functionGroupSet).getFunctionGroup236661563().add(this);
			}
		}
	}

	@Override
	public final void internalRefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		// Entry point used from the function group set side, with the same steps as the BSW
		// variants: proxy replacement logged, old set's list cleaned, new set stored, change log
		// and event.
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	         if (needUndo()) logProxyReplaced("functionGroupSet_functionGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	         logProxyTouched(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		// castedObject holds the same reference as the argument; the saved value comes from the
		// public getter, so an owner in another role or without read access is saved as null.
		final MIFunctionGroupSet savedFunctionGroupSet = getFunctionGroupSetFunctionGroupOwner894264125();
		final MIFunctionGroupSet castedObject = functionGroupSet;
		if (getFunctionGroupSetFunctionGroupOwner894264125() != null) {
			((MFunctionGroupSetImplHelper)getFunctionGroupSetFunctionGroupOwner894264125()).getFunctionGroup236661563().remove(this);
		}
		mdfSetElementOwner(castedObject, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedFunctionGroupSet),  // old element
					getMDFObjectOrCreateProxyMDFObject(functionGroupSet), true); // new element
		}
		if (needEvent()) {
			firePropertySet(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, savedFunctionGroupSet, functionGroupSet);
		}
    }

	@Override
	public final void internalUnrefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		// Clears the owner without touching the set's list; the change log and event report the
		// owner the public getter saw before clearing.
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		final MIFunctionGroupSet savedFunctionGroupSet  = getFunctionGroupSetFunctionGroupOwner894264125();
		mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedFunctionGroupSet),  // old element
					null, true);
		}
		if (needEvent()) {
			firePropertySet(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, savedFunctionGroupSet, null);
		}
    }

    @Override
	public Set mdfGetElementContents() {
		// Adds the two composite children to the superclass's contents; the getters return null
		// for an empty or unreadable child, and that null is removed before returning.
		Set ret = super.mdfGetElementContents();
		ret.add(getType1060797896());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Lazily loaded children are resolved and written back before being passed to
		// mdfInternalAddLoadedArtifact.
		Object type1060797896 = _type1060797896;
		if (type1060797896 instanceof MDFRamcProxy) {
			_type1060797896 = ((MDFRamcProxy) type1060797896).resolve(this, TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_type1060797896,ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
		ret.remove(null);
		return ret;
	}

    @Override
	public Set mdfGetInternalElementContents() {
		// Uses the raw getters, so a proxy child appears in the result as the proxy itself.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalType1060797896());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass reports hidden children, or when either child resolves to an
		// MDFNoReadAccessProxy or to an object whose hasReadAccess is false; the ids passed to
		// resolveRamcProxy select the type and the variation point.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ( resolveRamcProxy(1060797896) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1060797896) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1060797896)).hasReadAccess())) return true;
		if ( resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface rather than this implementation class.
		return MIModeDeclarationGroupPrototype.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops all three relation fields of this class by setting them to null, without calling
		// the opposite sides, then lets the superclass do the same for its fields.
		_type1060797896 = null;
		_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Like detachModelReferences, except that an attached list object is kept and emptied in
		// place through internalClearDelegate; only a value that is not yet an MDFListImpl, such
		// as an unresolved proxy, is dropped.
		_type1060797896 = null;
		if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 instanceof MDFListImpl) {
			((MDFListImpl) _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418).internalClearDelegate();
		} else {
			_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int relationid, Object obj) {
        // Reports an entry added under one of this element's relation ids; each id equals the
        // numeric suffix of that relation's methods, for example 471626418 for the refTargets
        // list. Nothing happens when neither events nor change log are needed, and unknown ids go
        // to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  || needChangeLog) {
			switch( relationid ) {
				case 1060797896:
					// The change-log entry names the opposite side's relation, while the event
					// names this element's relation.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(TYPE_RELATION_INFO, obj);
					}
				break;
				case 471626418:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
				break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
					}
				break;
				case 608075447:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 894264125:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 306211768:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, obj);
					}
				break;
				case 1751194624:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 360010692:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
			default:
				super.internalElementAdded(list, relationid, obj);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int relationid, Object obj, int index) {
        // Removal counterpart of internalElementAdded; the index is passed on, except for the
        // function group set and both BSW module description relations, whose change-log entries
        // get -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch( relationid ) {
				case 1060797896:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(TYPE_RELATION_INFO, obj);
					}
				break;
				case 471626418:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
				break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
					}
				break;
				case 608075447:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 894264125:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 306211768:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, obj);
					}
				break;
				case 1751194624:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 360010692:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
			default:
				super.internalElementRemoved(list, relationid, obj, index);
			}
		}
	}

    @Override
	public void canBeElementAdded(MDFListImpl list, int relationid, Object obj, int index, boolean hasUpperBound){
		// Validates a new refTargets entry in this order: a proxy passes unchecked, null throws
		// NullPointerException, the outermost package is checked, an entry already in the list
		// throws DuplicateException, and a non-ARRef throws TypeMismatchException. For example,
		// adding the same ARRef twice stops at the duplicate check; other ids are validated by the
		// superclass.
		switch(relationid) {
			case 471626418:
				if (obj instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isModeDeclarationGroupPrototypeARRef1 = obj instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage1 = null;
				if (obj == null) {
					throw new NullPointerException();
				}
				outermostPackage1 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage1, obj);
				if (list.contains(obj)) {
					throw new DuplicateException(obj, this);
				}
				if (!(obj instanceof MIModeDeclarationGroupPrototypeARRef)) {
					throw new TypeMismatchException(obj, MIModeDeclarationGroupPrototypeARRef.class,this);
				}

			break;
			default:
				super.canBeElementAdded(list, relationid, obj, index, hasUpperBound);
		}
    }

	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationid, Object obj, int index) {
		// Removal from the refTargets list is never refused here; other ids are checked by the
		// superclass.
		switch (relationid) {
			case 471626418:
				final boolean isModeDeclarationGroupPrototypeARRef1 = obj instanceof MDFObjectImpl;

			break;
			default:
				super.canBeElementRemoved(list, relationid, obj, index);
		}
	}

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Bookkeeping after an entry has entered the refTargets list. A proxy entry gets only undo,
    // change-log and scope updates; a resolved ARRef is first told through
    // internalRefByRefTargets300633111 that it now targets this element, then gets undo,
    // change-log, event and scope updates.
    switch (collectionId)
    {
        
      case 471626418:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MModeDeclarationGroupPrototypeARRefImplHelper) newElement).internalRefByRefTargets300633111(this);
        if (needUndo())
        {
          logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Removal counterpart: a resolved ARRef first loses its back link and an event is fired, while
    // a proxy entry is recorded through logProxyTouched instead; both paths log undo and change
    // and update scope flags as removed.
    switch (collectionId)
    {
      
      case 471626418:
        if (! (removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MModeDeclarationGroupPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets300633111(this);
          if (needUndo())
          {
            logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }

  }

  @Override
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    // Returns null both when no value is stored and when read access to the attribute is denied.
    checkExists();
    if (hasReadAccess("swCalibrationAccess"))
    {
      return internalGetFlagValueForSwCalibrationAccess();
    }
    return null;
  }

  // Bits 2..4 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
  protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess()
  {
    MISwCalibrationAccessEnum returnValue = null;
    // Example: a stored value of 3 in these bits yields SwCalibrationAccessEnum_values[2], and 0
    // yields null; three bits allow stored values up to 7, so up to seven constants fit.
    int value = (_flagBlock0 >>> 2) & 7;
    switch (value)
    {
      case 0:
        returnValue = null; break;
      default:
        returnValue = SwCalibrationAccessEnum_values[value - 1]; break;
    }
    return returnValue;
  }

  public void setSwCalibrationAccess(MISwCalibrationAccessEnum __arg)
  {
    MISwCalibrationAccessEnum oldValue = null;
    // Decodes the old value the same way as internalGetFlagValueForSwCalibrationAccess, so it can
    // be compared and logged.
    int value = (_flagBlock0 >>> 2) & 7;
    switch (value)
    {
      case 0:
        oldValue = null; break;
      default:
        oldValue = SwCalibrationAccessEnum_values[value - 1]; break;
    }
    if (oldValue != __arg)
    {      
      // Unlike the relation setters, missing write access makes this setter return silently
      // instead of throwing.
      if (!hasWriteAccess("swCalibrationAccess"))
        return;
      // The value is written only when operationStarted4Attribute returns true; operationFinished
      // then closes the operation even if logging throws.
      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg))
      {
        try
        {
          if (__arg == null)
          {
            // 28 is binary 11100, so this clears exactly bits 2..4 and leaves the other flags in
            // _flagBlock0 as they were; leaving them at zero reads back as null.
            _flagBlock0 &= ~ 28;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~ 28;
            // Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12, which reads back
            // as (12 >>> 2) & 7 = 3, that is index 3 - 1 = 2.
            _flagBlock0 |= (__arg.ordinal() + 1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_swCalibrationAccess1308064620_setMethod, oldValue, __arg);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg);
          }
          if (needEvent())
          {
            firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // Sets a feature by name: the switch on feature.hashCode() only narrows the choice and equals
    // confirms it, so an unknown name, or a different name with the same hash, ends in
    // IllegalArgumentException. A value of the wrong type fails with ClassCastException at the
    // cast.
    switch (feature.hashCode())
    {
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 865283290:
        if (feature.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
        {
          // collectionSetting makes the list hold the given collection's entries.
          collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          // Relation features accept either an AbstractMDFObjectProxy, routed to the proxy setter,
          // or a typed object, routed to the public setter with its access checks.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -1065549691:
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
          return;
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case -1933625097:
        if (feature.equals("functionGroupSet_functionGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setFunctionGroupSetFunctionGroupOwner894264125((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet) value);
          }
          return;
        }
        break;
      case -936095272:
        if (feature.equals("bswModuleDescription_providedModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionProvidedModeGroupOwner1751194624((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case -1602376055:
        if (feature.equals("process_processStateMachine_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setProcessProcessStateMachineOwner306211768((AbstractMDFObjectProxy) value);
          }
          else
          {
            setProcessProcessStateMachineOwner((MIProcess) value);
          }
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 1452949811:
        if (feature.equals("modeSwitchInterface_modeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeSwitchInterfaceModeGroupOwner608075447((AbstractMDFObjectProxy) value);
          }
          else
          {
            setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface) value);
          }
          return;
        }
        break;
      case -973215254:
        if (feature.equals("swCalibrationAccess"))
        {
          setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
          return;
        }
        break;
      case 2035776668:
        if (feature.equals("bswModuleDescription_requiredModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionRequiredModeGroupOwner360010692((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1060797896((AbstractMDFObjectProxy) value);
          }
          else
          {
            setType((MIModeDeclarationGroupARRef) value);
          }
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, feature for feature, including the IllegalArgumentException
    // for unknown names.
    switch (feature.hashCode())
    {
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 865283290:
        if (feature.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -1065549691:
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
          return;
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case -1933625097:
        if (feature.equals("functionGroupSet_functionGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setFunctionGroupSetFunctionGroupOwner894264125((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet) value);
          }
          return;
        }
        break;
      case -936095272:
        if (feature.equals("bswModuleDescription_providedModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionProvidedModeGroupOwner1751194624((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case -1602376055:
        if (feature.equals("process_processStateMachine_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setProcessProcessStateMachineOwner306211768((AbstractMDFObjectProxy) value);
          }
          else
          {
            setProcessProcessStateMachineOwner((MIProcess) value);
          }
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 1452949811:
        if (feature.equals("modeSwitchInterface_modeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeSwitchInterfaceModeGroupOwner608075447((AbstractMDFObjectProxy) value);
          }
          else
          {
            setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface) value);
          }
          return;
        }
        break;
      case -973215254:
        if (feature.equals("swCalibrationAccess"))
        {
          setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
          return;
        }
        break;
      case 2035776668:
        if (feature.equals("bswModuleDescription_requiredModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionRequiredModeGroupOwner360010692((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1060797896((AbstractMDFObjectProxy) value);
          }
          else
          {
            setType((MIModeDeclarationGroupARRef) value);
          }
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the refTargets list exactly once; a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The single-valued relations of this class are
    // accepted and ignored here, so they never reach the superclass.
    switch (collectionId)
    {
      case 471626418:
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418" );
        _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = value;
        return;
      case 608075447:
        return;
      case 1751194624:
        return;
      case 360010692:
        return;
      case 1060797896:
        return;
      case 306211768:
        return;
      case 894264125:
        return;
      case 231890478:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves and returns the raw value for a relation id; for the five owner ids the shared
    // owner slot is returned only while it serves that role, otherwise null.
    switch ( collectionId )
    {
      case 1060797896: // type
      {
         Object propValue = _type1060797896;
        if (propValue instanceof MDFRamcProxy)
        _type1060797896 = ((MDFRamcProxy) propValue).resolve(this, TYPE_RELATION_INFO);
        return _type1060797896;
      }
      case 471626418: // Reference modeDeclarationGroupPrototypeARRef_refTargets_Owner
      {
        return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      }
      case 231890478: // variationPoint
      {
         Object propValue = _variationPoint231890478;
        if (propValue instanceof MDFRamcProxy)
        _variationPoint231890478 = ((MDFRamcProxy) propValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        return _variationPoint231890478;
      }
      case 608075447: // Parent modeSwitchInterface_modeGroup_Owner
      {
        if (isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1751194624: // Parent bswModuleDescription_providedModeGroup_Owner
      {
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 360010692: // Parent bswModuleDescription_requiredModeGroup_Owner
      {
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 306211768: // Parent process_processStateMachine_Owner
      {
        if (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 894264125: // Parent functionGroupSet_functionGroup_Owner
      {
        if (isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    // This class defines no units; both unit queries go straight to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue( String feature )
  {
    // Reads a feature by name through the access-checked getters, so an unreadable value comes
    // back as null; an unknown name throws IllegalArgumentException.
    switch ( feature )
    {
      case "category":
        return getCategory();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "swCalibrationAccess":
        return getSwCalibrationAccess();
      case "modeSwitchInterface_modeGroup_Owner":
        return getModeSwitchInterfaceModeGroupOwner608075447();
      case "bswModuleDescription_providedModeGroup_Owner":
        return getBswModuleDescriptionProvidedModeGroupOwner1751194624();
      case "bswModuleDescription_requiredModeGroup_Owner":
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
      case "type":
        return getType1060797896();
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      case "variationPoint":
        return getVariationPoint231890478();
      case "process_processStateMachine_Owner":
        return getProcessProcessStateMachineOwner306211768();
      case "functionGroupSet_functionGroup_Owner":
        return getFunctionGroupSetFunctionGroupOwner894264125();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject( String feature )
  {
    // Same lookup as mdfGetValue, feature for feature.
    switch ( feature )
    {
      case "category":
        return getCategory();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "swCalibrationAccess":
        return getSwCalibrationAccess();
      case "modeSwitchInterface_modeGroup_Owner":
        return getModeSwitchInterfaceModeGroupOwner608075447();
      case "bswModuleDescription_providedModeGroup_Owner":
        return getBswModuleDescriptionProvidedModeGroupOwner1751194624();
      case "bswModuleDescription_requiredModeGroup_Owner":
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
      case "type":
        return getType1060797896();
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      case "variationPoint":
        return getVariationPoint231890478();
      case "process_processStateMachine_Owner":
        return getProcessProcessStateMachineOwner306211768();
      case "functionGroupSet_functionGroup_Owner":
        return getFunctionGroupSetFunctionGroupOwner894264125();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements add nothing; otherwise each relation is entered under its qualified feature
    // name, even when its value is null, and the variation point is keyed under the
    // HasVariationPoint feature. The superclass adds its relations afterwards.
    if ( mdfIsRemoved() )
      return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", getModeSwitchInterfaceModeGroupOwner608075447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_providedModeGroup_Owner", getBswModuleDescriptionProvidedModeGroupOwner1751194624());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_requiredModeGroup_Owner", getBswModuleDescriptionRequiredModeGroupOwner360010692());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", getType1060797896());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.process_processStateMachine_Owner", getProcessProcessStateMachineOwner306211768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.functionGroupSet_functionGroup_Owner", getFunctionGroupSetFunctionGroupOwner894264125());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() )
      return ;
    // Same keys, but filled from the raw getters, so proxies appear as they are, and the
    // refTargets entry holds the list returned by internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", getInternalModeSwitchInterfaceModeGroupOwner608075447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_providedModeGroup_Owner", getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_requiredModeGroup_Owner", getInternalBswModuleDescriptionRequiredModeGroupOwner360010692());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", getInternalType1060797896());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.process_processStateMachine_Owner", getInternalProcessProcessStateMachineOwner306211768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.functionGroupSet_functionGroup_Owner", getInternalFunctionGroupSetFunctionGroupOwner894264125());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Only the refTargets list is handled here, by removing the value through the list; every
    // other feature goes to the superclass.
    if ( "modeDeclarationGroupPrototypeARRef_refTargets_Owner".equals(feature) )
    {
      getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().remove((MIModeDeclarationGroupPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    // Writes raw values without undo, change-log, event or opposite-side updates; owner features
    // go through mdfSetElementOwner with the matching role. The superclass call follows for every
    // feature, including those handled here.
    switch ( feature )
    {
      case "type":
        _type1060797896 = value;
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "modeSwitchInterface_modeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "bswModuleDescription_providedModeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "bswModuleDescription_requiredModeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "process_processStateMachine_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
        break;
      case "functionGroupSet_functionGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

	/***********************************************************************************************************************
	 *Cleanup
	 **********************************************************************************************************************/
	
	/**overrides	 * @see MAtpPrototypeImpl#cleanup()	 */
	@Override
	public void cleanup() {
		// Unlinks everything this class adds, through the regular setters so the opposite sides
		// drop this element too, and only then lets the superclass clean up its own features.
		MModeDeclarationGroupPrototypeImplHelper _this = (MModeDeclarationGroupPrototypeImplHelper) this;
		// The attribute is reset only when a value is stored.
		if ( internalGetFlagValueForSwCalibrationAccess() != null ) {	_this.setSwCalibrationAccess(null);	}
		_this.setModeSwitchInterfaceModeGroupOwner608075447((MIModeSwitchInterface) null);
		_this.setBswModuleDescriptionProvidedModeGroupOwner1751194624((MIBswModuleDescription) null);
		_this.setBswModuleDescriptionRequiredModeGroupOwner360010692((MIBswModuleDescription) null);
		_this.setType1060797896((MIModeDeclarationGroupARRef) null);
		// The refTargets list is emptied with internalClear(false) in one call rather than entry
		// by entry.
		_this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalClear(false);
		_this.setVariationPoint231890478((MIVariationPoint) null);
		_this.setProcessProcessStateMachineOwner306211768((MIProcess) null);
		_this.setFunctionGroupSetFunctionGroupOwner894264125((MIFunctionGroupSet) null);
		super.cleanup();
	}

	/**overrides	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds no lazy or volatile attributes; only the superclass's cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	/***********************************************************************************************************************
	 * JMI Access
	 **********************************************************************************************************************/
	
	/**
	 * overrides
	 * @see MDFObjectImpl#refGetValue(RefObject)
	 * @see #checkQualifiedName(RefObject, String, String, String)
	 */
	@Override
	public Object refGetValue(RefObject feature ) {
		// JMI read access: the feature is matched against package modedeclaration, class
		// ModeDeclarationGroupPrototype and a feature name; the variation point is not matched
		// here and, like any other unmatched feature, is answered by the superclass.
		final String packageName  = "modedeclaration";
		final String className    = "ModeDeclarationGroupPrototype";
		if (checkQualifiedName(feature, packageName, className, "swCalibrationAccess")) {
			return this.getSwCalibrationAccess();
		} else if (checkQualifiedName(feature, packageName, className, "type")) {
			return this.getType();
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_providedModeGroup_Owner")) {
			return this.getBswModuleDescriptionProvidedModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_requiredModeGroup_Owner")) {
			return this.getBswModuleDescriptionRequiredModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "functionGroupSet_functionGroup_Owner")) {
			return this.getFunctionGroupSetFunctionGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
			return this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner();
		} else if (checkQualifiedName(feature, packageName, className, "modeSwitchInterface_modeGroup_Owner")) {
			return this.getModeSwitchInterfaceModeGroupOwner();
		} else if (checkQualifiedName(feature, packageName, className, "process_processStateMachine_Owner")) {
			return this.getProcessProcessStateMachineOwner();
		} else {
			return super.refGetValue(feature);
		}
		
	}

	/**
	 * overrides
	 * @see MDFObjectImpl#refSetValue(RefObject, Object)
	 * @see #checkQualifiedName(RefObject, String, String, String)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value ) {
		final String packageName  = "modedeclaration";
		final String className    = "ModeDeclarationGroupPrototype";

		// JMI write access with the same matching; the refTargets collection is replaced through
		// collectionSetting, every other feature goes to its public setter after a cast.
		if (checkQualifiedName(feature, packageName, className, "swCalibrationAccess")) {
			this.setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
		} else if (checkQualifiedName(feature, packageName, className, "type")) {
			this.setType((MIModeDeclarationGroupARRef)value);
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_providedModeGroup_Owner")) {
			this.setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription)value);
		} else if (checkQualifiedName(feature, packageName, className, "bswModuleDescription_requiredModeGroup_Owner")) {
			this.setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription)value);
		} else if (checkQualifiedName(feature, packageName, className, "functionGroupSet_functionGroup_Owner")) {
			this.setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet)value);
		} else if (checkQualifiedName(feature, packageName, className, "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
			collectionSetting(this.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(),(Collection)value);
		} else if (checkQualifiedName(feature, packageName, className, "modeSwitchInterface_modeGroup_Owner")) {
			this.setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface)value);
		} else if (checkQualifiedName(feature, packageName, className, "process_processStateMachine_Owner")) {
			this.setProcessProcessStateMachineOwner((MIProcess)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * returns the meta class, looking it up in the repository on first use
	 */
	@Override
	public MDFClass<? extends MIModeDeclarationGroupPrototype> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeClass.class);
		}
		return _metaClass;
	}


	/***********************************************************************************************************************
	 * internal feature access and opposite collections
	 **********************************************************************************************************************/
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	@SuppressWarnings({"checkstyle:CyclomaticComplexity"})
	public Object mdfInternalGetValue(String feature) {
		Object tmpElementOwner;
		// Returns resolved raw values without role or read-access checks; for any owner feature
		// this is whatever _mdfElementOwner holds, even when it serves a different role.
		switch (feature) {
			case "bswModuleDescription_providedModeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "bswModuleDescription_requiredModeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "functionGroupSet_functionGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
				return this.resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
			case "modeSwitchInterface_modeGroup_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case "process_processStateMachine_Owner":
				tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;

			case "type":
				tmpElementOwner = this._type1060797896;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._type1060797896 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TYPE_RELATION_INFO);
				}
				return this._type1060797896;
			case "variationPoint":
				tmpElementOwner = this._variationPoint231890478;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return this._variationPoint231890478;

			default: return super.mdfInternalGetValue(feature);
		}
	}

	@Override	@SuppressWarnings ("rawtypes")
	public List internalGetOppositeCollection(int opposite, Object source) {
		// For the three owner roles whose opposite end is a list, returns that list on the given
		// source; the mode switch interface and process roles have single-valued opposite ends and
		// fall to the superclass.
		switch(opposite) {
			case 360010692 : return ((MBswModuleDescriptionImplHelper) source).getRequiredModeGroup330171933();
			case 894264125 : return ((MFunctionGroupSetImplHelper) source).getFunctionGroup236661563();
			case 1751194624 : return ((MBswModuleDescriptionImplHelper) source).getProvidedModeGroup1610879697();
			default : return super.internalGetOppositeCollection(opposite, source);
		}
	}

	/***********************************************************************************************************************
	 * Cloning
	 **********************************************************************************************************************/

	/**
	 * implements <pre><b>mdfClone</b> (ICloneEnvironment) : ICloneResult</pre>
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototype > mdfClone(ICloneEnvironment environment){
		// Delegates to the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
		MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * implements <pre><b>internalClone</b> (CloneEnvironment) : MIModeDeclarationGroupPrototype</pre>
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	@SuppressWarnings({"checkstyle:FinalLocalVariable", "resource"})
	public MIModeDeclarationGroupPrototype internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Creates the copy without its children or relations: reuse is checked, a UUID chosen,
			// the new element created in the destination package, its XMI id and UUID set, the
			// pair registered in both clone maps, attributes copied when _withAttributes is set
			// and files reattached when asked. Any throwable is passed on unchanged through
			// rethrow$.
			boolean branchObjectCreation = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only inside the same destination package; an element that may not be
			// reused throws UnsupportedOperationException unless the repository allows branching,
			// in which case the copy is marked for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					branchObjectCreation = true;
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as UUID; any other copy gets a new UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// this is now the currently cloned instance
			MModeDeclarationGroupPrototypeImpl result = new MModeDeclarationGroupPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// clone XmiId
			if (getXMIID() != null ) {
				// The XMI id is kept only when copying into a foreign package with _preserveXMIIDs
				// set; otherwise a fresh one is generated.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID( getXMIID() );
				} else {
					result.mdfGenXmiId();
				}
			}
			// clone UUID
			result.mdfInternalSetUUID(uuid);
			// register original and clone instance
			cloneEnvironment._clonesToOriginal.put(result, this);
			// Registered before attributes and children are copied; internalCloneRelations later
			// finds this copy through _originalToClone.
			cloneEnvironment._originalToClone.put(this, result);
			// clone feature values (attributes and references)
			if ( cloneEnvironment._withAttributes) {
				/* disable authority management while the attributes are copied */ 
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {	
					cloneAttributes(result,cloneEnvironment);	
				};	
			}
			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (branchObjectCreation) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** copies the attribute values to <pre><b>cloneAttributes</b> (MModeDeclarationGroupPrototypeImpl , CloneEnvironment ) : void</pre>
	 *  @see MAtpPrototypeImpl#cloneAttributes
	 */
	@SuppressWarnings("checkstyle:FinalLocalVariable")// MDFAutoCloseable
	protected void cloneAttributes( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment ) {
		// Copies swCalibrationAccess, with change documentation disabled, when the element is
		// reused or the environment asks for this attribute, then copies the superclass's
		// attributes within the same disabled block.
		try {
			// do this without change documentation
			try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				 {
					// copy on reuse, otherwise only if the environment asks for this attribute
					if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this) , SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO)) {
						 destination.setSwCalibrationAccess( this.getSwCalibrationAccess());
					}	
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * overrides
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
	 */
	@Override
	@SuppressWarnings({"checkstyle:ModifiedControlVariable"})
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
		// After the superclass's children, clones the two composite children of this class; empty
		// slots are skipped.
		super.cloneChildren(cloneEnvironment, target);
		MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl) target;

		// clone the composition children
		if (this._type1060797896 != null) {
			// clone current child

			cloneType1060797896(destination, cloneEnvironment);
		}
		if (this._variationPoint231890478 != null) {
			// clone current child

			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the type child into destination. An unreadable child throws
	 * InvisibleChildrenException unless invisible children are ignored; a proxy goes to
	 * handleProxy and, if it stays a proxy, is skipped or rejected with UnresolvedProxyException.
	 * A child cloned earlier is linked again instead of copied twice, and only a new copy has its
	 * own children cloned when _withChildren is set.
	 */
	private void cloneType1060797896( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve any outstanding ramcProxy
		if (_type1060797896 instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)this._type1060797896).resolve(this, TYPE_RELATION_INFO);
		}
		// check no read access 
		if (_type1060797896 instanceof MDFNoReadAccessProxy || (_type1060797896 instanceof MDFObject && !((MDFObject)_type1060797896).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		// handle object proxy, if any
		if (_type1060797896 instanceof AbstractMDFObjectProxy) {
			_type1060797896 =  handleProxy(_type1060797896, "type", "modeDeclarationGroupPrototype_type_Owner");
			if (_type1060797896 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return ;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// get the object to cloned
		MModeDeclarationGroupARRefImplHelper  mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper) _type1060797896;
		// doClone decides whether this child is copied at all; when it returns false the
		// destination keeps no type.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check whether we already Created a clone for the child
			MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				// no clone found, so Create and setup the clone
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// link the cloned composition reference to our clone - this is equivalent to setX methods
			destination.setType1060797896(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// this is virgin child and we have to do cloneChildren
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the variation point child with the same steps as cloneType1060797896: resolve,
	 * visibility check, proxy handling, reuse of an existing copy, and children only for a new
	 * copy.
	 */
	private void cloneVariationPoint231890478( MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve any outstanding ramcProxy
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// check no read access 
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		// handle object proxy, if any
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 =  handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return ;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// get the object to cloned
		MVariationPointImplHelper  mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check whether we already Created a clone for the child
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				// no clone found, so Create and setup the clone
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// link the cloned composition reference to our clone - this is equivalent to setX methods
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				// this is virgin child and we have to do cloneChildren
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	// The copy registered for this element by internalClone.
	MModeDeclarationGroupPrototypeImpl destCastedTarget = (MModeDeclarationGroupPrototypeImpl)cloneEnvironment._originalToClone.get(this);
	if(_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null)
{
	// For each refTargets entry: an entry that already has a copy links that copy, skipped when
	// already present. Otherwise cloneExternalRelation decides whether the original entry is
	// linked, or for a foreign destination a copy of its composite tree, unless
	// _onlyFillOpenAssociationSet or ignoreExternalRelation forbid it; when refused, the open end
	// is recorded through addOpenAssociationEnd if the environment collects open associations.
	for(Object _tmpObject : resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalGetList())
	{
		MDFObject tmpTarget = (MDFObject)cloneEnvironment._originalToClone.get(_tmpObject);
		if(tmpTarget == null)
		{
			if(cloneExternalRelation(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _tmpObject, cloneEnvironment))
			{
				if(!cloneEnvironment._onlyFillOpenAssociationSet &&
						!cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
				{
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						tmpTarget = ((MDFObjectImpl)_tmpObject).internalCloneCompositeTree(cloneEnvironment);
						destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)tmpTarget);
					}
					else if(!destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().contains(_tmpObject))
					{
						destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)_tmpObject);
					}
				}
			}
			else
			{
				if(cloneEnvironment._fillOpenAssociationsSet)
				{
					cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner");
				}
			}
		}
		else
		{
			if(!destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().contains(tmpTarget))
			{
				destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)tmpTarget);
			}
		}
	}
}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Collects descriptors per requested kind: composite children (type and variation point),
	// composite parents (one per owner role) and associations (the refTargets list). With
	// isIncludeEmptyRelations every relation is reported even when empty; otherwise only set
	// children, the owner role in use and an attached list.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : (java.lang.Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
	{
		switch(disjunctKind)
		{
			case COMPOSITECHILDREN:

			if(environment.isIncludeEmptyRelations() || _type1060797896!=null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			}
			continue;
			case COMPOSITEPARENT:

			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchInterfaceModeGroupOwner(), MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionProvidedModeGroupOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionRequiredModeGroupOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getProcessProcessStateMachineOwner(), PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getFunctionGroupSetFunctionGroupOwner(), FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO));
			}
			continue;
			case ASSOCIATIONS:

			if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418!=null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			continue;
			default:
			continue;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Same selection as internalCollectMDFReferences, but filled from the raw getters, so proxies
	// are reported as they are.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : (java.lang.Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
	{
		switch(disjunctKind)
		{
			case COMPOSITECHILDREN:

			if(environment.isIncludeEmptyRelations() || _type1060797896!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalType1060797896(), TYPE_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
			continue;
			case COMPOSITEPARENT:

			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchInterfaceModeGroupOwner608075447(), MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624(), BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionRequiredModeGroupOwner360010692(), BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessProcessStateMachineOwner306211768(), PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionGroupSetFunctionGroupOwner894264125(), FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO));
			}
			continue;
			case ASSOCIATIONS:

			if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			continue;
			default:
			continue;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Checks, if this {@link MDFObject} has one or more children in feature reference.
 */
@Override
public boolean mdfHasChildren(String feature)
{
	// Answers for the two composite features with the raw getters; any other feature goes to the
	// superclass.
	if("type".equals(feature))
	{
		if(getInternalType1060797896() != null)
		{
			return true;
		}
		else
		{
		return false;
		}
	}
	if("variationPoint".equals(feature))
	{
		if(getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		else
		{
		return false;
		}
	}
	return super.mdfHasChildren(feature);
}

/**
 * Checks, if this {@link MDFObject} has one or more children in any feature reference.
 */
@Override
public boolean mdfHasChildren()
{
	// True when either composite child is present and readable; otherwise the superclass decides.
	if(getInternalType1060797896() != null)
	{
		return true;
	}
	if(getInternalVariationPoint231890478() != null)
	{
		return true;
	}
	return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
{
	// Collected through the access-checked getter, so the attribute appears as null when it cannot
	// be read.
	attributes.put(MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, getSwCalibrationAccess());
	super.mdfCollectAttributes(attributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException
{
		// Writes in the order type, refTargets list, variation point, then the superclass's
		// relations; readRelations reads in the same order, so the two must change together.
		// Lazily loaded children are resolved before writing.
		Object localRelation = this._type1060797896;
		if(localRelation instanceof MDFRamcProxy)
		{
			this._type1060797896 = ((MDFRamcProxy)localRelation).resolve(this, TYPE_RELATION_INFO);
		}
	writer.writeSingleRelation(this, this._type1060797896);
	writer.writeMultiRelation(resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
	localRelation = this._variationPoint231890478;
		if(localRelation instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy)localRelation).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	writer.writeSingleRelation(this, this._variationPoint231890478);
	super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
{
	// Reads back in exactly the order writeRelations used, then lets the superclass read its own
	// relations.
	this._type1060797896 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
	this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
{
	// Adds pointer sizes and fixed amounts for this class's fields to the superclass's figure,
	// plus the full size of an attached refTargets list; an unattached list is recorded in the
	// statistic as size 0. The total is then padded by MDFSizeCalculationUtil.addPadding.
	long size = super.calculateMemoryUsageOfObject(statistic);
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	size += 16;
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null) {
				final long collectionSize = resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				size += collectionSize;
			} else {
					if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
					}
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(size);
}

/**
* Returns the estimated memory usage of the {@link MDFObject}.
*/
public long getEstimatedMemoryUsage()
{
        // fixed estimate built from average sizes
        long size = 16;

        // Ignores actual content; with pointer size P, average string size S and average
        // collection size C the result is 16 + 3P + 3S + P + 16 + 7P + 7C + 6P = 32 + 17P + 3S +
        // 7C.
        size += 3 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
}

@Override
public boolean mdfIsMarkedAsChanged(final String flagName)
{
	// Only the ChangedMarker flag exists; it is answered by the superclass, and any other name
	// throws IllegalArgumentException.
	switch (flagName)
{
	case "ChangedMarker": return super.mdfIsMarkedAsChanged(flagName);
	default: throw new IllegalArgumentException("unknown marker " + flagName);
}
}

	/**
	 * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
	 * site, so checked exceptions pass through unchanged. The method never returns normally;
	 * callers write throw rethrow$(...) so the compiler treats that path as ending.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
