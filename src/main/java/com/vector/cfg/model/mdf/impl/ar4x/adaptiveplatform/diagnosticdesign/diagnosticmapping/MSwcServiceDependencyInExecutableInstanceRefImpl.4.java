package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves several parent roles; isCurrentParentRole tells which relation it belongs
 * to, and each accessor treats an owner held under another role as null.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

	@Override
	public final void internalRefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping value) {
		// A lazy MDFRamcProxy owner is resolved before any check reads the owner. Every accessor
		// here repeats this, so the field may be replaced even on a read.
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and dropped first, so the comparison
		// below sees null and treats any value as a change.
		Object sourceObject= isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(sourceObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
			mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) != value) {
			MIDiagnosticMemoryDestinationPortMapping saved= (MIDiagnosticMemoryDestinationPortMapping) ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
			// A real owner in this role is cleared from its side. An owner held under another
			// parent role is instead removed from that role.
			if (saved!=null) {
				((MDiagnosticMemoryDestinationPortMappingImplHelper)saved).setSwcServiceDependencyInExecutable1448216750(null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change is logged against the opposite end's relation, with old and new
				// owners turned into MDF objects or proxies.
				mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	
	@Override
	public final void internalUnrefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		if(((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// The argument is used only for the access checks. Whatever owner is current in this role
		// is cleared and reported as the old value.
		MIDiagnosticMemoryDestinationPortMapping saved = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// This event fires whether or not needEvent() is true, unlike the ref method.
		firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
	}
	
	public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner() {
		return getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001();
	}
	
	public final void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticSecurityLevelPortMapping value) {
		setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(value);
	}
	
	@Override
	public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001() {
		// Returns null when this is deleted-checked but the owner belongs to another role, is
		// unset, or cannot be read.
		checkExists();
		if ( !isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) )
		{
			return null;
		}

		if ( this._mdfElementOwner == null)
		{
			return null;
		}
		
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MIDiagnosticSecurityLevelPortMapping) this._mdfElementOwner;
		}
		return null;

	}

	@SuppressWarnings("unused")
	public final Object getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001() {
		checkExists();
		if ( !isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) )
		{
			return null;
		}
		
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// The null test comes after proxy resolution; the result matches the public getter.
		if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MIDiagnosticSecurityLevelPortMapping) this._mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * This proxy setter skips the write-access check and only applies when the proxy differs from
	 * the current owner in this role.
	 */
	public final void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if(!(((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) == mdfObjectProxy)) {
			// A real owner is first detached through the typed setter so its back-reference is
			// cleared before the proxy takes its place.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((MIDiagnosticSecurityLevelPortMapping) null);
			}
			if (needUndo()) {
				// Undo records the owner held in this role before the change, which is null after
				// the detach above.
				logPropertySet(_diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy!=null) {
				// The scope flag is updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// The write-access check runs only when the owner actually changes, so setting the same
		// value is a silent no-op.
		if(((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) != value) {
			if(!hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			// If a real object owns this in this role, the link is cleared from that object's side
			// so both ends are detached before the new owner is linked.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
				((MDiagnosticSecurityLevelPortMappingImplHelper)this._mdfElementOwner).setSwcServiceDependencyInExecutable2121629362(null);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old owner is a proxy for the same foreign artifact as the new value,
				// nothing changes and nothing is logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both the proxy and the typed set methods, so either form of old
					// and new value can be restored.
					logPropertySet(_diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod, _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event fires only when the dropped proxy is a
				// ForeignOutermostProxy.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// For a non-null value this method never writes the owner field itself; the link is
			// set up through the new owner's helper, which is passed this. A null value leaves the
			// link cleared.
			if (value != null) {
				((MDiagnosticSecurityLevelPortMappingImplHelper)value).setSwcServiceDependencyInExecutable2121629362(this);
			}
		}
	}
	
	
}
