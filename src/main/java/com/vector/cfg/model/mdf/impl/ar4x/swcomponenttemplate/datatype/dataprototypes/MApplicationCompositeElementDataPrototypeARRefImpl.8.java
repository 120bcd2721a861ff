package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

	/**
	 * Reflective handle to the proxy-taking setter, so undo can replay a change made through a
	 * foreign proxy.
	 */
	private static final Method _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819", AbstractMDFObjectProxy.class);
   
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef aRef) {
		// The owner field may hold a lazy MDFRamcProxy. It is resolved first so that the later
		// checks see the real object or proxy.
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is cleared before the getter runs, so in that case curRef reads as null
		// and the change log and event report no previous owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIParameterInAtomicSWCTypeInstanceRef curRef = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
		// Clears the owner field directly and leaves any parent collection untouched.
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), null, true);
		}
		if(needEvent()) {
			firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, null);
		}
	}
/**
 * Forwards to the numbered variant, which does the role check and proxy resolution.
 */
public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
		return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
	}
 public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef __arg) {
		setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(__arg);
	}
	
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() {
		checkExists();
		// One owner field is shared by several parent roles. An owner held under another role
		// reads as null here.
		if(isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Returns before resolving, so an empty owner never reaches resolve or the read-access
			// check.
			if(_mdfElementOwner == null) {
				return null;
			}
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access the getter returns null even though an owner exists.
			if(hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same result as the public getter, but typed as Object.
	 */
	public final Object getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	
	public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(AbstractMDFObjectProxy mdfObjectProxy) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// An owner held under a different role does not count as the current value, so the
		// identity check below cannot match it.
		Object curRef = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		// Identity comparison: setting the same proxy again is a no-op with no undo entry, change
		// log or event.
		if(curRef == mdfObjectProxy) {
			return;
		}
		else {
			// A real owner is detached through the typed setter first, so its contextDataPrototype
			// collection drops this element before the proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((MIVariableInAtomicSWCTypeInstanceRef)null);
			}
			
			if(needUndo()) {
				// Undo restores null because any real owner was already detached above and logged
				// by its own setter.
				logPropertySet(_variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// Only foreign outermost proxies raise an add event.
			if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public  void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef aParent) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object curRef = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		// Identity comparison: re-setting the current parent does nothing.
		if(curRef != aParent) {
			// Under this role, removal goes through the owner's collection so both sides of the
			// relation change together.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype812511737().remove((MIApplicationCompositeElementDataPrototypeARRef)this);
			}
			
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The stored proxy already stands for aParent, so no unlink or relink is done.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aParent)) {
					return;
				}
				else {
					// The proxy is kept in a local because the field is cleared next, while undo,
					// change log and events still need it.
					AbstractMDFObjectProxy tmpForeignOutermostProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
					if(needUndo()) {
						// Undo is given both setters so it can put back the proxy or set aParent
						// again.
						logPropertySet(_variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod, _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_setMethod, tmpForeignOutermostProxy, aParent);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOutermostProxy), -1, false);
					}
					
					if(needEvent() && tmpForeignOutermostProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOutermostProxy));
					}
					// Only runs when a foreign proxy owner is dropped in favour of a different
					// parent.
					logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpForeignOutermostProxy);
				}
			}
			// Linking goes through the new parent's collection. A null parent leaves the element
			// detached.
			if(aParent != null) {
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)aParent).getContextDataPrototype812511737().add((MIApplicationCompositeElementDataPrototypeARRef)this);
			}
		}
	}
	
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef parent) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is replaced by the real parent. Undo records the replaced proxy, and the
		// field is cleared before curRef is read.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// curRef is null whenever the owner was a proxy, because the field was just cleared.
		MIVariableInAtomicSWCTypeInstanceRef curRef = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
		
		// Any previous real owner under this role drops this element from its collection before
		// the owner field is changed.
		if(getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() != null) {
			((MVariableInAtomicSWCTypeInstanceRefImplHelper)getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819()).getContextDataPrototype812511737().remove((MIApplicationCompositeElementDataPrototypeARRef)this);
		}
		// Sets the owner field directly without adding to the parent's collection.
		mdfSetElementOwner(parent, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
		
		if(mdfNeedChangeLog()) {
			// The change log records the old and new owners as objects or as created proxy
			// objects.
			mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), getMDFObjectOrCreateProxyMDFObject(parent), true);
		}
		if(needEvent()) {
			firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, parent);
		}
	}
	
	@Override
	public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef aRef) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is cleared first, so curRef below is then null and the log shows no
		// previous owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInAtomicSWCTypeInstanceRef curRef = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), null, true);
		}
		if(needEvent()) {
			firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, null);
		}
	}
public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner() {
		return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
	}
 /**
  * Forwards to the numbered variant. The numbered setter is the one implemented by this class.
  */
 public final void setVariableInComponentInstanceRefContextDataPrototypeOwner(MIVariableInComponentInstanceRef aRef) {
		setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(aRef);
	}
	
	
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner15986557() {
		checkExists();
		// Only the VARIABLE_IN_COMPONENT role is read. An owner held under any other role gives
		// null.
		if(isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access the getter returns null even though an owner exists.
			if(hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInComponentInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Same result as the public getter, but typed as Object.
	 */
	public final Object getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInComponentInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
}
