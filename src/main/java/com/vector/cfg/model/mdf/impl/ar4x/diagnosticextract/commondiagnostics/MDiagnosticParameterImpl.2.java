package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A diagnostic parameter that can be owned in one of two roles: as a record element of an extended
 * data record, or as a data element of a parameter holder. Both roles share _mdfElementOwner, and
 * isCurrentParentRole tells which role currently holds it.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter,  MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {
	public final void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord newValue) {
		setDiagnosticExtendedDataRecordRecordElementOwner200252297(newValue);
	}

	/**
	 * Parent of the diagnostic parameter as record element of a diagnostic extended data record.
	 */
	@Override
	public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner200252297 () {
		checkExists();
		MIDiagnosticExtendedDataRecord _helperResult_;
		// The owner field is shared, so an owner held under the other role yields null here rather
		// than a wrongly typed cast.
		if (isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A lazy MDFRamcProxy is resolved and written back into the field, so later reads
				// see the resolved owner instead of resolving again.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			// An owner without read access is reported as null, not as an error.
			if (!hasReadAccess(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			
			_helperResult_ = (MIDiagnosticExtendedDataRecord) _mdfElementOwner;
		} else {
			_helperResult_ = null;
		}
		return _helperResult_;
		
	}

	/**
	 * Unlike the getter, this resolves a proxy before the null check and returns the raw field
	 * content typed as Object.
	 */
	public final Object getInternalDiagnosticExtendedDataRecordRecordElementOwner200252297() {
		checkExists();
		if (isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return ((MIDiagnosticExtendedDataRecord)_mdfElementOwner); 
			}
		}
		return null;
	}

	public final void setDiagnosticExtendedDataRecordRecordElementOwner200252297(AbstractMDFObjectProxy pNewValue) {
		
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		Object tmpOldValue=(isCurrentParentRole (MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison, so passing the same proxy instance again is a no-op.
		if (tmpOldValue != pNewValue) {
			// a real owner object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {setDiagnosticExtendedDataRecordRecordElementOwner200252297((MIDiagnosticExtendedDataRecord) null);
			}
			
			if (needUndo()) {
				// Only the proxy setter is logged for undo, with null as the old value, because
				// any real owner was already detached above.
				logPropertySet(_diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod, null, pNewValue);
			}
			
			mdfSetElementOwner(pNewValue, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);   
			}
			
			// An item add event is fired only for a foreign outermost proxy; other proxies are
			// attached silently.
			if (needEvent() && (Object) pNewValue instanceof ForeignOutermostProxy) {
				fireItemAdd(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pNewValue));
			}
			
			mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
		}
	}

			
	@Override
	public void setDiagnosticExtendedDataRecordRecordElementOwner200252297(MIDiagnosticExtendedDataRecord newValue) {
		
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		Object tmpOldValue=( isCurrentParentRole (MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (tmpOldValue != newValue) {
			
			// A real owner in this role is released through its own record element list rather
			// than by clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				((MDiagnosticExtendedDataRecordImplHelper) _mdfElementOwner).getRecordElement949442525().remove(this);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				
				// The owner is held under the other parent role, so it is detached from that role
				// first. This keeps the two owner roles exclusive, since both share
				// _mdfElementOwner.
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// The same foreign outermost artifact is already referenced through a proxy, so
				// the method returns before anything is changed or logged, and no add to newValue
				// happens.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				
				AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The field is cleared before logging, so undo records the proxy as the old value
				// and the typed setter as the redo path.
				mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod, _diagnosticExtendedDataRecord_recordElement_Owner200252297_setMethod, tmpOldValueProxy, newValue);
				}
				
				if(mdfNeedChangeLog()){
					// -1 is passed as the index for this single-valued owner relation.
					mdfChangeLogRelationRemove( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy), -1, false);
				}
				
				if (needEvent() && (Object) tmpOldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
				}
				
				logProxyTouched(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, tmpOldValueProxy);
			}
			
			// This setter never stores newValue in _mdfElementOwner itself. The field is set only
			// through this add to the new owner's record element list, so that call must stay.
			if (newValue != null) {
				((MDiagnosticExtendedDataRecordImplHelper) newValue).getRecordElement949442525().add(this);
			}
		}
	}

			
	/**
	 * Reflective handles for undo logging. The name strings must match the setter names exactly,
	 * or the lookup breaks when a setter is renamed.
	 */
	private static final java.lang.reflect.Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_setMethod = mdfGetMethod1 (MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", MIDiagnosticExtendedDataRecord.class);	
		
	private static final java.lang.reflect.Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets a new owner from the owner side. A leftover proxy owner is logged as replaced and
	 * dropped first, so oldValue below is null in that case.
	 */
	@Override
	public final void internalRefByDiagnosticExtendedDataRecordRecordElementOwner200252297 (MIDiagnosticExtendedDataRecord newValue) {
		
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// an unresolved proxy owner is dropped before the new owner is set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo()) {
				logProxyReplaced("diagnosticExtendedDataRecord_recordElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Captured before the old owner's list is changed, so the change log and the event report
		// the previous owner.
		MIDiagnosticExtendedDataRecord oldValue = getDiagnosticExtendedDataRecordRecordElementOwner200252297();
		
		// The getter is read again, so the old real owner is removed from its list before the new
		// owner is stored.
		if (getDiagnosticExtendedDataRecordRecordElementOwner200252297() != null) {
			((MDiagnosticExtendedDataRecordImplHelper) getDiagnosticExtendedDataRecordRecordElementOwner200252297()).getRecordElement949442525().remove(this);
		}
		
		mdfSetElementOwner(newValue, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue),true);   
		}
		
		if (needEvent()) {
			firePropertySet(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}
	
	/**
	 * Clears the owner from the owner side, whatever argument is passed; the stored owner is
	 * always set to null.
	 */
	@Override
	public final void internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner200252297 (MIDiagnosticExtendedDataRecord newValue) {
		
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {		
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		MIDiagnosticExtendedDataRecord oldValue = getDiagnosticExtendedDataRecordRecordElementOwner200252297();
		// Cleared only after oldValue is read, so the change log and the event still carry the
		// previous owner.
		mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);   
		}
		
		if (needEvent()) {
			firePropertySet(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
		}	
	}

	/**
	 * Unnumbered accessors forward to the numbered implementations for the data element owner
	 * role.
	 */
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner() {
		return getHasDataElementDiagnosticParameterDataElementOwner239068489();
	}

	public final void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter newValue) {
		setHasDataElementDiagnosticParameterDataElementOwner239068489(newValue);
	}

	/**
	 * Same resolution and access rules as the record element owner getter, applied to the data
	 * element owner role.
	 */
	@Override
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner239068489 () {
		checkExists();
		MIHasDataElementDiagnosticParameter _helperResult_;
		if (isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			if (!hasReadAccess(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			
			_helperResult_ = (MIHasDataElementDiagnosticParameter) _mdfElementOwner;
		} else {
			_helperResult_ = null;
		}
		return _helperResult_;
		
	}

	/**
	 * Mirrors the record element variant: resolve first, then check for null and read access.
	 */
	public final Object getInternalHasDataElementDiagnosticParameterDataElementOwner239068489() {
		checkExists();
		if (isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return ((MIHasDataElementDiagnosticParameter)_mdfElementOwner); 
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the data element role, following the same detach, undo, change log and
	 * event order as the record element proxy setter.
	 */
	public final void setHasDataElementDiagnosticParameterDataElementOwner239068489(AbstractMDFObjectProxy pNewValue) {
		
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		Object tmpOldValue=(isCurrentParentRole (MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpOldValue != pNewValue) {
			// a real owner object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {setHasDataElementDiagnosticParameterDataElementOwner239068489((MIHasDataElementDiagnosticParameter) null);
			}
			
			if (needUndo()) {
				logPropertySet(_hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod, null, pNewValue);
			}
			
			mdfSetElementOwner(pNewValue, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);   
			}
			
			if (needEvent() && (Object) pNewValue instanceof ForeignOutermostProxy) {
				fireItemAdd(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pNewValue));
			}
			
			mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
		}
	}

			
	/**
	 * Typed setter for the data element role. As with the record element role, the new owner is
	 * stored only through the add to its data element list.
	 */
	@Override
	public void setHasDataElementDiagnosticParameterDataElementOwner239068489(MIHasDataElementDiagnosticParameter newValue) {
		
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		
		Object tmpOldValue=( isCurrentParentRole (MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (tmpOldValue != newValue) {
			
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
				((MHasDataElementDiagnosticParameterImplHelper) _mdfElementOwner).getDataElement19394934().remove(this);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// Returns early when the same foreign outermost artifact is already referenced,
				// before any state or log changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				
				AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod, _hasDataElementDiagnosticParameter_dataElement_Owner239068489_setMethod, tmpOldValueProxy, newValue);
				}
				
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove( MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy), -1, false);
				}
				
				if (needEvent() && (Object) tmpOldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
				}
				
				logProxyTouched(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValueProxy);
			}
			
			if (newValue != null) {
				((MHasDataElementDiagnosticParameterImplHelper) newValue).getDataElement19394934().add(this);
			}
		}
	}

			
	/**
	 * Name strings must match the data element owner setters, or the undo logging lookup fails.
	 */
	private static final java.lang.reflect.Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_setMethod = mdfGetMethod1 (MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", MIHasDataElementDiagnosticParameter.class);	
		
	private static final java.lang.reflect.Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", AbstractMDFObjectProxy.class);
}
