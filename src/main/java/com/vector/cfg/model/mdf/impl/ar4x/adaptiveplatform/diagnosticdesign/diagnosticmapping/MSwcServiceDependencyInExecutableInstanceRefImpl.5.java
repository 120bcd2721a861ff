package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single field _mdfElementOwner holds the owner for whichever parent role is current, so every
 * accessor here treats it as the owner of a given relation only when isCurrentParentRole reports
 * that relation; otherwise it reads as null.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

	@Override
	public final void internalRefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping) {
		// Resolve a pending MDFRamcProxy first, so the role checks and instanceof tests below see
		// the resolved owner.
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
				diagnosticSecurityLevelPortMapping);
		boolean hasWriteAccess = hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticSecurityLevelPortMapping);
		if (!hasWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// An unresolved proxy owner is marked as touched and dropped, so the comparison below sees
		// null and the new mapping is always stored.
		Object toResolveProxy = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (toResolveProxy instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) toResolveProxy);
			mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		tmp = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// This is an identity comparison: setting the same mapping again writes nothing, logs
		// nothing and fires no event.
		if (tmp != diagnosticSecurityLevelPortMapping) {
			MIDiagnosticSecurityLevelPortMapping oldObject = (MIDiagnosticSecurityLevelPortMapping) ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// oldObject is non-null only when this relation is the current parent role. An owner
			// held under another role is removed from that role instead.
			if (oldObject != null) {
				((MDiagnosticSecurityLevelPortMappingImplHelper) oldObject).setSwcServiceDependencyInExecutable2121629362(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(diagnosticSecurityLevelPortMapping, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change is logged against the opposite relation on the mapping side, with
				// both ends wrapped as MDF objects or proxies.
				mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(diagnosticSecurityLevelPortMapping), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldObject, diagnosticSecurityLevelPortMapping);
			}
		}
	}

	/**
	 * The owner is cleared whatever mapping is passed in; the argument only feeds the access
	 * checks. Unlike the ref method, the event is fired without consulting needEvent().
	 */
	@Override
	public final void internalUnrefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping) {
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
				diagnosticSecurityLevelPortMapping);
		boolean hasWriteAccess = hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticSecurityLevelPortMapping);
		if (!hasWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		Object oldProxy = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Dropping a proxy owner first leaves oldObject null, so the log and event report null as
		// the old value.
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticSecurityLevelPortMapping oldObject = (MIDiagnosticSecurityLevelPortMapping) ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldObject, null);
	}

	/**
	 * Getter for the property diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner.
	 * Delegates to {@link #getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869()}.
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner() {
		return getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869();
	}

	/**
	 * Setter for the property diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner.
	 * Delegates to {@link #setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping)}.
	 */
	public final void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping) {
		setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(diagnosticServiceDataIdentifierPortMapping);
	}

	/**
	 * Getter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	@Override
	public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869() {
		// This returns null when another parent role is current, when no owner is set, or when
		// read access is refused.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmp = _mdfElementOwner;
			if (tmp != null && tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner;
			} else {
				return null;
			}
		} else
			return null;
	}

	/**
	 * Getter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner, returned as plain object.
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	public final Object getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			if (tmp != null && tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner;
			} else {
				return null;
			}
		} else
			return null;
	}

	/**
	 * Setter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 * 
	 * @see #setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping)
	 */
	public final void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(AbstractMDFObjectProxy diagnosticServiceDataIdentifierPortMapping) {
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		Object oldProxy = (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldProxy != diagnosticServiceDataIdentifierPortMapping) {
			// A real owner is first detached through the typed setter with null, so that detaching
			// goes through the write check and clears the back-reference.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((MIDiagnosticServiceDataIdentifierPortMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
						diagnosticServiceDataIdentifierPortMapping);
			}
			mdfSetElementOwner(diagnosticServiceDataIdentifierPortMapping, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticServiceDataIdentifierPortMapping), false);
			}
			// The scope flag is updated only for a non-null proxy; clearing to null skips it.
			if (diagnosticServiceDataIdentifierPortMapping != null)
				mdfInternalUpdateScopeFlagAddedCase(diagnosticServiceDataIdentifierPortMapping, true, false, false, false);
		}
	}

	/**
	 * Setter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 */
	@Override
	public void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping) {
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		Object oldObject = (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldObject != diagnosticServiceDataIdentifierPortMapping) {
			boolean hasWriteAccess = hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticServiceDataIdentifierPortMapping);
			if (!hasWriteAccess) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			// There are three detach cases: a real owner in this role has its back-reference
			// cleared, a real owner in another role is removed from that role, and a proxy owner
			// is cleared here with undo, change log and event.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
				((MDiagnosticServiceDataIdentifierPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable2041038386(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy and the new value denote the same foreign outermost artifact,
				// the method returns at once: the proxy stays in place, nothing is logged, and the
				// new mapping's helper is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticServiceDataIdentifierPortMapping)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod, _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_setMethod, oldProxy,
							diagnosticServiceDataIdentifierPortMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A remove event is fired only when the old proxy is a ForeignOutermostProxy,
					// even when events are wanted.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// With null the relation stays cleared, and no new back-reference is set.
			if (diagnosticServiceDataIdentifierPortMapping != null)
				((MDiagnosticServiceDataIdentifierPortMappingImplHelper) diagnosticServiceDataIdentifierPortMapping).setSwcServiceDependencyInExecutable2041038386(this);
		}
	}

}
