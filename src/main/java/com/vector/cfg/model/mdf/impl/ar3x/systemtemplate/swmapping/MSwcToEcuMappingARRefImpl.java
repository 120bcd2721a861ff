/*
 * Implements a model object that holds a reference value, an enumerated destination kind, a list
 * of referenced software-component-to-ECU mapping targets, and an optional parent link to an ECU
 * resource estimation. The parent link lives in the inherited owner field and the target list
 * lives in its own field; either may be a lazily loaded placeholder that is resolved on first
 * access. Setters and list callbacks keep both ends of each link in step and record every change
 * for undo, the change log and listeners, each only when enabled. Generic string-keyed and
 * reflective accessors route to the typed methods, and the clone, serialization and memory-size
 * methods cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
 * Also implements its own helper interface, so that mdfReplaceData can cast a source object of
 * this kind to reach its numbered accessors.
 */
public class MSwcToEcuMappingARRefImpl extends MARRefImpl implements MISwcToEcuMappingARRef,
																		  MSwcToEcuMappingARRefImplHelper
{
	
  /**
   * The monatomic constructor.
   * @param outermostPackage the outermost package
   */
  public MSwcToEcuMappingARRefImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
  }
  /**
   * The monatomic constructor.
   * @param outermostPackage the outermost package
   * @param uuid             the uuid of the new object
   * @param xmiID            the xmiID of the new object, may be <code>null</code>
   */
  public MSwcToEcuMappingARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
  {
    // Unlike the first constructor, this one takes the identity values explicitly, so it suits
    // objects whose UUID is already known.
    super (outermostPackage, uuid, xmiID);
  }
	public void mdfReplaceData (MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited features first; the block below copies only this
		// type's own features, and only when both the source and the requested base type are of
		// this reference kind.
		super.mdfReplaceData (srcarg, base);
		if (srcarg instanceof MISwcToEcuMappingARRef && MISwcToEcuMappingARRef.class.isAssignableFrom (base))
		{
			MSwcToEcuMappingARRefImplHelper src = (MSwcToEcuMappingARRefImplHelper)srcarg;
			// Goes through setDest rather than the flag bits, so undo, the change log and events
			// see the copied value.
			setDest(src.getDest());
			MIEcuResourceEstimation destHelper = src.getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
			if(destHelper != null)
			{
				// The source must be detached first. Its typed setter removes it from the owner's
				// mapping list, and only then is this object added to that list, so the owner
				// never lists both objects.
				src.setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (( MIEcuResourceEstimation)null);
				setEcuResourceEstimationSwCompToEcuMappingOwner166954616 ( destHelper);
			}
			// The target set is copied before the source list is cleared, because clearing would
			// otherwise empty the very collection being handed over.
			Set refTargets = new HashSet (src.getRefTargets1015500147 ());
			src.getRefTargets1015500147 ().clear ();
			collectionSetting (getRefTargets1015500147 (), refTargets);
		}
	}
	/**
	 * Direct getter for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 * @return instance of {@link MIEcuResourceEstimation}
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner ()
	{
		return getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
	}
	/**
	 * Direct setter for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 * Adds this object to the opposite side.
	 * @param arg new instance of {@link MIEcuResourceEstimation}
	 */
	public final void setEcuResourceEstimationSwCompToEcuMappingOwner ( MIEcuResourceEstimation arg)
	{
		setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (arg);
	}
	/**
	 * GetterByInterface methods for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 */
	public final MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ()
	{
		// Returns null in three cases: when the object is not currently owned in this role, when
		// it has no owner, or when read access to the resolved owner is denied.
		checkExists ();
		if (isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The owner may still be a lazy-load placeholder; resolving it writes the real
				// object back into the field, so later calls skip this step.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIEcuResourceEstimation)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * InternalGetterByInterface methods for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 */
	public final Object getInternalEcuResourceEstimationSwCompToEcuMappingOwner166954616 ()
	{
		// Unlike the public getter, this one may return a proxy or any other non-null owner object
		// without casting it to the estimation type, which is why it returns Object.
		checkExists ();
		if (isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Setter for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 * Adds this object to the opposite side.
	 * @param mdfObjectProxy the new MdfObjectProxy
	 */
	public final void setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		// This setter stores a proxy as the owner directly, instead of going through the owner's
		// collection.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		// Comparison is by identity against the owner in this role only; an owner held in a
		// different parent role counts as null, so any proxy differs from it.
		if ((isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner object is first detached through the typed setter with null, so it
				// is dropped from its owner's list before the proxy is stored.
				setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (( MIEcuResourceEstimation)null);
			}
			if (needUndo ())
			{
				// The undo entry records the proxy-taking setter, so undo restores the old value
				// through this same path.
				logPropertySet (_ecuResourceEstimation_swCompToEcuMapping_Owner166954616_proxy_setMethod, isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner (mdfObjectProxy, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog ())
			{
				mdfChangeLogRelationSet (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
			}
			if (needEvent ())
			{
				// An add event is fired only when the new owner is a ForeignOutermostProxy; other
				// proxies change the field silently.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Setter for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 * Adds this object to the opposite side.
	 * @param ___arg MdfObject to be set
	 */
	public void setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (MIEcuResourceEstimation ___arg)
	{
		// Resolve any placeholder before comparing, since an unresolved placeholder would never
		// match the argument.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ___arg)
		{
			// Write access is checked only once a change is known to be needed; setting the same
			// owner again passes even without rights.
			if (!hasWriteAccess("ecuResourceEstimation_swCompToEcuMapping_Owner", ___arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER", this);
			}
			// When the current owner is a real object in this role, removing this object from that
			// owner's mapping list is how the old link is broken.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
			{
				((MEcuResourceEstimationImplHelper)_mdfElementOwner).getSwCompToEcuMapping1866923531 ().remove (this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// When the owner is a real object held in another parent role, this object is
				// removed from that role instead.
				mdfRemoveArtifactFromCurrentParentRole ();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the current owner is a proxy for the same foreign artifact as the argument,
				// nothing changes and the method returns early.
				if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, ___arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list to remove from, so the field is cleared directly.
				// Undo, change-log, event and touch records are then written by hand for the old
				// proxy.
				mdfSetElementOwner (null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
				if (needUndo ())
				{
					// Both setter handles are logged, so undo can restore the old proxy and redo
					// can reapply the typed argument.
					logPropertySet (_ecuResourceEstimation_swCompToEcuMapping_Owner166954616_proxy_setMethod, _ecuResourceEstimation_swCompToEcuMapping_Owner166954616_setMethod, oldProxy, ___arg);
				}
				if (mdfNeedChangeLog ())
				{
					mdfChangeLogRelationRemove (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
				}
				if (needEvent ())
				{
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
					}
				}
				logProxyTouched (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes the field for a real new owner; it only adds this object to
			// that owner's mapping list. Null just leaves the object detached.
			if (___arg != null)
			{
				((MEcuResourceEstimationImplHelper)___arg).getSwCompToEcuMapping1866923531 ().add (this);
			}
		}
	}
	/**
	 * InternalRefBy methods for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 */
	public final void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner166954616 ( MIEcuResourceEstimation ___arg)
	{
		// resolve a lazily loaded owner first
		Object tmpElementOwner = _mdfElementOwner;
		// This is the internal, opposite-side path: no access check is made, and the owner's list
		// has already been changed by the caller.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo ())
			{
				// A proxy owner is about to be replaced by a real object, so the replacement and
				// the touched proxy are logged before the field is cleared.
				logProxyReplaced ("ecuResourceEstimation_swCompToEcuMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner (null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before any change, so both the change log and the
		// property event can report old and new values.
		MIEcuResourceEstimation __saved = getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
		// If another real owner still holds this object, it is removed from that owner's list
		// first, so the object is never listed under two estimations.
		if (getEcuResourceEstimationSwCompToEcuMappingOwner166954616 () != null)
		{
			((MEcuResourceEstimationImplHelper)getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ()).getSwCompToEcuMapping1866923531 ().remove (this);
		}
		mdfSetElementOwner (___arg, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (___arg), true);
		}
		if (needEvent ())
		{
			// Unlike the public setter, this path fires a single property-set event with old and
			// new owner instead of an item add.
			firePropertySet (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, __saved, ___arg);
		}
	}
	/**
	 * InternalUnrefBy methods for the association {@link #ecuResourceEstimation_swCompToEcuMapping_Owner}.
	 */
	public final void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner166954616 ( MIEcuResourceEstimation ___arg)
	{
		// resolve a lazily loaded owner first
		Object tmpElementOwner = _mdfElementOwner;
		// This is the counterpart of internalRefBy when an owner drops this object from its list.
		// The argument is not compared with the current owner, and the field is cleared
		// unconditionally.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared before the old value is read, so __saved is null in that
			// case and the change log records no previous owner.
			mdfSetElementOwner (null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		}
		MIEcuResourceEstimation __saved = getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
		mdfSetElementOwner (null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
		}
		if (needEvent ())
		{
			firePropertySet (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, __saved, null);
		}
	}
	/**
	 * Getter by interface method for the association {@link #refTargets}.
	 * @return collection of {@link MISwcToEcuMapping}
	 */
	public final Collection<MISwcToEcuMapping> getRefTargets ()
	{
		// Returns the same list object as the numbered getter, typed for callers of the interface.
		return getRefTargets1015500147 ();
	}
	/**
	 * The add method for the association {@link #refTargets}.
	 * @param mdfObjectProxy the proxy to add
	 */
	public final void addRefTargets1015500147 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adding a proxy goes through the list, so canBeElementAdded and elementAdded handle it
		// with their proxy branches.
		getRefTargets1015500147 ().add (mdfObjectProxy);
	}
	/**
	 * Getter access for the association {@link #refTargets}.
	 * @return list of {@link MISwcToEcuMapping}
	 */
	protected Object _refTargets1015500147 = null;
	/**
	 * The field holds nothing until a list is attached, a lazy placeholder until it is loaded, and
	 * otherwise the list itself.
	 */
	public final MDFListImpl getRefTargets1015500147 ()
	{
		// With no list attached, a wrapper bound to this object and relation is returned on each
		// call and the field stays null; only an existence check on this object is made first.
		if (_refTargets1015500147 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate ();
		return resolvedRefTargets1015500147 ();
	}
	public final MDFListImpl resolvedRefTargets1015500147 ()
	{
		if (_refTargets1015500147 instanceof MDFRamcProxy)
		{
			// Double-checked resolution. The lock is the placeholder itself, and the second test
			// stops two threads from resolving it twice. After resolution, later calls take the
			// unsynchronized fast path.
			synchronized (_refTargets1015500147)
			{
				if (_refTargets1015500147 instanceof MDFRamcProxy)
				{
					_refTargets1015500147 = ((MDFRamcProxy)_refTargets1015500147).resolve (this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// The result is null when no list was ever attached, so callers that need a non-null list
		// should use getRefTargets1015500147 instead.
		return (MDFListImpl)_refTargets1015500147;
	}
	public final void internalRefByRefTargets1015500147 ( MISwcToEcuMapping ___arg)
	{
		MDFListImpl list = getRefTargets1015500147 ();
		// internalAdd is used here rather than add; this is the path taken when a mapping adds
		// this object from its own side.
		list.internalAdd (___arg);
	}
	public final void internalUnrefByRefTargets1015500147 ( MISwcToEcuMapping ___arg)
	{
		// Mirror of internalRefByRefTargets1015500147, removing through internalRemove when the
		// mapping drops this reference.
		getRefTargets1015500147 ().internalRemove (___arg);
	}
	//Helper Methods for Attributes
  /*implements the method mdfGetInterfaceClass*/
  public Class mdfGetInterfaceClass ()
  {
    return MISwcToEcuMappingARRef.class;
  }
	public void detachModelReferences ()
	{
		// Drops the target list reference without clearing its contents, unlike
		// clearModelReferences.
		_refTargets1015500147 = null;
		super.detachModelReferences ();
	}
	public void clearModelReferences ()
	{
		// A loaded list has its delegate cleared in place, while an unloaded placeholder or
		// wrapper reference is simply dropped.
		if (_refTargets1015500147 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets1015500147).internalClearDelegate ();
		}
		else
		{
			_refTargets1015500147 = null;
		}
		super.clearModelReferences ();
	}
	/*implements the method internalElementAdded*/
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, and the switch is skipped entirely when neither
		// undo-independent consumer needs the element.
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog ();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Collection id of the owner relation; the change log entry is filed under the
				// estimation's mapping relation, the opposite end.
				case 166954616:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Collection id of the target list; the change log entry uses the mapping's owner
				// relation, the opposite end of refTargets.
				case 1015500147:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd (REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				default:
					// Any other collection id belongs to an inherited feature and is passed to the
					// superclass.
					super.internalElementAdded (list, collectionId, addedElement);
			}
		}
	}
	/*implements the method internalElementRemoved*/
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog ();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Same id split as internalElementAdded. Only the target list case passes the real
				// position to the change log; the owner case passes -1.
				case 166954616:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove (MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1015500147:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove (REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved (list, collectionId, removedElement, position);
			}
		}
	}
	/*implements the method canBeElementAdded*/
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		boolean isMdfObject;
		switch (collectionId)
		{
			// Checks for the target list run in this order: a null element throws
			// NullPointerException, and a proxy is accepted without any further check.
			case 1015500147:
		    if (newElement == null)
		    {
			    throw new NullPointerException ();
		    }
		    if (newElement instanceof AbstractMDFObjectProxy)
		    {
		    	break;//Proxy handling
		    }
		
		    isMdfObject = newElement instanceof MDFObjectImpl;
		    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		    // Checks the new element's outermost package against this object's before the
		    // duplicate and type checks.
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);
		  	/*N:M association ... same element in only one time allowed
				*/
				if(list.contains(newElement))
				{
					// refTargets is many-to-many, but a given mapping may appear only once, so a
					// second add throws DuplicateException before the type is checked.
					throw new DuplicateException(newElement, this);
				}
		    if (!(newElement instanceof MISwcToEcuMapping))
				{
					// A non-proxy element that is not a software-component-to-ECU mapping is
					// rejected with TypeMismatchException.
					throw new TypeMismatchException(newElement, MISwcToEcuMapping.class, this);
				}
				break;
			default:
			  super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/*implements the method canBeElementRemoved*/
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
	{
		boolean isMdfObject;
		switch (collectionId)
		{
			// Removal from the target list is not restricted here; other ids defer to the
			// superclass.
			case 1015500147:
		    isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
			  super.canBeElementRemoved (list, collectionId, newElement, index);
		}
	}
	/*implements the method elementAdded*/
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1015500147:
				// A proxy has no opposite side to update, so it gets undo and change-log entries
				// and a scope-flag update, but no item-add event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo ())
					{
						logItemAddAt (getRefTargets1015500147 (), _addAtMethod, _removeAtMethod, newElement, position); // logItemAddAt for MAPPING (including SPECIAL PROXY HANDLING)
					}
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationAdd (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
				}
				else
				{
					((MSwcToEcuMappingImplHelper)newElement).internalRefBySwcToEcuMappingARRefRefTargetsOwner1480584109 (this);
					if (needUndo ())
					{
						// Undo records the position, so undo can remove at that index and redo can
						// re-add there.
						logItemAddAt (getRefTargets1015500147 (), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationAdd (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), false);
					}
					if (needEvent ())
					{
						fireItemAdd (REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
				}
				break;
			default:
			  super.elementAdded (list, collectionId, position, newElement);
		}
	}
	/*implements the method elementRemoved*/
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1015500147:
				// Proxy removal logs undo and the change log, marks the proxy as touched, and
				// fires no event.
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo ())
					{
						logItemRemoveAt (getRefTargets1015500147 (), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationRemove (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
					}
					logProxyTouched (REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else
				{
					((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySwcToEcuMappingARRefRefTargetsOwner1480584109 (this);
					if (needUndo ())
					{
						logItemRemoveAt (getRefTargets1015500147 (), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationRemove (MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
					}
					if (needEvent ())
					{
						fireItemRemove (REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				// The scope flag is updated for both branches, after the opposite side has been
				// handled.
				mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
				break;
			default:
			  super.elementRemoved (list, collectionId, position, removedObject);
		}
	}
  public final  MISwcToEcuMappingTypesEnum getDest()
  {
    checkExists ();
	  // Without read access the result is null, the same value as an unset destination, so callers
	  // cannot tell the two apart.
	  if (hasReadAccess ("dest"))
    {
      return internalGetFlagValueForDest ();
    }
	  return null; // fail safe when there may not be read access
  }
	protected  MISwcToEcuMappingTypesEnum internalGetFlagValueForDest ()
  {
    // Bits 2 and 3 of _flagBlock0 hold the destination as ordinal plus one, with 0 meaning null.
    // Example: stored bits 0b1000 give (8>>>2)&3 = 2, which maps to values[1].
    int enum1 = ((_flagBlock0 >>> 2) & 0x3);
    MISwcToEcuMappingTypesEnum returnValue;
    if (enum1 == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = SwcToEcuMappingTypesEnum_values[enum1-1];
    }
    return returnValue;
  }
  /**
   * The values array is cached once, so decoding a flag does not allocate an array on each call.
   */
  protected static final MISwcToEcuMappingTypesEnum[] SwcToEcuMappingTypesEnum_values = MISwcToEcuMappingTypesEnum.values ();
  /*implements the method setDest*/
  public void setDest (MISwcToEcuMappingTypesEnum newValue)
  {
    // The old value is decoded straight from the bits, bypassing the read-access check, so the
    // comparison sees the true stored value.
    int enum1 = ((_flagBlock0 >>> 2) & 0x3);
    MISwcToEcuMappingTypesEnum __saved;
    if (enum1 == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = SwcToEcuMappingTypesEnum_values[enum1-1];
    }
    if(__saved != newValue)
    {
			// Lacking write access makes the call return silently, with no exception and no
			// change.
			if (!hasWriteAccess ("dest"))
			{
			    return;
			}
			// Only if the operation guard accepts the change are the bits written and the change
			// logged; operationFinished in finally closes the guard even if logging throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,  __saved, newValue))
			{
			  try
			  {
			    if (newValue == null)
			    {
			    	// Clearing bits 2 and 3 before ORing in the new code keeps other flags in
			    	// _flagBlock0 untouched. Two bits hold the codes 0 to 3, so only ordinals 0 to
			    	// 2 round-trip.
			    	_flagBlock0 &= ~(0x3 << 2);
			    	_flagBlock0 |= (0x0 << 2); // set flags for new null value
			    }
			    else
			    {
			      _flagBlock0 &= ~(0x3 << 2);
			    	// Example: ordinal 1 is stored as (1+1)<<2 = 8 in bits 2 and 3.
			    	_flagBlock0 |= ((newValue.ordinal() + 1) << 2); // normal case: enum != null
			    }
	        if (needUndo ())
				  {
				    logPropertySet (_dest1062367710_setMethod, __saved, newValue);
				  }
				  if (mdfNeedChangeLog ())
				  {
				    mdfChangeLogAttributeChange (DEST_ATTRIBUTE_INFO, __saved, newValue);
				  }
				  if (needEvent ())
				  {
				    firePropertySet (DEST_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Reflective handles for the setters, passed to logPropertySet so undo and redo can call them
	 * again later; the two owner setters differ only in parameter type.
	 */
	protected static final Method _dest1062367710_setMethod = mdfGetMethod1 ((Class)MSwcToEcuMappingARRefImpl.class, "setDest", MISwcToEcuMappingTypesEnum.class);
	private static final Method _ecuResourceEstimation_swCompToEcuMapping_Owner166954616_proxy_setMethod = mdfGetMethod1 ((Class)MSwcToEcuMappingARRefImpl.class, "setEcuResourceEstimationSwCompToEcuMappingOwner166954616", AbstractMDFObjectProxy.class);
	private static final Method _ecuResourceEstimation_swCompToEcuMapping_Owner166954616_setMethod = mdfGetMethod1 ((Class)MSwcToEcuMappingARRefImpl.class, "setEcuResourceEstimationSwCompToEcuMappingOwner166954616", MIEcuResourceEstimation.class);
	/*implements the method mdfSetValue_Replaced*/
	public void mdfSetValue_Replaced (String feature, Object value)
	{
		String featureName = feature;
		// Dispatch is on String.hashCode, and each case then confirms with equals, so a hash
		// collision falls through to break and ends in IllegalArgumentException.
		switch (featureName.hashCode ())
		{
			case 2616251:
				if (!featureName.equals ("UUID"))
				{
					break;
				}
				setUUID ((java.lang.String)value);
				return;
			case 100346066:
				if (!featureName.equals ("index"))
				{
					break;
				}
				setIndex ((java.math.BigInteger)value);
				return;
			case 3079842:
				if (!featureName.equals ("dest"))
				{
					break;
				}
				setDest ((MISwcToEcuMappingTypesEnum)value);
				return;
			case -1273992760:
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				// A proxy value goes to the proxy setter; anything else is cast to the estimation
				// type, so a value of any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcuResourceEstimationSwCompToEcuMappingOwner166954616 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					setEcuResourceEstimationSwCompToEcuMappingOwner ((MIEcuResourceEstimation)value);
				}
				return;
			case -1292606225:
				if (!featureName.equals ("refTargets"))
				{
					break;
				}
				// Replaces the whole target list with the given collection.
				collectionSetting (getRefTargets1015500147 (), (Collection)value);
				return;
			case 579802052:
				if (!featureName.equals ("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix ((java.lang.String)value);
				return;
			case 111972721:
				if (!featureName.equals ("value"))
				{
					break;
				}
				setValue ((java.lang.String)value);
				return;
			case 83636239:
				if (!featureName.equals ("XMIID"))
				{
					break;
				}
				setXMIID ((java.lang.String)value);
				return;
			default:
				break;
		}
		// Reached for any name not handled above, including inherited names such as value if
		// equals fails.
		throw new IllegalArgumentException (feature);
	}
	/*implements the method mdfSetValueObject*/
	public void mdfSetValueObject (String feature, Object value)
	{
		String featureName = feature;
		// Same dispatch and outcomes as mdfSetValue_Replaced, feature by feature.
		switch (featureName.hashCode ())
		{
			case 2616251:
				if (!featureName.equals ("UUID"))
				{
					break;
				}
				setUUID ((java.lang.String)value);
				return;
			case 100346066:
				if (!featureName.equals ("index"))
				{
					break;
				}
				setIndex ((java.math.BigInteger)value);
				return;
			case 3079842:
				if (!featureName.equals ("dest"))
				{
					break;
				}
				setDest ((MISwcToEcuMappingTypesEnum)value);
				return;
			case -1273992760:
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcuResourceEstimationSwCompToEcuMappingOwner166954616 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					setEcuResourceEstimationSwCompToEcuMappingOwner ((MIEcuResourceEstimation)value);
				}
				return;
			case -1292606225:
				if (!featureName.equals ("refTargets"))
				{
					break;
				}
				collectionSetting (getRefTargets1015500147 (), (Collection)value);
				return;
			case 579802052:
				if (!featureName.equals ("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix ((java.lang.String)value);
				return;
			case 111972721:
				if (!featureName.equals ("value"))
				{
					break;
				}
				setValue ((java.lang.String)value);
				return;
			case 83636239:
				if (!featureName.equals ("XMIID"))
				{
					break;
				}
				setXMIID ((java.lang.String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException (feature);
	}
	/*implements the method mdfSetValueByID*/
	public void mdfSetValueByID (int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 166954616:
				// The owner id needs no stored collection, since the owner lives in the inherited
				// field; the value is ignored.
				break;
			case 1015500147:
				// A target list may be attached only once; a second attachment throws instead of
				// silently replacing the first list.
				if (_refTargets1015500147 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets1015500147");
				}
				_refTargets1015500147 = value;
				break;
			default:
				super.mdfSetValueByID (collectionId, value);
		}
	}
	protected Object resolveRamcProxy (int collectionId)
	{
		switch (collectionId)
		{
			case 166954616:
				// Returns null when the object is owned in another role, so a placeholder for
				// another role is never resolved here.
				if (!isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
				{
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 1015500147:
				// Returns the resolved list, or null when none is attached.
				return resolvedRefTargets1015500147 ();
			default:
				return super.resolveRamcProxy (collectionId);
		}
	}
  /*implements the method mdfGetUnit*/
  public java.lang.String mdfGetUnit (java.lang.String attributeName)
  {
    return super.mdfGetUnit (attributeName);
  }
  /*implements the method mdfHasUnit*/
  public boolean mdfHasUnit (java.lang.String attributeName)
  {
    return super.mdfHasUnit (attributeName);
  }
	/*implements the method mdfGetValue_Replaced*/
	public Object mdfGetValue_Replaced (String feature)
	{
		String featureName = feature;
		// Same feature set and collision handling as the setter dispatch. The owner case returns
		// the access-checked owner, and refTargets returns the live list.
		switch (featureName.hashCode ())
		{
			case 2616251:
				if (!featureName.equals ("UUID"))
				{
					break;
				}
				return getUUID ();
			case 100346066:
				if (!featureName.equals ("index"))
				{
					break;
				}
				return getIndex ();
			case 3079842:
				if (!featureName.equals ("dest"))
				{
					break;
				}
				return getDest ();
			case -1273992760:
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				// Gives null when read access to the owner is denied.
				return getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
			case -1292606225:
				if (!featureName.equals ("refTargets"))
				{
					break;
				}
				return getRefTargets1015500147 ();
			case 579802052:
				if (!featureName.equals ("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix ();
			case 111972721:
				if (!featureName.equals ("value"))
				{
					break;
				}
				return getValue ();
			case 83636239:
				if (!featureName.equals ("XMIID"))
				{
					break;
				}
				return getXMIID ();
			default:
				break;
		}
		throw new IllegalArgumentException (feature);
	}
	/*implements the method mdfGetValueObject*/
	public Object mdfGetValueObject (String feature)
	{
		String featureName = feature;
		// Identical to mdfGetValue_Replaced, case for case.
		switch (featureName.hashCode ())
		{
			case 2616251:
				if (!featureName.equals ("UUID"))
				{
					break;
				}
				return getUUID ();
			case 100346066:
				if (!featureName.equals ("index"))
				{
					break;
				}
				return getIndex ();
			case 3079842:
				if (!featureName.equals ("dest"))
				{
					break;
				}
				return getDest ();
			case -1273992760:
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				return getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ();
			case -1292606225:
				if (!featureName.equals ("refTargets"))
				{
					break;
				}
				return getRefTargets1015500147 ();
			case 579802052:
				if (!featureName.equals ("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix ();
			case 111972721:
				if (!featureName.equals ("value"))
				{
					break;
				}
				return getValue ();
			case 83636239:
				if (!featureName.equals ("XMIID"))
				{
					break;
				}
				return getXMIID ();
			default:
				break;
		}
		throw new IllegalArgumentException (feature);
	}
	/*implements the method mdfGetReferences*/
	public void mdfGetReferences (Map theElements)
	{
    // A removed object contributes no references, not even those of its superclass.
    if (mdfIsRemoved ())
    {
      return;
    }
		// Keys are the fully qualified feature names. The owner entry may be null, and the targets
		// entry is the live list, possibly an unattached wrapper.
		theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", getEcuResourceEstimationSwCompToEcuMappingOwner166954616 ());
		theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets"                  , getRefTargets1015500147 ());
		super.mdfGetReferences (theElements);
	}
	/*implements the method mdfGetReferencesInternal*/
	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
    if (mdfIsRemoved ())
    {
      return;
    }
		// The internal variant uses the owner getter that may return proxies and the raw backing
		// list, not the list object.
		theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", getInternalEcuResourceEstimationSwCompToEcuMappingOwner166954616 ());
		theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets"                  , getRefTargets1015500147 ().internalGetList ());
		super.mdfGetReferencesInternal (theElements);
	}
	/*implements the method mdfRemoveValue*/
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		// Only refTargets is removed here, through the list so that all removal callbacks run; the
		// cast means a non-mapping value throws ClassCastException.
		if ("refTargets".equals (feature)) // call remove method of containing list
		{
			getRefTargets1015500147 ().remove (( MISwcToEcuMapping)existingValue);
			return;
		}
		super.mdfRemoveValue (feature, existingValue);
	}
	/*implements the method mdfInternalSetValue*/
	public void mdfInternalSetValue (String feature, Object value)
	{
		String featureName = feature;
		switch (featureName.hashCode ())
		{
			case -1273992760:
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				// The owner field is written directly, with no access check, event or
				// opposite-side update.
				mdfSetElementOwner (value, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		// There is no return after the owner case, so the superclass also receives every feature,
		// including the one handled here.
		super.mdfInternalSetValue (feature, value);
	}
	/*implements the method mdfInternalGetValue*/
	public Object mdfInternalGetValue (String feature)
	{
		String featureName = feature;
		switch (featureName.hashCode ())
		{
			case -1292606225:
				if (!featureName.equals ("refTargets"))
				{
					break;
				}
				// Returns the list after resolution, or null when none is attached; no wrapper is
				// created.
				return resolvedRefTargets1015500147 ();
			case -1273992760:
			{
				if (!featureName.equals ("ecuResourceEstimation_swCompToEcuMapping_Owner"))
				{
					break;
				}
				// Returns the raw owner with no parent-role or read-access check, unlike the
				// public getter.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
				break;
		}
		return super.mdfInternalGetValue (feature);
	}
	/*implements the method cleanup*/
	public void cleanup ()
	{
		// reset attribute to default value
		if (internalGetFlagValueForDest () != null)
		{
			// The internal flag read is used so that a set value stays visible even without read
			// access; setDest then logs the reset like any other change.
			setDest (null);
		}
		// Detaching from the owner removes this object from the owner's mapping list.
		setEcuResourceEstimationSwCompToEcuMappingOwner166954616 (( MIEcuResourceEstimation)null); // clean opposite side
		// Clearing the target list happens before the superclass cleanup runs.
		getRefTargets1015500147 ().internalClear (false);
		super.cleanup ();
	}
	/*implements the method cleanupLazyAndVolatileAttributes*/
	protected void cleanupLazyAndVolatileAttributes ()
	{
		super.cleanupLazyAndVolatileAttributes ();
	}
	/*implements the method refGetValue*/
	public Object refGetValue (javax.jmi.reflect.RefObject feature)
	{
		// Reflective access by qualified feature name, in the order dest, refTargets, owner.
		// Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "dest"))
		{
			return getDest ();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "refTargets"))
		{
			return getRefTargets ();
		}
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner"))
		{
			return getEcuResourceEstimationSwCompToEcuMappingOwner ();
		}
		else
		{
			return super.refGetValue (feature); //In case this is a proxy you maybe asked for some private features
		}
	}
	/*implements the method refSetValue*/
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "dest"))
		{
			// A value of the wrong type throws ClassCastException from the cast.
			setDest (( MISwcToEcuMappingTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "refTargets"))
		{
			collectionSetting (getRefTargets1015500147 (), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner"))
		{
			setEcuResourceEstimationSwCompToEcuMappingOwner (( MIEcuResourceEstimation)value);
		}
		else
		{
			super.refSetValue (feature, value); //In case this is a proxy you maybe asked for some private features
		}
	}
	/*implements the method mdfGetClass*/
	public MDFClass<? extends MISwcToEcuMappingARRef> mdfGetClass ()
	{
		// The metaclass is fetched from the repository on first call and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy (MISwcToEcuMappingARRefClass.class);
		}
		return _metaClass;
	}
	/*implements the method internalGetOppositeCollection*/
	public List internalGetOppositeCollection (int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 166954616:
				// For the owner id, the opposite collection is the given estimation's mapping
				// list; o must be of that estimation kind or the cast throws.
				return ((MEcuResourceEstimationImplHelper)o).getSwCompToEcuMapping1866923531 ();
			default:
				return super.internalGetOppositeCollection (collectionId, o);
		}
	}
	/*implements the method mdfClone*/
	public ICloneResult<? extends MISwcToEcuMappingARRef> mdfClone (ICloneEnvironment iCloneEnvironment)
	{
		// The superclass drives the clone and calls back into internalClone; the result is only
		// wrapped here.
		MISwcToEcuMappingARRef clone = (MISwcToEcuMappingARRef)super.mdfCloneInternal(iCloneEnvironment);
		return new CloneResult (clone);
	}
	/*implements the method internalClone*/
	@SneakyThrows
	public MISwcToEcuMappingARRef internalClone (CloneEnvironment cloneEnvironment)
	{
		// Lazily loaded parts of the tree are reloaded first, so the clone does not copy
		// unresolved placeholders.
		reloadIncompletelyLoadedArtefactsInCompositionTree ();
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. An artifact that cannot be reused
		// throws, unless the repository is running with disabled reuse ignored; in that case it is
		// marked for a forced branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this))
		{
			if (!mdfIsReuseable ())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching ())
				{
					throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
				}
				forceCheckout = true;
			}
			logArtifactReused ();
		}
		// A reused clone keeps the original's version id as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : createUUID ();
	
		MSwcToEcuMappingARRefImpl result = new MSwcToEcuMappingARRefImpl (
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone (result);
		// An XMI id is copied only into a foreign package with preservation on. In any other case
		// the clone gets a newly generated id, and an original without one gives a clone without
		// one.
		if (getXMIID () != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID (getXMIID ());
			}
			else
			{
				result.mdfGenXmiId ();
			}
		}
		result.mdfInternalSetUUID (uuid);
		// Both maps are filled before attributes are copied, because internalCloneRelations later
		// looks clones up by original.
		cloneEnvironment._clonesToOriginal.put (result, this);
		cloneEnvironment._originalToClone.put (this, result);
	
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management off, so access checks in setters
			// such as setDest cannot silently drop values on the clone.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled ())
			{
				cloneAttributes (result, cloneEnvironment);
			}
		}
	
	  // clone files
	  if (cloneEnvironment._reattachFiles)
	  {
	  	reattachFiles (result);
	  }
	
	  if (forceCheckout)
	  {	
	  	// The branch request is registered only after the clone is fully built.
	  	repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch(result);
	  }
	
		return result;
	}
	/*implements the method cloneAttributes*/
	@SneakyThrows
	protected void cloneAttributes (MSwcToEcuMappingARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is switched off while copying, so the copy does not enter the
		// change log as user edits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ())
		{
			// dest is always copied for reuse; otherwise the environment decides, based on the
			// time-slice reference object.
			if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				// getDest applies the read-access check, so an unreadable destination is copied as
				// null.
				destination.setDest (getDest ());
			}
			super.cloneAttributes (destination, cloneEnvironment);
		}
	}
	/*implements the method internalCloneRelations*/
	public void internalCloneRelations (CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations (cloneEnvironment);
		MSwcToEcuMappingARRefImpl destination = (MSwcToEcuMappingARRefImpl)cloneEnvironment._originalToClone.get (this);
		// Relations are cloned only when a target list is attached; a null field means there is
		// nothing to copy.
		if (_refTargets1015500147 != null)
		{
			for (Object element : resolvedRefTargets1015500147 ().internalGetList ())
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get (element);
				// A target with no clone in this run lies outside the cloned tree, and
				// cloneExternalRelation decides whether to keep the link.
				if (clone == null)
				{
					if (cloneExternalRelation (REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// it is a foreign association and it is not included in the tree. Shall be added to the target.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation ("refTargets"))
						{
							// Into a foreign package the external target's whole composite tree is
							// cloned and linked. Within the same package the original target is
							// linked, skipped if it is already present.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1015500147 ().add (( MISwcToEcuMapping)clone);
							}
							else
							{
								if(!destination.getRefTargets1015500147 ().contains(element))
								{
									destination.getRefTargets1015500147 ().add (( MISwcToEcuMapping)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// When the link is not kept, the unresolved end is recorded in the
						// open-association set if that set is being filled.
						cloneEnvironment.addOpenAssociationEnd (this, "refTargets");
					}
				}
				else
				{
					// The contains check avoids the DuplicateException that canBeElementAdded
					// would throw for a second copy.
					if(!destination.getRefTargets1015500147 ().contains(clone))
					{
						destination.getRefTargets1015500147 ().add (( MISwcToEcuMapping)clone);
					}
				}
			}
		}
	}
	/*implements the method internalCollectMDFReferences*/
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds ())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// The parent reference is reported only when owned in this role, unless empty
					// relations are requested, in which case the owner may be null.
					if (environment.isIncludeEmptyRelations () || isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add (new MDFReferenceImpl (this, getEcuResourceEstimationSwCompToEcuMappingOwner (), ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations () || _refTargets1015500147 != null)
					{
						// The raw field is passed, so it may be a placeholder or null when empty
						// relations are included.
						mdfRelations.add (new MDFReferenceImpl (this, _refTargets1015500147, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					// do nothing;
			}
		}
		super.internalCollectMDFReferences (mdfRelations, environment);
	}
	/*implements the method internalCollectInternalMDFReferences*/
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds ())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// Same rules as internalCollectMDFReferences, but through the owner getter
					// that may return proxies.
					if (environment.isIncludeEmptyRelations () || isCurrentParentRole (ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add (new MDFInternalReferenceImpl (this, getInternalEcuResourceEstimationSwCompToEcuMappingOwner166954616 (), ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations () || _refTargets1015500147 != null)
					{
						mdfRelations.add (new MDFInternalReferenceImpl (this, _refTargets1015500147, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					// do nothing;
			}
		}
		super.internalCollectInternalMDFReferences (mdfRelations, environment);
	}
	/*implements the method mdfCollectAttributes*/
	protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
	{
	  // getDest applies the read-access check, so an unreadable destination is collected as null.
	  attributes.put (DEST_ATTRIBUTE_INFO, getDest ());
	  super.mdfCollectAttributes(attributes);
	}
	/*implements the method writeRelations*/
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws java.io.IOException
	{
		// This class's relation is written before the superclass's; readRelations reads in the
		// same order, and the two orders must stay matched.
		writer.writeMultiRelation (resolvedRefTargets1015500147 ());
		super.writeRelations (writer);
	}
	/*implements the method readRelations*/
	public void readRelations(IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
		// The field is assigned whatever the reader returns, replacing any list already attached.
		_refTargets1015500147 = reader.readMultiRelation (this, REF_TARGETS_RELATION_INFO);
		super.readRelations (reader);
	}
	/*implements the method calculateMemoryUsageOfObject*/
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject (statistic);
		// Adds one pointer for the owner, 16 bytes for the primitive fields and one pointer for
		// the list field; the list contents are added only when attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
		// primitive fields
		result += 16L;
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1015500147
		if (_refTargets1015500147 != null)
		{
			long collectionSize = resolvedRefTargets1015500147 ().calculateMemorySize ();
			if (statistic != null)
			{
				// The statistic is told the collection size even when no list is attached, as 0,
				// so every object reports a collection entry.
				statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding (result); 
	}
	/*implements the method getEstimatedMemoryUsage*/
	public long getEstimatedMemoryUsage ()
	{
		// A fixed estimate that does not look at actual contents. For a pointer size of 8 it is 16
		// + 8 + 16 + 8 = 48, plus the average collection size.
		long estimatedSize = 16; // Object header
		// object reference
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// primitive fields
		estimatedSize += 16L;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1015500147
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		return estimatedSize;
	}
	/*implements the method mdfIsMarkedAsChanged*/
	public boolean mdfIsMarkedAsChanged (String marker)
	{
		String markerName = marker;
		switch (markerName.hashCode ())
		{
			case -991151122:
				// Only the marker named ChangedMarker is accepted and passed to the superclass;
				// any other name throws IllegalArgumentException.
				if (!markerName.equals ("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged (marker);
			default:
				break;
		}
		throw new IllegalArgumentException ("unknown marker " + marker);
	}
	// source Automatically generated Helper Methods

	/**
	* @Override
	*/	
	public MISwcToEcuMapping getRefTarget() {
		// Empty targets give null. With more than one target the root package's multiple-variant
		// exception is raised; otherwise the single target is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The element is cast through the referrable interface to the mapping type, so a target of
		// another kind throws ClassCastException.
		MISwcToEcuMapping first = (MISwcToEcuMapping) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	* @Override
	*/	
	public void setRefTarget(MISwcToEcuMapping newValue) {
		// The target list itself is not touched. The value becomes the computed path of the new
		// target, and when no path can be computed the value is left unchanged without any error.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());		
		}
	}

	/**
	* Generated for automatic Substitution with getRefTarget
	*/	
	private MISwcToEcuMapping mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	* @Override
	*/	
	public Object mdfGetValue(String feature)
	{
		// refTarget is a derived feature handled only here. Every other name goes to the hash
		// dispatch, which throws for unknown names.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	/**
	* Generated for automatic Substitution with setRefTarget
	*/	
	private void mdfSetRefTargetInternal(Object value) {
		// The value must be a referrable mapping; any other type throws ClassCastException from
		// the cast.
		MISwcToEcuMapping ref = (MISwcToEcuMapping) (MBIReferrable) value;
		setRefTarget(ref);
	}
	
	/**
	* @Override
	*/	
	public void mdfSetValue(String feature, Object value)
	{
	  // Setting refTarget writes the path into value; all other features go to
	  // mdfSetValue_Replaced.
	  if ("refTarget".equals(feature))
	  {
	  	mdfSetRefTargetInternal(value);
	  	return;
	  }
		mdfSetValue_Replaced(feature, value);
	}
	// endsource Automatically generated Helper Methods
}
