/*
 * Implements a model element that holds a list of references to flat map objects (refTargets), an
 * optional composite owner of type MIRootSwCompositionPrototype, and a small enum attribute dest
 * packed into two bits of the inherited _flagBlock0. Changes to the list go through the
 * MDFListImpl callbacks: canBeElementAdded validates, then elementAdded or elementRemoved updates
 * the flat map's opposite end and records undo, change-log, event and scope-flag entries. The
 * owner lives in the inherited _mdfElementOwner field, and each method replaces an MDFRamcProxy
 * placeholder there with its resolved object before using it. Features can also be read and
 * written by name string, by JMI RefObject or by numeric collection id; those paths dispatch to
 * the same accessors. Cloning runs in two phases: internalClone creates the copy, registers it in
 * the environment's maps and copies attributes, and internalCloneRelations later rebuilds
 * refTargets through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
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
 * Adds refTargets, the owner relation and dest on top of MARRefImpl, and exposes refTargets as a
 * single target through getRefTarget/setRefTarget and the "refTarget" pseudo-feature.
 */
public class MFlatMapARRefImpl extends MARRefImpl implements MIFlatMapARRef, MFlatMapARRefImplHelper
{
	/**
	 * Holds null until a list is attached through mdfSetValueByID or readRelations; after that it
	 * holds either an MDFRamcProxy that is resolved on first access or the MDFListImpl itself.
	 */
	protected Object _refTargets2010851966 = null;

	/**
	 * Setter handles recorded in undo entries; the typed and the proxy overloads are looked up
	 * separately so an undo can restore either kind of owner value.
	 */
	private static final Method _rootSwCompositionPrototype_flatMap_Owner1630062835_setMethod = mdfGetMethod1(
			MFlatMapARRefImpl.class, "setRootSwCompositionPrototypeFlatMapOwner1630062835",
			MIRootSwCompositionPrototype.class);
	private static final Method _rootSwCompositionPrototype_flatMap_Owner1630062835_proxy_setMethod = mdfGetMethod1(
			MFlatMapARRefImpl.class, "setRootSwCompositionPrototypeFlatMapOwner1630062835",
			AbstractMDFObjectProxy.class);
	/**
	 * Cached constant array indexed by the stored code minus one; code 0 in the flag bits means no
	 * value.
	 */
	protected static final MIFlatMapTypesEnum[] FlatMapTypesEnum_values = MIFlatMapTypesEnum.values();
	/**
	 * Handle to setDest, logged so an undo can call it with the previous value.
	 */
	protected static final Method _dest780050291_setMethod = mdfGetMethod1(
			MFlatMapARRefImpl.class, "setDest", MIFlatMapTypesEnum.class);

