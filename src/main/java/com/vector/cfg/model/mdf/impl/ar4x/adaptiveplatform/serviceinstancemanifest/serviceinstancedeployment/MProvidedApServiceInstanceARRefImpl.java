/*
 * Holds one reference element of the model: a list of referenced provided service instance targets
 * (refTargets), a small enum attribute (dest) packed into three bits of the inherited _flagBlock0
 * word, and an optional composite owner of the mapping type kept in the inherited _mdfElementOwner
 * field. Accessors resolve lazily loaded MDFRamcProxy placeholders before use, check read or write
 * rights, and on a real change record undo entries, change-log entries and events. The list hooks
 * are picked by collection id, and for loaded targets they keep the target's opposite end in step.
 * String-keyed, id-keyed and JMI reflective entry points, replace, cloning, reference collection,
 * serialization and memory estimation all work on these same three features, and features they do
 * not handle go to the superclass or are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation is shared with the superclass through _mdfElementOwner and counts only while
 * isCurrentParentRole reports the mapping-owner role. That field can hold nothing, an unresolved
 * MDFRamcProxy, a foreign AbstractMDFObjectProxy or a loaded object, so each owner method resolves
 * a placeholder first and only then compares or casts.
 */
public class MProvidedApServiceInstanceARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef, MProvidedApServiceInstanceARRefImplHelper
{

	/**
	 * Three states are handled by the code below: null (no list storage attached yet), an
	 * MDFRamcProxy placeholder awaiting resolution, or an MDFListImpl. mdfSetValueByID and
	 * readRelations are the places that attach storage; detachModelReferences and
	 * clearModelReferences drop or empty it.
	 */
	protected Object _refTargets1030435963 = null;
	
