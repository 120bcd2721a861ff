package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner field, _mdfElementOwner, can hold a SwcToEcuMapping in one of two
 * parent roles: controlled hw element or processing unit. Each accessor checks
 * isCurrentParentRole, so an owner held in the other role reads as null here.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

	/**
	 * Reflective handles used for undo records. The second one picks the overload that takes a
	 * proxy. Both are looked up once, when the class loads.
	 */
	private static final Method _swcToEcuMapping_controlledHwElement_Owner695621378_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner695621378", MISwcToEcuMapping.class);
	private static final Method _swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner695621378", AbstractMDFObjectProxy.class);

	// ===================================================================
	// _swcToEcuMapping_controlledHwElement_Owner695621378 Property
	// ===================================================================

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER} des Objektes.
	 * <pre>
	 * final MISwcToEcuMapping objAutosarObject_controlledHwElement = ...
	 * objMHwElementARRef_this.setSwcToEcuMappingControlledHwElementOwner695621378(objAutosarObject_controlledHwElement);
	 * </pre>
	 * @param __arg neues Objekt fuer die Property {@link #SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	@Override
	public void setSwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg ) {
			// ensure resolve for RamcProxy
			{
				// Resolve a lazy RamcProxy before any comparison. Otherwise the placeholder would
				// never equal __arg, and an unchanged owner would be detached and set again.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				}
			}

			// The owner counts only in this role. An owner held as processing unit compares as
			// null, so setting the same mapping here still moves it into this role.
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
			// The owner is already a real mapping in this role. Clearing the link from the mapping
			// side resets both ends of the bidirectional relation together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) { // parent is already the other side!
				((MSwcToEcuMappingImplHelper)_mdfElementOwner).setControlledHwElement1416706056(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is held in the other role. Detach it there first, because the one
				// field cannot carry both roles.
				this.mdfRemoveArtifactFromCurrentParentRole();
				// no return here: the value still has to be set
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same outermost artifact as __arg counts as
				// unchanged. Returning here skips the undo record, the change log and the events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), __arg)) {
					return; // nothing to do
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				{
					// Drop the proxy before logging. The undo record still keeps oldProxy, so undo
					// can restore it through the proxy setter.
					this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);					
				}
				if (this.needUndo()) {
					// getProxyMethod, setMethod, oldValue, newValue
					this.logPropertySet(_swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod, _swcToEcuMapping_controlledHwElement_Owner695621378_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) { // remove old value
					this.mdfChangeLogRelationRemove(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // remove proxy reference
				}
				if (this.needEvent()) {
					// Only a foreign outermost proxy gets an extra item-remove event. Other
					// proxies are just logged as touched.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // foreign outermost proxy: additionally fire item remove event.
				}
				}
				this.logProxyTouched(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes __arg into _mdfElementOwner. The new link is made through
			// the mapping's own setter. With null, the old owner is only released.
			if (__arg != null) {
				((MSwcToEcuMappingImplHelper)__arg).setControlledHwElement1416706056(this);
		}
		}
	}

	/**
	 * Stores __arg as owner in the controlled-hw-element role after both access checks. Any
	 * previous owner is released first, whichever role it held.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg ) {
		// ensure resolve for RamcProxy
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
		// A proxy owner in this role is logged and cleared first. That makes __saved null below,
		// so the change log and the event report null as the old value, not the proxy.
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
		}
		
			if ( (this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
				final MISwcToEcuMapping __saved ;
				__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
					// A real previous owner in this role is unlinked from its side. An owner left
					// over from the other role is only removed from that role.
					if (__saved != null) {
						((MSwcToEcuMappingImplHelper)__saved).setControlledHwElement1416706056(null);	
					}
					else if (_mdfElementOwner != null) 
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
					this.mdfSetElementOwner(__arg, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);					
				
			// Logged against the mapping's CONTROLLED_HW_ELEMENT relation, the reverse direction,
			// with old and new values.
			if (mdfNeedChangeLog()) { // add new reversed value
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
						if (this.needEvent()) {
				this.firePropertySet(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
			}
	}


	/**
	 * Clears the owner whatever it is. __arg only feeds the access checks and is never compared
	 * with the current owner.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg) {
		// ensure resolve for RamcProxy
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
		// A proxy owner is cleared before __saved is read, so __saved is null for proxies. Unlike
		// internalRef, nothing marks the proxy as touched.
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
		}
		
			final MISwcToEcuMapping __saved ;
			__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
			if (mdfNeedChangeLog()) { 
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			// firePropertySet runs here without a needEvent() check.
			this.firePropertySet(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);	}

	/**
	 * Undo handles for the processing-unit role, chosen the same way as the pair above.
	 */
	private static final Method _swcToEcuMapping_processingUnit_Owner1866582152_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1866582152", MISwcToEcuMapping.class);
	private static final Method _swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1866582152", AbstractMDFObjectProxy.class);

	// ===================================================================
	// _swcToEcuMapping_processingUnit_Owner1866582152 Property
	// ===================================================================

	/**
	 * alias fuer getSwcToEcuMappingProcessingUnitOwner1866582152
	 */
	public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner() {
		return this.getSwcToEcuMappingProcessingUnitOwner1866582152();
	}

	/**
	 * alias fuer setSwcToEcuMappingProcessingUnitOwner1866582152
	 */
	public final void setSwcToEcuMappingProcessingUnitOwner(MISwcToEcuMapping prArg) {
		this.setSwcToEcuMappingProcessingUnitOwner1866582152(prArg);
	}

	/**
	 * Liefert den zur Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} gespeicherten Wert.
	 * <pre>
	 * objMHwElementARRef_this.getSwcToEcuMappingProcessingUnitOwner1866582152();
	 * </pre>
	 * @return Das zur Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} gespeicherte Objekt.
	 */
	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner1866582152(){
		// Returns null in three cases: no owner, an owner held in the other role, or read access
		// denied. Callers cannot tell these apart.
		checkExists();
		if(isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
			return null;
			}
			{
					Object tmpElementOwner = _mdfElementOwner;
					// Resolve happens only after the null check. A RamcProxy is replaced by its
					// target in the field, so later reads skip the resolve.
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
					}
			}
			if(this.hasReadAccess(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISwcToEcuMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * use {@link #getInternalSwcToEcuMappingProcessingUnitOwner1866582152} for internal framework access only
	 */
	public final Object getInternalSwcToEcuMappingProcessingUnitOwner1866582152() {
		// Same lookup as the public getter, declared to return Object.
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && this.hasReadAccess(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISwcToEcuMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} des Objektes auf einen Proxy.
	 * @param mdfObjectProxy neuer Proxy fuer die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	public final void setSwcToEcuMappingProcessingUnitOwner1866582152(AbstractMDFObjectProxy mdfObjectProxy) {
			{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
					}
			}
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != mdfObjectProxy) {
			// A real owner is released first through the typed setter. Casting null to
			// MISwcToEcuMapping selects that overload, so this is not a recursive call to the
			// proxy setter.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setSwcToEcuMappingProcessingUnitOwner1866582152((MISwcToEcuMapping)null);
			}
			if (this.needUndo()) {
				// Old value is the owner in this role, or null if the owner is in the other role.
				this.logPropertySet(_swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, mdfObjectProxy);
			}
				this.mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);				
			if (this.mdfNeedChangeLog()) { 
				// Only the new proxy goes into the change log. The old value is passed as null,
				// and the flag is false, unlike the reversed entries that use true.
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only for a non-null proxy. Clearing to null leaves
				// them as they were.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} des Objektes.
	 * <pre>
	 * final MISwcToEcuMapping objAutosarObject_processingUnit = ...
	 * objMHwElementARRef_this.setSwcToEcuMappingProcessingUnitOwner1866582152(objAutosarObject_processingUnit);
	 * </pre>
	 * @param __arg neues Objekt fuer die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	@Override
	public void setSwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping __arg ) {
			// ensure resolve for RamcProxy
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
			}

			// Same sequence as the controlled-hw-element setter. Only the role and the
			// mapping-side setter differ.
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
			}	
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) { // parent is already the other side!
				((MSwcToEcuMappingImplHelper)_mdfElementOwner).setProcessingUnit831593510(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
				// no return here: the value still has to be set
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same early return for a proxy of the same outermost artifact. Nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), __arg)) {
					return; // nothing to do
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				{
					this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);					
				}
				if (this.needUndo()) {
					// getProxyMethod, setMethod, oldValue, newValue
					this.logPropertySet(_swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod, _swcToEcuMapping_processingUnit_Owner1866582152_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) { // remove old value
					this.mdfChangeLogRelationRemove(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // remove proxy reference
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // foreign outermost proxy: additionally fire item remove event.
				}
				}
				this.logProxyTouched(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, oldProxy);
			}
			// As above, the new link is made only through the mapping's
			// setProcessingUnit831593510.
			if (__arg != null) {
				((MSwcToEcuMappingImplHelper)__arg).setProcessingUnit831593510(this);
		}
		}
	}

	@Override
	public final void internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping __arg ) {
		// ensure resolve for RamcProxy
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
			}	
		// A proxy owner is logged as touched and cleared, so __saved below is null for it.
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);				
		}
		
			if ( (this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
				final MISwcToEcuMapping __saved ;
				__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
					if (__saved != null) {
						((MSwcToEcuMappingImplHelper)__saved).setProcessingUnit831593510(null);	
					}
					else if (_mdfElementOwner != null) 
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
					this.mdfSetElementOwner(__arg, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);					
				
			// Reversed entry on the mapping's PROCESSING_UNIT relation.
			if (mdfNeedChangeLog()) { // add new reversed value
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
						if (this.needEvent()) {
				this.firePropertySet(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, __saved, __arg);
			}
			}
	}

}
