package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a provided port prototype reference inside an executable instance.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl  extends MAbstractPortPrototypeInExecutableInstanceRefImpl  implements MIPPortPrototypeInExecutableInstanceRef,  MPPortPrototypeInExecutableInstanceRefImplHelper{

    /**
     * Either null or a list; clearModelReferences handles an MDFListImpl here.
     */
    protected Object _contextComponentPrototype2035582306;

    {
		_contextComponentPrototype2035582306 = null;
    }

    /**
     * May hold an MDFRamcProxy until first resolved in mdfGetLoadedElementContents.
     */
    protected Object _contextRootSwComponentPrototype1455885874;

    /**
     * May hold an MDFRamcProxy until first resolved in mdfGetLoadedElementContents.
     */
    protected Object _targetPPortPrototype1034174722;

    /**
     * Makes elem the owner of this element in the time-sync mapping role. The steps run in order:
     * resolve, check access, drop a proxy owner, release the old owner, set the new owner, then
     * log and fire the event.
     */
    public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping elem) {
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy) {
			// Resolve a lazy proxy first, so the access check and the instanceof and identity
			// tests below see the real owner.
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, elem);

		if( !hasWriteAccess( "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner", elem) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER", this) ;
		}
		
		// A proxy owner still present after resolving is logged and dropped before the comparison
		// below, so it never becomes old.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			        logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			        mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Re-setting the current owner is a no-op, with no change log entry and no event.
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != elem){
			MITimeSyncPortPrototypeToTimeBaseMapping old = (MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// old is non-null only when the current owner sits in this parent role; an owner in
			// any other role is detached instead.
			if (old != null) {
				// set forward relation to null in old
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)old).setTimeSyncPPortPrototype1272692633( null);
			}
			else if (_mdfElementOwner != null) {
				// detach artifact from its current parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Set the new owner only after the old one has been released, so the element is never
			// held by two parents.
			mdfSetElementOwner( elem, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
						
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(elem), true);
			
			}
			if(needEvent()) firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, old, elem);
		}
	}

	/**
	 * old comes from the current owner, not from elem; elem serves only the two access checks.
	 */
	public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(MITimeSyncPortPrototypeToTimeBaseMapping elem) {
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, elem);
		
		if( !hasWriteAccess( "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner", elem) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER", this) ;
		}
		
		
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		        mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		MITimeSyncPortPrototypeToTimeBaseMapping old = (MITimeSyncPortPrototypeToTimeBaseMapping)(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		
		}
		firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Either single reference may be unset, so null is removed after adding them.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponentPrototype2035582306());
		ret.add(getContextRootSwComponentPrototype1455885874());
		ret.add(getTargetPPortPrototype1034174722());
		    ret.remove(null);
		return ret;
	}

	/**
	 * Resolves proxies in place, so this call replaces the two single-reference fields with their
	 * resolved objects.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( resolvedContextComponentPrototype2035582306(), ret);
		Object tmp_c;
		tmp_c = _contextRootSwComponentPrototype1455885874;
		if (tmp_c instanceof MDFRamcProxy) {
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) tmp_c).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _contextRootSwComponentPrototype1455885874, ret); tmp_c = _targetPPortPrototype1034174722;
		if (tmp_c instanceof MDFRamcProxy) {
			_targetPPortPrototype1034174722 = ((MDFRamcProxy) tmp_c).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _targetPPortPrototype1034174722, ret);

		// prevent null artifacts
		ret.remove(null);
		return ret;
	}

	/**
	 * Same contents as mdfGetElementContents, read through the internal getters and the list's
	 * internal view.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponentPrototype2035582306().internalGetList());
		ret.add(getInternalContextRootSwComponentPrototype1455885874());
		ret.add(getInternalTargetPPortPrototype1034174722());
			// prevent null artifacts
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
		// && binds tighter than ||, so a child counts as invisible if it is a no-read proxy or a
		// readable-typed object that denies read access.
		if (getContextComponentPrototype2035582306().containsInvisibleElements()) return true; if (getInternalContextRootSwComponentPrototype1455885874() instanceof MDFNoReadAccessProxy || getInternalContextRootSwComponentPrototype1455885874() instanceof MDFObject && !((MDFObject)getInternalContextRootSwComponentPrototype1455885874()).hasReadAccess()) return true; if (getInternalTargetPPortPrototype1034174722() instanceof MDFNoReadAccessProxy || getInternalTargetPPortPrototype1034174722() instanceof MDFObject && !((MDFObject)getInternalTargetPPortPrototype1034174722()).hasReadAccess()) return true; return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPPortPrototypeInExecutableInstanceRef.class;
	}

	/**
	 * Drops all three references, including the list object itself, before the superclass clears
	 * its own.
	 */
	public void detachModelReferences() {
		 _contextComponentPrototype2035582306 = null;
		 _contextRootSwComponentPrototype1455885874 = null;
		 _targetPPortPrototype1034174722 = null;

		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an existing list object is kept and only its delegate is
	 * emptied; the single references are nulled either way.
	 */
	public void clearModelReferences() {
		if (_contextComponentPrototype2035582306 instanceof MDFListImpl) {
			 ((MDFListImpl) _contextComponentPrototype2035582306).internalClearDelegate();
		} else {
			 _contextComponentPrototype2035582306 = null;
		}
		 _contextRootSwComponentPrototype1455885874 = null;
		 _targetPPortPrototype1034174722 = null;

		super.clearModelReferences();
	}

	/**
	 * Does nothing, not even the super call, when neither events nor the change log are needed.
	 * Each case ID matches the numeric suffix of the relation's members (1034174722 is the target
	 * port, 2035582306 the context component list). The change log records the opposite end's
	 * relation, while the event uses this side's relation.
	 */
	public void internalElementAdded(MDFListImpl coll, int collectionID, Object elem) {

		boolean _needEvent = needEvent();
		boolean _needChange = mdfNeedChangeLog();
				if(_needEvent || _needChange){

			switch(collectionID){
				case 2006350274:
					if(_needChange) mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
					break;
				case 587967994:
					if(_needChange) mdfChangeLogRelationAdd(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, elem);
					break;
				case 1781563206:
					if(_needChange) mdfChangeLogRelationAdd(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, elem);
					break;
				case 388054145:
					if(_needChange) mdfChangeLogRelationAdd(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, elem);
					break;
				case 1034174722:
					if(_needChange) mdfChangeLogRelationAdd(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(TARGET_PPORT_PROTOTYPE_RELATION_INFO, elem);
					break;
				case 1455885874:
					if(_needChange) mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, elem);
					break;
				case 2035582306:
					if(_needChange) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					if(_needEvent) fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, elem);
					break;
				default:
					super.internalElementAdded(coll, collectionID, elem);
			}
		}
	}

}