	/**
	 * Unchecked view over the same list getRefTargets1030435963 returns, including the empty
	 * wrapper when nothing is attached; elements that are AbstractMDFObjectProxy instances still
	 * sit in it despite the declared element type.
	 */
	public final Collection<MIProvidedApServiceInstance> getRefTargets() {
		return (Collection<MIProvidedApServiceInstance>) getRefTargets1030435963();
	}
	/**
	 * Entry point for targets held as proxies; the refTargets branch of canBeElementAdded lets any
	 * AbstractMDFObjectProxy through without its outermost-package, duplicate or type checks.
	 */
	public final void addRefTargets1030435963(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1030435963().add(mdfObjectProxy);
	}
	/**
	 * With no storage attached it checks that this artifact still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call, so reading an empty relation allocates no list
	 * on this object. Once storage exists it checks the shadow delegate instead and returns the
	 * resolved list.
	 */
	public final MDFListImpl getRefTargets1030435963() {
		if( null == _refTargets1030435963 ){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets1030435963();
	}
	
	/**
	 * Double-checked resolution: the unsynchronised test avoids locking once the field already
	 * holds a list, and the second test inside the lock stops two threads that saw the same
	 * placeholder from both resolving it. The lock is the placeholder itself. When nothing is
	 * attached the cast of null returns null, so unlike getRefTargets1030435963 this can return
	 * null.
	 */
	public final MDFListImpl resolvedRefTargets1030435963() {

		if(_refTargets1030435963 instanceof MDFRamcProxy){
			synchronized (_refTargets1030435963) {
				if(_refTargets1030435963 instanceof MDFRamcProxy){
					_refTargets1030435963 = ((MDFRamcProxy)_refTargets1030435963).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}	
		return (MDFListImpl)_refTargets1030435963;
	}
	
	/**
	 * Used by the target side: elementAdded calls internalRefBy... on a loaded target, and these
	 * two change only this end, through internalAdd and internalRemove rather than the public add
	 * and remove.
	 */
	public final void internalRefByRefTargets1030435963(MIProvidedApServiceInstance __arg) {
		MDFListImpl list = getRefTargets1030435963();
		list.internalAdd(__arg);
	}
	public final void internalUnrefByRefTargets1030435963(MIProvidedApServiceInstance __arg) {
		getRefTargets1030435963().internalRemove(__arg);
	}
	
	/**
	 * The one-argument form leaves identity to the superclass; the three-argument form below hands
	 * a given UUID and XMI id to it, and internalClone uses the short form and sets the UUID
	 * afterwards.
	 */
	public MProvidedApServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MProvidedApServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the content of another reference of the same interface into this one after the
	 * superclass part. It runs only when source implements MIProvidedApServiceInstanceARRef and
	 * baseClass is that interface or a subtype; for any other baseClass only the superclass data
	 * moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source , baseClass);
		if ((source instanceof MIProvidedApServiceInstanceARRef)  && MIProvidedApServiceInstanceARRef.class.isAssignableFrom(baseClass) ) {
			MProvidedApServiceInstanceARRefImplHelper src = (MProvidedApServiceInstanceARRefImplHelper) source;
	    setDest(src.getDest());
		// move the composition owner from the source to this object
		{
			MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping owner = src.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485();
			if(owner != null){
				
				// The source gives up the owner before this object takes it, and the typed setter
				// used for the take checks write access and links through the owner's own setter,
				// so a denied right throws after the source has already been detached.
				src.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(null);
				setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(owner);
			}
	
		}
			// The snapshot must be taken before clear(), because clear() empties the very list
			// being copied; without it refTargetsCopy would be empty. Going through a HashSet
			// drops list order, so the targets may land here in a different order than they had in
			// the source.
			Set refTargetsCopy = new HashSet(src.getRefTargets1030435963());
			 src.getRefTargets1030435963().clear();
	    	collectionSetting(getRefTargets1030435963(),refTargetsCopy);
		}
	} 
	
	/**
	 * Looked up once for the class and handed to logPropertySet by the owner setters; the proxy
	 * overload is passed where the logged old or new value may be an AbstractMDFObjectProxy, and
	 * the typed-setter path passes both handles.
	 */
	private static final Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner998106485_setMethod = mdfGetMethod1(MProvidedApServiceInstanceARRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class);
	private static final Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner998106485_proxy_setMethod = mdfGetMethod1(MProvidedApServiceInstanceARRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485", AbstractMDFObjectProxy.class);

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner() {
		return this.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485();
	}
	
	public final void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping value) {
		this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(value);
	}
	
	/**
	 * Returns null in three cases that a caller cannot tell apart: this object is not currently in
	 * the mapping-owner parent role, no owner is set, or hasReadAccess denies the read. A
	 * placeholder is resolved and written back into _mdfElementOwner before the access check.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485() {
		checkExists();
		
		if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)){
			
			// Tested before resolution, so an empty owner returns at once without touching the
			// placeholder logic.
			if(_mdfElementOwner == null )return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)this._mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Same role check and resolution as the public getter, but it returns the raw Object, which
	 * may be a foreign AbstractMDFObjectProxy rather than the typed mapping;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this.
	 */
	public final Object getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(){
		checkExists();
		
		if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Setter for owners that are proxies; unlike the typed overload it makes no hasWriteAccess
	 * check and fires no property event. A loaded owner is first detached through the typed
	 * setter, then the new value is stored directly with mdfSetElementOwner, logged for undo and
	 * change log, and for a non-null value the scope flags are updated.
	 */
	public final void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		// The current value counts only while this object is in the mapping-owner role; for
		// example, if _mdfElementOwner holds an owner under some other role, the comparison is
		// against null, so passing null does nothing and any proxy triggers the set.
		if((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != mdfObjectProxy){
			// Detaching through the typed setter with null makes the old loaded owner drop its
			// link to this object before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)null);
			if (needUndo()) {
				logPropertySet(_providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner998106485_proxy_setMethod, (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner:null), mdfObjectProxy);
			}
			
			// The change-log entry uses the mapping's PROVIDED_SERVICE_INSTANCE relation info, so
			// the change is recorded from the owner's side of the relation, with null as the old
			// value.
			mdfSetElementOwner(mdfObjectProxy, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes nothing when the argument equals the current owner in this role, and throws
	 * GUnauthorizedModelAccessException when hasWriteAccess denies the change. It then detaches
	 * from the old owner, choosing among a loaded owner in this role, a loaded owner in another
	 * role and a foreign proxy. The new owner is never stored here directly: a non-null argument
	 * is linked by calling its setProvidedServiceInstance1636802859(this), so passing null only
	 * detaches.
	 */
	public void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if(!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner", (__arg))){
				throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER", this);
			}
			
			
			/* change oldOwner */
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))) {
			/* one to many or ordered one to many case */
				
					((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper) _mdfElementOwner).setProvidedServiceInstance1636802859(null);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
			/* one to one case */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Foreign old owner: if the proxy denotes the same artifact as the argument, the
				// method returns without linking anything. Otherwise the proxy is cleared, undo
				// receives both setter handles, the removal is change-logged at position -1, an
				// item-remove event fires only for ForeignOutermostProxy instances, and
				// logProxyTouched records the proxy in every case.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg))
					return;
	
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner998106485_proxy_setMethod, _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner998106485_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
			}
	
			/* change new Owner */
			if (__arg != null) {
				((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper) __arg).setProvidedServiceInstance1636802859(this);
			}
	
		}

	}
	/**
	 * Stores a new owner on this end and tells the old owner, in contrast to the typed setter,
	 * which delegates the link to the new owner. mdfCheckAccess4Relation runs with position -1
	 * before the write-access check, and both happen before anything changes.
	 */
	public final void internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner", (__arg))) {
			throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER", this);
		}
		
		// A proxy owner in this role is recorded as touched and cleared without undo, change-log
		// or events, so the comparison that follows sees null and __saved below is null.
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Two detach paths: a loaded owner in this role is asked to drop this object through
			// its setter; if _mdfElementOwner holds something under a different parent role, this
			// object is removed from that role instead. For example, an object held by another
			// parent and then referred by a mapping leaves that parent first.
			if (__saved != null) {
				((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper) __saved).setProvidedServiceInstance1636802859(null);
			}
			else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Logged with the old owner as well as the new one, both turned into MDF objects
				// or proxy objects, and with the final flag true, unlike the false that the public
				// setter paths pass.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}

	}
	/**
	 * The argument is used only for the access checks; whatever owner is current in this role is
	 * cleared, even if it is a different object from __arg. The property event is fired here
	 * without a needEvent() check.
	 */
	public final void internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner", (__arg)))
			throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER", this);
		
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);

	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef.class; 
	}


	/**
	 * Drops the list reference entirely, unlike clearModelReferences below, which keeps an
	 * attached MDFListImpl and only empties its delegate; a placeholder or null is simply set to
	 * null there.
	 */
	public void detachModelReferences() {
		_refTargets1030435963 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		if (_refTargets1030435963 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1030435963).internalClearDelegate();
		} else {
			_refTargets1030435963 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * When neither events nor change logging are wanted the method returns without doing anything,
	 * and it does not call the superclass in that case either. The two collection ids match the
	 * numeric suffixes of the owner methods and the refTargets methods; any other id goes to the
	 * superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
								
			switch (collectionId) {				
				case 998106485: // PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
								
					if (needEvent)
					fireItemAdd(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,addedElement);
			
					break;
				// The change-log entry is written under the target's opposite relation info (the
				// refTargets owner end on MIProvidedApServiceInstance), not under
				// REF_TARGETS_RELATION_INFO, while the event uses this object's own relation info.
				case 1030435963: // REF_TARGETS_RELATION_INFO
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
									
					if (needEvent)
						fireItemAdd(REF_TARGETS_RELATION_INFO,addedElement);
				
					break;
				
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}						
		}						
	}
	/**
	 * Mirror of internalElementAdded, with the removed element's list position passed on to the
	 * change log; the same early return applies when neither events nor change logging are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
				
								
			switch (collectionId) {				
				case 998106485: // PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
								
					if (needEvent)
					fireItemRemove(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,removedElement);
			
					break;
				case 1030435963: // REF_TARGETS_RELATION_INFO
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}						
		}						
	}

	

	/**
	 * Validation hook for adds, run before the list changes, for the refTargets id; other ids go
	 * to the superclass. Order of checks for a non-proxy element: null gives NullPointerException,
	 * then the outermost-package comparison, then DuplicateException if the list already contains
	 * it, then TypeMismatchException if it is not an MIProvidedApServiceInstance. A proxy skips
	 * all checks after the null test.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		switch (collectionId) {
				                	
			case 1030435963: // REF_TARGETS_RELATION_INFO
				if (newElement == null) throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)	break;

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check, so an element that is
				// not an MDFBaseObject fails here with ClassCastException rather than reaching
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);		
			    				
				if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance)) 
						throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.class, this);
								
				
				break;
        				
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}						
	}
	
	/**
	 * Removal from refTargets is always accepted and, unlike other ids, is not passed to the
	 * superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		switch (collectionId) {
		        
                case 1030435963: // REF_TARGETS_RELATION_INFO
						final boolean isMdfObject = newElement instanceof MDFObjectImpl;
						break; 
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}						
	}
	/**
	 * Runs after an element has entered refTargets at position. A loaded target first registers
	 * this object on its own opposite end, then undo, change log, event and scope flags follow. A
	 * proxy target gets no back-reference and no item-add event, only undo, change log and scope
	 * flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		switch (collectionId) {
        		
			case 1030435963: // REF_TARGETS_RELATION_INFO
						
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MProvidedApServiceInstanceImplHelper) newElement).internalRefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(this);
				
					if (needUndo()) 
						logItemAddAt(getRefTargets1030435963(),_addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
					if (needEvent())
						fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
				} else { /* foreign case */
					if (needUndo())
						logItemAddAt(getRefTargets1030435963(), _addAtMethod,	_removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}				
				break;
			
			default:
			   		super.elementAdded(list, collectionId, position, newElement);
			}						
		}	
	
	/**
	 * Mirror of elementAdded: a loaded target removes this object from its opposite end before
	 * logging and the event; a proxy target gets undo and change log, is recorded with
	 * logProxyTouched, and fires no event. Scope flags are updated for removal in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		switch (collectionId) {
        		
			case 1030435963: // REF_TARGETS_RELATION_INFO
						
				if (!(removedObject instanceof AbstractMDFObjectProxy)) { /* local case */
					((MProvidedApServiceInstanceImplHelper) removedObject).internalUnrefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(this);
					if (needUndo())
						logItemRemoveAt(getRefTargets1030435963(),_removeAtMethod,  _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
					if (needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					
				} else { /* foreign case */
					if (needUndo())
						logItemRemoveAt(getRefTargets1030435963(), _removeAtMethod,_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			default:
			   		super.elementRemoved(list, collectionId, position, removedObject);
			}						
		}
	

	 /**
	  * Caches the enum constants once, since Enum.values() builds a new array on each call; the
	  * stored dest code is an index into this array plus one.
	  */
	 protected static final MIProvidedApServiceInstanceTypesEnum[] ProvidedApServiceInstanceTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceTypesEnum.values();


	/**
	 * Returns null both when dest is unset and when hasReadAccess("dest") denies the read.
	 */
	public final MIProvidedApServiceInstanceTypesEnum getDest(){
		checkExists();
		if (hasReadAccess("dest")) {
				return internalGetFlagValueForDest();
		}
		return null;
	}
	
	/**
	 * Bits 2 to 4 of _flagBlock0 hold 0 for unset, otherwise ordinal + 1. Example: _flagBlock0 =
	 * 0b01101 gives (13 >>> 2) & 7 = 3, so the result is
	 * ProvidedApServiceInstanceTypesEnum_values[2]; the lower two bits are ignored.
	 */
	protected MIProvidedApServiceInstanceTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) &7;
		MIProvidedApServiceInstanceTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ProvidedApServiceInstanceTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	protected static final Method  _dest3161018_setMethod = mdfGetMethod1(MProvidedApServiceInstanceARRefImpl. class, "setDest", MIProvidedApServiceInstanceTypesEnum.class);

	/**
	 * Does nothing when the value is unchanged, and returns silently, without an exception, when
	 * write access to dest is denied. The bits change only if operationStarted4Attribute allows
	 * the operation, and the finally block ends the operation even if logging or event firing
	 * throws.
	 */
	public void setDest(MIProvidedApServiceInstanceTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIProvidedApServiceInstanceTypesEnum __saved;
		
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ProvidedApServiceInstanceTypesEnum_values[enumIndex-1];
		}
		 if(__saved != newValue) { 
			 if (!hasWriteAccess("dest")) { 
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						// Clears the three dest bits with mask ~(7 << 2) = ~28, leaving every
						// other bit untouched, then writes the new code. Example: a constant with
						// ordinal 1 stores (1 + 1) << 2 = 8, and null stores 0.
						_flagBlock0 &= ~(0x7 << 2);
						_flagBlock0 |= 0 << 2;
					} else {
						_flagBlock0 &= ~(0x7 << 2);
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest3161018_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO,__saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
      } 
	}

	/**
	 * String-keyed setter for this feature set plus the inherited UUID, XMIID, value, index and
	 * nameUniquenessSuffix. Any other name, including "refTarget", throws IllegalArgumentException
	 * instead of reaching the superclass, so mdfSetValue handles "refTarget" before calling this.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			// A proxy owner goes to the proxy overload, which has no write-access check; any other
			// value is cast to the mapping type, so a value of another type fails with
			// ClassCastException.
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485((AbstractMDFObjectProxy) value);
				} else {
					setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)value);
				}
				return;
			}
	
			case "dest" : {
				setDest((MIProvidedApServiceInstanceTypesEnum)value);
				return;
			}
			case "refTargets" : {
				// Replaces the whole target list with the given Collection through
				// collectionSetting; the value must be a Collection.
				collectionSetting(getRefTargets1030435963(),(Collection)value );
				return;
			}
	
			
			case "UUID" : {
				setUUID((String)value);
				return;
			}
			
				case "XMIID" : {
				setXMIID((String)value);
				return;
			}
			
		
			
			case "value" : {
					setValue((java.lang.String)value);
					return;
				}
			
			case "index" : {
					setIndex((BigInteger)value);
					return;
				}
			
			case "nameUniquenessSuffix" : {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case; a feature added to one switch has to
	 * be added to the other or the two entry points will behave differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485((AbstractMDFObjectProxy) value);
				} else {
					setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)value);
				}
				return;
			}
	
			case "dest" : {
				setDest((MIProvidedApServiceInstanceTypesEnum)value);
				return;
			}
			case "refTargets" : {
				collectionSetting(getRefTargets1030435963(),(Collection)value );
				return;
			}
	
			
			case "UUID" : {
				setUUID((String)value);
				return;
			}
			
				case "XMIID" : {
				setXMIID((String)value);
				return;
			}
			
		
			
			case "value" : {
					setValue((java.lang.String)value);
					return;
				}
			
			case "index" : {
					setIndex((BigInteger)value);
					return;
				}
			
			case "nameUniquenessSuffix" : {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches relation storage by collection id. The owner id is accepted and ignored here, since
	 * the owner lives in the inherited element-owner field. For refTargets the value is stored as
	 * given, which may be a placeholder resolved later, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 998106485: {
				return;
			}
			case 1030435963: {
				if( _refTargets1030435963 != null ){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1030435963");
				}
				_refTargets1030435963 = value;
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}


	/**
	 * Resolves on request by id: the owner is resolved and returned only while this object is in
	 * the mapping-owner role, otherwise null; refTargets returns the resolved list, or null if
	 * nothing is attached.
	 */
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId) {
			case 998106485: {
				if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)){
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				
				return null;
			}
			case 1030435963: {
				return resolvedRefTargets1030435963();
			}	
		}
		return super.resolveRamcProxy(collectionId);
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * String-keyed read through the public, access-checked getters; unknown names throw
	 * IllegalArgumentException, and "refTarget" is answered by mdfGetValue before this is reached.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner": {
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485();
			}
			case "dest" : {
				return getDest();
			}
			case "refTargets" : {
				return getRefTargets1030435963();
			}
			
			case "UUID" : {
				return getUUID();
			}
				case "XMIID" : {
				return getXMIID();
			}
		
			
			case "value" : {
					return getValue();
				}
			
			case "index" : {
					return getIndex();
				}
			
			case "nameUniquenessSuffix" : {
					return getNameUniquenessSuffix();
				}
			
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as mdfGetValue_Replaced and must be kept identical to it.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature) {
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner": {
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485();
			}
			case "dest" : {
				return getDest();
			}
			case "refTargets" : {
				return getRefTargets1030435963();
			}
			
			case "UUID" : {
				return getUUID();
			}
				case "XMIID" : {
				return getXMIID();
			}
		
			
			case "value" : {
					return getValue();
				}
			
			case "index" : {
					return getIndex();
				}
			
			case "nameUniquenessSuffix" : {
					return getNameUniquenessSuffix();
				}
			
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Puts this object's references under fully qualified feature names, using the access-checked
	 * getters, before adding the superclass entries; a removed object adds nothing, superclass
	 * entries included.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets", getRefTargets1030435963());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner", getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the refTargets entry is the raw list from internalGetList() and the owner
	 * entry comes from the internal getter, so it may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets",getRefTargets1030435963().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner", getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here; the value is cast to MIProvidedApServiceInstance, so any
	 * other type fails with ClassCastException, and every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("refTargets".equals(feature)) {
			getRefTargets1030435963().remove((MIProvidedApServiceInstance)existingValue);
			return;			
		}
		 super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Sets the owner field directly, with no access checks, logging or back-reference, and then
	 * still passes the same feature and value on to the superclass, because the switch breaks and
	 * does not return.
	 */
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature) {
		
		case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner":
			mdfSetElementOwner(value, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			break;
		
		}
		super.mdfInternalSetValue(feature, value);
	}

	
	/**
	 * Bypasses both the role check and the access checks: after resolving a placeholder it returns
	 * _mdfElementOwner as stored, even if it belongs to a different parent role.
	 */
	public Object mdfInternalGetValue(String feature) {
		
		switch (feature) {
		case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner":{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		
		case "refTargets":
			return resolvedRefTargets1030435963();
		}
		return super.mdfInternalGetValue(feature); 
	}
	
	/**
	 * Clears this object's own state before the superclass cleanup: dest is reset only if it is
	 * set, so an unset dest does not pass through setDest's access and logging steps; the target
	 * list is emptied with internalClear(false); and the owner is detached through the typed
	 * setter, which can throw if write access is denied.
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null ) {
			setDest((MIProvidedApServiceInstanceTypesEnum)null);
		}
		getRefTargets1030435963().internalClear(false);
	    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)null);
		
		super.cleanup();
	}	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	 /**
	  * JMI reflective read, matched by package, class and feature name in order; refTargets is
	  * returned as the typed collection view and anything unmatched goes to the superclass.
	  */
	 public Object refGetValue(RefObject feature) {
    	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "dest"))
		 	{
	    		return getDest();
	    	}
 		else
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "refTargets"))
 		
	    		
			 	{
			    return getRefTargets();
			}
 		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner")){
			return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner();
		}
		else
		return super.refGetValue(feature);
		
	}
	    
	 /**
	  * JMI reflective write with the same matching; the owner goes through the typed setter only,
	  * so a proxy value here would fail the cast.
	  */
	 public void refSetValue(RefObject feature, Object value) {
    	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "dest"))
		 	{
	    		setDest((MIProvidedApServiceInstanceTypesEnum)value);
	    	}
 		else
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "refTargets"))
 		
	    		
			 	{
			    collectionSetting(getRefTargets1030435963(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance>)value );
			}
 		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstanceARRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner")){
			setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)value);
		}
		else
		super.refSetValue(feature, value);
		
	}


	/**
	 * The meta class is looked up from the repository on first use and then reused from
	 * _metaClass.
	 */
	public MDFClass<? extends MIProvidedApServiceInstanceARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
            						MIProvidedApServiceInstanceARRefClass.class);
        }
        return _metaClass;        	
    }


	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	
	   	/**
	   	 * Wraps the object produced by the superclass's mdfCloneInternal into a CloneResult; the
	   	 * copying work itself is done by internalClone, cloneAttributes and
	   	 * internalCloneRelations.
	   	 */
	   	public ICloneResult<? extends MIProvidedApServiceInstanceARRef> mdfClone(ICloneEnvironment environment){
    		MIProvidedApServiceInstanceARRef clone = (MIProvidedApServiceInstanceARRef)super.mdfCloneInternal(environment);
    		return (ICloneResult<? extends MIProvidedApServiceInstanceARRef>) new CloneResult<MIProvidedApServiceInstanceARRef>(clone);
	}

	/**
	 * Creates the clone in the destination package and registers it in the environment maps.
	 * Attributes are copied only when _withAttributes is set. Relations are not copied here;
	 * internalCloneRelations does that in a later step, looking this clone up through
	 * _originalToClone.
	 */
	public MIProvidedApServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		final CloneEnvironment env = cloneEnvironment;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package. For an artifact that is not
		// reuseable the repository either rejects it with UnsupportedOperationException or, when
		// exec-with-ignore-disabled-reuse-by-branching is on, allows it and marks the clone for a
		// forced checkout below.
		if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID, so the clone stands for the same
		// artifact; otherwise a fresh UUID is created.
		final String uuid = env.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MProvidedApServiceInstanceARRefImpl result = new MProvidedApServiceInstanceARRefImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is given only if the source has one: it is copied when cloning into a foreign
		// package with _preserveXMIIDs, otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
				result.setXMIID(this.getXMIID());			
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Registered in both directions before attributes are copied, so later relation copying by
		// any object in the same environment finds this clone instead of cloning again.
		env._clonesToOriginal.put(result, this);
		env._originalToClone.put(this, result);

		if (env._withAttributes) {
			// Authority management is disabled for the attribute copy through try-with-resources,
			// so the clone's attributes are set even where the write-access checks in setters like
			// setDest would otherwise return or throw.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, env);
			} 
		}
		if (env._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * Copies dest when the artifact is reused or when the environment asks for that attribute,
	 * then the inherited attributes, with change documentation disabled on the destination package
	 * for the whole copy.
	 */
	protected void cloneAttributes(MProvidedApServiceInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
						if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				destination.setDest(getDest());
			
			    
			super.cloneAttributes(destination, cloneEnvironment);
				}
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	* This method is invoked during a clone process and copies all relations into the new clone.
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Requires that internalClone already ran for this object in the same environment, since
		// the destination comes from _originalToClone. A target that was itself cloned in this
		// environment is linked through its clone, and duplicates are skipped.
		super.internalCloneRelations(cloneEnvironment);
		final CloneEnvironment env = cloneEnvironment;
		final MProvidedApServiceInstanceARRefImpl destination = (MProvidedApServiceInstanceARRefImpl)env._originalToClone.get(this);

		if(_refTargets1030435963 != null){

		for (Object element :  resolvedRefTargets1030435963().internalGetList())
		{
			MDFObject clone = (MDFObject)env._originalToClone.get(element);
			// Target not cloned in this environment: if cloneExternalRelation allows the external
			// link and it is neither ignored nor in fill-only mode, a foreign destination gets a
			// deep copy of the target's composite tree, while the same package links the original
			// target. If the external link is not cloned, the end is recorded as open when
			// _fillOpenAssociationsSet is set.
			if (clone == null) {
				if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, env)){
					if(!env._onlyFillOpenAssociationSet  && !env.ignoreExternalRelation("refTargets")){
					if (env._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
						destination.getRefTargets1030435963().add((MIProvidedApServiceInstance)clone);
					} else {
						if (!destination.getRefTargets1030435963().contains(element))
							destination.getRefTargets1030435963().add((MIProvidedApServiceInstance)element);
					}
				}
			}
				else if(env._fillOpenAssociationsSet) {
						env.addOpenAssociationEnd(this, "refTargets");
					}
				continue;
			}
			if (!destination.getRefTargets1030435963().contains(clone)) {
				destination.getRefTargets1030435963().add((MIProvidedApServiceInstance)clone);
			}
		}
		} 
		
	} 

	/**
	 * The outer loop runs once: it walks every requested reference kind, then calls the superclass
	 * and returns. The owner reference is added when empty relations are included or this object
	 * is in the mapping-owner role; refTargets is added as the raw field, which can be null or an
	 * unresolved placeholder.
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITEPARENT:
                        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                            break;
                        }

                        // With empty relations included and this object outside the owner role,
                        // the reference is still added, with a null owner.
                        mdfRelations.add(new MDFReferenceImpl(this, this.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                        break;
                    case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || this._refTargets1030435963 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1030435963, REF_TARGETS_RELATION_INFO));
                        }
                        break;
                    default:
                        break;
                }
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * Same walk as internalCollectMDFReferences, but the owner comes from the internal getter, so
     * a foreign proxy owner is reported as stored rather than filtered through the typed getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITEPARENT:
                        if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                            break;
                        }

                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                        break;
                    case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || this._refTargets1030435963 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1030435963, REF_TARGETS_RELATION_INFO));
                        }
                        break;
                    default:
                        break;
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
        }
    }

	/**
	 * This method puts all single normal attributes into the specified map.
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIProvidedApServiceInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
		 	    	
	/**
	 * Writes this object's multi-relation before the superclass relations; readRelations reads in
	 * the same order, and the two must stay in step or the stream will be misread.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets1030435963());
		super.writeRelations(writer);
	}

    @SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
		// makes.
		_refTargets1030435963 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds a pointer for dest, a 16-byte list header plus a pointer for the refTargets slot, and
	 * the list's own size once attached. The statistic receives 0 for an unattached list, so it
	 * always gets one collection entry. The total is padded through
	 * MDFSizeCalculationUtil.addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		/* _dest */
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* _refTargets MDFListImpl */
		result += 16;
	    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _refTargets1030435963 != null ){
				final long collectionSize = resolvedRefTargets1030435963().calculateMemorySize();
				if(statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}


	/**
	 * A fixed estimate that ignores the actual state: with pointer size P and average collection
	 * size A it returns 16 + P + 16 + P + A, that is 32 + 2P + A, whether or not a list is
	 * attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		/* inherited attributes */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* referenced by single or multi relations */
		estimatedSize += 16;

		/* multi link relations */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* referenced by multi relations */
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is known and it is answered entirely by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker":
		{
			/* own and all inherited attributes */
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}

    /**
     * Returns null for no targets and the single target for one; with two or more it hands the
     * list to throwMultipleVariantObjectsException and returns the first target only if that call
     * comes back.
     */
    public MIProvidedApServiceInstance getRefTarget(){
        var refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()){
            return null;
        }
        MIProvidedApServiceInstance first = (MIProvidedApServiceInstance)(MIReferrable) it.next();
        if(it.hasNext()){
              getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets);
          }
          return first;
	}


    /**
     * Does not touch refTargets: it sets the inherited value string to the path computed for
     * newValue. When no path can be computed the method changes nothing and reports no error.
     */
    public void setRefTarget(final MIProvidedApServiceInstance newValue) {
		// get the path
		 Optional<String> optPath =getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		 if (optPath.isPresent()){
            setValue(optPath.get());
          }
	}

    /**
     * "refTarget" is a feature handled only here, answered from the single-target view; every
     * other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature){
        if("refTarget".equals(feature)){
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private MIProvidedApServiceInstance mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    
    
    /**
     * Same split as mdfGetValue for writes, so "refTarget" sets the value path while "refTargets"
     * replaces the target list.
     */
    public void mdfSetValue(String feature, Object value){
        if("refTarget".equals(feature)){
            this.mdfSetRefTargetInternal(value);
        }else{
          this.mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The cast goes through MBIReferrable and then MIProvidedApServiceInstance, so a value of
        // any other type fails with ClassCastException before setRefTarget runs.
        MIProvidedApServiceInstance ref = (MIProvidedApServiceInstance)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

	/* rethrows any throwable, e.g. a checked exception from closing a resource, without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked after erasure, so checked exceptions leave unchanged without
		// being declared. The method never returns normally, and the RuntimeException return type
		// lets callers write throw sneakyRethrow(x) to end a path, as internalClone and
		// cloneAttributes do.
		throw (T) thrown;
	}
}
