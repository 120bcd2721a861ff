package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field can hold the owner of any of several parent roles, so
 * every accessor here checks isCurrentParentRole before treating that field as the owner for its
 * own relation.
 */
public class MSoftwareCompositionARRefImpl 
	extends MARRefImpl
	implements MISoftwareCompositionARRef,
	MSoftwareCompositionARRefImplHelper 

{
	

	// inverse calls
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(MISwcToEcuMappingConstraintComponent aObject) {
		// The owner may be a lazily resolved placeholder; resolving it first makes the identity
		// comparisons and casts below see the real object.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		// Access is checked before any field is changed, so a refusal leaves the relation as it
		// was.
		mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(int)(-1),(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)aObject);
		if(!(hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner",aObject))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER",this);
		}
		// A proxy owner has no inverse side to notify, so it is only logged as touched and
		// cleared. After this the comparison below sees null, and the old value passed to the
		// change log and event is null.
		if(((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)this._mdfElementOwner));
			mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != aObject) {
			MISwcToEcuMappingConstraintComponent oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent = ((MISwcToEcuMappingConstraintComponent)(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null));
			// A previous owner in this role is asked to drop its own reference. An owner held
			// under a different parent role is removed from that role instead.
			if(oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent != null) {
				((MSwcToEcuMappingConstraintComponentImplHelper)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent).setSoftwareComposition1280759584(null);
			} else
			if(this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		
			mdfSetElementOwner((Object)aObject,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent)),getMDFObjectOrCreateProxyMDFObject(((Object)aObject)),true);
			}
			
			if (needEvent()) {
				firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent ,((Object)aObject));
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(MISwcToEcuMappingConstraintComponent aObject) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(int)(-1),(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)aObject);
		if(!(hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner",aObject))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER",this);
		}
		if(((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null)) instanceof AbstractMDFObjectProxy) {	
			mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Read after the proxy clearing above, so this is null whenever the previous owner was a
		// proxy.
		MISwcToEcuMappingConstraintComponent oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent = ((MISwcToEcuMappingConstraintComponent)(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null));
		mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent)),null,true);
		}
		firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent,null);
	}
		

	
	/**
	 * Reflective handles for undo logging, looked up once per class by name and parameter type.
	 * The two overloads share a name, so the parameter type selects the typed or the proxy setter.
	 */
	private static final Method _swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494",MISwcToSwcOperationArgumentsOperation.class);
	private static final Method _swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494",AbstractMDFObjectProxy.class);
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner() {
		return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
	}
	

	
	public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation value) {
		setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(value);
	}
	
	
	
	@Override
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494() {
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null) {
				return null;
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)this._mdfElementOwner,true)) {
				return (MISwcToSwcOperationArgumentsOperation)this._mdfElementOwner;
			} else {
				return null;
			}
				
		}
		return null;
	}
	
	/**
	 * Same result as the public getter, except that the null test is made after resolving the
	 * placeholder.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494() {
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)this._mdfElementOwner,true)) {
				return (MISwcToSwcOperationArgumentsOperation)this._mdfElementOwner;
			} else {
				return null;
			}
				
		}
		return null;
	}
	
	/**
	 * Stores a proxy as owner without a write access check. The change log records no old value,
	 * and a non-null proxy updates the scope flags for the added case.
	 */
	public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != mdfObjectProxy) {
			// in case we are a real object, not a proxy, remove us from management of old object
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				// A real previous owner is unlinked through the typed setter so its inverse side
				// drops this element before the proxy is stored.
				setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((MISwcToSwcOperationArgumentsOperation)null);	
			}
			if(needUndo()) {
				logPropertySet(_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod,(Object)(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)mdfObjectProxy);
			}
			mdfSetElementOwner((Object)mdfObjectProxy,MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(((Object)mdfObjectProxy)),false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

	@Override
	public void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		// The write check runs only when the value actually changes, so setting the current owner
		// again never throws.
		if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) {
			if(!(hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner",newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation))) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",this);
			}
			if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
				((MSwcToSwcOperationArgumentsOperationImplHelper)this._mdfElementOwner).setSoftwareComposition660235978(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// case this was a real object, not a proxy
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (((Object)this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
				// When the proxied owner stands for the same outermost foreign artifact as the new
				// value, nothing changes: no access-relevant state is touched, no undo or change
				// log entry is written and no event fires.
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner),((Object)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation))) {
					return;
				}
				AbstractMDFObjectProxy oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation = ((AbstractMDFObjectProxy)this._mdfElementOwner);
				mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				if(needUndo()) {
					// Undo needs both handles: the proxy overload restores the old proxy owner and
					// the typed overload reapplies the new value.
					logPropertySet(_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod,_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_setMethod,((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation),((Object)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation));
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)),(int)(-1),false);
				}
				if(needEvent()) {
					if (((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) instanceof ForeignOutermostProxy) {
						// Only foreign outermost proxies produce an item-removed event here; other
						// proxies are dropped silently apart from the touch log.
						fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)));
					}
				}

				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)));
			}
			
			// For a non-null value this method never writes the owner field itself; the link on
			// this side comes only through the new owner's setter.
			if (newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation).setSoftwareComposition660235978(this);
			}
		}
	}




}
