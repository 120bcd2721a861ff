package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Holds the resolved MIAutosarVariableRef, an AbstractMDFObjectProxy or an unresolved
	 * MDFRamcProxy, which is why it is typed Object and every accessor resolves it before use.
	 */
	protected Object _writtenReadNvData704596173;
	/**
	 * Two handles let the undo log replay the set with either a real object or a proxy.
	 */
	private static final Method _writtenReadNvData704596173_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", MIAutosarVariableRef.class);
	private static final Method _writtenReadNvData704596173_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", AbstractMDFObjectProxy.class);
	
	@Override
	public void setWrittenReadNvData704596173(MIAutosarVariableRef value){
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		// Resolve before comparing, otherwise a pending proxy would never equal the argument.
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
	
		// Identity comparison: setting the current object again is a no-op with no access check,
		// log entry or event.
		if(_writtenReadNvData704596173 != value) {
			// Checked before operationStarted, so a denied change leaves no open operation.
			if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
			operationStarted4Relation("writtenReadNvData", -1, _writtenReadNvData704596173, value);
			// operationFinished runs in finally, so every operationStarted is closed even when a
			// later step throws.
			try {
				if(value != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value );
				}
	
				MIAutosarVariableRef saved = _writtenReadNvData704596173 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _writtenReadNvData704596173 : null;
				AbstractMDFObjectProxy oldProxy = _writtenReadNvData704596173 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _writtenReadNvData704596173 : null;
				
				// The old child is unlinked from this mapping and loses its owner before the new
				// child is attached.
				if(saved != null) {
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(this);
					
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
					
				}
	
				if(mdfNeedChangeLog()){
					if(saved!=null){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if(oldProxy!=null){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
	
				if(value != null) {
					// The prepared element returned here replaces the argument, and all later
					// steps use it rather than the caller's instance.
					value = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 704596173, "writtenReadNvData", 1557384383, "nvBlockDataMapping_writtenReadNvData_Owner");
					((MAutosarVariableRefImplHelper)value).internalRefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
	
	
				// When the old value was a proxy, the proxy-typed setter is logged so undo can
				// restore the proxy without resolving it; otherwise the plain setter with the old
				// object is logged.
				if(needUndo()) {
					
						if(oldProxy!=null){
							logPropertySet(_writtenReadNvData704596173_proxy_setMethod, _writtenReadNvData704596173_setMethod, oldProxy, value);
						} else {
							logPropertySet(_writtenReadNvData704596173_setMethod, saved, value);
						}
						
				}
	
				if(oldProxy != null) logProxyTouched(WRITTEN_READ_NV_DATA_RELATION_INFO, oldProxy);
				// The field is written only after the undo and change-log entries, so those
				// entries still see the old value through saved and oldProxy.
				_writtenReadNvData704596173 = value;
					if(value!=null&& mdfNeedChangeLog()){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
	
				if(needEvent()) {
					
						firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, value);
	
				}
	
	
				// The scope flag is updated for the new child, or for the removed child when the
				// relation is cleared.
				if(value!=null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
	
			} finally { operationFinished();}
		}
	}
	
	/**
	 * Inverse side of the relation: no operation bracket and no undo entry, and the change log is
	 * written with its last flag set to true.
	 */
	@Override
	public final void internalRefByWrittenReadNvData704596173(MIAutosarVariableRef value){
		checkForReuseInHierarchy( value );
		
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		mdfCheckAccess4Relation(WRITTEN_READ_NV_DATA_RELATION_INFO, -1, _writtenReadNvData704596173, value);
		if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
	
		// A proxy currently held is dropped rather than resolved, and saved is then null.
		if(_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy){
			logProxyTouched(WRITTEN_READ_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_writtenReadNvData704596173);
			_writtenReadNvData704596173 = null;
		}
	
		if(_writtenReadNvData704596173 != value) {
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData704596173;
			
			// The old child's back reference is cleared through its own setter.
			if(saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingWrittenReadNvDataOwner1557384383(null);
			if(value != null) {
				value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 704596173, "writtenReadNvData", 1557384383, "nvBlockDataMapping_writtenReadNvData_Owner");
				
			}
	
			_writtenReadNvData704596173 = value;
	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(needEvent()) {
				firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, value);
			}
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation whatever value is passed, and fires the property event without checking
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByWrittenReadNvData704596173(MIAutosarVariableRef value){
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		mdfCheckAccess4Relation(WRITTEN_READ_NV_DATA_RELATION_INFO, -1, _writtenReadNvData704596173, value);
		if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
	
		if(_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy){
			
			_writtenReadNvData704596173 = null;
		}
	
		// Null when the field held a proxy, because the proxy was discarded above.
		MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData704596173;
	
		
		if(((MDFObjectImpl)value).refImmediateComposite() != null) { ((MDFObjectImpl)value).mdfSetElementOwner(null, null); }
	
		_writtenReadNvData704596173 = null;
	
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, null);
	}
	
	private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", MINvBlockDescriptor.class);
	private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", AbstractMDFObjectProxy.class);
	/**
	 * Shorthand for the numbered getter.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner(){
	return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
	}
	
	/**
	 * Shorthand for the numbered setter.
	 */
	public final void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor value) {
		setNvBlockDescriptorNvBlockDataMappingOwner189488137(value);
	}	
	
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner189488137(){
		checkExists();
	
		if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
	
		if (_mdfElementOwner == null) {
			return null;
		}
	
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		if (hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		 return (MINvBlockDescriptor) _mdfElementOwner; }
		return null;
	}
	
	/**
	 * Unlike the getter above, this resolves the owner before the null check.
	 */
	public final Object getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137() {
		checkExists();
		if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) { return null; }
		if (hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MINvBlockDescriptor) _mdfElementOwner; }
		return null;
	}
	
	/**
	 * Proxy variant: a real owner is first removed through the typed setter, then the proxy is
	 * installed as owner directly.
	 */
	public final void setNvBlockDescriptorNvBlockDataMappingOwner189488137(AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		
		// An owner held under a different parent role counts as no owner for this comparison.
		if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setNvBlockDescriptorNvBlockDataMappingOwner189488137((MINvBlockDescriptor)null);
			}
			
			if(needUndo()) logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod, null, mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy,MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}	
			if(needEvent()){
				// An item-add event fires only when the proxy is a ForeignOutermostProxy.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy){
					fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		
		}
	}
	
	@Override
	public void setNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) != value){
			// Three cases for the old owner: a real descriptor in this role loses this mapping
			// through its collection, a real owner under another role is detached from that role,
			// and a proxy owner is cleared here with its own undo, log and event.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)){
				((MNvBlockDescriptorImplHelper)_mdfElementOwner).getNvBlockDataMapping1279535176().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// The proxy already stands for value, so nothing changes.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
				
				if(needUndo()) logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod, _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_setMethod, oldProxy, value);
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false); 
				}	
				if(needEvent()){
					if((Object)oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}			
				logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is attached through the descriptor's collection; _mdfElementOwner is
			// not written directly here.
			if(value != null) ((MNvBlockDescriptorImplHelper)value).getNvBlockDataMapping1279535176().add(this);
		}
	}
	
	@Override
	public final void internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
	
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
			// A proxy owner is recorded as replaced for undo and then cleared before the real
			// descriptor is set.
			if(needUndo())logProxyReplaced( "nvBlockDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		
		// Read through the getter, so saved is null if the role differs or read access is denied.
		MINvBlockDescriptor saved = getNvBlockDescriptorNvBlockDataMappingOwner189488137();
		
		if(getNvBlockDescriptorNvBlockDataMappingOwner189488137() != null) ((MNvBlockDescriptorImplHelper)getNvBlockDescriptorNvBlockDataMappingOwner189488137()).getNvBlockDataMapping1279535176().remove(this);
		
		// The owner is set directly; the new descriptor's collection is not touched here.
		mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);	
		}
		if(needEvent()){
			firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, saved, value);
		}
	}
	
}
