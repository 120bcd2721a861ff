/*
 * Implements a model element that points at exclusive areas and can itself sit under one of four
 * parent roles: executionTime_exclusiveArea_Owner, runnableEntity_canEnterExclusiveArea_Owner,
 * runnableEntity_runsInsideExclusiveArea_Owner or bswModuleEntity_canEnterExclusiveArea_Owner. Its
 * state is a lazily resolved list of MIExclusiveArea targets, a "dest" enum packed into two bits
 * of the inherited _flagBlock0, and the single inherited _mdfElementOwner slot. That slot is
 * shared by all four roles, and isCurrentParentRole tells which role it currently holds. Typed
 * setters check write access, detach the old owner and let the new owner's helper link back, while
 * the internalRefBy/internalUnrefBy hooks write the slot and record change-log entries and events.
 * Generic accessors dispatch by feature name, JMI feature or collection id, and the rest of the
 * class handles cloning, serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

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

/**
 * The superclass chain supplies _mdfElementOwner, _flagBlock0, repository and the undo, change-log
 * and event helpers used throughout. Because there is one owner slot for four roles, at most one
 * owner getter returns non-null at a time, and every owner operation first asks
 * isCurrentParentRole which role the slot holds.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper
{

	/**
	 * Holds null until a list is attached by mdfSetValueByID or readRelations. It may then hold an
	 * MDFRamcProxy, which resolvedRefTargets2140190423 replaces in place with the resolved
	 * MDFListImpl on first access. Code that reads the raw field must therefore expect null, a
	 * proxy or a list.
	 */
	protected Object _refTargets2140190423 = null;

	/**
	 * Reflective handles for this role's two setter overloads, looked up once per class. Undo
	 * entries receive them through logPropertySet so that an undo can call the setter again. When
	 * a proxy owner is replaced by a typed value, both handles are logged as a pair.
	 */
	private static final java.lang.reflect.Method _executionTime_exclusiveArea_Owner1252116928_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner1252116928", MIExecutionTime.class);
	private static final java.lang.reflect.Method _executionTime_exclusiveArea_Owner1252116928_proxy_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner1252116928",
			AbstractMDFObjectProxy.class);
	/**
	 * Same pairing of a typed handle and a proxy handle as above, here for the runnable-entity
	 * can-enter role.
	 */
	private static final java.lang.reflect.Method _runnableEntity_canEnterExclusiveArea_Owner656346194_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setRunnableEntityCanEnterExclusiveAreaOwner656346194",
			MIRunnableEntity.class);
	private static final java.lang.reflect.Method _runnableEntity_canEnterExclusiveArea_Owner656346194_proxy_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setRunnableEntityCanEnterExclusiveAreaOwner656346194",
			AbstractMDFObjectProxy.class);
	/**
	 * Typed and proxy setter handles for the runnable-entity runs-inside role, used only in undo
	 * logging.
	 */
	private static final java.lang.reflect.Method _runnableEntity_runsInsideExclusiveArea_Owner265197418_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setRunnableEntityRunsInsideExclusiveAreaOwner265197418",
			MIRunnableEntity.class);
	private static final java.lang.reflect.Method _runnableEntity_runsInsideExclusiveArea_Owner265197418_proxy_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setRunnableEntityRunsInsideExclusiveAreaOwner265197418",
			AbstractMDFObjectProxy.class);
	/**
	 * Typed and proxy setter handles for the BSW module entity can-enter role, used only in undo
	 * logging.
	 */
	private static final java.lang.reflect.Method _bswModuleEntity_canEnterExclusiveArea_Owner724115712_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setBswModuleEntityCanEnterExclusiveAreaOwner724115712",
			MIBswModuleEntity.class);
	private static final java.lang.reflect.Method _bswModuleEntity_canEnterExclusiveArea_Owner724115712_proxy_setMethod = mdfGetMethod1(
			MExclusiveAreaARRefImpl.class, "setBswModuleEntityCanEnterExclusiveAreaOwner724115712",
			AbstractMDFObjectProxy.class);

	/**
	 * Standard Constructor
	 * 
	 * @param outermostPackage
	 *            internal Object - the outermost Package of the object
	 * 
	 */
	public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor for XMI-import
	 * 
	 * @param outermostPackage
	 *            as in Standard - Constructor
	 * @param uuid
	 *            the UUID of this object
	 * @param xmiid
	 *            the XMIID of this object
	 */
	public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Used when importing: the given uuid and xmiid are passed to the superclass, so the
		// imported identity is kept rather than generated.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from source into this object, after the superclass has done the same for
	 * inherited features. Both tests are needed: source must really be an exclusive-area
	 * reference, and baseClass must ask for this level of the hierarchy. Relations are moved, not
	 * copied, so each link ends up on exactly one of the two objects.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIExclusiveAreaARRef)
			if (MIExclusiveAreaARRef.class.isAssignableFrom(baseClass))
			{
				// The cast to the helper interface reaches the numbered accessors that
				// MIExclusiveAreaARRef does not expose.
				MExclusiveAreaARRefImplHelper src = (MExclusiveAreaARRefImplHelper) source;
				setDest(src.getDest());

				// associationends
				java.util.Set refTargetsCopy = new java.util.HashSet<>(src.getRefTargets2140190423());
				// The snapshot made just above is required, because the source list is cleared
				// here before the targets are attached to this object's list. Attaching directly
				// from the live source list would find it already empty.
				src.getRefTargets2140190423().clear();
				collectionSetting(getRefTargets2140190423(), refTargetsCopy);

				// All four owner getters on src read the same slot and each returns null unless
				// its role is current, so at most one of these four blocks runs. The source link
				// is set to null first, which releases the owner's opposite end before it is
				// pointed at this object.
				final MIExecutionTime executionTime_exclusiveArea_Owner = src
						.getExecutionTimeExclusiveAreaOwner1252116928();
				if (executionTime_exclusiveArea_Owner != null)
				{
					src.setExecutionTimeExclusiveAreaOwner1252116928((MIExecutionTime) null);
					setExecutionTimeExclusiveAreaOwner1252116928(executionTime_exclusiveArea_Owner);
				}

				final MIRunnableEntity runnableEntity_canEnterExclusiveArea_Owner = src
						.getRunnableEntityCanEnterExclusiveAreaOwner656346194();
				if (runnableEntity_canEnterExclusiveArea_Owner != null)
				{
					src.setRunnableEntityCanEnterExclusiveAreaOwner656346194((MIRunnableEntity) null);
					setRunnableEntityCanEnterExclusiveAreaOwner656346194(runnableEntity_canEnterExclusiveArea_Owner);
				}

				final MIRunnableEntity runnableEntity_runsInsideExclusiveArea_Owner = src
						.getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
				if (runnableEntity_runsInsideExclusiveArea_Owner != null)
				{
					src.setRunnableEntityRunsInsideExclusiveAreaOwner265197418((MIRunnableEntity) null);
					setRunnableEntityRunsInsideExclusiveAreaOwner265197418(runnableEntity_runsInsideExclusiveArea_Owner);
				}

				final MIBswModuleEntity bswModuleEntity_canEnterExclusiveArea_Owner = src
						.getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
				if (bswModuleEntity_canEnterExclusiveArea_Owner != null)
				{
					src.setBswModuleEntityCanEnterExclusiveAreaOwner724115712((MIBswModuleEntity) null);
					setBswModuleEntityCanEnterExclusiveAreaOwner724115712(bswModuleEntity_canEnterExclusiveArea_Owner);
				}
			}
	}

	/**
	 * A typed alias for the numbered list accessor. The list it returns is the live relation, not
	 * a copy.
	 */
	public final java.util.Collection<MIExclusiveArea> getRefTargets()
	{
		return getRefTargets2140190423();
	}

	/**
	 * Appends a proxy target. canBeElementAdded returns early for proxies, so proxies skip the
	 * null, duplicate and type checks, and elementAdded logs them without calling back into an
	 * exclusive area.
	 */
	public final void addRefTargets2140190423(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets2140190423().add(mdfObjectProxy);
	}

	/**
	 * Returns the live target list, or a fresh MDFRestrictedFeatureListWrapper when nothing has
	 * been attached yet. A new wrapper is built on each such call, so callers should not keep it
	 * and expect it to become the real list later.
	 */
	@Override
	public final MDFListImpl getRefTargets2140190423()
	{
		if (_refTargets2140190423 == null)
		{
			// Runs only on the unattached path. The attached path instead calls
			// checkExistsShadowDelegate below before resolving.
			checkExistOnArtifact(this);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRefTargets2140190423();
	}

	/**
	 * Resolves a deferred list proxy at most once and caches the result in the field. It returns
	 * null when nothing is attached, since a null field passes the instanceof test as false and
	 * the cast of null yields null.
	 */
	public final MDFListImpl resolvedRefTargets2140190423()
	{
		// Double-checked resolution: the outer test avoids locking once resolved, the lock is
		// taken on the proxy object itself, and the inner test handles another thread having
		// already swapped the field while this one waited.
		if (_refTargets2140190423 instanceof MDFRamcProxy)
			synchronized (_refTargets2140190423)
			{
				if (_refTargets2140190423 instanceof MDFRamcProxy)
					_refTargets2140190423 = ((MDFRamcProxy) _refTargets2140190423).resolve(this,
							REF_TARGETS_RELATION_INFO);
			}

		return (MDFListImpl) _refTargets2140190423;
	}

	/**
	 * Adds via internalAdd on the list returned by getRefTargets2140190423. If no list is
	 * attached, that list is the restricted wrapper.
	 */
	@Override
	public final void internalRefByRefTargets2140190423(MIExclusiveArea __arg)
	{
		getRefTargets2140190423().internalAdd(__arg);
	}

	/**
	 * Mirror of the method above: removes the area via internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByRefTargets2140190423(MIExclusiveArea __arg)
	{
		getRefTargets2140190423().internalRemove(__arg);
	}

	/**
	 * Public alias of the numbered getter. The result carries the same role and read-access rules.
	 */
	public final MIExecutionTime getExecutionTimeExclusiveAreaOwner()
	{
		return getExecutionTimeExclusiveAreaOwner1252116928();
	}

	/**
	 * Public alias of the numbered typed setter. Write-access failures surface as
	 * GUnauthorizedModelAccessException.
	 */
	public final void setExecutionTimeExclusiveAreaOwner(MIExecutionTime value)
	{
		this.setExecutionTimeExclusiveAreaOwner1252116928(value);
	}

	/**
	 * Returns the owner only while the slot holds this role. An owner held under any other role
	 * reads as null here.
	 */
	@Override
	public final MIExecutionTime getExecutionTimeExclusiveAreaOwner1252116928()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{
			// Checking null before resolving skips the proxy test for the common empty case.
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = this._mdfElementOwner;
			// A deferred owner is resolved and written back to the slot, so later reads see the
			// real object.
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			// When read access is denied the method returns null, so callers cannot tell a hidden
			// owner from a missing one.
			if (hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIExecutionTime) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped variant for internal reference collection. It applies the same role and read-access
	 * rules but returns the slot content as Object without casting. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalExecutionTimeExclusiveAreaOwner1252116928()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (this._mdfElementOwner != null && hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					this._mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.executionTime_exclusiveArea_Owner} via mdfobjectproxy.
	 */
	public final void setExecutionTimeExclusiveAreaOwner1252116928(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Sets the owner to a proxy. Because the comparison is by reference, a repeat call with
		// the same proxy is a no-op. A real owner is first removed, in this role through the typed
		// setter with null, which updates its opposite end. The proxy is then stored directly,
		// with undo and change log entries. This path performs no write-access check.
		Object tmpElementOwner = this._mdfElementOwner;
		// The deferred slot is resolved first so that the identity test below compares real
		// objects or proxies, never an unresolved placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
		{
			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					this.setExecutionTimeExclusiveAreaOwner1252116928((MIExecutionTime) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// log for undo
			if (needUndo())
			{
				logPropertySet(_executionTime_exclusiveArea_Owner1252116928_proxy_setMethod, (isCurrentParentRole(
						MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
						mdfObjectProxy);
			}
			// set the reference
			mdfSetElementOwner(mdfObjectProxy,
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			// check if the changelog is active
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// With a null proxy the slot is still cleared above, but the scope-flag update is
			// skipped. The other three proxy setters call it unconditionally.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.executionTime_exclusiveArea_Owner}.
	 */
	@Override
	public void setExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime __arg)
	{
		// Order of work: resolve the slot, compare it with __arg, check write access, detach
		// whatever the slot holds, then ask __arg to link back. This method never writes __arg
		// into the slot itself; for a non-null __arg the slot changes only through the call to
		// __arg's setExclusiveArea445132378. For example, with a null slot and a null __arg the
		// comparison is equal and nothing happens.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		// Only an owner held under this role counts for the equality test. Setting X while the
		// slot holds X under another role therefore still proceeds, and that old role is removed
		// below.
		if ((isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
		{
			// The check comes before any change, so a denied write throws with the slot, undo log
			// and opposite end all untouched.
			if (!hasWriteAccess("executionTime_exclusiveArea_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException(
						"no right to change relation " + "EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
			}
			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				((MExecutionTimeImplHelper) _mdfElementOwner).setExclusiveArea445132378((MIExclusiveAreaARRef) null);
			else if (this._mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// no change for foreign proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
					return;
				// A proxy owner is detached regardless of its role. The early return above keeps a
				// foreign proxy that already stands for __arg, so no undo, log or event is
				// produced in that case.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null,
						MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_executionTime_exclusiveArea_Owner1252116928_proxy_setMethod,
							_executionTime_exclusiveArea_Owner1252116928_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The proxy is marked as touched after its removal has been logged and, for a
				// ForeignOutermostProxy, announced as an item-remove event.
				logProxyTouched(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);
			}
			// setting new value
			if (__arg != null)
				((MExecutionTimeImplHelper) __arg).setExclusiveArea445132378((MIExclusiveAreaARRef) this);
		}
	}

	/**
	 * Hook for attaching __arg as owner in this role. It runs mdfCheckAccess4Relation and then the
	 * write-access check, and throws before any change on failure. A proxy owner is cleared first,
	 * a real old owner is told to drop its link, an owner in another role is removed, and only
	 * then is __arg stored.
	 */
	@Override
	public final void internalRefByExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
						? this._mdfElementOwner
						: null),
				__arg);

		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
		}

		// Clearing a proxy owner here makes __saved below read null. The change log then reports
		// no previous real owner.
		if (((isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null)) != __arg)
		{
			// After the proxy branch, the role's slot can only hold null or a real
			// MIExecutionTime, so this cast covers all remaining cases.
			MIExecutionTime __saved = (MIExecutionTime) (isCurrentParentRole(
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			// If __saved is null but the slot is non-null, the slot must belong to another role.
			// mdfRemoveArtifactFromCurrentParentRole clears that role before this one is set.
			if (__saved != null)
				((MExecutionTimeImplHelper) __saved).setExclusiveArea445132378((MIExclusiveAreaARRef) null);
			else if (this._mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			// Stores __arg directly, which is the step the public setter leaves to the opposite
			// end. The change log records old and new, and an event fires when needed.
			mdfSetElementOwner(__arg,
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
				firePropertySet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, __saved,
						__arg);
		}
	}

	/**
	 * Hook for detaching the owner from this role after the same two access checks as the attach
	 * hook. The slot is cleared whatever it held, and the change log records the previous real
	 * owner, or null when the slot held a proxy.
	 */
	@Override
	public final void internalUnrefByExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
						? this._mdfElementOwner
						: null),
				__arg);

		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
		}

		if (((isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		// Read after the proxy has been cleared, so __saved is either the real owner in this role
		// or null.
		MIExecutionTime __saved = (MIExecutionTime) (isCurrentParentRole(
				MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Unlike the other unref hooks in this class, this one fires the property event without
		// first checking needEvent.
		firePropertySet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, __saved,
				null);
	}

	/**
	 * Public alias of the numbered can-enter getter.
	 */
	public final MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner()
	{
		return getRunnableEntityCanEnterExclusiveAreaOwner656346194();
	}

	/**
	 * Public alias of the numbered can-enter typed setter.
	 */
	public final void setRunnableEntityCanEnterExclusiveAreaOwner(MIRunnableEntity value)
	{
		this.setRunnableEntityCanEnterExclusiveAreaOwner656346194(value);
	}

	/**
	 * Same role test, null shortcut, in-place proxy resolution and read-access check as the
	 * execution-time getter. It casts to MIRunnableEntity.
	 */
	@Override
	public final MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner656346194()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (hasReadAccess(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIRunnableEntity) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped twin of the getter above. It returns the resolved slot content as Object for
	 * internal reference collection.
	 */
	public final Object getInternalRunnableEntityCanEnterExclusiveAreaOwner656346194()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (this._mdfElementOwner != null && hasReadAccess(
					RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner} via
	 * mdfobjectproxy.
	 */
	public final void setRunnableEntityCanEnterExclusiveAreaOwner656346194(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same sequence as the execution time proxy setter, plus an item-add event when the proxy
		// is a ForeignOutermostProxy. The undo entry records a proxy owner of this role (or null) as the old value.
		Object mdfElementOwner = this._mdfElementOwner;
		// The local copy keeps the unresolved value, while the slot is overwritten with the
		// resolved one. Everything after this line reads the slot.
		if (mdfElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null) != mdfObjectProxy)
		{
			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					this.setRunnableEntityCanEnterExclusiveAreaOwner656346194((MIRunnableEntity) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// log for undo
			if (needUndo())
			{
				logPropertySet(_runnableEntity_canEnterExclusiveArea_Owner656346194_proxy_setMethod, isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
						mdfObjectProxy);
			}
			// set the reference
			mdfSetElementOwner(mdfObjectProxy,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			// check if the changelog is active
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// fire event for a foreign proxy
			if (needEvent())
			{
				if (mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Runs even when mdfObjectProxy is null, unlike the execution-time proxy setter.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner}.
	 */
	@Override
	public void setRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity __arg)
	{
		// Same structure as the execution-time typed setter, but this owner keeps a collection. An
		// old owner in this role drops this object from its getCanEnterExclusiveArea1467712525
		// list, and a new owner adds it there. That add is how the slot comes to hold __arg, since
		// this method never writes it directly.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null) != __arg)
		{
			// A denied write throws before the old owner's list or the slot is touched.
			if (!hasWriteAccess("runnableEntity_canEnterExclusiveArea_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER", this);
			}

			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper) _mdfElementOwner).getCanEnterExclusiveArea1467712525().remove(this);
			else if (this._mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// no change for foreign proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
					return;
				// Old proxy owners are cleared with undo, change-log, event and touch bookkeeping,
				// mirroring the execution-time setter, unless the foreign proxy already stands for
				// __arg.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null,
						MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_runnableEntity_canEnterExclusiveArea_Owner656346194_proxy_setMethod,
							_runnableEntity_canEnterExclusiveArea_Owner656346194_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(
								MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
						oldProxy);
			}
			// setting new value
			if (__arg != null)
				((MRunnableEntityImplHelper) __arg).getCanEnterExclusiveArea1467712525().add((MIExclusiveAreaARRef) this);
		}
	}

	/**
	 * Attach hook for this role. Unlike the execution-time hook, it performs no access checks. A
	 * proxy owner is logged as replaced for undo, touched and cleared before the real previous
	 * owner is looked up.
	 */
	@Override
	public final void internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		// The proxy test here does not ask for the current role, so a proxy held under any role is
		// cleared.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				// Recording the replaced proxy under this feature name lets undo restore the proxy
				// rather than leave the slot empty.
				logProxyReplaced("runnableEntity_canEnterExclusiveArea_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		// __saved comes from the public getter, so it is null when the slot holds another role or
		// when read access is denied. In those cases no old owner's list is updated.
		MIRunnableEntity __saved = getRunnableEntityCanEnterExclusiveAreaOwner656346194();
		if (getRunnableEntityCanEnterExclusiveAreaOwner656346194() != null)
			((MRunnableEntityImplHelper) getRunnableEntityCanEnterExclusiveAreaOwner656346194())
					.getCanEnterExclusiveArea1467712525().remove((MIExclusiveAreaARRef) this);

		// Stores __arg after the old owner has dropped this object, so neither list holds this
		// object twice.
		mdfSetElementOwner(__arg,
				MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
			firePropertySet(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, __arg);
	}

	/**
	 * Detach hook for this role with no access checks. A proxy owner is cleared first, then the
	 * real owner is read through the getter, the slot is cleared, and the change log and event use
	 * that owner as the old value.
	 */
	@Override
	public final void internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		// Any proxy in the slot is dropped before __saved is read, so a proxy owner is never
		// reported as the previous value.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		MIRunnableEntity __saved = getRunnableEntityCanEnterExclusiveAreaOwner656346194();

		mdfSetElementOwner(null,
				MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
			firePropertySet(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, null);
	}

	/**
	 * Public alias of the numbered runs-inside getter.
	 */
	public final MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner()
	{
		return getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
	}

	/**
	 * Public alias of the numbered runs-inside typed setter.
	 */
	public final void setRunnableEntityRunsInsideExclusiveAreaOwner(MIRunnableEntity value)
	{
		this.setRunnableEntityRunsInsideExclusiveAreaOwner265197418(value);
	}

	/**
	 * Role-checked, access-checked read of the slot for the runs-inside role, resolving a deferred
	 * owner in place.
	 */
	@Override
	public final MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner265197418()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (hasReadAccess(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIRunnableEntity) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped read of the runs-inside role for internal reference collection. It applies the same
	 * role and access rules but does not cast.
	 */
	public final Object getInternalRunnableEntityRunsInsideExclusiveAreaOwner265197418()
	{
		checkExists();

		if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (this._mdfElementOwner != null && hasReadAccess(
					RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner} via
	 * mdfobjectproxy.
	 */
	public final void setRunnableEntityRunsInsideExclusiveAreaOwner265197418(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same sequence as the can-enter proxy setter: resolve the slot, compare, detach a real
		// old owner, log undo, store the proxy, log the change, fire an item-add for a
		// ForeignOutermostProxy, and update the scope flag.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null) != mdfObjectProxy)
		{
			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					this.setRunnableEntityRunsInsideExclusiveAreaOwner265197418((MIRunnableEntity) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// log for undo
			if (needUndo())
			{
				logPropertySet(_runnableEntity_runsInsideExclusiveArea_Owner265197418_proxy_setMethod, isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
						mdfObjectProxy);
			}
			// set the reference
			mdfSetElementOwner(mdfObjectProxy,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			// check if the changelog is active
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// fire event for a foreign proxy
			if (needEvent())
			{
				if (mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// As in the can-enter variant, this runs for a null proxy as well.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner}.
	 */
	@Override
	public void setRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity __arg)
	{
		// Same structure as the can-enter typed setter, but the owner collection is
		// getRunsInsideExclusiveArea1539430375. The slot changes only through the new owner adding
		// this object to that list.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
				? this._mdfElementOwner
				: null) != __arg)
		{
			// A denied write throws here, before the old owner's list is touched.
			if (!hasWriteAccess("runnableEntity_runsInsideExclusiveArea_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER", this);
			}

			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				((MRunnableEntityImplHelper) _mdfElementOwner).getRunsInsideExclusiveArea1539430375().remove(this);
			else if (this._mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// no change for foreign proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
					return;
				// Old proxy owners are cleared with the same bookkeeping as the other typed
				// setters, unless the foreign proxy already stands for __arg.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null,
						MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_runnableEntity_runsInsideExclusiveArea_Owner265197418_proxy_setMethod,
							_runnableEntity_runsInsideExclusiveArea_Owner265197418_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(
								MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
						oldProxy);
			}
			// setting new value
			if (__arg != null)
				((MRunnableEntityImplHelper) __arg).getRunsInsideExclusiveArea1539430375().add((MIExclusiveAreaARRef) this);
		}
	}

	/**
	 * Attach hook for the runs-inside role with no access checks. A proxy owner is logged as
	 * replaced and touched, then cleared. A real old owner found through the getter drops this
	 * object from its runs-inside list before __arg is stored.
	 */
	@Override
	public final void internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("runnableEntity_runsInsideExclusiveArea_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		// __saved is null when the slot holds another role, because the getter tests the role.
		MIRunnableEntity __saved = getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
		if (getRunnableEntityRunsInsideExclusiveAreaOwner265197418() != null)
			((MRunnableEntityImplHelper) getRunnableEntityRunsInsideExclusiveAreaOwner265197418())
					.getRunsInsideExclusiveArea1539430375().remove((MIExclusiveAreaARRef) this);

		mdfSetElementOwner(__arg,
				MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
			firePropertySet(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, __arg);
	}

	/**
	 * Detach hook for the runs-inside role. A proxy owner is dropped before __saved is read, so
	 * the change log and event report only a real previous owner.
	 */
	@Override
	public final void internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		MIRunnableEntity __saved = getRunnableEntityRunsInsideExclusiveAreaOwner265197418();

		mdfSetElementOwner(null,
				MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
			firePropertySet(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, null);
	}

	/**
	 * Public alias of the numbered BSW module entity getter.
	 */
	public final MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner()
	{
		return getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
	}

	/**
	 * Public alias of the numbered BSW module entity typed setter.
	 */
	public final void setBswModuleEntityCanEnterExclusiveAreaOwner(MIBswModuleEntity value)
	{
		this.setBswModuleEntityCanEnterExclusiveAreaOwner724115712(value);
	}

	/**
	 * Role-checked, access-checked read of the slot for the BSW module entity can-enter role,
	 * resolving a deferred owner in place.
	 */
	@Override
	public final MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner724115712()
	{
		checkExists();

		if (isCurrentParentRole(
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (hasReadAccess(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIBswModuleEntity) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped read of the BSW module entity role for internal reference collection.
	 */
	public final Object getInternalBswModuleEntityCanEnterExclusiveAreaOwner724115712()
	{
		checkExists();

		if (isCurrentParentRole(
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

			if (this._mdfElementOwner != null && hasReadAccess(
					BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner}
	 * via mdfobjectproxy.
	 */
	public final void setBswModuleEntityCanEnterExclusiveAreaOwner724115712(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Same sequence as the other collection-role proxy setters, logged against the BSW module
		// entity relation infos.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
						? this._mdfElementOwner
						: null) != mdfObjectProxy)
		{
			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					this.setBswModuleEntityCanEnterExclusiveAreaOwner724115712((MIBswModuleEntity) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// log for undo
			if (needUndo())
			{
				logPropertySet(_bswModuleEntity_canEnterExclusiveArea_Owner724115712_proxy_setMethod, isCurrentParentRole(MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
						mdfObjectProxy);
			}
			// set the reference
			mdfSetElementOwner(mdfObjectProxy,
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			// check if the changelog is active
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// fire event for a foreign proxy
			if (needEvent())
			{
				if (mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(
							MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Runs for a null proxy as well, as in the two runnable-entity proxy setters.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * implementation of associationend
	 * {@link MIExclusiveAreaARRef MIExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner}.
	 */
	@Override
	public void setBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity __arg)
	{
		// Typed setter for the BSW module entity role. The old owner drops this object from
		// getCanEnterExclusiveArea1872719958, and the new owner adds it there, which is what fills
		// the slot.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
						? this._mdfElementOwner
						: null) != __arg)
		{
			// A denied write throws before any list or slot change.
			if (!hasWriteAccess("bswModuleEntity_canEnterExclusiveArea_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER", this);
			}

			// if the link is already set remove old one
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				((MBswModuleEntityImplHelper) _mdfElementOwner).getCanEnterExclusiveArea1872719958().remove(this);
			else if (this._mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// no change for foreign proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg))
					return;
				// Old proxy owners are cleared with undo, change-log, event and touch bookkeeping,
				// unless the foreign proxy already stands for __arg.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null,
						MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(
							_bswModuleEntity_canEnterExclusiveArea_Owner724115712_proxy_setMethod,
							_bswModuleEntity_canEnterExclusiveArea_Owner724115712_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(
								MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(
						MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
						oldProxy);
			}
			// setting new value
			if (__arg != null)
				((MBswModuleEntityImplHelper) __arg).getCanEnterExclusiveArea1872719958().add((MIExclusiveAreaARRef) this);
		}
	}

	/**
	 * Attach hook for the BSW module entity role, without access checks. It follows the
	 * runnable-entity hooks: replace-log and clear a proxy owner, drop this object from a real old
	 * owner's list, store __arg, log and fire.
	 */
	@Override
	public final void internalRefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswModuleEntity_canEnterExclusiveArea_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		// __saved is null when another role holds the slot, so only an owner in this role is asked
		// to drop this object.
		MIBswModuleEntity __saved = getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
		if (getBswModuleEntityCanEnterExclusiveAreaOwner724115712() != null)
			((MBswModuleEntityImplHelper) getBswModuleEntityCanEnterExclusiveAreaOwner724115712())
					.getCanEnterExclusiveArea1872719958().remove((MIExclusiveAreaARRef) this);

		mdfSetElementOwner(__arg,
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
			firePropertySet(
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, __arg);
	}

	/**
	 * Detach hook for the BSW module entity role. A proxy owner is cleared first, then the real
	 * owner, if any, is reported as the old value.
	 */
	@Override
	public final void internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}

		MIBswModuleEntity __saved = getBswModuleEntityCanEnterExclusiveAreaOwner724115712();

		mdfSetElementOwner(null,
				MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
			firePropertySet(
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
					__saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIExclusiveAreaARRef.class;
	}

	/**
	 * Forgets the target list without touching its contents. Afterwards getRefTargets2140190423
	 * falls back to the restricted wrapper until a list is attached again.
	 */
	@Override
	public void detachModelReferences()
	{
		this._refTargets2140190423 = null;

		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate cleared. An unresolved proxy is
	 * dropped without being resolved.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets2140190423 instanceof MDFListImpl)
		{
			MDFListImpl list = (MDFListImpl) this._refTargets2140190423;
			list.internalClearDelegate();
		}

		else
			this._refTargets2140190423 = null;

		super.clearModelReferences();
	}

	/**
	 * Called after a list element was added. It returns at once when neither events nor a change
	 * log are wanted. Each case writes the change-log entry under the opposite end's relation info
	 * and fires the item-add event under this side's relation info. Ids not handled here go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (collectionId)
		{
		// Handles the refTargets list, whose id also appears in mdfSetValueByID, resolveRamcProxy
		// and the list-hook methods below.
		case 2140190423:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent)
			{
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			}
			break;
		}
		// The four owner-role ids are handled the same way, each pairing its change-log relation
		// info on the owner's type with this side's relation info.
		case 1252116928:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent)
			{
				fireItemAdd(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 656346194:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent)
			{
				fireItemAdd(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 265197418:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent)
			{
				fireItemAdd(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 724115712:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent)
			{
				fireItemAdd(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		default:

			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}

	/**
	 * Mirror of internalElementAdded. refTargets and the execution-time role pass the list
	 * position to the change log, while the three collection-owner roles pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
			return;
		switch (collectionId)
		{
		case 2140190423:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent)
			{
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			break;
		}
		case 1252116928:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (needEvent)
			{
				fireItemRemove(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 656346194:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent)
			{
				fireItemRemove(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 265197418:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent)
			{
				fireItemRemove(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 724115712:
		{
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}
			if (needEvent)
			{
				fireItemRemove(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		default:

			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}

	/**
	 * Checks run before an element enters refTargets. A null element throws NullPointerException,
	 * a proxy is accepted without further checks, an element already in the list throws
	 * DuplicateException, and a non-MIExclusiveArea throws TypeMismatchException. The duplicate
	 * test runs before the type test. index and checkUpperBound are not used in this case.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 2140190423:
		{
			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
				return;
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// outermostPackage based test
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				{
					// Duplicated check
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
				}
				// type check
				if (!(newElement instanceof MIExclusiveArea))
					throw new TypeMismatchException(newElement, MIExclusiveArea.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * refTargets has no removal checks here; any element may be removed. Other ids go to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 2140190423:
		{
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element entered refTargets. A real exclusive area is first told, through
	 * internalRefByExclusiveAreaARRefRefTargetsOwner2034610769, that this object points at it, and
	 * then undo, change log and event follow. A proxy gets undo and change-log entries but no
	 * event and no call back. Both kinds update the scope flag.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 2140190423:
		{
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getRefTargets2140190423(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MExclusiveAreaImplHelper) newElement).internalRefByExclusiveAreaARRefRefTargetsOwner2034610769(
						(MIExclusiveAreaARRef) this);
				if (needUndo())
				{
					logItemAddAt(getRefTargets2140190423(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A real area is told to forget this reference before undo, change-log
	 * and event entries are made, while a proxy is logged and marked as touched. The scope flag is
	 * updated for either kind after the branch.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 2140190423:
		{
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MExclusiveAreaImplHelper) removedObject)
						.internalUnrefByExclusiveAreaARRefRefTargetsOwner2034610769((MIExclusiveAreaARRef) this);

				if (needUndo())
				{
					logItemRemoveAt(getRefTargets2140190423(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getRefTargets2140190423(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Cached once because Enum.values() returns a new array on each call. The stored index minus
	 * one selects the constant.
	 */
	protected static final MIExclusiveAreaTypesEnum[] ExclusiveAreaTypesEnum_values = MIExclusiveAreaTypesEnum.values();
	/**
	 * Setter handle for dest undo entries. logPropertySet receives it with the old and new value.
	 */
	protected static final java.lang.reflect.Method _dest1368583188_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class,
			"setDest", MIExclusiveAreaTypesEnum.class);

	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	@Override
	public final MIExclusiveAreaTypesEnum getDest()
	{
		checkExists();

		if (hasReadAccess("dest"))
			return this.internalGetFlagValueForDest();
		return null;
	}

	protected MIExclusiveAreaTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of _flagBlock0. For example, a flag word of 0b1000 gives (8
		// >>> 2) & 3 = 2, which selects values[1]. A field of 0 means unset. The two bits hold 0
		// to 3, so only ordinals 0 to 2 can be represented.
		int enumIndex = (int) (_flagBlock0 >>> 2) & 0x03;
		MIExclusiveAreaTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
			returnValue = ExclusiveAreaTypesEnum_values[enumIndex - 1];

		return returnValue;
	}

	/**
	 * Silently returns when write access is denied, unlike the relation setters, which throw. The
	 * bits change only when operationStarted4Attribute agrees, and operationFinished runs in the
	 * finally block even if logging or an event listener throws.
	 */
	public void setDest(MIExclusiveAreaTypesEnum newValue)
	{
		MIExclusiveAreaTypesEnum __saved;
		int enumIndex = (int) (_flagBlock0 >>> 2) & 0x03;
		if (enumIndex == 0)
		{
			__saved = null;
		}
		else
			__saved = ExclusiveAreaTypesEnum_values[enumIndex - 1];

		if (__saved != newValue)
		{
			// Authorization Check
			if (!hasWriteAccess("dest"))
			{
				return;
			}

			if (operationStarted4Attribute(MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO, __saved,
					newValue))
			{
				try
				{
					if (newValue == null)
					{
						// Clearing bits 2 and 3 (mask 12) leaves the stored index at 0, which is
						// how null is represented. The OR with 0 changes nothing.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 = _flagBlock0 & ~12;
						// Stores ordinal plus one. For example, ordinal 0 becomes 1 << 2 = 4, and
						// ordinal 2 becomes 3 << 2 = 12, filling both bits.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1368583188_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO, __saved,
								newValue);
					if (needEvent())
						firePropertySet(MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}

		}
	} // setDest

	/**
	 * Generic setter keyed by feature name. Each owner role sends proxy values to the proxy
	 * overload and everything else through a cast to the typed setter, and refTargets is replaced
	 * via collectionSetting. Inherited features such as UUID, value and index are listed
	 * explicitly, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value)
	{
		switch (feature)
		{
		case "dest":
		{
			setDest((MIExclusiveAreaTypesEnum) value);
		}
			break;
		case "refTargets":
		{
			collectionSetting(getRefTargets2140190423(), (java.util.Collection) value);
		}
			break;
		case "executionTime_exclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setExecutionTimeExclusiveAreaOwner1252116928((AbstractMDFObjectProxy) value);
			else
				setExecutionTimeExclusiveAreaOwner((MIExecutionTime) value);
		}
			break;
		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setRunnableEntityCanEnterExclusiveAreaOwner656346194((AbstractMDFObjectProxy) value);
			else
				setRunnableEntityCanEnterExclusiveAreaOwner((MIRunnableEntity) value);
		}
			break;
		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setRunnableEntityRunsInsideExclusiveAreaOwner265197418((AbstractMDFObjectProxy) value);
			else
				setRunnableEntityRunsInsideExclusiveAreaOwner((MIRunnableEntity) value);
		}
			break;
		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setBswModuleEntityCanEnterExclusiveAreaOwner724115712((AbstractMDFObjectProxy) value);
			else
				setBswModuleEntityCanEnterExclusiveAreaOwner((MIBswModuleEntity) value);
		}
			break;
		case "UUID":
		{
			setUUID((String) value);
		}
			break;
		case "XMIID":
		{
			setXMIID((String) value);
		}
			break;
		case "value":
		{
			setValue((String) value);
		}
			break;
		case "nameUniquenessSuffix":
		{
			setNameUniquenessSuffix((String) value);
		}
			break;
		case "index":
		{
			setIndex((java.math.BigInteger) value);
		}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, case for case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		switch (feature)
		{
		case "dest":
		{
			setDest((MIExclusiveAreaTypesEnum) value);
		}
			break;
		case "refTargets":
		{
			collectionSetting(getRefTargets2140190423(), (java.util.Collection) value);
		}
			break;
		case "executionTime_exclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setExecutionTimeExclusiveAreaOwner1252116928((AbstractMDFObjectProxy) value);
			else
				setExecutionTimeExclusiveAreaOwner((MIExecutionTime) value);
		}
			break;
		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setRunnableEntityCanEnterExclusiveAreaOwner656346194((AbstractMDFObjectProxy) value);
			else
				setRunnableEntityCanEnterExclusiveAreaOwner((MIRunnableEntity) value);
		}
			break;
		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setRunnableEntityRunsInsideExclusiveAreaOwner265197418((AbstractMDFObjectProxy) value);
			else
				setRunnableEntityRunsInsideExclusiveAreaOwner((MIRunnableEntity) value);
		}
			break;
		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
				setBswModuleEntityCanEnterExclusiveAreaOwner724115712((AbstractMDFObjectProxy) value);
			else
				setBswModuleEntityCanEnterExclusiveAreaOwner((MIBswModuleEntity) value);
		}
			break;
		case "UUID":
		{
			setUUID((String) value);
		}
			break;
		case "XMIID":
		{
			setXMIID((String) value);
		}
			break;
		case "value":
		{
			setValue((String) value);
		}
			break;
		case "nameUniquenessSuffix":
		{
			setNameUniquenessSuffix((String) value);
		}
			break;
		case "index":
		{
			setIndex((java.math.BigInteger) value);
		}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the deferred refTargets list exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The four owner ids are accepted and ignored, so
	 * nothing is stored for them here.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
		case 2140190423:
		{
			if (this._refTargets2140190423 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets2140190423");
			this._refTargets2140190423 = value;
		}
			break;
		case 1252116928:
		{
		}
			break;
		case 656346194:
		{
		}
			break;
		case 265197418:
		{
		}
			break;
		case 724115712:
		{
		}
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the deferred value behind a collection id. An owner id returns the resolved slot
	 * only while that role is current, and null otherwise. The refTargets id resolves the list.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{

		case 1252116928:
		{
			if (isCurrentParentRole(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			else
				return null;
		}

		case 656346194:
		{
			if (isCurrentParentRole(
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			else
				return null;
		}

		case 265197418:
		{
			if (isCurrentParentRole(
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			else
				return null;
		}

		case 724115712:
		{
			if (isCurrentParentRole(
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			else
				return null;
		}

		case 2140190423:
			return resolvedRefTargets2140190423();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Delegates to the superclass; this class adds no unit for any attribute.
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter keyed by feature name, using the same feature set as mdfSetValue_Replaced.
	 * Owner roles go through the access-checked numbered getters, so an owner in another role
	 * reads as null.
	 */
	public Object mdfGetValue_Replaced(final String feature)
	{
		switch (feature)
		{
		case "dest":
		{
			return getDest();
		}
		case "refTargets":
		{
			return getRefTargets2140190423();
		}
		case "executionTime_exclusiveArea_Owner":
		{
			return getExecutionTimeExclusiveAreaOwner1252116928();
		}
		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			return getRunnableEntityCanEnterExclusiveAreaOwner656346194();
		}
		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			return getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
		}
		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			return getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
		}
		case "UUID":
		{
			return getUUID();
		}
		case "XMIID":
		{
			return getXMIID();
		}
		case "value":
		{
			return getValue();
		}
		case "nameUniquenessSuffix":
		{
			return getNameUniquenessSuffix();
		}
		case "index":
		{
			return getIndex();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch table as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch (feature)
		{
		case "dest":
		{
			return getDest();
		}
		case "refTargets":
		{
			return getRefTargets2140190423();
		}
		case "executionTime_exclusiveArea_Owner":
		{
			return getExecutionTimeExclusiveAreaOwner1252116928();
		}
		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			return getRunnableEntityCanEnterExclusiveAreaOwner656346194();
		}
		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			return getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
		}
		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			return getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
		}
		case "UUID":
		{
			return getUUID();
		}
		case "XMIID":
		{
			return getXMIID();
		}
		case "value":
		{
			return getValue();
		}
		case "nameUniquenessSuffix":
		{
			return getNameUniquenessSuffix();
		}
		case "index":
		{
			return getIndex();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds one map entry per relation, keyed by the qualified type name, a dot and the feature
	 * name. Owner values come from the access-checked getters, so three of the four owner entries
	 * are null at any time. A removed object contributes nothing.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (this.mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "." + "refTargets",
				this.getRefTargets2140190423());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "executionTime_exclusiveArea_Owner", this.getExecutionTimeExclusiveAreaOwner1252116928());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "runnableEntity_canEnterExclusiveArea_Owner", this.getRunnableEntityCanEnterExclusiveAreaOwner656346194());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "runnableEntity_runsInsideExclusiveArea_Owner", this.getRunnableEntityRunsInsideExclusiveAreaOwner265197418());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "bswModuleEntity_canEnterExclusiveArea_Owner", this.getBswModuleEntityCanEnterExclusiveAreaOwner724115712());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it stores the list's internalGetList and the untyped internal
	 * owner getters.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
			return;
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "." + "refTargets",
				this.getRefTargets2140190423().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "executionTime_exclusiveArea_Owner",
				this.getInternalExecutionTimeExclusiveAreaOwner1252116928());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "runnableEntity_canEnterExclusiveArea_Owner",
				this.getInternalRunnableEntityCanEnterExclusiveAreaOwner656346194());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "runnableEntity_runsInsideExclusiveArea_Owner",
				this.getInternalRunnableEntityRunsInsideExclusiveAreaOwner265197418());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef" + "."
				+ "bswModuleEntity_canEnterExclusiveArea_Owner",
				this.getInternalBswModuleEntityCanEnterExclusiveAreaOwner724115712());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removed here, through the list, so the duplicate-free list and the
	 * opposite end are updated by the list hooks. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets2140190423().remove((MIExclusiveArea) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot for the named role directly, without opposite-end updates, undo,
	 * change log or events. After the switch the superclass is still called for every feature,
	 * including the four handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
		case "executionTime_exclusiveArea_Owner":
		{
			this.mdfSetElementOwner(value,
					MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			break;
		}
		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			this.mdfSetElementOwner(value,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			break;
		}
		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			this.mdfSetElementOwner(value,
					MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			break;
		}
		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			this.mdfSetElementOwner(value,
					MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved slot for any of the four owner names without a role or access check, so
	 * all four names return the same value.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		switch (feature)
		{

		case "refTargets":
		{
			return resolvedRefTargets2140190423();
		}

		case "executionTime_exclusiveArea_Owner":
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			return this._mdfElementOwner;
		}

		case "runnableEntity_canEnterExclusiveArea_Owner":
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			return this._mdfElementOwner;
		}

		case "runnableEntity_runsInsideExclusiveArea_Owner":
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			return this._mdfElementOwner;
		}

		case "bswModuleEntity_canEnterExclusiveArea_Owner":
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			return this._mdfElementOwner;
		}

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears dest only if set, empties the target list with internalClear(false), then calls each
	 * role's typed setter with null. Only the setter for the current role finds a difference and
	 * detaches, since the others compare null with null. The superclass cleanup runs last.
	 */
	@Override
	public void cleanup()
	{
		if (this.internalGetFlagValueForDest() != null)
		{
			this.setDest(null);
		}
		getRefTargets2140190423().internalClear(false);
		this.setExecutionTimeExclusiveAreaOwner1252116928((MIExecutionTime) null);
		this.setRunnableEntityCanEnterExclusiveAreaOwner656346194((MIRunnableEntity) null);
		this.setRunnableEntityRunsInsideExclusiveAreaOwner265197418((MIRunnableEntity) null);
		this.setBswModuleEntityCanEnterExclusiveAreaOwner724115712((MIBswModuleEntity) null);
		super.cleanup();
	}

	/**
	 * Adds nothing to the superclass cleanup, because this class keeps no lazy or volatile
	 * attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and attribute name, and owners
	 * are read through the public, access-checked getters.
	 */
	@Override
	public java.lang.Object refGetValue(final RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest"))
			return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"refTargets"))
			return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"bswModuleEntity_canEnterExclusiveArea_Owner"))
			return getBswModuleEntityCanEnterExclusiveAreaOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"executionTime_exclusiveArea_Owner"))
			return getExecutionTimeExclusiveAreaOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"runnableEntity_canEnterExclusiveArea_Owner"))
			return getRunnableEntityCanEnterExclusiveAreaOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"runnableEntity_runsInsideExclusiveArea_Owner"))
			return getRunnableEntityRunsInsideExclusiveAreaOwner();
		else
			return super.refGetValue(feature);

	} // refGetValue

	/**
	 * JMI reflective write. Owner values always go through the typed setters here, with no proxy
	 * overload, and refTargets is replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(final RefObject feature, final java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest"))
			setDest((MIExclusiveAreaTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"refTargets"))
			collectionSetting(getRefTargets2140190423(), (java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"bswModuleEntity_canEnterExclusiveArea_Owner"))
			this.setBswModuleEntityCanEnterExclusiveAreaOwner((MIBswModuleEntity) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"executionTime_exclusiveArea_Owner"))
			this.setExecutionTimeExclusiveAreaOwner((MIExecutionTime) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"runnableEntity_canEnterExclusiveArea_Owner"))
			this.setRunnableEntityCanEnterExclusiveAreaOwner((MIRunnableEntity) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef",
				"runnableEntity_runsInsideExclusiveArea_Owner"))
			this.setRunnableEntityRunsInsideExclusiveAreaOwner((MIRunnableEntity) value);
		else
			super.refSetValue(feature, value);
	} // refSetValue

	/**
	 * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIExclusiveAreaARRef> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIExclusiveAreaARRefClass.class);
		return _metaClass;
	}

	/**
	 * Returns the owner-side list that holds this object for the three collection roles. The
	 * execution-time role is not listed because that owner keeps a single link, so its id goes to
	 * the superclass.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
		case 656346194:
			return ((MRunnableEntityImplHelper) o).getCanEnterExclusiveArea1467712525();
		case 265197418:
			return ((MRunnableEntityImplHelper) o).getRunsInsideExclusiveArea1539430375();
		case 724115712:
			return ((MBswModuleEntityImplHelper) o).getCanEnterExclusiveArea1872719958();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Runs the shared clone machinery, which calls internalClone, and wraps the result.
	 */
	@Override
	public ICloneResult<? extends MIExclusiveAreaARRef> mdfClone(
			final ICloneEnvironment environment)
	{

		@SuppressWarnings("unchecked")
		MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) super.mdfCloneInternal(
				environment);
		return new CloneResult<MIExclusiveAreaARRef>(clone);
	}

	/**
	 * Builds the clone shell and copies attributes; relations are added later by
	 * internalCloneRelations. Reuse within the same outermost package requires mdfIsReuseable.
	 * Otherwise it either throws UnsupportedOperationException or, when the repository ignores
	 * disabled reuse, marks the clone for a forced checkout.
	 */
	@SneakyThrows
	public MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid;
		// A reused artifact keeps its version id as uuid, while a fresh copy gets a new one.
		if (cloneEnvironment.isReuse(this))
			uuid = mdfGetVersionID();
		else
			uuid = createUUID();
		MExclusiveAreaARRefImpl result = new MExclusiveAreaARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is kept only when copying into a foreign outermost package with
		// _preserveXMIIDs set. Otherwise a new one is generated, and objects without an XMIID get
		// none.
		if (getXMIID() != null)
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before relations are cloned, so internalCloneRelations of this and
		// other objects can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so access checks such as
			// those in setDest do not skip values on the clone.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * Copies dest when reusing or when the environment selects that attribute for the time slice,
	 * with change documentation disabled. The superclass then copies the inherited attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MExclusiveAreaARRefImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					DEST_ATTRIBUTE_INFO))
				result.setDest(getDest());
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Must run after every object has been cloned, since it looks targets up in _originalToClone.
	 * A target that was cloned is linked by its clone. An uncloned target is handed to
	 * cloneExternalRelation: if accepted it is either deep-cloned into a foreign package or linked
	 * as is, and otherwise it may be recorded as an open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MExclusiveAreaARRefImpl result = (MExclusiveAreaARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets2140190423 != null)
		{
			for (Object element : this.resolvedRefTargets2140190423().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					boolean contains = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
					if (contains)
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// In a foreign destination the original area cannot be shared, so
								// its composite tree is cloned and the clone is linked.
								MDFObject cloneFromMDFObject = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								result.getRefTargets2140190423().add(
										(MIExclusiveArea) cloneFromMDFObject);
							}
							else if (!result.getRefTargets2140190423().contains(element))
								result.getRefTargets2140190423().add((MIExclusiveArea) element);
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else if (!result.getRefTargets2140190423().contains(clone))
					result.getRefTargets2140190423().add((MIExclusiveArea) clone);
			}
		}
	}

	/**
	 * COMPOSITEPARENT yields one entry per owner role, either only for the current role or for all
	 * four when empty relations are requested, with null targets for the inactive roles.
	 * ASSOCIATIONS yields the raw target field, which may be a proxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeExclusiveAreaOwner(),
							EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityCanEnterExclusiveAreaOwner(),
							RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityRunsInsideExclusiveAreaOwner(),
							RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityCanEnterExclusiveAreaOwner(),
							BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2140190423 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2140190423, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but built from the untyped internal owner
	 * getters and MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalExecutionTimeExclusiveAreaOwner1252116928(), EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalRunnableEntityCanEnterExclusiveAreaOwner656346194(), RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalRunnableEntityRunsInsideExclusiveAreaOwner265197418(), RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalBswModuleEntityCanEnterExclusiveAreaOwner724115712(), BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2140190423 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2140190423, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through getDest, so a denied read puts null in the map.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes refTargets before the superclass relations. readRelations must read them back in the
	 * same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets2140190423());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Replaces the field unconditionally, unlike mdfSetValueByID, which refuses a second
		// attachment.
		this._refTargets2140190423 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fixed share to the superclass figure, then the actual list size when a
	 * list is attached, and reports the collection size, or 0, to the statistic. The sum is padded
	 * at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._refTargets2140190423 != null)
		{
			long collectionSize = this.resolvedRefTargets2140190423().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A static estimate: with an 8-byte pointer, the fixed part is 16 + 8 + 16 + 8 = 48 bytes,
	 * plus one average collection size. It does not look at the actual list.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single resolved target, or null when the list is empty. With more than one
	 * target, the list is handed to throwMultipleVariantObjectsException; if that call returns,
	 * the first element is still returned.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}

		MIObject refTargetObject = it.next();

		final MIExclusiveArea first = (MIExclusiveArea) (MIReferrable) refTargetObject;

		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Does not touch refTargets directly. It computes the target's path and stores it with
	 * setValue, and leaves the value unchanged when no path can be calculated.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea newValue)
	{
		java.util.Optional<String> optPath = this.getCfgModelRootPackage()
				.calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
			setValue(optPath.get());
	}

	/**
	 * Adds the derived "refTarget" feature in front of the generated table; every other name goes
	 * to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "refTarget":
		{
			return mdfGetRefTargetInternal();
		}
		default:
			return mdfGetValue_Replaced(feature);
		}
	}

	private com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Adds the derived "refTarget" feature in front of the generated table; every other name goes
	 * to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "refTarget":
		{
			mdfSetRefTargetInternal(value);
			break;
		}
		default:
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// Both casts must succeed, so value must implement MBIReferrable and MIExclusiveArea, or a
		// ClassCastException is thrown before anything changes.
		MIExclusiveArea ref = (MIExclusiveArea) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

}
