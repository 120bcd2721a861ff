/*
 * Models one element that refers to supervision checkpoints: a lazily attached target list, a
 * nullable enum attribute packed into two flag bits, and one owner slot shared by five exclusive
 * owner roles. Getters resolve lazy proxies in place and filter by read access. Typed setters
 * check write access, detach the old owner, then ask the new owner's side to link back, which
 * lands in the internalRefBy callbacks. List edits pass canBeElementAdded, then the elementAdded
 * and elementRemoved hooks keep opposite ends, undo, change log and events in step. Name-keyed and
 * reflective accessors route to these methods, and cloning needs internalClone before
 * internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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
/**
 * Relies on state inherited from the reference base class. _mdfElementOwner holds the current
 * owner or a lazy proxy for it, and isCurrentParentRole tells which owner role that value belongs
 * to. _flagBlock0 carries packed flags, of which bits 2 and 3 hold dest in this class. Because all
 * five owner roles share one slot, the element can sit in at most one of them at a time.
 */
public class MSupervisionCheckpointARRefImpl extends MARRefImpl implements MISupervisionCheckpointARRef, MSupervisionCheckpointARRefImplHelper
{
	/**
	 * Reflective handles for the two overloads of each owner setter, looked up once per class by
	 * name and parameter type. Undo logging passes them to logPropertySet so that an undo can
	 * replay the matching overload, typed or proxy. The name strings must match the setter names
	 * below.
	 */
	private static final Method _aliveSupervision_checkpoint_Owner1797081942_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setAliveSupervisionCheckpointOwner1797081942", MIAliveSupervision.class);
	private static final Method _aliveSupervision_checkpoint_Owner1797081942_proxy_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setAliveSupervisionCheckpointOwner1797081942", AbstractMDFObjectProxy.class);
	private static final Method _checkpointTransition_source_Owner1285923082_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setCheckpointTransitionSourceOwner1285923082", MICheckpointTransition.class);
	private static final Method _checkpointTransition_source_Owner1285923082_proxy_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setCheckpointTransitionSourceOwner1285923082", AbstractMDFObjectProxy.class);
	private static final Method _checkpointTransition_target_Owner1446188372_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setCheckpointTransitionTargetOwner1446188372", MICheckpointTransition.class);
	private static final Method _checkpointTransition_target_Owner1446188372_proxy_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setCheckpointTransitionTargetOwner1446188372", AbstractMDFObjectProxy.class);
	private static final Method _logicalSupervision_finalCheckpoint_Owner1927717366_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setLogicalSupervisionFinalCheckpointOwner1927717366", MILogicalSupervision.class);
	private static final Method _logicalSupervision_finalCheckpoint_Owner1927717366_proxy_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setLogicalSupervisionFinalCheckpointOwner1927717366", AbstractMDFObjectProxy.class);
	private static final Method _logicalSupervision_initialCheckpoint_Owner1282753924_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setLogicalSupervisionInitialCheckpointOwner1282753924", MILogicalSupervision.class);
	private static final Method _logicalSupervision_initialCheckpoint_Owner1282753924_proxy_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setLogicalSupervisionInitialCheckpointOwner1282753924", AbstractMDFObjectProxy.class);
	/**
	 * Holds null when no list is attached, a lazy MDFRamcProxy until it is first resolved, or the
	 * MDFListImpl of targets after that. mdfSetValueByID and readRelations attach it,
	 * resolvedRefTargets2068209094 replaces a proxy in place, and detachModelReferences and
	 * clearModelReferences reset or empty it.
	 */
	protected Object _refTargets2068209094 = null;
	/**
	 * Cached because values() returns a new array on every call; it is indexed by the stored dest
	 * code minus one.
	 */
	protected static final MISupervisionCheckpointTypesEnum[] SupervisionCheckpointTypesEnum_values = MISupervisionCheckpointTypesEnum.values();
	/**
	 * Setter handle recorded with each dest change, so that undo can call setDest with the old
	 * value.
	 */
	protected static final Method _dest774419247_setMethod = mdfGetMethod1(MSupervisionCheckpointARRefImpl.class, "setDest", MISupervisionCheckpointTypesEnum.class);

	
	/**
	 * Both constructors only pass their arguments to the base class; the three-argument form also
	 * hands over the given uuid and xmiid strings.
	 */
	public MSupervisionCheckpointARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MSupervisionCheckpointARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid)
	{
		super(outermostPackage,
				uuid,
				xmiid);
	}


	/**
	 * Takes over the data of srcObject when it is a checkpoint reference and baseClass admits this
	 * type. dest is copied, while any owner link and all targets are moved, so the source ends
	 * without them. Each owner is cleared on the source before it is set here, so the source is
	 * detached before this object takes the owner. For any other source or base class, only the
	 * base class data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof MISupervisionCheckpointARRef && MISupervisionCheckpointARRef.class.isAssignableFrom(baseClass))
		{
			MSupervisionCheckpointARRefImplHelper src = (MSupervisionCheckpointARRefImplHelper) srcObject;
			this.setDest(src.getDest());
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision aliveSupervisionOwner = src.getAliveSupervisionCheckpointOwner1797081942();
			if ( aliveSupervisionOwner != null )
			{
				src.setAliveSupervisionCheckpointOwner1797081942((MIAliveSupervision)null);
				this.setAliveSupervisionCheckpointOwner1797081942(aliveSupervisionOwner);
			}
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition transitionSourceOwner = src.getCheckpointTransitionSourceOwner1285923082();
			if ( transitionSourceOwner != null )
			{
				src.setCheckpointTransitionSourceOwner1285923082((MICheckpointTransition)null);
				this.setCheckpointTransitionSourceOwner1285923082(transitionSourceOwner);
			}
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition transitionTargetOwner = src.getCheckpointTransitionTargetOwner1446188372();
			if ( transitionTargetOwner != null )
			{
				src.setCheckpointTransitionTargetOwner1446188372((MICheckpointTransition)null);
				this.setCheckpointTransitionTargetOwner1446188372(transitionTargetOwner);
			}
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision finalCheckpointOwner = src.getLogicalSupervisionFinalCheckpointOwner1927717366();
			if ( finalCheckpointOwner != null )
			{
				src.setLogicalSupervisionFinalCheckpointOwner1927717366((MILogicalSupervision)null);
				this.setLogicalSupervisionFinalCheckpointOwner1927717366(finalCheckpointOwner);
			}
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision initialCheckpointOwner = src.getLogicalSupervisionInitialCheckpointOwner1282753924();
			if ( initialCheckpointOwner != null )
			{
				src.setLogicalSupervisionInitialCheckpointOwner1282753924((MILogicalSupervision)null);
				this.setLogicalSupervisionInitialCheckpointOwner1282753924(initialCheckpointOwner);
			}
			// The targets are copied into a set before clearing, because getRefTargets2068209094
			// hands back the live list and clearing it would also empty what is about to be moved.
			// The set does not keep order, so targets [a, b] may arrive here as [b, a].
			java.util.Set<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> refTargetsCopy = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint>(src.getRefTargets2068209094());
			src.getRefTargets2068209094().clear();
			// Applies the copied targets through collectionSetting, the same call that the
			// name-keyed setters use for refTargets.
			collectionSetting(this.getRefTargets2068209094(), refTargetsCopy);
		}
	}

	/**
	 * The unsuffixed accessors only delegate to the suffixed ones. The suffixed ones hold the
	 * logic and are what the helper interface, mdfReplaceData and the name-keyed dispatch call.
	 */
	public final MIAliveSupervision getAliveSupervisionCheckpointOwner()
	{
		return this.getAliveSupervisionCheckpointOwner1797081942();
	}
	public final void setAliveSupervisionCheckpointOwner(MIAliveSupervision value)
	{
		this.setAliveSupervisionCheckpointOwner1797081942(value);
	}
	/**
	 * Returns the owner only when this element currently sits in the alive-supervision role. Any
	 * other role, an empty slot or denied read access gives null. checkExists runs before anything
	 * else.
	 */
	public final MIAliveSupervision getAliveSupervisionCheckpointOwner1797081942()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					// Writing the resolved object back replaces the proxy in the shared slot, so
					// later calls see the resolved owner and the proxy is resolved only once while
					// it stays there.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIAliveSupervision) _mdfElementOwner;
				}
			}
		}
		
		return null;
	}

	/**
	 * Unlike the typed getter, this returns the raw slot value as Object, so a proxy standing for
	 * the owner comes back as it is instead of being cast. It is used by mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalAliveSupervisionCheckpointOwner1797081942()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution because a resolved proxy may yield null.
			if (_mdfElementOwner != null && this.hasReadAccess(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Sets the alive-supervision owner to a proxy. A real owner object already in the slot is
	 * first detached: through the typed setter with null when it is in this role, or by removal
	 * from its other role otherwise. Then undo and change log are written, the slot is set and,
	 * for a non-null proxy, the scope flag is updated. No write-access check is made in this
	 * method.
	 */
	public final void setAliveSupervisionCheckpointOwner1797081942(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}
			// The current value counts as null when another role is current. So a non-null proxy
			// is always a change in that case, while a null argument is a no-op unless this role
			// is current.
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
			{
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					if (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
					{
						this.setAliveSupervisionCheckpointOwner1797081942((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision)null);
					}
					else
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) logPropertySet(_aliveSupervision_checkpoint_Owner1797081942_proxy_setMethod, isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				this.mdfSetElementOwner(mdfObjectProxy, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MIAliveSupervision.CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				// The scope flag update is skipped for null, so clearing the owner through this
				// overload marks nothing as added.
				if (mdfObjectProxy != null)	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Links this element to newOwner in the alive-supervision role, or unlinks it for null. The
	 * write-access check runs only when the value differs, so setting the current owner again
	 * never throws. This method writes the slot only with null (proxy branch) or with a resolved
	 * proxy. The link to a non-null owner is made by the setCheckpoint494016675 call on the new
	 * owner's helper at the end.
	 */
	public void setAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				// A denied write throws GUnauthorizedModelAccessException before anything is
				// detached, so a refused call leaves the old link intact.
				if (!this.hasWriteAccess("aliveSupervision_checkpoint_Owner", newOwner))
				{
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIVE_SUPERVISION_CHECKPOINT_OWNER", this);
				}
				// There are three cases for the previous owner. A real object in this role is told
				// to drop this checkpoint. A real object in another role loses this element from
				// that role. A proxy is cleared here, with undo, change log, an item-remove event
				// for foreign proxies only, and proxy bookkeeping.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
				{
					// Optimize simple setter call if old owner is already MDFObject and same role
					((MAliveSupervisionImplHelper) _mdfElementOwner).setCheckpoint494016675((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					// When foreignOutermostArtifactEquals matches the held proxy with newOwner,
					// the method returns before anything is logged, detached or linked.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newOwner)) return;
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_aliveSupervision_checkpoint_Owner1797081942_proxy_setMethod, _aliveSupervision_checkpoint_Owner1797081942_setMethod, oldProxy, newOwner);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAliveSupervision.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,oldProxy);
				}

				// A null newOwner ends the method here, leaving the element detached by the step
				// above.
				if (newOwner != null)
				{
					((MAliveSupervisionImplHelper) newOwner).setCheckpoint494016675((MSupervisionCheckpointARRefImplHelper) this);
				}
			}
		}

	}

	/**
	 * Sets the alive-supervision owner slot directly. Unlike the public setter, it writes newOwner
	 * into the slot itself. mdfCheckAccess4Relation and the write-access check both run before any
	 * change, even when the owner is unchanged, so a denied call throws even then.
	 */
	final public void internalRefByAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("aliveSupervision_checkpoint_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIVE_SUPERVISION_CHECKPOINT_OWNER", this);
			}
			// Clearing a held proxy first makes the comparison below see null. So a proxy for
			// owner A, replaced by the real A, still counts as a change and produces the
			// change-log entry and event.
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				MIAliveSupervision savedOwner = (MIAliveSupervision) (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// savedOwner is null when the slot is empty or in another role. In the second case
				// the else branch removes the element from that role, so it never ends up in two
				// roles at once.
				if (savedOwner != null)
				{
					((MAliveSupervisionImplHelper) savedOwner).setCheckpoint494016675((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner != null)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(newOwner, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAliveSupervision.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, newOwner);
			}
		}

	}

	/**
	 * Clears the alive-supervision owner slot. The argument only feeds the access checks and is
	 * never stored. savedOwner is read after any held proxy is dropped, so the change log and
	 * event report null as the old value in that case. The property event is fired here without
	 * consulting needEvent.
	 */
	final public void internalUnrefByAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("aliveSupervision_checkpoint_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIVE_SUPERVISION_CHECKPOINT_OWNER", this);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			}

			MIAliveSupervision savedOwner = (MIAliveSupervision) (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAliveSupervision.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			firePropertySet(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, null);
		}

	}

	/**
	 * Source-role accessors follow the alive-supervision pattern, for the role in which a
	 * checkpoint transition owns this element as its source. The owner's side is reached through
	 * setSource1257945674.
	 */
	public final MICheckpointTransition getCheckpointTransitionSourceOwner()
	{
		return this.getCheckpointTransitionSourceOwner1285923082();
	}
	public final void setCheckpointTransitionSourceOwner(MICheckpointTransition value)
	{
		this.setCheckpointTransitionSourceOwner1285923082(value);
	}
	/**
	 * Returns null unless the source role is current, an owner is set and read access is granted.
	 * A lazy proxy is resolved and stored back first.
	 */
	public final MICheckpointTransition getCheckpointTransitionSourceOwner1285923082()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MICheckpointTransition) _mdfElementOwner;
				}
			}
		}
		
		return null;
	}

	/**
	 * Raw-slot variant that returns Object, so a proxy owner is reported as it stands; it gives
	 * null when another role is current.
	 */
	public final Object getInternalCheckpointTransitionSourceOwner1285923082()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy overload for the source role. It skips an unchanged value, detaches a real old owner,
	 * logs undo and change log, stores the proxy, and updates the scope flag only for a non-null
	 * proxy. No write-access check is made.
	 */
	public final void setCheckpointTransitionSourceOwner1285923082(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
			{
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
					{
						this.setCheckpointTransitionSourceOwner1285923082((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition)null);
					}
					else
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) logPropertySet(_checkpointTransition_source_Owner1285923082_proxy_setMethod, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				this.mdfSetElementOwner(mdfObjectProxy, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MICheckpointTransition.SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (mdfObjectProxy != null)	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Typed setter for the source role. The access check runs only on a change, then the old owner
	 * is released in one of the three ways, and finally setSource1257945674 is called on the new
	 * owner's helper for a non-null value.
	 */
	public void setCheckpointTransitionSourceOwner1285923082(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				if (!this.hasWriteAccess("checkpointTransition_source_Owner", newOwner))
				{
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_SOURCE_OWNER", this);
				}
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
				{
					// Optimize simple setter call if old owner is already MDFObject and same role
					((MCheckpointTransitionImplHelper) _mdfElementOwner).setSource1257945674((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					// A proxy matched to newOwner by foreignOutermostArtifactEquals ends the call
					// with nothing changed.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newOwner)) return;
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_checkpointTransition_source_Owner1285923082_proxy_setMethod, _checkpointTransition_source_Owner1285923082_setMethod, oldProxy, newOwner);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICheckpointTransition.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO,oldProxy);
				}

				if (newOwner != null)
				{
					((MCheckpointTransitionImplHelper) newOwner).setSource1257945674((MSupervisionCheckpointARRefImplHelper) this);
				}
			}
		}

	}

	/**
	 * Writes the source-role owner directly after both access checks. An old real owner in this
	 * role is released through setSource1257945674 with null, and an owner in another role through
	 * role removal, before the slot, change log and event are updated.
	 */
	final public void internalRefByCheckpointTransitionSourceOwner1285923082(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("checkpointTransition_source_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_SOURCE_OWNER", this);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				MICheckpointTransition savedOwner = (MICheckpointTransition) (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (savedOwner != null)
				{
					((MCheckpointTransitionImplHelper) savedOwner).setSource1257945674((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner != null)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(newOwner, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MICheckpointTransition.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, savedOwner, newOwner);
			}
		}

	}

	/**
	 * Clears the source-role owner. The argument is used only for the access checks, and the
	 * property event fires regardless of needEvent.
	 */
	final public void internalUnrefByCheckpointTransitionSourceOwner1285923082(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("checkpointTransition_source_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_SOURCE_OWNER", this);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			}

			MICheckpointTransition savedOwner = (MICheckpointTransition) (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MICheckpointTransition.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			firePropertySet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, savedOwner, null);
		}

	}

	/**
	 * Target-role accessors mirror the source-role ones, with setTarget1414665324 on the owner's
	 * helper and TARGET relation infos in the logs.
	 */
	public final MICheckpointTransition getCheckpointTransitionTargetOwner()
	{
		return this.getCheckpointTransitionTargetOwner1446188372();
	}
	public final void setCheckpointTransitionTargetOwner(MICheckpointTransition value)
	{
		this.setCheckpointTransitionTargetOwner1446188372(value);
	}
	/**
	 * Null unless the target role is current, the slot is set and readable. A lazy proxy is
	 * resolved in place.
	 */
	public final MICheckpointTransition getCheckpointTransitionTargetOwner1446188372()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MICheckpointTransition) _mdfElementOwner;
				}
			}
		}
		
		return null;
	}

	/**
	 * Raw slot value for the target role, returned only when that role is current and readable.
	 */
	public final Object getInternalCheckpointTransitionTargetOwner1446188372()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy overload for the target role. It is a no-op if unchanged, detaches a real old owner,
	 * records undo and change log, then stores the proxy without a write-access check.
	 */
	public final void setCheckpointTransitionTargetOwner1446188372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
			{
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
					{
						this.setCheckpointTransitionTargetOwner1446188372((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition)null);
					}
					else
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) logPropertySet(_checkpointTransition_target_Owner1446188372_proxy_setMethod, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				this.mdfSetElementOwner(mdfObjectProxy, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MICheckpointTransition.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (mdfObjectProxy != null)	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Typed setter for the target role. Access is checked only on a change, the old owner is
	 * released, then setTarget1414665324 links a non-null new owner.
	 */
	public void setCheckpointTransitionTargetOwner1446188372(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				if (!this.hasWriteAccess("checkpointTransition_target_Owner", newOwner))
				{
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_TARGET_OWNER", this);
				}
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
				{
					// Optimize simple setter call if old owner is already MDFObject and same role
					((MCheckpointTransitionImplHelper) _mdfElementOwner).setTarget1414665324((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					// Returns early when the held proxy already corresponds to newOwner.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newOwner)) return;
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_checkpointTransition_target_Owner1446188372_proxy_setMethod, _checkpointTransition_target_Owner1446188372_setMethod, oldProxy, newOwner);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICheckpointTransition.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO,oldProxy);
				}

				if (newOwner != null)
				{
					((MCheckpointTransitionImplHelper) newOwner).setTarget1414665324((MSupervisionCheckpointARRefImplHelper) this);
				}
			}
		}

	}

	/**
	 * Direct write of the target-role owner after both access checks. A held proxy is touched and
	 * cleared, so a proxy followed by its real owner still logs a change.
	 */
	final public void internalRefByCheckpointTransitionTargetOwner1446188372(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("checkpointTransition_target_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_TARGET_OWNER", this);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				MICheckpointTransition savedOwner = (MICheckpointTransition) (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (savedOwner != null)
				{
					((MCheckpointTransitionImplHelper) savedOwner).setTarget1414665324((MSupervisionCheckpointARRefImplHelper) null);
				}
				else if (_mdfElementOwner != null)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(newOwner, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MICheckpointTransition.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, savedOwner, newOwner);
			}
		}

	}

	/**
	 * Clears the target-role owner. The argument is checked for access but not stored, and the
	 * event fires regardless of needEvent.
	 */
	final public void internalUnrefByCheckpointTransitionTargetOwner1446188372(MICheckpointTransition newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}
			this.mdfCheckAccess4Relation(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
			if (!this.hasWriteAccess("checkpointTransition_target_Owner", newOwner))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION_TARGET_OWNER", this);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			}

			MICheckpointTransition savedOwner = (MICheckpointTransition) (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MICheckpointTransition.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			firePropertySet(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, savedOwner, null);
		}

	}

	/**
	 * The logical-supervision roles differ from the other three. On the owner side this element
	 * sits in a list (getFinalCheckpoint316751489 or getInitialCheckpoint1433348885), so links are
	 * made and broken by adding to or removing from that list instead of calling a single-valued
	 * setter.
	 */
	public final MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner()
	{
		return this.getLogicalSupervisionFinalCheckpointOwner1927717366();
	}
	public final void setLogicalSupervisionFinalCheckpointOwner(MILogicalSupervision value)
	{
		this.setLogicalSupervisionFinalCheckpointOwner1927717366(value);
	}
	/**
	 * Null unless the final-checkpoint role is current, the slot is non-null and read access is
	 * granted.
	 */
	public final MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner1927717366()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MILogicalSupervision) _mdfElementOwner;
				}
			}
		}
		
		return null;
	}

	/**
	 * Raw slot for the final-checkpoint role, possibly a proxy, or null for another role or denied
	 * access.
	 */
	public final Object getInternalLogicalSupervisionFinalCheckpointOwner1927717366()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Unlike the three single-owner proxy overloads, this one fires an item-add event when the
	 * proxy is a ForeignOutermostProxy and events are wanted. It also calls the scope-flag update
	 * even when the proxy is null. Like them, it makes no write-access check.
	 */
	public final void setLogicalSupervisionFinalCheckpointOwner1927717366(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
			{
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
					{
						this.setLogicalSupervisionFinalCheckpointOwner1927717366((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision)null);
					}
					else
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) logPropertySet(_logicalSupervision_finalCheckpoint_Owner1927717366_proxy_setMethod, isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				this.mdfSetElementOwner(mdfObjectProxy, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Moves this element between logical-supervision owners through list edits: removal from the
	 * old owner's final-checkpoint list in this role, then adding to newOwner's list. Write access
	 * is checked only when the owner changes.
	 */
	public void setLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				if (!hasWriteAccess("logicalSupervision_finalCheckpoint_Owner", newOwner)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER", this);
				}
				// Removing this element from the old owner's list is how the old link is broken
				// for a real owner in this role.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					// Optimize simple setter call if old owner is already MDFObject and same role
					((MLogicalSupervisionImplHelper) _mdfElementOwner).getFinalCheckpoint316751489().remove(this);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					// A held proxy that foreignOutermostArtifactEquals matches with newOwner
					// leaves everything unchanged.
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newOwner)) return;
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_logicalSupervision_finalCheckpoint_Owner1927717366_proxy_setMethod, _logicalSupervision_finalCheckpoint_Owner1927717366_setMethod, oldProxy, newOwner);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,oldProxy);
				}

				// Adding to the new owner's list is the only step here that creates the link for a
				// non-null owner.
				if (newOwner != null)
				{
					((MLogicalSupervisionImplHelper) newOwner).getFinalCheckpoint316751489().add(this);
				}
			}
		}

	}

	/**
	 * Sets the final-checkpoint owner slot directly, with no access checks, unlike the
	 * single-owner variants. A held proxy is logged as replaced for undo, touched and cleared. The
	 * old owner is then read, removed from its list, and replaced by newOwner in the slot,
	 * followed by change log and event.
	 */
	final public void internalRefByLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logProxyReplaced("logicalSupervision_finalCheckpoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
				logProxyTouched(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}

			// savedOwner comes from the public getter. An owner in another role, or one without
			// read access, therefore reads as null: it is neither removed from a list nor reported
			// as the old value.
			MILogicalSupervision savedOwner = this.getLogicalSupervisionFinalCheckpointOwner1927717366();
			if (this.getLogicalSupervisionFinalCheckpointOwner1927717366() != null)
			{
				((MLogicalSupervisionImplHelper) this.getLogicalSupervisionFinalCheckpointOwner1927717366()).getFinalCheckpoint316751489().remove(this);
			}
			this.mdfSetElementOwner(newOwner, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, newOwner);
		}

	}

	/**
	 * Clears the final-checkpoint owner without access checks. The argument is unused, and the old
	 * value comes from the access-filtered getter, so a denied read logs null as the old owner.
	 */
	final public void internalUnrefByLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			// A proxy is dropped first, so it never appears as savedOwner below.
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			}

			MILogicalSupervision savedOwner = this.getLogicalSupervisionFinalCheckpointOwner1927717366();
			this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, null);
		}

	}

	/**
	 * Initial-checkpoint accessors repeat the final-checkpoint ones against
	 * getInitialCheckpoint1433348885 and the INITIAL relation infos.
	 */
	public final MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner()
	{
		return this.getLogicalSupervisionInitialCheckpointOwner1282753924();
	}
	public final void setLogicalSupervisionInitialCheckpointOwner(MILogicalSupervision value)
	{
		this.setLogicalSupervisionInitialCheckpointOwner1282753924(value);
	}
	/**
	 * Null unless the initial-checkpoint role is current, the slot is set and readable. A proxy in
	 * the slot is resolved first.
	 */
	public final MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner1282753924()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MILogicalSupervision) _mdfElementOwner;
				}
			}
		}
		
		return null;
	}

	/**
	 * Raw-slot variant for the initial-checkpoint role.
	 */
	public final Object getInternalLogicalSupervisionInitialCheckpointOwner1282753924()
	{
		checkExists();
		if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && this.hasReadAccess(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy overload for the initial-checkpoint role. Besides undo and change log, it fires an
	 * item-add event for a foreign proxy and always updates the scope flag.
	 */
	public final void setLogicalSupervisionInitialCheckpointOwner1282753924(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
			{
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
					{
						this.setLogicalSupervisionInitialCheckpointOwner1282753924((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision)null);
					}
					else
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) logPropertySet(_logicalSupervision_initialCheckpoint_Owner1282753924_proxy_setMethod, isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				this.mdfSetElementOwner(mdfObjectProxy, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Typed setter that moves this element between initial-checkpoint lists of logical-supervision
	 * owners, after a write-access check made only on a change.
	 */
	public void setLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
			{
				if (!hasWriteAccess("logicalSupervision_initialCheckpoint_Owner", newOwner)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER", this);
				}
				// Taking this element out of the old owner's list breaks the old link.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					// Optimize simple setter call if old owner is already MDFObject and same role
					((MLogicalSupervisionImplHelper) _mdfElementOwner).getInitialCheckpoint1433348885().remove(this);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newOwner)) return;
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_logicalSupervision_initialCheckpoint_Owner1282753924_proxy_setMethod, _logicalSupervision_initialCheckpoint_Owner1282753924_setMethod, oldProxy, newOwner);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,oldProxy);
				}

				// Adding to the new owner's list creates the new link.
				if (newOwner != null)
				{
					((MLogicalSupervisionImplHelper) newOwner).getInitialCheckpoint1433348885().add(this);
				}
			}
		}

	}

	/**
	 * Direct write of the initial-checkpoint owner with no access checks. A held proxy is logged
	 * as replaced, touched and cleared, then the old owner from the getter is removed from its
	 * list.
	 */
	final public void internalRefByLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logProxyReplaced("logicalSupervision_initialCheckpoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
				logProxyTouched(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}

			// Read through the access-filtered getter, so an owner in another role gives null here
			// and is not touched.
			MILogicalSupervision savedOwner = this.getLogicalSupervisionInitialCheckpointOwner1282753924();
			if (this.getLogicalSupervisionInitialCheckpointOwner1282753924() != null)
			{
				((MLogicalSupervisionImplHelper) this.getLogicalSupervisionInitialCheckpointOwner1282753924()).getInitialCheckpoint1433348885().remove(this);
			}
			this.mdfSetElementOwner(newOwner, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, newOwner);
		}

	}

	/**
	 * Clears the initial-checkpoint owner with no access checks. The argument is unused, and the
	 * event honours needEvent.
	 */
	final public void internalUnrefByLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision newOwner)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			}

			MILogicalSupervision savedOwner = this.getLogicalSupervisionInitialCheckpointOwner1282753924();
			this.mdfSetElementOwner(null, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, savedOwner, null);
		}

	}

	/**
	 * Typed view of the targets; it returns the same object as the suffixed getter.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint> getRefTargets()
	{
		return getRefTargets2068209094();
	}
	/**
	 * Adds an unresolved proxy as a target. canBeElementAdded lets proxies pass without duplicate
	 * or type checks, and elementAdded then logs it without an opposite-end update or event.
	 */
	public final void addRefTargets2068209094(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getRefTargets2068209094().add(mdfObjectProxy);
	}
	/**
	 * With no list attached, this returns a fresh MDFRestrictedFeatureListWrapper on each call,
	 * after checking that the element exists, so two calls need not return the same object.
	 * Otherwise the existence check goes through the shadow delegate and the attached list is
	 * resolved and returned.
	 */
	public final MDFListImpl getRefTargets2068209094()
	{
		if(_refTargets2068209094 == null)
		{
			{
				MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO);
			}

		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets2068209094();
		}
	}

	/**
	 * Double-checked resolution: the proxy itself is the lock and its type is tested again inside.
	 * So when two threads race here, the proxy is resolved once and the second thread finds the
	 * list. It returns null when no list is attached, unlike getRefTargets2068209094.
	 */
	public final MDFListImpl resolvedRefTargets2068209094()
	{
		if (_refTargets2068209094 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets2068209094)
			{
				if (_refTargets2068209094 instanceof MDFRamcProxy)
				{
					_refTargets2068209094 = ((MDFRamcProxy) _refTargets2068209094).resolve(this, MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets2068209094;
	}


	/**
	 * These two use internalAdd and internalRemove, while addRefTargets2068209094 and
	 * mdfRemoveValue use the list's add and remove. With no list attached, they act on a fresh
	 * wrapper.
	 */
	final public void internalRefByRefTargets2068209094(MISupervisionCheckpoint newElement)
	{
		MDFListImpl list = this.getRefTargets2068209094();
		list.internalAdd(newElement);
	}

	final public void internalUnrefByRefTargets2068209094(MISupervisionCheckpoint removedElement)
	{
		this.getRefTargets2068209094().internalRemove(removedElement);
	}



	public Class mdfGetInterfaceClass()
	{
		return MISupervisionCheckpointARRef.class;
	}

	/**
	 * Drops the target-list reference, whatever it holds, before the base class detaches its own
	 * references.
	 */
	public void detachModelReferences()
	{
		_refTargets2068209094 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is emptied in place through internalClearDelegate and stays attached. A
	 * proxy or null is simply discarded.
	 */
	public void clearModelReferences()
	{
		if (_refTargets2068209094 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets2068209094).internalClearDelegate();
		}
		else
		{
			_refTargets2068209094 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to a list identified by collectionId. Each owner-role id and the
	 * refTargets id log the opposite relation info in the change log and fire an item-add event
	 * with this side's relation info. When neither events nor change logging are wanted, nothing
	 * runs, not even the base class call for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1282753924: // logicalSupervision_initialCheckpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1285923082: // checkpointTransition_source_Owner
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MICheckpointTransition.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1446188372: // checkpointTransition_target_Owner
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MICheckpointTransition.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1797081942: // aliveSupervision_checkpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MIAliveSupervision.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1927717366: // logicalSupervision_finalCheckpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 2068209094: // refTargets
			{
				if (needChangeLog) mdfChangeLogRelationAdd(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, addedElement);
				break;
			}
			default:
			{
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

	/**
	 * Same dispatch for removals. The change log receives the list position, except for the two
	 * logical-supervision owner ids, which log -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1282753924: // logicalSupervision_initialCheckpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1285923082: // checkpointTransition_source_Owner
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MICheckpointTransition.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1446188372: // checkpointTransition_target_Owner
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MICheckpointTransition.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1797081942: // aliveSupervision_checkpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MIAliveSupervision.CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1927717366: // logicalSupervision_finalCheckpoint_Owner
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 2068209094: // refTargets
			{
				if (needChangeLog) mdfChangeLogRelationRemove(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, removedElement);
				break;
			}
			default:
			{
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			}
		}
	}

	/**
	 * Vets a new target before it enters the list; other collection ids go to the base class.
	 * index and checkUpperBound play no part for targets.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 2068209094: // refTargets
		{
			// Null throws NullPointerException, and any proxy is accepted at once without package,
			// duplicate or type checks.
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Real elements are compared with this element's package through
			// outermostPackageEquals before duplicates and type are checked.
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// A target already in the list throws DuplicateException, so each checkpoint appears
			// at most once.
			if(list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last: a non-checkpoint that passed the checks above throws
			// TypeMismatchException.
			if (!(newElement instanceof MISupervisionCheckpoint))
			{
				throw new TypeMismatchException(newElement, MISupervisionCheckpoint.class, this);
			}
			break;
		}
		default:
		{
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
		}
	}

	/**
	 * For targets this method raises nothing, so the removal proceeds; only other ids reach the
	 * base class check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 2068209094: // refTargets
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
		{
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
		}
	}

	/**
	 * Runs after a target entered the list. For a real checkpoint, its own side records this
	 * reference first through internalRefBySupervisionCheckpointARRefRefTargetsOwner2109648876,
	 * then undo, change log, item-add event and scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 2068209094: // refTargets
		{
			// A proxy is logged for undo and in the change log and marked for scope, but no
			// opposite end is updated and no event fires.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logItemAddAt(getRefTargets2068209094(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MSupervisionCheckpointImplHelper) newElement).internalRefBySupervisionCheckpointARRefRefTargetsOwner2109648876(this);
			if (needUndo()) logItemAddAt(getRefTargets2068209094(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (needEvent()) fireItemAdd(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, newElement);
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		}
		default:
		{
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
		}
	}

	/**
	 * Mirror of elementAdded for removals. Real checkpoints drop their back reference first and
	 * get an item-remove event, while proxies are only logged and touched.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 2068209094: // refTargets
		{
			// Only a real checkpoint can take the unref call; proxies have no helper side to
			// update.
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MSupervisionCheckpointImplHelper) removedObject).internalUnrefBySupervisionCheckpointARRefRefTargetsOwner2109648876(this);
				if (needUndo()) logItemRemoveAt(getRefTargets2068209094(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) fireItemRemove(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, removedObject);
			}
			else
			{
				if (needUndo()) logItemRemoveAt(getRefTargets2068209094(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				this.logProxyTouched(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
			}
			// Both kinds get the removed-case scope update.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default:
		{
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is denied, so the value alone
	 * cannot tell the two apart.
	 */
	public final MISupervisionCheckpointTypesEnum getDest()
	{
		checkExists();
		if (this.hasReadAccess("dest")) return this.internalGetFlagValueForDest();
		return null;
	}

	/**
	 * Decodes bits 2 and 3 of _flagBlock0: code 0 means unset, and any other code is the enum
	 * ordinal plus one. For example, _flagBlock0 = 0b1010 gives (10 >>> 2) & 3 = 2, so the
	 * constant at ordinal 1 is returned. Two bits allow codes 0 to 3, so only ordinals 0 to 2 can
	 * be held.
	 */
	protected MISupervisionCheckpointTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex = (this._flagBlock0 >>> 2) & 3;
		MISupervisionCheckpointTypesEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = SupervisionCheckpointTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Stores dest in the same two bits. Nothing happens when the value is unchanged or write
	 * access is denied; the latter returns silently instead of throwing, unlike the owner setters.
	 * operationStarted4Attribute can decline the change, and once it starts, operationFinished
	 * runs in finally even if logging throws.
	 */
	public void setDest(MISupervisionCheckpointTypesEnum newValue)
	{
		int enumIndex = (this._flagBlock0 >>> 2) & 3;
		MISupervisionCheckpointTypesEnum savedValue;
		if (enumIndex == 0) savedValue = null;
		else savedValue = SupervisionCheckpointTypesEnum_values[enumIndex - 1];
		if (savedValue != newValue)
		{
			if (!this.hasWriteAccess("dest")) return;
			// Only when the operation is started are the bits written and undo, change log and
			// event produced.
			if (this.operationStarted4Attribute(MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue))
			{
				try
				{
					// Clears bits 2 and 3 with ~0xC and writes ordinal+1 there. For example,
					// ordinal 2 on a block of 0b0001 gives 0b0001 | (3 << 2) = 0b1101, leaving the
					// other bits untouched.
					if (newValue == null) this._flagBlock0 = (this._flagBlock0 & ~0xC) | 0;
					else this._flagBlock0 = (this._flagBlock0 & ~0xC) | ((newValue.ordinal()+1) << 2);
					if (needUndo()) logPropertySet(_dest774419247_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent()) firePropertySet(MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					this.operationFinished();
				}
			}
		}

	}

	/**
	 * Name-keyed setter. It switches on feature.hashCode() and confirms with equals, since
	 * distinct names can share a hash. Owner features pick the proxy overload for an
	 * AbstractMDFObjectProxy value and the typed setter otherwise. dest and the inherited string
	 * or BigInteger features cast and delegate, and refTargets goes through collectionSetting.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCheckpointTransitionTargetOwner1446188372((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						// Any other value is cast, so a wrong type fails with ClassCastException.
						// Null also arrives here and unlinks the owner through the typed setter.
						setCheckpointTransitionTargetOwner((MICheckpointTransition) value);
						return;
					}
				case 3079842: // dest
					if (!feature.equals("dest")) break;
					setDest((MISupervisionCheckpointTypesEnum) value);
					return;
				case -764557787: // aliveSupervision_checkpoint_Owner
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAliveSupervisionCheckpointOwner1797081942((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setAliveSupervisionCheckpointOwner((MIAliveSupervision) value);
						return;
					}
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLogicalSupervisionFinalCheckpointOwner1927717366((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLogicalSupervisionFinalCheckpointOwner((MILogicalSupervision) value);
						return;
					}
				case 2616251: // UUID
					if (!feature.equals("UUID")) break;
					setUUID((String) value);
					return;
				case 579802052: // nameUniquenessSuffix
					if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String) value);
					return;
				case 100346066: // index
					if (!feature.equals("index")) break;
					setIndex((java.math.BigInteger) value);
					return;
				case 1147266417: // checkpointTransition_source_Owner
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCheckpointTransitionSourceOwner1285923082((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCheckpointTransitionSourceOwner((MICheckpointTransition) value);
						return;
					}
				case 111972721: // value
					if (!feature.equals("value")) break;
					setValue((String) value);
					return;
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLogicalSupervisionInitialCheckpointOwner1282753924((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLogicalSupervisionInitialCheckpointOwner((MILogicalSupervision) value);
						return;
					}
				case 83636239: // XMIID
					if (!feature.equals("XMIID")) break;
					setXMIID((String) value);
					return;
				case -1292606225: // refTargets
					if (!feature.equals("refTargets")) break;
					collectionSetting(this.getRefTargets2068209094(), (Collection) value);
					return;
			}
		}

		// Reached by an unknown name, or by one whose hash matches but text differs. No base class
		// lookup is tried before throwing.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same cases as mdfSetValue_Replaced, so the two stay interchangeable; mdfSetValue routes only
	 * the derived refTarget feature elsewhere.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCheckpointTransitionTargetOwner1446188372((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCheckpointTransitionTargetOwner((MICheckpointTransition) value);
						return;
					}
				case 3079842: // dest
					if (!feature.equals("dest")) break;
					setDest((MISupervisionCheckpointTypesEnum) value);
					return;
				case -764557787: // aliveSupervision_checkpoint_Owner
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAliveSupervisionCheckpointOwner1797081942((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setAliveSupervisionCheckpointOwner((MIAliveSupervision) value);
						return;
					}
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLogicalSupervisionFinalCheckpointOwner1927717366((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLogicalSupervisionFinalCheckpointOwner((MILogicalSupervision) value);
						return;
					}
				case 2616251: // UUID
					if (!feature.equals("UUID")) break;
					setUUID((String) value);
					return;
				case 579802052: // nameUniquenessSuffix
					if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String) value);
					return;
				case 100346066: // index
					if (!feature.equals("index")) break;
					setIndex((java.math.BigInteger) value);
					return;
				case 1147266417: // checkpointTransition_source_Owner
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCheckpointTransitionSourceOwner1285923082((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setCheckpointTransitionSourceOwner((MICheckpointTransition) value);
						return;
					}
				case 111972721: // value
					if (!feature.equals("value")) break;
					setValue((String) value);
					return;
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLogicalSupervisionInitialCheckpointOwner1282753924((AbstractMDFObjectProxy) value);
						return;
					}
					else
					{
						setLogicalSupervisionInitialCheckpointOwner((MILogicalSupervision) value);
						return;
					}
				case 83636239: // XMIID
					if (!feature.equals("XMIID")) break;
					setXMIID((String) value);
					return;
				case -1292606225: // refTargets
					if (!feature.equals("refTargets")) break;
					collectionSetting(this.getRefTargets2068209094(), (Collection) value);
					return;
			}
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches a list delivered for a collection id. The owner-role ids are accepted and ignored,
	 * since those roles use the single owner slot and not a list field.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1282753924: // logicalSupervision_initialCheckpoint_Owner
		{
			return;
		}
		case 1285923082: // checkpointTransition_source_Owner
		{
			return;
		}
		case 1446188372: // checkpointTransition_target_Owner
		{
			return;
		}
		case 1797081942: // aliveSupervision_checkpoint_Owner
		{
			return;
		}
		case 1927717366: // logicalSupervision_finalCheckpoint_Owner
		{
			return;
		}
		case 2068209094: // refTargets
		{
			// For refTargets, the value is stored as it is, which may be a lazy proxy. A second
			// attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
			// the first.
			if (_refTargets2068209094 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2068209094");
			}
			_refTargets2068209094 = value;
			return;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves on demand what an id refers to. For an owner role, the slot is resolved and
	 * returned only when that role is current, else null. For refTargets the list is resolved, and
	 * other ids go to the base class.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 1282753924: // logicalSupervision_initialCheckpoint_Owner
			if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 1285923082: // checkpointTransition_source_Owner
			if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 1446188372: // checkpointTransition_target_Owner
			if (isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 1797081942: // aliveSupervision_checkpoint_Owner
			if (isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 1927717366: // logicalSupervision_finalCheckpoint_Owner
			if (isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		case 2068209094: // refTargets
			return this.resolvedRefTargets2068209094();

		default:
			return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * Unit queries defer entirely to the base class.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-keyed getter with the same hash-then-equals dispatch as the setters. Owner features
	 * return the access-filtered typed owner, and refTargets returns the list from
	 * getRefTargets2068209094, which is a fresh wrapper when none is attached. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					return getCheckpointTransitionTargetOwner1446188372();
				case 3079842: // dest
					if (!feature.equals("dest")) break;
					return getDest();
				case -764557787: // aliveSupervision_checkpoint_Owner
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					return getAliveSupervisionCheckpointOwner1797081942();
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					return getLogicalSupervisionFinalCheckpointOwner1927717366();
				case 2616251: // UUID
					if (!feature.equals("UUID")) break;
					return getUUID();
				case 579802052: // nameUniquenessSuffix
					if (!feature.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 100346066: // index
					if (!feature.equals("index")) break;
					return getIndex();
				case 1147266417: // checkpointTransition_source_Owner
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					return getCheckpointTransitionSourceOwner1285923082();
				case 111972721: // value
					if (!feature.equals("value")) break;
					return getValue();
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					return getLogicalSupervisionInitialCheckpointOwner1282753924();
				case 83636239: // XMIID
					if (!feature.equals("XMIID")) break;
					return getXMIID();
				case -1292606225: // refTargets
					if (!feature.equals("refTargets")) break;
					return this.getRefTargets2068209094();
			}
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Identical dispatch to mdfGetValue_Replaced, case for case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					return getCheckpointTransitionTargetOwner1446188372();
				case 3079842: // dest
					if (!feature.equals("dest")) break;
					return getDest();
				case -764557787: // aliveSupervision_checkpoint_Owner
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					return getAliveSupervisionCheckpointOwner1797081942();
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					return getLogicalSupervisionFinalCheckpointOwner1927717366();
				case 2616251: // UUID
					if (!feature.equals("UUID")) break;
					return getUUID();
				case 579802052: // nameUniquenessSuffix
					if (!feature.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 100346066: // index
					if (!feature.equals("index")) break;
					return getIndex();
				case 1147266417: // checkpointTransition_source_Owner
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					return getCheckpointTransitionSourceOwner1285923082();
				case 111972721: // value
					if (!feature.equals("value")) break;
					return getValue();
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					return getLogicalSupervisionInitialCheckpointOwner1282753924();
				case 83636239: // XMIID
					if (!feature.equals("XMIID")) break;
					return getXMIID();
				case -1292606225: // refTargets
					if (!feature.equals("refTargets")) break;
					return this.getRefTargets2068209094();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with every reference of this element, keyed by its qualified feature name,
	 * then lets the base class add its own. A removed element adds nothing, not even base entries.
	 * For a live element all six keys are always written, with owners null unless their role is
	 * current and readable.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.aliveSupervision_checkpoint_Owner", getAliveSupervisionCheckpointOwner1797081942());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.checkpointTransition_source_Owner", getCheckpointTransitionSourceOwner1285923082());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.checkpointTransition_target_Owner", getCheckpointTransitionTargetOwner1446188372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.logicalSupervision_finalCheckpoint_Owner", getLogicalSupervisionFinalCheckpointOwner1927717366());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.logicalSupervision_initialCheckpoint_Owner", getLogicalSupervisionInitialCheckpointOwner1282753924());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.refTargets", getRefTargets2068209094());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys, but owners come from the raw-slot getters and refTargets as the list's internal
	 * backing list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.aliveSupervision_checkpoint_Owner", getInternalAliveSupervisionCheckpointOwner1797081942());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.checkpointTransition_source_Owner", getInternalCheckpointTransitionSourceOwner1285923082());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.checkpointTransition_target_Owner", getInternalCheckpointTransitionTargetOwner1446188372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.logicalSupervision_finalCheckpoint_Owner", getInternalLogicalSupervisionFinalCheckpointOwner1927717366());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.logicalSupervision_initialCheckpoint_Owner", getInternalLogicalSupervisionInitialCheckpointOwner1282753924());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.refTargets", getRefTargets2068209094().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removable here. existingValue must be a checkpoint or the cast throws,
	 * and every other feature goes to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			this.getRefTargets2068209094().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner slot directly with mdfSetElementOwner, bypassing access checks, undo, change
	 * log, events and the owner's side.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
				{
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					mdfSetElementOwner(value, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
					break;
				}
				case 1147266417: // checkpointTransition_source_Owner
				{
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					mdfSetElementOwner(value, MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
					break;
				}
				case -764557787: // aliveSupervision_checkpoint_Owner
				{
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					mdfSetElementOwner(value, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
					break;
				}
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
				{
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					mdfSetElementOwner(value, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
					break;
				}
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
				{
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					mdfSetElementOwner(value, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
					break;
				}
			}
		}

		// The base class call runs for every feature, including the owner features just handled
		// above.
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns the raw owner slot after resolving a lazy proxy, without checking which role is
	 * current. So asking for the source owner of an element owned as a target returns the target
	 * owner. refTargets returns the resolved list, or null when none is attached, and other names
	 * go to the base class.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		{
			switch (feature.hashCode())
			{
				case -721125785: // checkpointTransition_target_Owner
				{
					if (!feature.equals("checkpointTransition_target_Owner")) break;
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case -764557787: // aliveSupervision_checkpoint_Owner
				{
					if (!feature.equals("aliveSupervision_checkpoint_Owner")) break;
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case 1147266417: // checkpointTransition_source_Owner
				{
					if (!feature.equals("checkpointTransition_source_Owner")) break;
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case 1983451021: // logicalSupervision_finalCheckpoint_Owner
				{
					if (!feature.equals("logicalSupervision_finalCheckpoint_Owner")) break;
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case -1645904229: // logicalSupervision_initialCheckpoint_Owner
				{
					if (!feature.equals("logicalSupervision_initialCheckpoint_Owner")) break;
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case -1292606225: // refTargets
					if (!feature.equals("refTargets")) break;
					return this.resolvedRefTargets2068209094();
			}
		}
		
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases everything this element holds before the base cleanup. dest is reset through
	 * setDest only when it is set, so an unset value triggers no operation.
	 */
	public void cleanup()
	{
		if (this.internalGetFlagValueForDest() != null) this.setDest(null);
		// Each owner setter gets null, but only the one for the role currently held acts, because
		// for the other roles the compared value is already null.
		this.setAliveSupervisionCheckpointOwner1797081942((MIAliveSupervision)null);
		this.setCheckpointTransitionSourceOwner1285923082((MICheckpointTransition)null);
		this.setCheckpointTransitionTargetOwner1446188372((MICheckpointTransition)null);
		this.setLogicalSupervisionFinalCheckpointOwner1927717366((MILogicalSupervision)null);
		this.setLogicalSupervisionInitialCheckpointOwner1282753924((MILogicalSupervision)null);
		// Targets are cleared with internalClear(false) instead of through the list's public
		// removal.
		getRefTargets2068209094().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * JMI reflective read. It matches the feature by package, class and feature name and returns
	 * the typed value, while unmatched features go to the base class. refTargets comes through
	 * getRefTargets, so with no list attached a fresh wrapper is returned.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "dest"))
		{
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "refTargets"))
		{
			return this.getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "aliveSupervision_checkpoint_Owner"))
		{
			return this.getAliveSupervisionCheckpointOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "checkpointTransition_source_Owner"))
		{
			return this.getCheckpointTransitionSourceOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "checkpointTransition_target_Owner"))
		{
			return this.getCheckpointTransitionTargetOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "logicalSupervision_finalCheckpoint_Owner"))
		{
			return this.getLogicalSupervisionFinalCheckpointOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "logicalSupervision_initialCheckpoint_Owner"))
		{
			return this.getLogicalSupervisionInitialCheckpointOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching. Owners always go through the typed setters
	 * here, never the proxy overloads, and unmatched features fall to the base class.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "dest"))
		{
			this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "refTargets"))
		{
			collectionSetting(this.getRefTargets2068209094(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint>) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "aliveSupervision_checkpoint_Owner"))
		{
			this.setAliveSupervisionCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "checkpointTransition_source_Owner"))
		{
			this.setCheckpointTransitionSourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "checkpointTransition_target_Owner"))
		{
			this.setCheckpointTransitionTargetOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "logicalSupervision_finalCheckpoint_Owner"))
		{
			this.setLogicalSupervisionFinalCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "SupervisionCheckpointARRef", "logicalSupervision_initialCheckpoint_Owner"))
		{
			this.setLogicalSupervisionInitialCheckpointOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy from the repository on the first call and caches it in
	 * _metaClass for later calls.
	 */
	public MDFClass<? extends MISupervisionCheckpointARRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the two logical-supervision roles keep this element in a list on the owner side, so
	 * only their ids map to an owner list, and o must then be that owner's helper. Other ids,
	 * including the single-valued owner roles, are left to the base class.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
		case 1282753924: // logicalSupervision_initialCheckpoint_Owner
			return ((MLogicalSupervisionImplHelper) o).getInitialCheckpoint1433348885();
		case 1927717366: // logicalSupervision_finalCheckpoint_Owner
			return ((MLogicalSupervisionImplHelper) o).getFinalCheckpoint316751489();
		}
		return super.internalGetOppositeCollection(collectionId,o);
	}

	/**
	 * Public clone entry: the base mdfCloneInternal drives the copy, and the result is wrapped in
	 * a CloneResult.
	 */
	public ICloneResult<? extends MISupervisionCheckpointARRef> mdfClone(ICloneEnvironment environment)
	{
		MISupervisionCheckpointARRef clone = (MISupervisionCheckpointARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone object and copies attributes; relations follow later in
	 * internalCloneRelations. That method finds the clone through the _originalToClone entry made
	 * here, so this one must run first for the same environment.
	 */
	@Override
	@SneakyThrows
	public MISupervisionCheckpointARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// ******************
		// pre cloning inits
		// ******************
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// When reuse is requested within the same package and the artifact is not reusable, it is
		// either flagged for branching, if the repository ignores disabled reuse, or refused with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}

		// Reuse keeps the version id as UUID, otherwise a new UUID is created. The choice depends
		// only on isReuse, not on the foreign-package flag.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		// ***************************
		// Create Clone Object itself
		// ***************************
		MSupervisionCheckpointARRefImpl result = new MSupervisionCheckpointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The clone gets an XMIID only when the source has one. It is copied verbatim only for a
		// foreign destination with _preserveXMIIDs set, otherwise a new one is generated.
		if (this.getXMIID()!= null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and relations are processed, so later
		// phases can map either way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// *****************
		// Attribute phase
		// *****************
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package,
			// so access rules there do not stop the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result,cloneEnvironment);
			}
		}
		
		if ( cloneEnvironment._reattachFiles )
		{
			this.reattachFiles( result );
		}

		// A clone made by overriding disabled reuse is registered as needing a branch only after
		// it is fully built.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest to destination when cloning by reuse, or when the environment selects the dest
	 * attribute for this element's time-slice reference object. Then it lets the base class copy
	 * inherited attributes, all with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSupervisionCheckpointARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO))
			{
				destination.setDest( this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds the target list of the clone once the clones exist. Inherited relations are cloned
	 * first by the base class.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// Precondition: internalClone for this element has already run in the same environment and
		// put its clone into _originalToClone.
		MSupervisionCheckpointARRefImpl destination = (MSupervisionCheckpointARRefImpl) cloneEnvironment._originalToClone.get(this);
		// clone collection refTargets2068209094
		if (this._refTargets2068209094 != null)
		{
			// The raw internal list is walked, so proxies are visited too and looked up in
			// _originalToClone like any other element.
			for (Object element : this.resolvedRefTargets2068209094().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// A target not cloned in this run is handled only if cloneExternalRelation
					// allows it. Otherwise, while open associations are being collected,
					// refTargets is recorded as an open end.
					if (this.cloneExternalRelation(MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination the target's composite tree is cloned and
							// added. Within the same package the original target is shared, unless
							// it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2068209094().add((MISupervisionCheckpoint) clone);
							}
							else
							{
								if (!destination.getRefTargets2068209094().contains(element)) destination.getRefTargets2068209094().add((MISupervisionCheckpoint) element);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}

				}
				else
				{
					// A target cloned in the same run is linked as its clone, skipping it when
					// already present.
					if (!destination.getRefTargets2068209094().contains(clone)) destination.getRefTargets2068209094().add((MISupervisionCheckpoint) clone);
				}
			}
		}
	}

	/**
	 * Collects MDFReference records for the kinds the environment asks for. Composite-parent kind
	 * gives one record per owner role: for the current role only, or for all five with null owners
	 * when empty relations are requested. Associations kind gives one record for refTargets, using
	 * the raw field, which may be an unresolved proxy or null. Other kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getAliveSupervisionCheckpointOwner(), MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getCheckpointTransitionSourceOwner(), MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getCheckpointTransitionTargetOwner(), MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getLogicalSupervisionFinalCheckpointOwner(), MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getLogicalSupervisionInitialCheckpointOwner(), MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2068209094 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2068209094, MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
			{
				break;
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but owners come from the raw-slot getters
	 * and the records are MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAliveSupervisionCheckpointOwner1797081942(), MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCheckpointTransitionSourceOwner1285923082(), MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCheckpointTransitionTargetOwner1446188372(), MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLogicalSupervisionFinalCheckpointOwner1927717366(), MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLogicalSupervisionInitialCheckpointOwner1282753924(), MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2068209094 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2068209094, MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
			{
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through the access-checked getter, so a denied read records null.
	 */
	@SuppressWarnings("rawtypes")
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved target list before the inherited relations. readRelations reads in the
	 * same order, so the two have to change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException 

	{
		writer.writeMultiRelation(this.resolvedRefTargets2068209094());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the read list straight to the field, without the duplicate-attachment check of
	 * mdfSetValueByID, then reads the inherited relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException 
	{
		this._refTargets2068209094 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the base size: one pointer, 16 bytes, and one pointer for the
	 * list field, plus the measured size of the list when one is attached. The statistic receives
	 * that collection size, or 0 when no list exists, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// superClass
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2068209094
		if ( _refTargets2068209094 != null )
		{
			long collectionSize = this.resolvedRefTargets2068209094().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}

		// return value
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not inspect the list or call the base class: 16 + pointer + 16 +
	 * pointer + the average collection size. With 8-byte pointers and an average of A bytes, it
	 * gives 48 + A.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2068209094
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2068209094

		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known; the base class answers it, and any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single target of the reference: null for no targets, or that target for exactly
	 * one. With two or more, the root package's multiple-variant handler is invoked with all of
	 * them, and if that call returns, the first target in iteration order is returned.
	 */
	public MISupervisionCheckpoint getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		MIObject refTargetObject = it.next();
		MISupervisionCheckpoint first = (MISupervisionCheckpoint) refTargetObject;
		// more than one target means the reference is ambiguous across variants
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Sets the reference by its textual form: the AUTOSAR path of newValue is computed and stored
	 * with setValue. When no path can be calculated, nothing changes and no error is raised. The
	 * target list is not edited here.
	 */
	public void setRefTarget(MISupervisionCheckpoint newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	/**
	 * refTarget is a derived feature served by getRefTarget. Every other name goes to the switch
	 * in mdfGetValue_Replaced, so unknown names throw IllegalArgumentException there.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MISupervisionCheckpoint mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Setting refTarget casts the value to a checkpoint and stores its path through setRefTarget,
	 * so it changes the reference value and not the target list directly.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// A value of another type fails at this cast with ClassCastException.
		MISupervisionCheckpoint ref = (MISupervisionCheckpoint) value;
		setRefTarget(ref);
	}

}
