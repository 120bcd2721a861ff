/*
 * Implements a model element that refers to adaptive module instantiations. It keeps a
 * multi-valued association refTargets, an optional enum attribute dest packed into bits of the
 * inherited _flagBlock0, and an optional composite parent, a software cluster, held in the
 * inherited _mdfElementOwner slot. Both relations may hold an MDFRamcProxy placeholder, which
 * accessors resolve on first use and write back into the field. Typed setters and list hooks keep
 * both ends of a relation in step and feed the undo log, change log and events, while name-, id-
 * and JMI-feature-based methods route generic access to the same setters and getters. Cloning runs
 * internalClone before internalCloneRelations, and serialization writes and reads refTargets ahead
 * of the inherited relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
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

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MAdaptiveModuleInstantiationARRefImpl extends MARRefImpl implements MIAdaptiveModuleInstantiationARRef, MAdaptiveModuleInstantiationARRefImplHelper
{
	/**
	 * Storage of refTargets, in one of three states: null until a list is attached through
	 * mdfSetValueByID or readRelations, possibly an MDFRamcProxy until first resolved, and then
	 * the MDFListImpl itself. Code that reads this field directly must allow for all three states.
	 */
	protected Object _refTargets1164012252 = null;

	public MAdaptiveModuleInstantiationARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Takes an existing identity; internalClone uses the one-argument constructor instead and sets
	 * the UUID afterwards.
	 */
	public MAdaptiveModuleInstantiationARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}

	/**
	 * Moves, rather than copies, the relations of src into this element. src loses its owner and
	 * its refTargets entries, so after the call src no longer takes part in either relation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject src, Class targetInterface)
	{
		super.mdfReplaceData(src, targetInterface);
		
		// Both checks are needed: src must carry these features, and targetInterface must ask for
		// them; otherwise only the inherited data is replaced.
		if (src instanceof MIAdaptiveModuleInstantiationARRef && MIAdaptiveModuleInstantiationARRef.class.isAssignableFrom(targetInterface))
		{
			MAdaptiveModuleInstantiationARRefImplHelper srcObj = (MAdaptiveModuleInstantiationARRefImplHelper) src;					

		// attribute ================================================================
			this.setDest(srcObj.getDest());
		
		// composition ================================================================
			
			MISoftwareCluster softwareCluster_moduleInstantiation_Owner = srcObj.getSoftwareClusterModuleInstantiationOwner1545551067();

			if (softwareCluster_moduleInstantiation_Owner != null) {
				// src is detached first, so by the time this element is added to the cluster, the
				// cluster no longer lists src as a module instantiation.
				srcObj.setSoftwareClusterModuleInstantiationOwner1545551067(null);
				this.setSoftwareClusterModuleInstantiationOwner1545551067(softwareCluster_moduleInstantiation_Owner);
			}
							
		// association ================================================================
			Set refTargets = new HashSet(srcObj.getRefTargets1164012252());			
			// The targets were copied into a HashSet just above, because this clear empties the
			// very list the copy came from. They are then re-added in the set's iteration order,
			// not in the source list's order.
			srcObj.getRefTargets1164012252().clear();
			this.collectionSetting(
				this.getRefTargets1164012252(), 
				refTargets
			);
					
		}
	}

	// References: -----------------------------------------------------

	/** 
	 * Returns the reference 'refTargets'.
	 * <br />Value(s): {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation}[*]
	 * @return {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation}[*]
	 * <br />opposite property: refTargetsOwner
	 */
	public final Collection<MIAdaptiveModuleInstantiation> getRefTargets()
	{
		return getRefTargets1164012252();
	}

	/**
	 * For a proxy value, canBeElementAdded and elementAdded skip the duplicate, type and
	 * back-pointer steps that they apply to real instantiations.
	 */
	public final void addRefTargets1164012252(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1164012252().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRefTargets1164012252()
	{
		// Before any list is attached, each call returns a fresh MDFRestrictedFeatureListWrapper
		// bound to REF_TARGETS_RELATION_INFO instead of creating storage, so reading an empty
		// relation allocates no backing list in this element. The two branches also run different
		// existence checks.
		if (this._refTargets1164012252 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets1164012252();
		}
	}

	public final MDFListImpl resolvedRefTargets1164012252()
	{
		// Double-checked resolution. The outer test skips locking once the list is resolved, and
		// the inner test, made while holding the proxy's monitor, stops a second thread from
		// resolving the same proxy again after the first has replaced the field.
		if (this._refTargets1164012252 instanceof MDFRamcProxy) {
			synchronized (this._refTargets1164012252) {
				if (this._refTargets1164012252 instanceof MDFRamcProxy) {
					this._refTargets1164012252 = ((MDFRamcProxy) this._refTargets1164012252).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list has been attached, since the cast passes null through.
		return (MDFListImpl) this._refTargets1164012252;
	}								

	/**
	 * Entry used from the instantiation's side to mirror a link into this list. It uses
	 * internalAdd rather than add, whereas elementAdded is the hook that calls
	 * internalRefBy…RefTargetsOwner on the instantiation.
	 */
	@Override
	public final void internalRefByRefTargets1164012252(MIAdaptiveModuleInstantiation newElement)
	{
		MDFListImpl collection = this.getRefTargets1164012252();
		collection.internalAdd(newElement);
	}

	@Override
	public final void internalUnrefByRefTargets1164012252(MIAdaptiveModuleInstantiation removedObject)
	{
		this.getRefTargets1164012252().internalRemove(removedObject);
	}

	
	/**
	 * Returns the composite parent 'softwareCluster_moduleInstantiation_Owner'.
	 * <br />Value(s): {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster}[0..1]
	 * @return {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster}[0..1]
	 * <br />opposite property: moduleInstantiation
	 */
	
	public final MISoftwareCluster getSoftwareClusterModuleInstantiationOwner()
	{
		return getSoftwareClusterModuleInstantiationOwner1545551067();
	}



	/**
	 * Sets the composite parent 'softwareCluster_moduleInstantiation_Owner'.
	 * <br />Value(s): {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster}[0..1] 
	 * @param softwareCluster_moduleInstantiation_Owner {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster}[0..1]
	 * <br />opposite property: moduleInstantiation
	 */

	
	public final void setSoftwareClusterModuleInstantiationOwner(MISoftwareCluster softwareCluster_moduleInstantiation_Owner)
	{
		setSoftwareClusterModuleInstantiationOwner1545551067(softwareCluster_moduleInstantiation_Owner);
	}
	
	
	
	@Override
	public final MISoftwareCluster getSoftwareClusterModuleInstantiationOwner1545551067()
	{
		this.checkExists();
		// All parent roles share one owner slot, _mdfElementOwner. The owner is therefore reported
		// only while isCurrentParentRole says this element sits in the cluster's
		// moduleInstantiation relation; otherwise, or without read access, the result is null.
		if(isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
		{
			
			if (_mdfElementOwner == null)
			{
				return null;               
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder owner is resolved once and cached back into the shared slot.
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISoftwareCluster) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Unlike the typed getter, it returns the raw Object without casting, so a proxy owner is
	 * passed on as it is; the internal reference-collecting methods rely on this.
	 */
	public final Object getInternalSoftwareClusterModuleInstantiationOwner1545551067()
	{
		this.checkExists();
		if (this.isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).
									resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && 
				hasReadAccess(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{ 
				return this._mdfElementOwner; 
			} 
		}
		return null;
	}

	/**
	 * Reflective setter handles, looked up once when the class loads, that the undo log records so
	 * an undo can call the matching overload. One handle takes a real cluster, the other a proxy.
	 */
	private final static Method _softwareCluster_moduleInstantiation_Owner1545551067_setMethod = 
			mdfGetMethod1(MAdaptiveModuleInstantiationARRefImpl.class, "setSoftwareClusterModuleInstantiationOwner1545551067", 
			MISoftwareCluster.class);

	private final static Method _softwareCluster_moduleInstantiation_Owner1545551067_proxy_setMethod = 
			mdfGetMethod1(MAdaptiveModuleInstantiationARRefImpl.class, "setSoftwareClusterModuleInstantiationOwner1545551067", 
			AbstractMDFObjectProxy.class);

	/**
	 * Sets a proxy as owner. A real owner in this role is first detached through the typed setter,
	 * which removes this element from that cluster's list and logs that change itself. The proxy
	 * is then logged, stored in the slot and change-logged with a null old value, and announced as
	 * an added item when it is a foreign outermost proxy.
	 */
	public final void setSoftwareClusterModuleInstantiationOwner1545551067(AbstractMDFObjectProxy mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// This is an identity comparison: passing the current owner again is a no-op, with no
		// logging, event or scope update.
		if (oldValue != mdfObject)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSoftwareClusterModuleInstantiationOwner1545551067((MISoftwareCluster) null);
			}
			if (MAdaptiveModuleInstantiationARRefImpl.this.needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(MAdaptiveModuleInstantiationARRefImpl._softwareCluster_moduleInstantiation_Owner1545551067_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
			}
			mdfSetElementOwner(mdfObject, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (super.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
			}
		if (needEvent() && (Object) mdfObject instanceof ForeignOutermostProxy) {
		fireItemAdd(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject));
		}
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
		}
	};

	
	/**
	 * Sets a real cluster as owner, or null to detach. The old link is removed in one of three
	 * ways, depending on what the slot holds. The new link is made only by adding this element to
	 * the new cluster's moduleInstantiation list; this method never stores a real owner in
	 * _mdfElementOwner itself, which
	 * internalRefBySoftwareClusterModuleInstantiationOwner1545551067 does.
	 */
	public void setSoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster softwareCluster_moduleInstantiation_Owner) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		Object oldValue = this.isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (oldValue != softwareCluster_moduleInstantiation_Owner)
		{
			// Unlike setDest, which returns quietly, a missing write right here throws
			// GUnauthorizedModelAccessException. The check runs only when the owner would really
			// change.
			if (!hasWriteAccess("softwareCluster_moduleInstantiation_Owner", softwareCluster_moduleInstantiation_Owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER", this);
			}
			// A real owner in this role drops this element from its list, and a real owner in
			// another parent role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy
			// owner is cleared here with its own undo, change-log and event steps.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
				((MSoftwareClusterImplHelper) this._mdfElementOwner).getModuleInstantiation1513662579().remove(this);
			} 
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already stands for the requested cluster, the relation is
				// unchanged, and the method stops before touching the slot or the cluster's list.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, softwareCluster_moduleInstantiation_Owner)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				if (MAdaptiveModuleInstantiationARRefImpl.this.needUndo()) {
					// Both handles are logged because the old value is a proxy and the new one a
					// real cluster, so the two values need different setter overloads.
					logPropertySet(_softwareCluster_moduleInstantiation_Owner1545551067_proxy_setMethod, 
							_softwareCluster_moduleInstantiation_Owner1545551067_setMethod, 
							oldProxy, softwareCluster_moduleInstantiation_Owner);
				}
				if (super.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
		if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
		fireItemRemove(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
				logProxyTouched(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding to the new cluster's list is what links a real owner; with null, the element
			// simply stays detached.
			if (softwareCluster_moduleInstantiation_Owner != null) {
				((MSoftwareClusterImplHelper) softwareCluster_moduleInstantiation_Owner).getModuleInstantiation1513662579().add(this);
			}
		}
	}

	/**
	 * Stores a real cluster as owner when the link is made from the cluster's side. A proxy in the
	 * slot is logged as replaced and cleared first, so the getter below sees only a real owner.
	 * The previous real owner in this role then loses this element from its list before the slot
	 * is overwritten, and both values go to the change log and to a property-set event.
	 */
	@Override
	public final void internalRefBySoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster mdfNewElement)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo()) {
				logProxyReplaced("softwareCluster_moduleInstantiation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		// oldElement is read through the getter, so it is null when the element is in another
		// parent role or lacks read access, and the change log then records a null old value.
		MISoftwareCluster oldElement = this.getSoftwareClusterModuleInstantiationOwner1545551067();

		if (this.getSoftwareClusterModuleInstantiationOwner1545551067() != null)
		{
			((MSoftwareClusterImplHelper) this.getSoftwareClusterModuleInstantiationOwner1545551067()).getModuleInstantiation1513662579().remove(this);
		}
		
mdfSetElementOwner(mdfNewElement, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO, 
			getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfNewElement), true);
		}
		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldElement, mdfNewElement);
		}
	}

	/**
	 * Clears the owner when the cluster's side removes the link. Unlike internalRefBy, it touches
	 * no cluster's list and clears the slot whatever it held, recording the previous real owner,
	 * if any, as the old value.
	 */
	@Override
	public final void internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster mdfRemovedElement)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		// A proxy is cleared before the getter runs, so oldElement is then null and only a real
		// owner is reported as the previous value.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		}
		MISoftwareCluster oldElement = this.getSoftwareClusterModuleInstantiationOwner1545551067();
		mdfSetElementOwner(null, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAdaptiveModuleInstantiationARRef.class;
	}

	@Override
	public void detachModelReferences() 
	{
		// Drops the reference to the list outright and leaves the list object itself untouched,
		// unlike clearModelReferences.
		this._refTargets1164012252 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// A resolved list is emptied in place through internalClearDelegate and stays attached; a
		// proxy or null is simply dropped.
		if (this._refTargets1164012252 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets1164012252).internalClearDelegate();
		}
		else
			this._refTargets1164012252 = null;
			
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl collection, int id, Object newElement)
	{
		// Produces only change-log entries and events, without undo logging. When neither is
		// needed the method does nothing, not even for ids handled by super. Case 1164012252 is
		// refTargets and case 1545551067 is the owner relation, the same ids that mdfSetValueByID
		// and resolveRamcProxy use.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (id)
			{ 
				case 1164012252: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
					break;
				}
				case 1545551067: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true); 
				}
				if(needEvent) {
					fireItemAdd(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, newElement);
				}
					break;
				}
				default:
					super.internalElementAdded(collection, id, newElement);
					break;
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl collection, int id, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
			 	case 1164012252: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if(needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
				}
					break;
				}
			 	case 1545551067: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldElement);
				}
					break;
				}
				default:
					super.internalElementRemoved(collection, id, oldElement, index);
					break;
			}        
		}
	}


	/**
	 * Validates an insert into refTargets before it happens; other ids go to super. A null element
	 * throws NullPointerException, a proxy is accepted with no further checks, and a real object
	 * must not already be in the list and must be an MIAdaptiveModuleInstantiation. For example,
	 * adding the same instantiation twice throws DuplicateException on the second add, while
	 * adding the same proxy twice passes this check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int id, Object newElement, int targetElementIndex, boolean replaced)
	{
		switch (id)
		{
  		 	case 1164012252: {
				if (newElement == null)
					throw new NullPointerException();
				if ((newElement instanceof AbstractMDFObjectProxy))
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// The cast to MDFBaseObject runs before the metaclass test, so a value that is not
				// an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				MDFBaseObject foreignElement = (MDFBaseObject) newElement; 
				MDFOutermostPackage foreignElementPackage = foreignElement.mdfGetOutermostPackage();
				outermostPackageEquals(foreignElementPackage, newElement);
				// The collection isn't allowed to have this artifact yet.
				if (collection.contains(newElement))
					throw new DuplicateException(newElement, this);
				// Is the new element of the correct metaclass?
				if (!(newElement instanceof MIAdaptiveModuleInstantiation))
					throw new TypeMismatchException(newElement, MIAdaptiveModuleInstantiation.class, this);
					break;
			}
			default:
				super.canBeElementAdded(collection, id, newElement, targetElementIndex, replaced);
				break;
		}
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int id, Object oldElement, int targetElementIndex)
	{		
		// Removals from refTargets need no check; every other id is checked by super.
		switch (id)
		{
			case 1164012252: {
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;       
				break;
			}
			default:
				super.canBeElementRemoved(collection, id, oldElement, targetElementIndex);
		}
	}
	
	
	/**
	 * Runs after an insert into refTargets. A real instantiation first gets this element as its
	 * refTargetsOwner back-pointer; the add is then logged for undo with its index and the
	 * add/remove handle pair, change-logged, announced and scope-flagged. A proxy gets the undo,
	 * change-log and scope handling, but no back-pointer and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int id, int index, Object newObject)
	{
		switch (id)
		{
			case 1164012252: {
				if (newObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logItemAddAt(this.getRefTargets1164012252(), _addAtMethod, _removeAtMethod, newObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false); 
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				else
				{
					// Non-proxy elements have passed canBeElementAdded's type test; the cast
					// relies on implementations of MIAdaptiveModuleInstantiation also implementing
					// this helper type.
					MAdaptiveModuleInstantiationImplHelper typeSafeObject = (MAdaptiveModuleInstantiationImplHelper)newObject;
					
					typeSafeObject.internalRefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(this);
					if (needUndo()) {
						logItemAddAt(this.getRefTargets1164012252(), MAdaptiveModuleInstantiationARRefImpl._addAtMethod, MAdaptiveModuleInstantiationARRefImpl._removeAtMethod, (MDFObject) newObject, index);
					}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
				}
				if(needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
				}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(collection, id, index, newObject);
				break;
		}
	}

	/**
	 * Mirror of elementAdded for removals. A real instantiation loses its back-pointer, and the
	 * removal is logged and announced; a proxy is logged and marked as touched but not announced.
	 * Scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int id, int index, Object oldObject)
	{
		switch (id)
		{
			case 1164012252: {
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MAdaptiveModuleInstantiationImplHelper typeSafeObject = (MAdaptiveModuleInstantiationImplHelper)oldObject;
				
					typeSafeObject.internalUnrefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1164012252(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false); 
				} 
				if(needEvent()) 
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
				}
				else
				{
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets1164012252(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false); 
				}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(collection, id, index, oldObject);
				break;
		}
	}

	
	/**
	 * Implements {@link MIAdaptiveModuleInstantiationARRef#getDest()}.
	 * Attribute 'dest'.
	 * <br />Value(s): {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum}[0..1]
	 * @return {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum}[0..1]
	 */
	@Override
	public final MIAdaptiveModuleInstantiationTypesEnum getDest()
	{
		checkExists();
		// Denied read access gives null, the same result as an unset attribute.
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	// The enum is stored as (ordinal + 1) in bits 2..5 of the flag block, 0 meaning null.
	protected MIAdaptiveModuleInstantiationTypesEnum internalGetFlagValueForDest()
	  {
		int enumIndex = _flagBlock0 >>> 2 & 0xF;
		
		MIAdaptiveModuleInstantiationTypesEnum returnValue = null;
	    if (enumIndex == 0)
	    {
	      returnValue = null;
	    }
	    else
	    {
	      // Code 1 maps to the first constant, since code 0 is reserved for null.
	      returnValue = AdaptiveModuleInstantiationTypesEnum_values[(enumIndex - 1)];
	    }
	    return returnValue;
	  }
	
	/**
	 * Cached values() array. The stored codes are ordinals, so reordering or inserting constants
	 * in the enum changes how existing flag values decode.
	 */
	protected static final MIAdaptiveModuleInstantiationTypesEnum[] AdaptiveModuleInstantiationTypesEnum_values = MIAdaptiveModuleInstantiationTypesEnum.values();

	protected final static Method _dest81297_setMethod = 
			mdfGetMethod1(MAdaptiveModuleInstantiationARRefImpl.class, "setDest", 
			MIAdaptiveModuleInstantiationTypesEnum.class);

	/**
	 * Sets the attribute 'dest'.
	 * <br />Value(s): {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum}[0..1] 
	 * @param newValue {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationTypesEnum}[0..1]
	 */
	public void setDest(MIAdaptiveModuleInstantiationTypesEnum newValue)
	{
		// Decodes the old value like internalGetFlagValueForDest, but without the read-access
		// check, so the comparison always sees the stored value.
		MIAdaptiveModuleInstantiationTypesEnum oldValue = null;
		
		int enumIndex = _flagBlock0 >>> 2 & 0xF;		
	    if(enumIndex == 0)
	    {
	      oldValue = null;
	    }
	    else
	    {
	      oldValue = AdaptiveModuleInstantiationTypesEnum_values[(enumIndex - 1)];
	    }
	    
		if (oldValue != newValue)
		{
			// Missing write access makes the call a silent no-op.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The write and its logging happen only if operationStarted4Attribute allows the
			// change. The operationFinished in finally is paired with that start, even when
			// logging or a listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// 0xFFFFFFC3 clears bits 2..5 (mask 0x3C) and keeps all other flag bits;
						// OR-ing 0 leaves the code at 0, which means null.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFC3 | 0x0);
					}
					else
					{
						int index = newValue.ordinal();
						// Worked example: ordinal 2 is stored as (2 + 1) << 2 = 12, binary 1100,
						// and reads back as (12 >>> 2) & 0xF = 3, giving index 3 - 1 = 2. The four
						// bits hold codes 1..15, so only ordinals 0..14 fit.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFC3 | index + 1 << 2);
					}
					// Undo, change log and event all follow the bit write, so listeners already
					// see the new value.
					if (needUndo()) {
						logPropertySet(_dest81297_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based write used by mdfSetValue for every name except refTarget. Each name maps to its
	 * typed setter, and an unknown name throws IllegalArgumentException. Values are cast
	 * unchecked, so a value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue_Replaced(String mdfAttributeName, Object value)
	{
		switch (mdfAttributeName)
		{
		case "refTargets":
			collectionSetting(getRefTargets1164012252(), (Collection)value);
			return;
		case "softwareCluster_moduleInstantiation_Owner":
			// A proxy owner goes to the proxy overload; anything else, null included, goes to the
			// public typed setter, which enforces write access.
			if(value instanceof AbstractMDFObjectProxy) {
				setSoftwareClusterModuleInstantiationOwner1545551067((AbstractMDFObjectProxy)value);
			}else {
				setSoftwareClusterModuleInstantiationOwner((MISoftwareCluster) value);
			}
			return;
		case "dest":
			setDest((MIAdaptiveModuleInstantiationTypesEnum)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(mdfAttributeName);
	}

	/**
	 * Same mapping as mdfSetValue_Replaced, so a new feature has to be added to both tables.
	 */
	public void mdfSetValueObject(String mdfAttributeName, Object value)
	{
		switch (mdfAttributeName)
		{
		case "refTargets":
			collectionSetting(getRefTargets1164012252(), (Collection)value);
			return;
		case "softwareCluster_moduleInstantiation_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				setSoftwareClusterModuleInstantiationOwner1545551067((AbstractMDFObjectProxy)value);
			}else {
				setSoftwareClusterModuleInstantiationOwner((MISoftwareCluster) value);
			}
			return;
		case "dest":
			setDest((MIAdaptiveModuleInstantiationTypesEnum)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException(mdfAttributeName);
	}

	/**
	 * Attaches raw storage by relation id and stores the value unchanged; resolvedRefTargets later
	 * expects an MDFListImpl or an MDFRamcProxy. refTargets accepts only one attachment and throws
	 * MDFIllegalDuplicateListAttachmentException on a second. The owner id is accepted and
	 * ignored, because the owner lives in _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(final int id, Object value)
	{
		switch (id)
		{
		case 1164012252:
			if (this._refTargets1164012252 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1164012252");
			this._refTargets1164012252 = value;
			return;
		case 1545551067:
			return;

		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}

	/**
	 * Forces resolution by relation id and returns the resolved value. The owner is returned only
	 * while the element is in this parent role, otherwise null.
	 */
	@Override
	protected Object resolveRamcProxy(final int id)
	{
		switch (id)
		{
		case 1164012252:
			return resolvedRefTargets1164012252();
		case 1545551067:
		if(isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
			else
				return null;

		default:
			return super.resolveRamcProxy(id);
		}
	}
	/**
	 * No attribute declared here carries a unit, so every name is answered by super; mdfHasUnit
	 * below works the same way.
	 */
	@Override
	public String mdfGetUnit(final String mdfAttributeName)
	{
		switch (mdfAttributeName)
		{

		default:
			return super.mdfGetUnit(mdfAttributeName);
		}
	}

	@Override
	public boolean mdfHasUnit(final String mdfAttributeName)
	{
		switch (mdfAttributeName)
		{

		default:
			return super.mdfHasUnit(mdfAttributeName);
		}
	}
	/**
	 * Name-based read. The getters apply existence and read-access checks, so the values match the
	 * typed API rather than the raw fields.
	 */
	public Object mdfGetValue_Replaced(String mdfAttributeName)
	{
		switch (mdfAttributeName)
		{
		case "refTargets":
			return getRefTargets1164012252();
		case "softwareCluster_moduleInstantiation_Owner":
			return getSoftwareClusterModuleInstantiationOwner1545551067();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(mdfAttributeName);
	}
	
	/**
	 * Same mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String mdfAttributeName)
	{
		switch (mdfAttributeName)
		{
		case "refTargets":
			return getRefTargets1164012252();
		case "softwareCluster_moduleInstantiation_Owner":
			return getSoftwareClusterModuleInstantiationOwner1545551067();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(mdfAttributeName);
	}
	/**
	 * A removed element reports no references at all, not even inherited ones. Keys are fully
	 * qualified feature names, and the owner value is null when the element sits in another parent
	 * role.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef.refTargets", getRefTargets1164012252());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef.softwareCluster_moduleInstantiation_Owner", getSoftwareClusterModuleInstantiationOwner1545551067());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: reports the raw list behind refTargets and the uncast owner, which may be
	 * a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef.refTargets", getRefTargets1164012252().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef.softwareCluster_moduleInstantiation_Owner", getInternalSoftwareClusterModuleInstantiationOwner1545551067());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets supports removing a single value here; the cast throws ClassCastException
	 * for a value of another type.
	 */
	@Override
	public void mdfRemoveValue(String mdfAttributeName, Object value)
	{
		if ("refTargets".equals(mdfAttributeName))
		{
			this.getRefTargets1164012252().remove((MIAdaptiveModuleInstantiation)value);
			return;
		}
		super.mdfRemoveValue(mdfAttributeName, value);
	}
	
	/**
	 * Writes the owner slot directly, with no access check, list update, logging or event. Super
	 * still receives every name, the owner case included.
	 */
	@Override
	public void mdfInternalSetValue(String mdfAttributeName, Object value)
	{		
		// MProperty
		switch (mdfAttributeName)
		{
			// Composite property
			case "softwareCluster_moduleInstantiation_Owner":

				mdfSetElementOwner(value, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(mdfAttributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(String mdfAttributeName)
	{		
		// MProperty
		switch (mdfAttributeName)
		{
			// Composite property
			case "softwareCluster_moduleInstantiation_Owner":

			{
				// Returns the slot whatever the current parent role, unlike the typed getter,
				// resolving a placeholder first.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}	
			case "refTargets":
			{
				// Returns null when no list was ever attached, rather than the wrapper that
				// getRefTargets1164012252 would give.
				return this.resolvedRefTargets1164012252();
			}
			default:
				break;
		}
		return super.mdfInternalGetValue(mdfAttributeName);
	}

	// --------------------------------------------------------------------------------
	/**	 
	 * Resets the attribute 'dest', clears the 'refTargets' references and detaches this element
	 * from its software cluster owner, then delegates to the super implementation.
	 */
	@Override
	public void cleanup() {
		// dest is reset only when it is set, so an unset value produces no undo or change-log
		// entries. The owner is cleared through the typed setter, which checks write access only
		// when an owner is present in this role and may then throw
		// GUnauthorizedModelAccessException.
		if (this.internalGetFlagValueForDest() != null)
		{
			this.setDest(null);
		}
		this.getRefTargets1164012252().internalClear(false);
		 
		this.setSoftwareClusterModuleInstantiationOwner1545551067((MISoftwareCluster) null);

		super.cleanup();
	}

	/**
	 * Declares no lazy or volatile attributes of its own; only inherited ones are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		
		super.cleanupLazyAndVolatileAttributes();
	}

	

	

	// --------------------------------------------------------------------------------
	// generic meta-access methods
	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI reflective read. Features are matched by package, class and feature name, and
		// anything unmatched goes to super, which covers the inherited features.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "dest"))
		{
			return this.getDest();
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "refTargets"))
		{
			return this.getRefTargets();
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "softwareCluster_moduleInstantiation_Owner"))
		{
			return this.getSoftwareClusterModuleInstantiationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write, routed to the same typed setters as the name-based table. The owner
	 * always takes the typed path, so a value that is not an MISoftwareCluster fails the cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "dest"))
		{
			this.setDest((MIAdaptiveModuleInstantiationTypesEnum)value);
			return;
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "refTargets"))
		{
			this.collectionSetting(getRefTargets1164012252(), (Collection)value);
			return;
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "AdaptiveModuleInstantiationARRef", "softwareCluster_moduleInstantiation_Owner"))
		{
			this.setSoftwareClusterModuleInstantiationOwner((MISoftwareCluster)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIAdaptiveModuleInstantiationARRef> mdfGetClass()
	{
		// The meta object is fetched from the repository on the first call and cached in
		// _metaClass. The unchecked cast assumes that the repository returns the class object for
		// MIAdaptiveModuleInstantiationARRefClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass<? extends MIAdaptiveModuleInstantiationARRef>) this.repository.getMetaObjectProxy(MIAdaptiveModuleInstantiationARRefClass.class);
		}
		return this._metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int targetId, Object targetObject)
	{
		List result;
		// Only the owner relation has an opposite collection here, the cluster's
		// moduleInstantiation list; refTargets and all other ids are left to super.
		switch (targetId)
		{
		case 1545551067:
			result = ((MSoftwareClusterImplHelper) targetObject).getModuleInstantiation1513662579();
			break;
		default:
			result = super.internalGetOppositeCollection(targetId, targetObject);
			break;
		}
		return result;
	}

	@Override
	public ICloneResult<? extends MIAdaptiveModuleInstantiationARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is made by the inherited mdfCloneInternal; this method only casts and wraps
		// the result.
		MIAdaptiveModuleInstantiationARRef adaptiveModuleInstantiationARRef = (MIAdaptiveModuleInstantiationARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIAdaptiveModuleInstantiationARRef>(adaptiveModuleInstantiationARRef);
	}	

	/**
	 * Creates the clone, copies its attributes and registers it in the environment's maps.
	 * Relations are copied later by internalCloneRelations, which finds the clone through
	 * _originalToClone. Incompletely loaded parts of the composition tree are reloaded first, so
	 * the clone does not miss data.
	 */
	@Override
	@SneakyThrows
	public MIAdaptiveModuleInstantiationARRef internalClone(CloneEnvironment env)
	{
		boolean checkout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same outermost package: an artifact not marked reusable throws
		// UnsupportedOperationException, unless the repository runs with branching allowed. In
		// that case the clone is queued for a branch at the end.
		if(!env._foreignDestinationOutermostPackage && env.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				checkout = true;
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is generated.
		String uuid = env.isReuse(this)
		? this.mdfGetVersionID()
		: createUUID();

		MAdaptiveModuleInstantiationARRefImpl res = new MAdaptiveModuleInstantiationARRefImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		this.mdfChangeLogClone(res);
		
		// An XMI ID is copied only into a foreign package with _preserveXMIIDs set; in every other
		// case the clone gets a new one. An original without an XMI ID gives a clone without one.
		if (this.getXMIID() != null)
		{
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				res.setXMIID(this.getXMIID());
			} else {
				res.mdfGenXmiId();
			}
		}
		
		res.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, so lookups made during attribute
		// or relation cloning already find this pair.
		env._clonesToOriginal.put(res, this);
		env._originalToClone.put(this, res);
		if (env._withAttributes)
		{
		// Attributes are copied inside execWithAuthorityManagementDisabled, whose scope
		// try-with-resources closes whether copying ends normally or fails.
		try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(res, env);
		}
		}
		if (env._reattachFiles) {
			reattachFiles(res);
		}
		if(checkout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
		}
		return res;
	}
	 
	@SneakyThrows
	protected void cloneAttributes(MAdaptiveModuleInstantiationARRefImpl cloned, CloneEnvironment env)
	{
		try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		// dest is copied when the artifact is reused, or when the environment selects the
		// attribute for this element's time-slice reference object. The inherited attributes are
		// cloned in either case, all with change documentation disabled.
		if (!env.isReuse(this) && !env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAdaptiveModuleInstantiationARRef.DEST_ATTRIBUTE_INFO))
		{
			// do not clone
		}
		else
		{
			cloned.setDest(this.getDest());		}
			super.cloneAttributes(cloned, env);
		}
	}	
	
	@Override
	public void internalCloneRelations(CloneEnvironment env)
	{
		// Inherited relations are cloned first. The clone must already be in _originalToClone, so
		// internalClone has to have run for this element in the same environment.
		super.internalCloneRelations(env);

		MAdaptiveModuleInstantiationARRefImpl res = (MAdaptiveModuleInstantiationARRefImpl) env._originalToClone.get(this);
		{
		if (this._refTargets1164012252 != null)
		{
			// Each target is either an element cloned in this run, which is mapped to its clone,
			// or an external one. Example: with targets [A, B], where only A was cloned as A', a
			// copy into the same package gives the clone [A', B]. A copy into a foreign package
			// gives [A', a clone of B's composite tree]. Both cases require that
			// cloneExternalRelation allows B, that the environment is not only filling open
			// associations, and that it does not ignore refTargets.
			for (Object refTargetsTmp : this.resolvedRefTargets1164012252().internalGetList())
			{
				MDFObject refTargetClonedObject = (MDFObject) env._originalToClone.get(refTargetsTmp); 
				if (refTargetClonedObject == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargetsTmp, env)) {
						if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")){				
						// Into a foreign package, the external target's composite tree is cloned
						// and the copy is added, with no duplicate check. Within the same package,
						// the clone points at the original target, which is skipped if already
						// present.
						if (env._foreignDestinationOutermostPackage)
						{
							MIAdaptiveModuleInstantiation externalArObject = (MIAdaptiveModuleInstantiation) ((MDFObjectImpl) refTargetsTmp).internalCloneCompositeTree(env);
							res.getRefTargets1164012252().add(externalArObject);
						}
						else if (!res.getRefTargets1164012252().contains(refTargetsTmp))
						{
							res.getRefTargets1164012252().add((MIAdaptiveModuleInstantiation) refTargetsTmp);
						}
						}
					}
					else if(env._fillOpenAssociationsSet) {
						// Reached when cloneExternalRelation refuses the target; the open end is
						// recorded only if the environment collects open associations.
						env.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					if (!res.getRefTargets1164012252().contains(refTargetClonedObject))
					{
						res.getRefTargets1164012252().add((MIAdaptiveModuleInstantiation) refTargetClonedObject);
					}
				}
			}
		}
		}
	}

	// --------------------------------------------------------------------------------
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, 
			MDFReferenceIteratorEnvironment env)
	{
		// Adds one reference per requested kind: the owner for COMPOSITEPARENT and the raw
		// refTargets field for ASSOCIATIONS. Each is added only if present, unless empty relations
		// are requested, in which case null values are included too.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = iterator.next();
			switch(currentKind)
			{ 				
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO)){
						refs.add(new MDFReferenceImpl(this, getSoftwareClusterModuleInstantiationOwner(), SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if(env.isIncludeEmptyRelations() || _refTargets1164012252 != null){
						refs.add(new MDFReferenceImpl(this, this._refTargets1164012252, REF_TARGETS_RELATION_INFO));
					}
				default:
			}
		}
		super.internalCollectMDFReferences(refs, env);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, 
			MDFReferenceIteratorEnvironment env)
	{
		// Same as internalCollectMDFReferences, except that the owner comes from the uncast
		// internal getter, so a proxy owner is kept.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = iterator.next();
			switch(currentKind)
			{ 				
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO)){
						refs.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterModuleInstantiationOwner1545551067(), SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if(env.isIncludeEmptyRelations() || _refTargets1164012252 != null){
					refs.add(new MDFInternalReferenceImpl(this, this._refTargets1164012252, REF_TARGETS_RELATION_INFO));
					}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(refs, env);
	}
	
	
	
	// --------------------------------------------------------------------------------
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		
		// Goes through getDest, so without read access the collected value is null.
		attributes.put(MIAdaptiveModuleInstantiationARRef.DEST_ATTRIBUTE_INFO,  this.getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	

	
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// refTargets is written before the inherited relations, and readRelations reads in the
		// same order, so the two methods must change together.
		out.writeMultiRelation( this.resolvedRefTargets1164012252() );
		
		super.writeRelations(out);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Assigns the read value directly, without the duplicate-attachment check in
		// mdfSetValueByID; resolvedRefTargets accepts either a list or a placeholder.
		this._refTargets1164012252 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
		super.readRelations(in);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Sums the inherited size, one pointer for the owner slot, 16 bytes for attributes, one
		// pointer for the list field and the size of the attached list, then adds padding.
		// Measuring an attached list resolves a placeholder first, so this call resolves the
		// relation as a side effect.
		long memSize = super.calculateMemoryUsageOfObject(statistic);
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //mdfElementOwner
		// attributes
		memSize += 16L;
		// extra lists
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
	// references:
		// relation: refTargets
		if (this._refTargets1164012252 != null)
		{
			long refTargetsTmp = this.resolvedRefTargets1164012252().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsTmp);
			}
			memSize += refTargetsTmp;
		}
		else
		{
			// With no list attached, a zero is still recorded for the collection category.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			memSize += 0; 
		}

		return MDFSizeCalculationUtil.addPadding(memSize);
	}


	/**
	 * Returns an approximate estimation of the memory consumption of the current object.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constants, independent of the actual list: 16 bytes of base,
		// two pointers, 16 bytes of attributes and one average collection size.
		long usage = 0;
		usage += 16;
		usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mdfElementOwner
		usage += 16;           //  - attributes    
		usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // extra
		usage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // association
		return usage;
	}
	

    @Override
    public boolean mdfIsMarkedAsChanged(String markerType)
    {
		// Only the marker type ChangedMarker is supported, and super answers it; any other name
		// throws IllegalArgumentException.
		switch (markerType)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerType);
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
    }
    
	/**
	 * Single-target view of refTargets: an empty list gives null, and a single target gives that
	 * target. With more than one target, the collection is passed to
	 * throwMultipleVariantObjectsException; should that call return, the first target is returned.
	 */
	public MIAdaptiveModuleInstantiation getRefTarget() {
		final Collection<? extends MIObject> refTargets = this.getRefTargets();

		final Iterator<? extends MIObject> iterator = refTargets.iterator();
		if (!iterator.hasNext())
		{
			return null;
		}

		// The double cast passes through MIReferrable; an element of another type fails with
		// ClassCastException.
		final MIAdaptiveModuleInstantiation first = (MIAdaptiveModuleInstantiation) (MIReferrable) iterator.next();

		if (iterator.hasNext())
		{
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}
	
	/**
	 * Does not touch refTargets; it stores the path string returned by
	 * calculateAutosarPathWithoutException through setValue. If no path is computed, the call
	 * changes nothing and the previous value stays.
	 */
	public void setRefTarget(final MIAdaptiveModuleInstantiation refTarget) {
		Optional<String> value = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if (value.isPresent())
		{
			this.setValue(value.get());
		}
	}

	public Object mdfGetValue(String mdfAttributeName)
	{
		// refTarget is a derived feature handled only here; every other name goes to the name
		// table in mdfGetValue_Replaced.
		if("refTarget".equals(mdfAttributeName))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(mdfAttributeName);
	}

	private MIAdaptiveModuleInstantiation mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}

	public void mdfSetValue(String mdfAttributeName, Object value)
	{
		// refTarget is written through setRefTarget; every other name goes to
		// mdfSetValue_Replaced, which throws for unknown names.
		if("refTarget".equals(mdfAttributeName))
		{
			mdfSetRefTargetInternal(value);
		}
		else
		{
			mdfSetValue_Replaced(mdfAttributeName, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The double cast fails with ClassCastException for values that are not
		// MIAdaptiveModuleInstantiation; null passes through to setRefTarget.
		MIAdaptiveModuleInstantiation typedValue = (MIAdaptiveModuleInstantiation) (MBIReferrable) value;
		this.setRefTarget(typedValue);
	}
}
