package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MMcDataInstanceImpl Implementation.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl
			implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper,  MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper , MHasVariationPointImplHelper {

    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcParameterInstanceOwner740986733", MIMcSupportData.class);
    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcParameterInstanceOwner740986733", AbstractMDFObjectProxy.class);
	 /**  <br/>Set-method for attribute mcSupportDataMcParameterInstanceOwner<br/>
	 * Resolves the opposite relation<br/>
	 */
	@Override
	public void setMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		// A lazy MDFRamcProxy owner is resolved before anything else, so the identity check and
		// instanceof tests below see the real owner object rather than the proxy.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== __arg) {
			// The compared value is null when this object is owned under another role. So passing
			// null while owned elsewhere does not return here, and falls through to the detach
			// branches.
			return;
		}

		//empty old content right now
		if ((_mdfElementOwner instanceof MDFObject)
			&& isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) _mdfElementOwner;

			 // The owner field is not cleared directly here. Detaching goes through the old
			 // owner's mcParameterInstance list, so both sides of the relation change together.
			 derivedInstance.getMcParameterInstance1566312731().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// There is one owner field shared by all parent roles. An object owner held under a
			// different role is therefore detached from that role before the new owner is set.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//if old and new element are consistent then take the change and overwrite the old one
			if (foreignOutermostArtifactEquals(
							   (AbstractMDFObjectProxy) _mdfElementOwner,
							   __arg)) {
				// The proxy already denotes the same outermost artifact as __arg. The proxy is
				// kept, and this object is not added to __arg's list.
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
			// The proxy owner is cleared before undo logging. The undo entry then records the old
			// proxy and the new value.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
			if (needUndo()) {
				// Undo needs both setters. The proxy overload restores oldProxy, and the typed
				// overload reapplies __arg.
				logPropertySet(_mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod,
					       _mcSupportData_mcParameterInstance_Owner740986733_setMethod, (Object)oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
							   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// The item-remove event fires only for a ForeignOutermostProxy owner. Other proxy
			// kinds are removed silently.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO,
					       getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}

		//fill with new content
		if (null != __arg) {
			//Add the impl side of the relation: add this to the new opposite
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) __arg;

			 // A null __arg only detaches. A non-null owner is attached through its own list
			 // rather than by writing the field here.
			 derivedInstance.getMcParameterInstance1566312731().add(this);
		}
	}
	
	/** internal referrer for relation McSupportData.mcParameterInstance. */
	@Override
	public final void internalRefByMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content: an old proxy owner is logged as replaced and cleared
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// A proxy owner is logged as replaced, then cleared. The getter below then yields
			// null, so no remove is sent to a proxy.
			final AbstractMDFObjectProxy __proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (needUndo()) {
				logProxyReplaced("mcSupportData_mcParameterInstance_Owner",__proxy,-1);
			}
			logProxyTouched(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}
	
		 // The old owner is captured before mdfSetElementOwner overwrites it. It is null if the
		 // owner sits under another role or fails the read-access check.
		 final MIMcSupportData oldElement = getMcSupportDataMcParameterInstanceOwner740986733();
	
		if (getMcSupportDataMcParameterInstanceOwner740986733() != null) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) getMcSupportDataMcParameterInstanceOwner740986733();


			derivedInstance.getMcParameterInstance1566312731().remove(this);
		}
		//fill with new content
		mdfSetElementOwner(__arg,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			// The change log gets both the old and the new owner. An old proxy appears here as
			// null, because it was cleared above.
			mdfChangeLogRelationSet(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldElement, __arg);
		}
	}

	/** internal unreferrer for relation McSupportData.mcParameterInstance. */
	@Override
	public final void internalUnrefByMcSupportDataMcParameterInstanceOwner740986733(final MIMcSupportData __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// This clear runs before the old value is read. A proxy owner is therefore reported as
			// null, and unlike the referrer it gets no undo or touched logging.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
		}

		 // The old value comes from the field, not from __arg.
		 final MIMcSupportData oldElement = getMcSupportDataMcParameterInstanceOwner740986733();

		// The owner is cleared whatever it held, so after this call the object has no owner in any
		// role.
		mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	 /**  
	 * Get-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @return the opposite MIMcSupportData with inverse relation
	 */
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner() {
    	return getMcSupportDataMcVariableInstanceOwner140185894();
	}
	
	 /**  
	 * Set-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @param value the new opposite MIMcSupportData with inverse relation
	 */
	public final void setMcSupportDataMcVariableInstanceOwner(final MIMcSupportData value) {
    	setMcSupportDataMcVariableInstanceOwner140185894(value);
	}
	
	 /**  
	 * Get-method of the opposite relation:<br/>
	 * <code>McSupportData.mcVariableInstance</code>.
	 * @return the opposite MIMcSupportData with inverse relation
	 */
	@Override
	public final MIMcSupportData getMcSupportDataMcVariableInstanceOwner140185894() {
		checkExists();

		// The shared owner field may hold an owner of another role. In that case null is returned
		// even though the field is non-null.
		if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} 

			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
			}

			// Scope is passed as true here. Only read access decides whether the owner is visible.
			if (hasReadAccess(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcSupportData) _mdfElementOwner;
			} 
		} 

		return null;
	}
	 /**  
	 * Get-method for internal proxy.
	 * @return the MIMcSupportData object associated with this MIMcDataInstance 
	 */
	public final Object getInternalMcSupportDataMcVariableInstanceOwner140185894() {
		checkExists();
		if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
	
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
			}

			// Resolution happens before the null check. Unlike the public getter, a non-null field
			// always passes through resolve first.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIMcSupportData) _mdfElementOwner;
				}
			}
		}
		return null;
	}


	 /**  <br/>Set-method for attribute mcSupportDataMcVariableInstanceOwner<br/>
	 * special relation owner setter.
	 * Resolves the opposite relation<br/>
	 */
	public final void setMcSupportDataMcVariableInstanceOwner140185894(final AbstractMDFObjectProxy mdfObjectProxy) {
		// This overload stores a proxy owner, and only the typed overload touches the opposite
		// list.
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== mdfObjectProxy) {
			return;
		}
		// A real object owner is first detached through the typed setter, so it drops this object
		// from its mcVariableInstance list before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//Remove the impl side of a relation: remove this from old opposite.
			setMcSupportDataMcVariableInstanceOwner140185894((MIMcSupportData)null);
		}
		if (needUndo()) {
			// Undo records null as the old value and replays only through the proxy overload.
			logPropertySet(_mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// As with removal, the add event fires only for a ForeignOutermostProxy.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		// The scope flags are updated after the proxy is stored, so they see the new owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


	}

    /**
     * These static fields are initialized when the class loads, before any instance method runs.
     * Their position after the method that uses them is therefore harmless.
     */
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcVariableInstanceOwner140185894", MIMcSupportData.class);
    private static final Method _mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcVariableInstanceOwner140185894", AbstractMDFObjectProxy.class);
	 /**  <br/>Set-method for attribute mcSupportDataMcVariableInstanceOwner<br/>
	 * Resolves the opposite relation<br/>
	 */
	@Override
	public void setMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		// Same steps as the mcParameterInstance setter, with the mcVariableInstance list and
		// relation info.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
				       			      resolve(this,
				       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//ignore if still the same (notifications)
		if ((isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
			== __arg) {
			return;
		}

		//empty old content right now
		if ((_mdfElementOwner instanceof MDFObject)
			&& isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) _mdfElementOwner;

			 derivedInstance.getMcVariableInstance1463699914().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//if old and new element are consistent then take the change and overwrite the old one
			if (foreignOutermostArtifactEquals(
							   (AbstractMDFObjectProxy) _mdfElementOwner,
							   __arg)) {
				// Same outermost artifact as __arg: the proxy stays, and this object is not added
				// to __arg's list.
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
			if (needUndo()) {
				logPropertySet(_mcSupportData_mcVariableInstance_Owner140185894_proxy_setMethod,
					       _mcSupportData_mcVariableInstance_Owner140185894_setMethod, (Object)oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
							   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
					       getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}

		//fill with new content
		if (null != __arg) {
			//Add the impl side of the relation: add this to the new opposite
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) __arg;

			 derivedInstance.getMcVariableInstance1463699914().add(this);
		}
	}
	
	/** internal referrer for relation McSupportData.mcVariableInstance. */
	@Override
	public final void internalRefByMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content: an old proxy owner is logged as replaced and cleared
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// A proxy owner is logged as replaced and cleared, so the getter below returns null
			// for it.
			final AbstractMDFObjectProxy __proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (needUndo()) {
				logProxyReplaced("mcSupportData_mcVariableInstance_Owner",__proxy,-1);
			}
			logProxyTouched(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}
	
		 // Captured before the owner is overwritten. It is null for owners under other roles or
		 // without read access.
		 final MIMcSupportData oldElement = getMcSupportDataMcVariableInstanceOwner140185894();
	
		if (getMcSupportDataMcVariableInstanceOwner140185894() != null) {
			//Remove the impl side of a relation: remove this from old opposite.
			 final MMcSupportDataImplHelper derivedInstance = (MMcSupportDataImplHelper) getMcSupportDataMcVariableInstanceOwner140185894();


			derivedInstance.getMcVariableInstance1463699914().remove(this);
		}
		//fill with new content
		mdfSetElementOwner(__arg,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldElement, __arg);
		}
	}

	/** internal unreferrer for relation McSupportData.mcVariableInstance. */
	@Override
	public final void internalUnrefByMcSupportDataMcVariableInstanceOwner140185894(final MIMcSupportData __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
			       			      resolve(this,
			       				      MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		//empty old content
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// Clearing a proxy before the read makes it appear as a null old value in the change
			// log and event.
			mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
		}

		 final MIMcSupportData oldElement = getMcSupportDataMcVariableInstanceOwner140185894();

		// Unconditional clear: the object ends with no owner in any role.
		mdfSetElementOwner(null,MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	 /**  
	 * Get-method for relation variationPoint.
	 * @return the MIVariationPoint of this object
	 */
	public final MIVariationPoint getVariationPoint() {
    	return getVariationPoint231890478();
	}
	
	 /**  
	 * Set-method for relation variationPoint.
	 * @param value the new MIVariationPoint
	 */
	public final void setVariationPoint(final MIVariationPoint value) {
    	setVariationPoint231890478(value);
	}
	
	 /**  
	 * Get-method for relation variationPoint.
	 * @return the MIVariationPoint of this object
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// A null reference returns early, skipping resolution and the access check.
		if (_variationPoint231890478 == null){
			return null;
		}
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).
				       			      resolve(this,
				       				      VARIATION_POINT_RELATION_INFO);
		}

		// Unlike the owner getters, scope is computed from the target. An out-of-scope variation
		// point may then be hidden, depending on hasReadAccess.
		final boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		} 
		return null;
	}
	 /**  
	 * Get-method for internal proxy.
	 * @return the MIVariationPoint object associated with this MIMcDataInstance 
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
	
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).
				       			      resolve(this,
				       				      VARIATION_POINT_RELATION_INFO);
		}

		// Resolution runs before the null check, so a proxy that resolves to null yields null.
		if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return (MIVariationPoint) _variationPoint231890478;
			} 
		}
		return null;
	}


	/**
	 * Holds either the resolved variation point or an MDFRamcProxy. The first read replaces the
	 * proxy with the resolved object.
	 */
	protected Object _variationPoint231890478;
}
