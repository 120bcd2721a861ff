package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticControlEnableMaskBitImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticDemProvidedDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose owner is held in the single field _mdfElementOwner, shared by several parent
 * roles; isCurrentParentRole decides which role the stored owner counts for, so a non-null owner
 * in another role reads as null here.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

   /**
    * Reflective handles on the two setter overloads, passed to logPropertySet so undo can replay
    * the typed setter or the proxy setter.
    */
   private	static final java.lang.reflect.Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778", MIDiagnosticDemProvidedDataMapping.class);
	private	static final java.lang.reflect.Method _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner299701778", AbstractMDFObjectProxy.class);
	
	
	@Override
	public final void internalRefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit newValue) {
		// Proxyhandling
		MIDiagnosticControlEnableMaskBit _mdfOld;									
		// A lazily stored MDFRamcProxy must be resolved before the instanceof checks below, or
		// they would test the placeholder instead of the owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		// An owner that is still an unresolved proxy has no collection to remove this element
		// from, so it is logged for undo and dropped before the inverse step.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("diagnosticControlEnableMaskBit_controlledDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Inverse Relation
		_mdfOld = getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
		// Removing this element from the old owner's controlledDataElement list before the new
		// owner is stored keeps both sides of the relation consistent.
		if (getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316() != null)
			((MDiagnosticControlEnableMaskBitImplHelper) getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316()).getControlledDataElement585596961().remove(this);

		mdfSetElementOwner(newValue, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);				

		// The change log records the relation from the owner side, with the old and new owners,
		// each turned into a proxy object when needed.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (needEvent())
			firePropertySet(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, newValue);
	}

	
	/**
	 * Clears the owner without removing this element from the old owner's list, and logs no undo
	 * for a dropped proxy.
	 */
	@Override
	public final void internalUnrefByDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(MIDiagnosticControlEnableMaskBit oldValue) {
		// Proxyhandling
		MIDiagnosticControlEnableMaskBit _mdfOld;									
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);

		_mdfOld = getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
		mdfSetElementOwner(null, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), null, true);
		if (needEvent())
			firePropertySet(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, null);
	}

	
	public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner()
	{
		return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
	}
	
	public final void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping val)
	{
		setDiagnosticDemProvidedDataMappingDataElementOwner299701778(val);
	}
	
	@Override
	public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner299701778() {
		// preconditions
		checkExists();
		
		// Null while the element is owned in another role, even though _mdfElementOwner is then
		// non-null.
		if (!isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
			return null;
		
		if (_mdfElementOwner == null)
			return null;
		
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// An owner the caller may not read is reported as null, not as an exception.
		if (hasReadAccess(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIDiagnosticDemProvidedDataMapping) _mdfElementOwner;
		}
		
		return null;
	}
	/**
	 * Same lookup as the typed getter but returns Object; a missing owner, a failed read check or
	 * another current role all give null.
	 */
	public final Object getInternalDiagnosticDemProvidedDataMappingDataElementOwner299701778()
	{
		// preconditions
		checkExists();
		
		if (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			// Resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {				
				return (MIDiagnosticDemProvidedDataMapping) _mdfElementOwner;					
			}
			else {				
				return null;
			}
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * Stores a proxy as owner with no write-access check and no inverse call on a mapping; a real
	 * current owner is first cleared through the typed setter so its side is updated.
	 */
	public final void setDiagnosticDemProvidedDataMappingDataElementOwner299701778(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// Remove
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{			
			// check existing mdfobject
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setDiagnosticDemProvidedDataMappingDataElementOwner299701778((MIDiagnosticDemProvidedDataMapping) null);
			
			if (needUndo())
				logPropertySet(_diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			// The old value is always logged as null here, since any real owner was already
			// cleared above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	public void setDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newVal) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
				
		// Remove
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newVal) {
			// Write access is checked before anything is detached, so a refused change leaves the
			// relation as it was.
			if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", newVal))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
		
			// set inverse		
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
				((MDiagnosticDemProvidedDataMappingImplHelper) _mdfElementOwner).setDataElement1273605031(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owned in a different role: the element leaves that role before it joins the
				// mapping.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that names the same foreign artifact as newVal means the relation is
				// unchanged, so the method returns without calling setDataElement1273605031 on
				// newVal.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newVal))
					return;
				AbstractMDFObjectProxy _ret = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
								
				// Both setter handles are logged so undo can put the original proxy back.
				if (needUndo())
					logPropertySet(_diagnosticDemProvidedDataMapping_dataElement_Owner299701778_proxy_setMethod, _diagnosticDemProvidedDataMapping_dataElement_Owner299701778_setMethod, _ret, newVal);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_ret), -1, false);
					
				// An item-remove event is fired only for a proxy that is a ForeignOutermostProxy.
				if (needEvent() && (Object) _ret instanceof ForeignOutermostProxy)
					fireItemRemove(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_ret));					
					
				logProxyTouched(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _ret);
			}
			// For a non-null newVal this method never writes _mdfElementOwner itself; the link is
			// made only through the mapping's setDataElement1273605031.
			if (newVal != null) {
				((MDiagnosticDemProvidedDataMappingImplHelper) newVal).setDataElement1273605031(this);
			}
		}
	}

	
	/**
	 * Inverse-side entry point: access is checked for the change from the current owner in this
	 * role to newValue.
	 */
	@Override
	public final void internalRefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping newValue) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// check Access
		mdfCheckAccess4Relation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);					
		
		// logging
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// An unresolved proxy owner is cleared first, so the comparison below sees null and
			// any non-null newValue goes ahead.
			logProxyTouched(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			MIDiagnosticDemProvidedDataMapping _mdfOld = (MIDiagnosticDemProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// A previous mapping loses its dataElement; if there is none but the element is owned
			// in another role, it is detached from that role instead.
			if (_mdfOld != null)
				((MDiagnosticDemProvidedDataMappingImplHelper) _mdfOld).setDataElement1273605031(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(newValue, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, newValue);
		}
	}

	
	@Override
	public final void internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner299701778(MIDiagnosticDemProvidedDataMapping oldValue) {
		// Resolve proxy
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(MDiagnosticDataElementARRefImpl.this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		// check Access
		mdfCheckAccess4Relation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);

		// oldValue is used only for the access checks; the owner is cleared whatever it was.
		if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner", oldValue))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);					
		
		if ((isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		MIDiagnosticDemProvidedDataMapping _mdfOld = (MIDiagnosticDemProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
		mdfSetElementOwner(null, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOld), null, true);
		// The property event here is fired without a needEvent check.
		firePropertySet(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfOld, null);
	}

	
	
	
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner()
	{
		return getDiagnosticEnvDataConditionDataElementOwner347408703();
	}
	
	public final void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition val)
	{
		setDiagnosticEnvDataConditionDataElementOwner347408703(val);
	}
	
}