	public MFlatMapARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MFlatMapARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the feature values of a source object into this one after the base class has moved its
	 * own data; only applies when the source is an MIFlatMapARRef and base is that interface or a
	 * subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class base)
	{
		super.mdfReplaceData(srcObject, base);

		if (srcObject instanceof MIFlatMapARRef && MIFlatMapARRef.class.isAssignableFrom(base))
		{
			MFlatMapARRefImplHelper src = (MFlatMapARRefImplHelper) srcObject;

			setDest(src.getDest());

			// The targets are copied before the source list is cleared, so the same elements do
			// not sit in both lists at once; the HashSet copy does not keep the source order.
			Set refTargets = new HashSet((Collection) (src.getRefTargets2010851966()));
			src.getRefTargets2010851966().clear();

			collectionSetting(getRefTargets2010851966(), refTargets);

			// The owner is first unset on the source and only then set here.
			MIRootSwCompositionPrototype owner = src.getRootSwCompositionPrototypeFlatMapOwner1630062835();
			if (owner != null)
			{
				src.setRootSwCompositionPrototypeFlatMapOwner1630062835((MIRootSwCompositionPrototype) (null));
				setRootSwCompositionPrototypeFlatMapOwner1630062835(owner);
			}
		}
	}

	/**
	 * Typed view of the same list returned by getRefTargets2010851966, including its empty-wrapper
	 * behaviour.
	 */
	public final Collection<MIFlatMap> getRefTargets()
	{
		return (Collection) (getRefTargets2010851966());
	}

	/**
	 * Adds an unresolved proxy element; canBeElementAdded accepts proxies without the duplicate
	 * and type checks applied to real objects.
	 */
	public final void addRefTargets2010851966(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets2010851966().add(mdfObjectProxy);
	}

	/**
	 * Returns a fresh MDFRestrictedFeatureListWrapper when no list is attached yet, after checking
	 * that this artifact exists; otherwise checks the shadow delegate and returns the resolved
	 * list.
	 */
	@Override
	public final MDFListImpl getRefTargets2010851966()
	{
		if (_refTargets2010851966 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRefTargets2010851966();
	}

	/**
	 * Replaces a placeholder proxy by the list it resolves to, at most once; returns null when no
	 * list is attached.
	 */
	public final MDFListImpl resolvedRefTargets2010851966()
	{
		if (_refTargets2010851966 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself and the type is tested again inside it, because
			// another thread may already have replaced the field; later callers see the resolved
			// list and skip the lock.
			synchronized (_refTargets2010851966)
			{
				if (_refTargets2010851966 instanceof MDFRamcProxy)
				{
					_refTargets2010851966 = ((MDFRamcProxy) (_refTargets2010851966)).resolve(
							this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) (_refTargets2010851966);
	}

	/**
	 * Called from the flat map side of the relation; adds via internalAdd rather than the list's
	 * add.
	 */
	@Override
	public final void internalRefByRefTargets2010851966(MIFlatMap refTarget)
	{
		MDFListImpl list = getRefTargets2010851966();
		list.internalAdd(refTarget);
	}

	/**
	 * Counterpart of internalRefByRefTargets2010851966, removing via internalRemove.
	 */
	@Override
	public final void internalUnrefByRefTargets2010851966(MIFlatMap refTarget)
	{
		getRefTargets2010851966().internalRemove(refTarget);
	}

	public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner()
	{
		return getRootSwCompositionPrototypeFlatMapOwner1630062835();
	}

	public final void setRootSwCompositionPrototypeFlatMapOwner(MIRootSwCompositionPrototype value)
	{
		setRootSwCompositionPrototypeFlatMapOwner1630062835(value);
	}

	/**
	 * Returns the owner only when this object's current parent role is the flat-map-owner relation
	 * and read access is granted; any other case yields null.
	 */
	@Override
	public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner1630062835()
	{
		checkExists();

		if (this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// The placeholder is resolved in place so later reads of _mdfElementOwner see the real
			// object.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
						this,
						ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
			}

			if (this
					.hasReadAccess(
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
							_mdfElementOwner,
							true))
			{
				return (MIRootSwCompositionPrototype) (_mdfElementOwner);
			}
		}

		return null;
	}

	/**
	 * Same checks as the typed getter, but returns the owner as a plain Object without casting;
	 * used when collecting internal references.
	 */
	public final Object getInternalRootSwCompositionPrototypeFlatMapOwner1630062835()
	{
		checkExists();

		if (this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
						this,
						ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& this
							.hasReadAccess(
									ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
									_mdfElementOwner,
									true))
			{
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy when the current owner in this role differs from it.
	 */
	public final void setRootSwCompositionPrototypeFlatMapOwner1630062835(
			AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
					this,
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		if ((this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner : null)
				!= mdfObjectProxy)
		{
			// A real current owner is first detached through the typed setter with null, which
			// runs that setter's own access check and clean-up.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setRootSwCompositionPrototypeFlatMapOwner1630062835(
						(MIRootSwCompositionPrototype) (null));
			}

			// The logged old value is the owner only if this object is still in the owner role,
			// otherwise null.
			if (needUndo())
			{
				logPropertySet(
						_rootSwCompositionPrototype_flatMap_Owner1630062835_proxy_setMethod,
						this
								.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
										? _mdfElementOwner
										: null,
						mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
					MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// Scope flags are updated only when a proxy was set, not when the owner was cleared.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the owner and keeps both ends consistent; throws GUnauthorizedModelAccessException
	 * without write access, and does nothing when the new owner equals the current one in this
	 * role.
	 */
	@Override
	public void setRootSwCompositionPrototypeFlatMapOwner1630062835(
			MIRootSwCompositionPrototype owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
					this,
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		if ((this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner : null)
				!= owner)
		{
			if (!this.hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner", owner))
			{
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER",
						this);
			}

			// Three cases for the old owner: a real owner in this role is asked to drop its flat
			// map; a real object in another parent role is removed from that role; a proxy is
			// cleared here with its own undo, change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && this
					.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
			{
				((MRootSwCompositionPrototypeImplHelper) _mdfElementOwner)
						.setFlatMap1127194918(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy standing for the same foreign artifact as the new owner leaves the
				// relation as it is.
				if (this.foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) (_mdfElementOwner), owner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null,
						MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(
							_rootSwCompositionPrototype_flatMap_Owner1630062835_proxy_setMethod,
							_rootSwCompositionPrototype_flatMap_Owner1630062835_setMethod,
							oldProxy, owner);
				}

				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// An item-removed event is fired only when the old proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				this.logProxyTouched(
						ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
						oldProxy);
			}

			// The new link is made through the owner's setFlatMap1127194918, not by writing the
			// field here.
			if (owner != null)
			{
				((MRootSwCompositionPrototypeImplHelper) owner).setFlatMap1127194918(this);
			}
		}
	}

	/**
	 * Records the owner when the owner side initiates the link; access is checked twice, once
	 * through mdfCheckAccess4Relation and once through hasWriteAccess.
	 */
	@Override
	public final void internalRefByRootSwCompositionPrototypeFlatMapOwner1630062835(
			MIRootSwCompositionPrototype owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
					this,
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(
				ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO, -1,
				this
						.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
				owner);

		if (!this.hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER",
					this);
		}

		// A proxy held in the owner role is logged as touched and cleared before the comparison
		// below.
		if ((this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) (_mdfElementOwner));
			mdfSetElementOwner(null,
					MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		if ((this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner : null) != owner)
		{
			MIRootSwCompositionPrototype saved = (MIRootSwCompositionPrototype) (this
					.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null);

			// The previous real owner is told to drop its flat map; if this object sits in another
			// parent role it is removed from that role instead.
			if (saved != null)
			{
				((MRootSwCompositionPrototypeImplHelper) saved).setFlatMap1127194918(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner,
					MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent())
			{
				firePropertySet(
						ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
						saved,
						owner);
			}
		}
	}

	/**
	 * Clears the owner when the owner side initiates the unlink; saved holds the prior owner for
	 * the change-log entry and the event.
	 */
	@Override
	public final void internalUnrefByRootSwCompositionPrototypeFlatMapOwner1630062835(
			MIRootSwCompositionPrototype owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
					this,
					ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(
				ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO, -1,
				this
						.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
				owner);

		if (!this.hasWriteAccess("rootSwCompositionPrototype_flatMap_Owner", owner))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER",
					this);
		}

		if ((this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,
					MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
		}

		MIRootSwCompositionPrototype saved = (MIRootSwCompositionPrototype) (this
				.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);

		mdfSetElementOwner(null,
				MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(
				ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
				saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFlatMapARRef.class;
	}

	/**
	 * Drops the list reference, whether list or proxy, before the base class detaches its own
	 * references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets2010851966 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared; a proxy or null is
	 * simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets2010851966 instanceof MDFListImpl)
		{
			((MDFListImpl) (_refTargets2010851966)).internalClearDelegate();
		}
		else
		{
			_refTargets2010851966 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to a list owned by this object; when neither events nor a change
	 * log are needed nothing happens, and the base class is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			// Id 1630062835 is the owner relation and 2010851966 the refTargets list, matching
			// resolveRamcProxy; other ids go to the base class.
			switch (collectionId)
			{
			case 1630062835:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
							addedElement);
				}
				break;
			}
			case 2010851966:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent)
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
			{
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, passing the removal position on to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1630062835:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO,
							removedElement);
				}
				break;
			}
			case 2010851966:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
			{
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}
		}
	}

	/**
	 * Validates an addition to refTargets before it happens; other collection ids are validated by
	 * the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 2010851966:
		{
			// Null is rejected with NullPointerException before any other check.
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			// Proxies skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();

			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// The duplicate check runs before the type check, so a duplicate of the wrong type
			// reports DuplicateException.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIFlatMap))
			{
				throw new TypeMismatchException(newElement, MIFlatMap.class, this);
			}

			break;
		}
		default:
		{
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		}
	}

	/**
	 * Removals from refTargets are not checked; other ids go to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
			int index)
	{
		switch (collectionId)
		{
		case 2010851966:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		default:
		{
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		}
	}

	/**
	 * Follows an addition to refTargets with undo, change-log and scope-flag updates; a proxy
	 * element gets no opposite-end update and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 2010851966:
		{
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(this.getRefTargets2010851966(), _addAtMethod, _removeAtMethod,
							newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(
						MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				break;
			}
			((MFlatMapImplHelper) (newElement)).internalRefByFlatMapARRefRefTargetsOwner898497872(
					this);

			// By this point the opposite end has been told through
			// internalRefByFlatMapARRefRefTargetsOwner898497872 that this object references it.
			if (needUndo())
			{
				logItemAddAt(getRefTargets2010851966(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (this.needEvent())
			{
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		}
		default:
		{
			super.elementAdded(list, collectionId, position, newElement);
		}
		}
	}

	/**
	 * Mirror of elementAdded; only a real object is unlinked on the flat map side and fires an
	 * event, while a proxy is logged as touched instead.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject)
	{
		switch (collectionId)
		{
		case 2010851966:
		{
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MFlatMapImplHelper) (removedObject)).internalUnrefByFlatMapARRefRefTargetsOwner898497872(
						this);

				if (needUndo())
				{
					logItemRemoveAt(getRefTargets2010851966(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				if (this.needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(this.getRefTargets2010851966(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				this.logProxyTouched(REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) (removedObject));
			}

			// Scope flags are updated for both real objects and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;
		}
		default:
		{
			super.elementRemoved(list, collectionId, position, removedObject);
		}
		}
	}

	/**
	 * Returns null both without read access and when no value is set.
	 */
	@Override
	public final MIFlatMapTypesEnum getDest()
	{
		checkExists();

		if (this.hasReadAccess("dest"))
		{
			return this.internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Reads bits 2 and 3 of _flagBlock0; for example _flagBlock0 = 9 (binary 1001) gives (9 >>> 2)
	 * & 3 = 2, which returns FlatMapTypesEnum_values[1].
	 */
	protected MIFlatMapTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;

		MIFlatMapTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		} else {
			returnValue = FlatMapTypesEnum_values[enumIndex - 1];
		}

		return returnValue;
	}

	/**
	 * Writes the enum into bits 2 and 3; two bits hold codes 0 to 3, so only the first three
	 * constants can be stored, code 0 meaning null.
	 */
	public void setDest(MIFlatMapTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;

		MIFlatMapTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = FlatMapTypesEnum_values[enumIndex - 1];
		}

		// Setting the current value again does nothing and logs nothing.
		if (saved != newValue)
		{
			// Without write access the call returns silently, unlike the owner setter, which
			// throws.
			if (!this.hasWriteAccess("dest"))
			{
				return;
			}

			// operationFinished runs in the finally block only when operationStarted4Attribute
			// agreed to start.
			if (operationStarted4Attribute(
					(MDFAttributeInfo) (MIFlatMapARRef.DEST_ATTRIBUTE_INFO), saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// ~(3 << 2) is ~12, so only bits 2 and 3 are cleared and all other flags
						// are kept.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= 0 << 2;
					}
					else
					{
						_flagBlock0 &= ~(3 << 2);
						// Addition binds tighter than the shift, so ordinal 1 stores (1 + 1) << 2
						// = 8.
						_flagBlock0 |= (newValue).ordinal() + 1 << 2;
					}

					if (needUndo())
					{
						logPropertySet(_dest780050291_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(
								(MDFAttributeInfo) (MIFlatMapARRef.DEST_ATTRIBUTE_INFO), saved,
								newValue);
					}

					if (this.needEvent())
					{
						firePropertySet(
								(MDFAttributeInfo) (MIFlatMapARRef.DEST_ATTRIBUTE_INFO), saved,
								newValue);
					}
				} finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches a write by feature name, including base-class features such as UUID, index and
	 * value; an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch (feature)
		{
		// The whole list is replaced with the given collection through collectionSetting.
		case "refTargets":
		{
			collectionSetting(getRefTargets2010851966(), (Collection) (value));
			return;
		}
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			// A proxy goes to the proxy overload and any other value to the typed setter.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setRootSwCompositionPrototypeFlatMapOwner1630062835((AbstractMDFObjectProxy) (value));
				return;
			}
			setRootSwCompositionPrototypeFlatMapOwner(
					(MIRootSwCompositionPrototype) (value));
			return;
		}
		case "dest":
		{
			setDest((((MIFlatMapTypesEnum) value)));
			return;
		}
		case "UUID":
		{
			setUUID((((String) value)));
			return;
		}
		case "index":
		{
			setIndex((((BigInteger) value)));
			return;
		}
		case "value":
		{
			setValue((((String) value)));
			return;
		}
		case "nameUniquenessSuffix":
		{
			setNameUniquenessSuffix((((String) value)));
			return;
		}
		case "XMIID":
		{
			setXMIID((((String) value)));
			return;
		}
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Same dispatch as mdfSetValue_Replaced; the "refTarget" pseudo-feature is handled only in
	 * mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "refTargets":
		{
			collectionSetting(getRefTargets2010851966(), (Collection) (value));
			return;
		}
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy)
			{
				setRootSwCompositionPrototypeFlatMapOwner1630062835((AbstractMDFObjectProxy) (value));
				return;
			}
			setRootSwCompositionPrototypeFlatMapOwner(
					(MIRootSwCompositionPrototype) (value));
			return;
		}
		case "dest":
		{
			setDest((((MIFlatMapTypesEnum) value)));
			return;
		}
		case "UUID":
		{
			setUUID((((String) value)));
			return;
		}
		case "index":
		{
			setIndex((((BigInteger) value)));
			return;
		}
		case "value":
		{
			setValue((((String) value)));
			return;
		}
		case "nameUniquenessSuffix":
		{
			setNameUniquenessSuffix((((String) value)));
			return;
		}
		case "XMIID":
		{
			setXMIID((((String) value)));
			return;
		}
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Attaches raw values by collection id; the owner id is accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1630062835:
		{
			return;
		}
		case 2010851966:
		{
			// A list can be attached only once; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException.
			if (_refTargets2010851966 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets2010851966");
			}
			_refTargets2010851966 = value;
			return;
		}
		default:
		{
			super.mdfSetValueByID(collectionId, value);
			return;
		}
		}
	}

	/**
	 * Resolves a placeholder for the given id; the owner is returned only while this object is in
	 * the owner role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 1630062835:
		{
			if (this
					.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
							this,
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			return null;
		}
		case 2010851966:
		{
			return resolvedRefTargets2010851966();
		}
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Dispatches a read by feature name through the public getters, so access checks apply; an
	 * unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch (feature)
		{
		case "refTargets":
		{
			return getRefTargets2010851966();
		}
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			return getRootSwCompositionPrototypeFlatMapOwner1630062835();
		}
		case "dest":
		{
			return getDest();
		}
		case "UUID":
		{
			return getUUID();
		}
		case "index":
		{
			return getIndex();
		}
		case "value":
		{
			return getValue();
		}
		case "nameUniquenessSuffix":
		{
			return getNameUniquenessSuffix();
		}
		case "XMIID":
		{
			return getXMIID();
		}
		}
		throw new IllegalArgumentException(feature);

	}

	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "refTargets":
		{
			return getRefTargets2010851966();
		}
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			return getRootSwCompositionPrototypeFlatMapOwner1630062835();
		}
		case "dest":
		{
			return getDest();
		}
		case "UUID":
		{
			return getUUID();
		}
		case "index":
		{
			return getIndex();
		}
		case "value":
		{
			return getValue();
		}
		case "nameUniquenessSuffix":
		{
			return getNameUniquenessSuffix();
		}
		case "XMIID":
		{
			return getXMIID();
		}
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Puts each reference under its fully qualified feature key; a removed object adds nothing,
	 * the base class's entries included.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets",
				getRefTargets2010851966());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner",
				getRootSwCompositionPrototypeFlatMapOwner1630062835());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but stores the raw backing list and the uncast owner.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets",
				getRefTargets2010851966().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner",
				getInternalRootSwCompositionPrototypeFlatMapOwner1630062835());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a single element from refTargets; the value must be an MIFlatMap or the cast fails.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets2010851966().remove((MIFlatMap) (existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly, without access checks, undo or events; the call then
	 * continues to the base class for every feature.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			mdfSetElementOwner(value,
					MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns values without access checks; the owner is resolved and returned whatever the
	 * current parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
		case "refTargets":
		{
			return resolvedRefTargets2010851966();
		}
		case "rootSwCompositionPrototype_flatMap_Owner":
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(
						this,
						ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO);
			}

			return _mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unsets dest, then refTargets, then the owner, before the base class cleans up.
	 */
	@Override
	public void cleanup()
	{
		// dest is unset only when present, so no undo or change-log entry is made for an already
		// empty value.
		if (this.internalGetFlagValueForDest() != null)
		{
			this.setDest(null);
		}

		this.getRefTargets2010851966().internalClear(false);

		this.setRootSwCompositionPrototypeFlatMapOwner1630062835(
		(MIRootSwCompositionPrototype) (null));
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the JMI feature by qualified name within FlatMapARRef; unmatched features go to the
	 * base class.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "dest"))
		{
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "refTargets"))
		{
			return getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "rootSwCompositionPrototype_flatMap_Owner"))
		{
			return getRootSwCompositionPrototypeFlatMapOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "dest"))
		{
			setDest((MIFlatMapTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "refTargets"))
		{
			collectionSetting(getRefTargets2010851966(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
				"FlatMapARRef", "rootSwCompositionPrototype_flatMap_Owner"))
		{
			setRootSwCompositionPrototypeFlatMapOwner((MIRootSwCompositionPrototype) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Fetches the meta-class proxy from the repository on first call and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIFlatMapARRef> mdfGetClass()
	{
		if(_metaClass== null)
		{
			_metaClass = (MDFClass<? extends MIFlatMapARRef>) (repository.getMetaObjectProxy(MIFlatMapARRefClass.class));
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the copy made by the base clone routine in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIFlatMapARRef> mdfClone(ICloneEnvironment environment)
	{
		MIFlatMapARRef clone = (MIFlatMapARRef) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object in the destination package, registers it in the clone maps
	 * and copies attributes; relations are filled later by internalCloneRelations.
	 */
	@Override
	public MIFlatMapARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;
			// Reuse applies only when the destination is not a foreign package and the environment
			// marks this object for reuse; a non-reusable artifact then throws unless the
			// repository is running with disabled reuse ignored, in which case the copy is later
			// registered as requiring a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}

					forceCheckout = true;
				}

				logArtifactReused();
			}

			// A reused artifact keeps its version id as UUID; any other copy gets a new UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MFlatMapARRefImpl result = new MFlatMapARRefImpl(
					(MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));

			mdfChangeLogClone(result);

			// An XMI id is set only when the source has one; it is copied for a foreign
			// destination with preserved ids and generated anew otherwise.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both directions are recorded so internalCloneRelations can find this copy and map
			// relation targets to their copies.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied with authority management disabled; the finally block closes
			// that scope and, when copying failed, attaches any failure from close as suppressed
			// to the original throwable.
			if (cloneEnvironment._withAttributes)
			{
				Throwable failure = null;
				MDFAutoCloseable auth = null;
				try
				{
					auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))
							.execWithAuthorityManagementDisabled();

					cloneAttributes(result, cloneEnvironment);
				}
				catch (Throwable t)
				{
					failure = t;
					throw t;
				}
				finally
				{
					if (failure == null)
					{
						if (auth != null)
						{
							auth.close();
						}
					}
					else if (auth != null)
					{
						try
						{
							auth.close();
						}
						catch (Throwable suppressed)
						{
							failure.addSuppressed(suppressed);
						}
					}
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				this.reattachFiles(result);
			}

			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching()
						.putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked ones included, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Copies dest with change documentation disabled, then lets the base class copy its attributes
	 * inside the same scope.
	 */
	protected void cloneAttributes(MFlatMapARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
			Throwable failure = null;
			MDFAutoCloseable noChangeDoc = null;
			try
			{
				noChangeDoc = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();

				// dest is copied for a reused artifact, or when the environment approves the
				// attribute for this object's time-slice reference.
				if (cloneEnvironment.isReuse(this))
				{
					destination.setDest(getDest());
				}
				else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
						DEST_ATTRIBUTE_INFO))
				{
					destination.setDest(getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
			catch (Throwable t)
			{
				failure = t;
				throw t;
			}
			finally
			{
				// On failure an exception from close is added as suppressed; on success close is
				// called normally.
				if (failure != null && noChangeDoc != null)
				{
					try
					{
						noChangeDoc.close();
					}
					catch (Throwable suppressed)
					{
						failure.addSuppressed(suppressed);
					}
				}
				else if (noChangeDoc != null)
				{
					noChangeDoc.close();
				}
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Rebuilds refTargets on the copy; it needs internalClone to have run for this object, since
	 * the destination is looked up in _originalToClone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MFlatMapARRefImpl destination = (MFlatMapARRefImpl) (cloneEnvironment._originalToClone
				.get(this));

		if (_refTargets2010851966 != null)
		{
			for (Object element : this.resolvedRefTargets2010851966().internalGetList())
			{
				// A target that was cloned in the same run is replaced by its copy; otherwise the
				// environment decides whether the reference leaves the cloned set.
				MDFObject clone = (MDFObject) (cloneEnvironment._originalToClone.get(element));

				if (clone == null)
				{
					if (cloneExternalRelation(
							REF_TARGETS_RELATION_INFO, element,
							cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination package the target's composite tree is
							// cloned and the copy added; otherwise the original target is
							// referenced.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = (MDFObject) (((MDFObjectImpl) (element))
										.internalCloneCompositeTree(cloneEnvironment));

								destination.getRefTargets2010851966()
										.add((MIFlatMap) (clone));
							}
							else
							{
								if (!destination.getRefTargets2010851966().contains(element))
								{
									destination.getRefTargets2010851966()
											.add((MIFlatMap) (element));
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// A reference the environment will not follow is recorded as an open
						// association end when that set is being filled.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// The contains check keeps the copy from being added twice.
					if (!destination.getRefTargets2010851966().contains(clone))
					{
						destination.getRefTargets2010851966().add((MIFlatMap) (clone));
					}
				}
			}
		}
	}

	/**
	 * Adds one reference per requested kind: the owner for COMPOSITEPARENT and the raw list field,
	 * possibly an unresolved proxy, for ASSOCIATIONS.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				// Empty relations are reported only when the environment asks for them.
				if (environment.isIncludeEmptyRelations()
						|| this
								.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this,
							getRootSwCompositionPrototypeFlatMapOwner(),
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2010851966 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this,
							_refTargets2010851966,
							REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but uses the uncast internal owner getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations()
						|| this
								.isCurrentParentRole(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalRootSwCompositionPrototypeFlatMapOwner1630062835(),
							ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _refTargets2010851966 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							_refTargets2010851966,
							REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is read through getDest, so it is null without read access.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put((MDFAttributeInfo) MIFlatMapARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes refTargets before the base relations; readRelations reads them back in the same
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this.resolvedRefTargets2010851966());

		super.writeRelations(writer);
	}

	/**
	 * Reads refTargets first, matching writeRelations, and assigns the field directly whatever it
	 * held before.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets2010851966 = reader.readMultiRelation(this,
				REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes and a fixed 16 bytes to the base figure, plus the measured list size
	 * when a list is attached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		result += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets2010851966 != null)
		{
			// Measuring resolves a placeholder list first.
			long collectionSize = resolvedRefTargets2010851966().calculateMemorySize();

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		}
		else if (statistic != null)
		{
			// With no list the statistic still gets a zero entry for the collection type.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates without calling the base class: with P bytes per pointer the result is 16 + P + 16
	 * + P, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16l;

		estimatedSize += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported, and it is answered by the base class; any other marker
	 * throws IllegalArgumentException.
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
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Treats refTargets as a single reference: returns null when empty, the sole element
	 * otherwise.
	 */
	public MIFlatMap getRefTarget()
	{
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> iterator = refTargets.iterator();

		if(!iterator.hasNext())
		{
			return null;
		}

		MIObject refTargetObject = iterator.next();
		MIFlatMap first = (MIFlatMap) (MIReferrable) refTargetObject;

		if(iterator.hasNext())
		{
			// More than one target is passed to throwMultipleVariantObjectsException; should that
			// call return, the first target is still returned.
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Does not touch refTargets: it writes the path computed for the new target into the inherited
	 * value attribute, and leaves it unchanged when no path can be computed.
	 */
	public void setRefTarget(MIFlatMap newValue)
	{
		Optional<String> optPath = this.getCfgModelRootPackage()
		.calculateAutosarPathWithoutException(newValue);

		if(optPath.isPresent())
		{
		   setValue(optPath.get());
		}
	}

    /**
     * Handles the "refTarget" pseudo-feature, then falls back to the name dispatch.
     */
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIFlatMap mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Handles the "refTarget" pseudo-feature, then falls back to the name dispatch.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be an MBIReferrable, else Class.cast throws ClassCastException; null
        // passes both casts.
        MIFlatMap ref = (MIFlatMap) MBIReferrable.class.cast(value);
        setRefTarget(ref);
    }

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type is never produced and only lets callers write throw
		// rethrow$(x).
		throw (T) thrown;
	}

}
