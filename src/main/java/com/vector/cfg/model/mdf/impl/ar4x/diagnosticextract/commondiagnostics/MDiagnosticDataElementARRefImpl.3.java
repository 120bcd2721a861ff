package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that can sit under one of two owner relations. Both share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which relation the field currently stands
 * for. An owner held under the other role reads as null here.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

	/**
	 * Reflective handles for undo logging. The name strings must match the setter names exactly,
	 * so renaming a setter means updating them.
	 */
	private static final Method _diagnosticEnvDataCondition_dataElement_Owner347408703_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703", MIDiagnosticEnvDataCondition.class); //$NON-NLS-1$
	private static final Method _diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner347408703", AbstractMDFObjectProxy.class); //$NON-NLS-1$

	@Override
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner347408703() {
		checkExists();
	    // If the field holds an owner of another relation, this getter returns null rather than
	    // that owner.
	    if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved and written back into the field. The instanceof checks and
			// casts that follow then see the resolved object.
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        // Without read access the owner is hidden and null is returned. Nothing is thrown.
	        if(hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
	        }
        }
		return null;
	}

	public final Object getInternalDiagnosticEnvDataConditionDataElementOwner347408703() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
	    	Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        // Unlike the public getter, null is tested after resolving, just before the access
	        // check.
	        if(_mdfElementOwner!=null && hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
	        }
        }
		return null;
	}

	public final void setDiagnosticEnvDataConditionDataElementOwner347408703(AbstractMDFObjectProxy mdfObjectProxy) {
    	{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	        // Identity comparison. Setting the same proxy again logs and changes nothing.
	        if (oldelm != mdfObjectProxy) {
				// A real owner is detached through the typed setter first, so its side drops this
				// element before a proxy is stored.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setDiagnosticEnvDataConditionDataElementOwner347408703((MIDiagnosticEnvDataCondition)null);
				}

				if(needUndo()){
					// The old value is read again here, after the detach above, rather than taken
					// from oldelm.
					logPropertySet(_diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null),mdfObjectProxy);
		   	    }

		        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog()) {
								// The change log records no old value for this proxy path.
								mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

	@Override
	public void setDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
			// An unchanged owner returns before the access check, so it never throws.
			if (oldelm != owner) {
			    // We need write right on 'this'
				if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
				    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
				}
		        // Remove owner from DataElement
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {

					((MDiagnosticEnvDataConditionImplHelper)_mdfElementOwner).setDataElement554724733(null);

				} else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// The proxy already points at the same outermost artifact. The method returns,
					// and the owner's setter below is not called either.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,owner))
					{
						return;
					}

					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

					if (needUndo()) {
						// Both the proxy and the typed setter handles are logged, so undo can
						// bring back the proxy that was replaced by a real owner.
						logPropertySet(_diagnosticEnvDataCondition_dataElement_Owner347408703_proxy_setMethod,_diagnosticEnvDataCondition_dataElement_Owner347408703_setMethod,oldProxy,owner);
					}

					if(mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A remove event is fired only for foreign outermost proxies.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
				}
				// Add owner to DataElement
				if (owner != null) {

					((MDiagnosticEnvDataConditionImplHelper)owner).setDataElement554724733(this);

				}
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			// Two checks must both pass, the relation access check and write access for the new
			// owner.
			mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
		            (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null), owner);
		    // We need write right on 'this'
			if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    if (oldelm instanceof AbstractMDFObjectProxy) {
				// A proxy owner is only cleared here. It never receives
				// setDataElement554724733(null), because it is not a real object.
				logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
		    }
		    // Re-read after a proxy may have been cleared, so a former proxy counts as no old
		    // owner.
		    oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    if (oldelm != owner) {
				MIDiagnosticEnvDataCondition old = (MIDiagnosticEnvDataCondition) (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

				// Remove the containment if exists
				if (old != null) {

					((MDiagnosticEnvDataConditionImplHelper)old).setDataElement554724733(null);

				} else if (_mdfElementOwner != null) {
            	    mdfRemoveArtifactFromCurrentParentRole();
				}
				// Unlike the public setter, this stores the owner directly and writes no undo
				// entry.
				mdfSetElementOwner(owner, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
								// Recorded as internal, so the change log passes true here and
								// false in the proxy setters.
								mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
				if (needEvent()) {
					firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, old, owner);
				}
		    }
		}
	}

	@Override
	public final void internalUnrefByDiagnosticEnvDataConditionDataElementOwner347408703(MIDiagnosticEnvDataCondition owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
		            (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null), owner);
		    // We need write right on 'this'
			if(!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner", owner)) { //$NON-NLS-1$
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this); //$NON-NLS-1$
			}
			Object oldelm = (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);
		    // A proxy owner is cleared first. In that case old below is null.
		    if (oldelm instanceof AbstractMDFObjectProxy) {
	            mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
		    }
		    {
    		    MIDiagnosticEnvDataCondition old = (MIDiagnosticEnvDataCondition) (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	            // The field is cleared whatever owner was passed. The argument serves only the
	            // access checks.
	            mdfSetElementOwner(null, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);

	            if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
				}

	        	// Fired without checking needEvent(), even when old is null.
	        	firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO, old, null);

		    }
		}
	}

	/**
	 * Shorter-named access to the numbered methods.
	 */
	public final MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner() {
		return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
	}

	public final void setDiagnosticSecurityEventReportingModeMappingDataElementOwner(MIDiagnosticSecurityEventReportingModeMapping value) {
		setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(value);
	}

	/**
	 * Only a proxy setter handle exists for this relation. It is used for undo logging in the
	 * proxy setter below.
	 */
	private static final Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290", AbstractMDFObjectProxy.class); //$NON-NLS-1$

	@Override
	public final MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290() {
		checkExists();
	    // Same role gating as the other relation. An owner of the other role reads as null.
	    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticSecurityEventReportingModeMapping)_mdfElementOwner;
	        }
        }
		return null;
	}

	public final Object getInternalDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290() {
		checkExists();
	    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
	    	Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        if(_mdfElementOwner!=null && hasReadAccess(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
	        	return (MIDiagnosticSecurityEventReportingModeMapping)_mdfElementOwner;
	        }
        }
		return null;
	}

	public final void setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(AbstractMDFObjectProxy mdfObjectProxy) {
    	{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
	        Object oldelm = (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null);

	        // Identity comparison. A repeated proxy causes no log entries.
	        if (oldelm != mdfObjectProxy) {
				// A real owner is detached through the typed setter before the proxy is stored.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290((MIDiagnosticSecurityEventReportingModeMapping)null);
				}

				if(needUndo()){
					logPropertySet(_diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner /* singleRef */ : null),mdfObjectProxy);
		   	    }

		        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// Only a non-null proxy updates the scope flags. Setting null just clears the
				// field.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

}
