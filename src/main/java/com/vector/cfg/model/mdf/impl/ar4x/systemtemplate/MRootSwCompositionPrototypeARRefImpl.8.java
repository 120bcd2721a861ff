package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owner side of the contextComposition relations of several system instance refs. All of
 * them share the single _mdfElementOwner slot, and isCurrentParentRole tells which relation the
 * slot currently serves.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

	// Setter handles recorded for undo of the operation context composition owner relation
	private static final Method _operationInSystemInstanceRef_contextComposition_Owner1658056778_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner1658056778", MIOperationInSystemInstanceRef.class);
	/**
	 * Undo handle for the proxy overload. Undo entries use it whenever the old owner was a proxy
	 * rather than a real object.
	 */
	private static final Method _operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner1658056778", AbstractMDFObjectProxy.class);
	
	@Override
	public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
		
		// A lazily loaded owner is replaced by its resolved object in place, so every later read
		// of _mdfElementOwner sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// The relation access check runs before the write-access test and before any state
		// changes, so a refused call leaves the owner untouched.
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		// The cast below expects a real object or null, so a proxy owner is dropped first.
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// The ternary yields null when the slot serves a different relation, so an owner held in
		// another role is never reported as the previous value.
		MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Delegates to the numbered variant, which does the checks.
	 */
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner() {
		return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
	}
	
	public final void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef value) {
		setOperationInSystemInstanceRefContextCompositionOwner1658056778(value);
	}
	
	@Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner1658056778() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIOperationInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, this resolves the proxy before testing for null. It returns the
	 * owner typed as Object.
	 */
	public final Object getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIOperationInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy owner. The comparison is by reference, so an equal but distinct
	 * proxy still counts as a change.
	 */
	public final void setOperationInSystemInstanceRefContextCompositionOwner1658056778(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, which also clears the back
			// reference on the other end.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload rather than this one.
				setOperationInSystemInstanceRefContextCompositionOwner1658056778((MIOperationInSystemInstanceRef) null);
			}
			if (needUndo()) {
				// Undo is logged with the proxy handle, so undo restores the old value through
				// this same overload.
				logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is only updated when a proxy is added. Clearing to null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			
			// The old owner in this role unlinks itself through its own setter, which keeps both
			// ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
				((MOperationInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition820619088(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role, so the artifact leaves that role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy already denoting the same outermost artifact counts as unchanged. This
				// path returns before anything is logged or linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both handles because the old value is a proxy and the new one a
					// real object.
					logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod, _operationInSystemInstanceRef_contextComposition_Owner1658056778_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// Only foreign outermost proxies produce a removal event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
			}
			// The link is made from the other end's setter. This method never writes value into
			// _mdfElementOwner itself.
			if (value != null) {
				((MOperationInSystemInstanceRefImplHelper) value).setContextComposition820619088(this);
			}
		}
	}
	
	@Override
	public final void internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		// A proxy owner is recorded as touched and dropped before the comparison below.
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// The previous owner in this role is told to drop its link to this object.
			if (saved != null) {
				((MOperationInSystemInstanceRefImplHelper) saved).setContextComposition820619088(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	
	@Override
	public final void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// Read after any proxy was dropped, so saved is a real owner or null.
		MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// This event fires without the needEvent test used in the ref path.
		firePropertySet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Delegates to the numbered variant.
	 */
	public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner() {
		return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
	}
	
	public final void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(MIParameterDataPrototypeInSystemInstanceRef value) {
		setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(value);
	}
	
	@Override
	public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Resolves before the null test, and returns the owner typed as Object.
	 */
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	
}
