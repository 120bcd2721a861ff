/*
 * Implements one model element that carries a reference value, an attribute `dest` packed into two
 * bits of `_flagBlock0`, a many-valued `refTargets` association to `MISwcBswMapping` objects, and
 * an optional owning `MIImplementation` held in the shared `_mdfElementOwner` slot. Both relation
 * ends can start as `MDFRamcProxy` placeholders, and every accessor resolves them in place before
 * use. Setters, collection hooks and the `internalRefBy`/`internalUnrefBy` callbacks work together
 * so each change is mirrored on the opposite end and written to the undo log, change log and
 * events. String-keyed generic getters and setters, reflective access, cloning, serialization and
 * memory estimates all route through these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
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

/**
 * Implementation of the model element "SwcBswMappingARRef".
 */
@SuppressWarnings("all")
public class MSwcBswMappingARRefImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef, MSwcBswMappingARRefImplHelper
{

	/**
	 * Constructor for normal instantiation.
	 */
	public
	MSwcBswMappingARRefImpl(MDFOutermostPackageImpl extent)
	{
		// Builds an empty element in the given extent; all relation fields start null, so
		// `refTargets` reads as a restricted wrapper until a list is attached.
		super(extent);
	}

	/**
	 * Constructor for repository delivered artifacts.
	 */
	public
	MSwcBswMappingARRefImpl(MDFOutermostPackageImpl extent, String mdfObjectUUID, String mdfObjectXMIID)
	{
		// Used when the element is materialised with known identifiers, so the UUID and XMI id
		// come from the caller instead of being generated.
		super(extent, mdfObjectUUID, mdfObjectXMIID);
	}

	/**
	 * Generic data replacement.
	 */
	@Override
	public void mdfReplaceData(MDFObject obj, Class interfaceClass)
	{
		// Base data is replaced first; the typed part below runs only when `obj` is this element
		// type and the requested interface is this type or a subtype of it.
		super.mdfReplaceData(obj, interfaceClass);
		if (obj instanceof MISwcBswMappingARRef && MISwcBswMappingARRef.class.isAssignableFrom(interfaceClass))
		{
			// The source is read through the helper interface so its numbered relation accessors
			// can be called directly.
			MSwcBswMappingARRefImplHelper helper = (MSwcBswMappingARRefImplHelper) obj;
			setDest(helper.getDest());
			// copy the targets before clearing them on the source
			Set tmpRefTargets1700613862 = new HashSet(helper.getRefTargets1700613862());
			helper.getRefTargets1700613862().clear();
			collectionSetting(getRefTargets1700613862(), tmpRefTargets1700613862);
			// The owner is moved rather than shared: the source gives it up first, so the owner is
			// never recorded on both objects at once.
			MIImplementation c = helper.getImplementationSwcBswMappingOwner1660627498();
			if (c != null)
			{
				helper.setImplementationSwcBswMappingOwner1660627498((MIImplementation) null);
				setImplementationSwcBswMappingOwner1660627498(c);
			}
		}
	}

	/**
	 * Method handles recorded in undo entries for the two owner setter overloads, one taking a
	 * real implementation and one taking a proxy.
	 */
	private static final Method _implementation_swcBswMapping_Owner1660627498_setMethod = mdfGetMethod1(MSwcBswMappingARRefImpl.class, "setImplementationSwcBswMappingOwner1660627498", com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.class);
	private static final Method _implementation_swcBswMapping_Owner1660627498_proxy_setMethod = mdfGetMethod1(MSwcBswMappingARRefImpl.class, "setImplementationSwcBswMappingOwner1660627498", AbstractMDFObjectProxy.class);
	
	/**
	 * Cached enum constants; `dest` stores `ordinal + 1` in its bits, so a stored code `v` maps
	 * back to `SwcBswMappingTypesEnum_values[v - 1]`.
	 */
	protected static final MISwcBswMappingTypesEnum SwcBswMappingTypesEnum_values[] = MISwcBswMappingTypesEnum.values();
	
	/**
	 * Method handle recorded in undo entries when `dest` changes.
	 */
	protected static final Method _dest1112067109_setMethod = mdfGetMethod1(MSwcBswMappingARRefImpl.class, "setDest", MISwcBswMappingTypesEnum.class);
	
	/**
	 * Holds `null` when no list was ever attached, an `MDFRamcProxy` while loading is pending, or
	 * the resolved `MDFListImpl` afterwards.
	 */
	protected Object _refTargets1700613862 = null;

	/**
	 * Resolves the lazily loaded refTargets list.
	 */
	public final MDFListImpl resolvedRefTargets1700613862()
	{
		// Double-checked resolution: the cheap unlocked test skips locking once the list is
		// loaded, and the second test inside the lock stops a thread that waited on the proxy from
		// resolving it again after another thread already did.
		if (_refTargets1700613862 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets1700613862)
			{
				if (_refTargets1700613862 instanceof MDFRamcProxy)
				{
					_refTargets1700613862 = ((MDFRamcProxy) _refTargets1700613862).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Here the field is expected to hold the list; a null field is left to
		// `getRefTargets1700613862`, which handles it before calling this.
		return (MDFListImpl) _refTargets1700613862;
	}


	/**
	 * Getter for the association refTargets.
	 */
	public final java.util.Collection<MISwcBswMapping> getRefTargets()
	{
		// Typed view over the same list that the numbered getter returns, so edits through it go
		// through the collection hooks below.
		return getRefTargets1700613862();
	}

	/**
	 * Multiple Inbound-Update for Collection add-Method.
	 */
	public final void addRefTargets1700613862(AbstractMDFObjectProxy proxyobj)
	{
		// Adds an unresolved target; proxies pass `canBeElementAdded` without the duplicate and
		// type checks.
		getRefTargets1700613862().add(proxyobj);
	}

	/**
	 * Getter for the association refTargets.
	 */
	@Override
	public final MDFListImpl getRefTargets1700613862()
	{
		// No list attached yet: after the existence check on the artifact a fresh restricted
		// wrapper is handed out instead of storing a list, so the field stays null.
		if (_refTargets1700613862 == null)
		{
			MDFObjectImpl t = (MDFObjectImpl) this;
			checkExistOnArtifact (t);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// Once a list exists the shadow-delegate check runs instead of the artifact check,
			// then any pending proxy is resolved.
			checkExistsShadowDelegate();
			return resolvedRefTargets1700613862();
		}
	}

	/**
	 * Inbound-Update is initiated from collection-class.
	 */
	@Override
	public final void internalRefByRefTargets1700613862(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newInstance)
	{
		// Callback from the target side: `internalAdd` puts the element in without re-running the
		// add hooks, so the two ends do not call each other endlessly.
		MDFListImpl relationCollection = getRefTargets1700613862();
		relationCollection.internalAdd(newInstance);
	}

	/**
	 * Inbound-Update is initiated from collection-class.
	 */
	@Override
	public final void internalUnrefByRefTargets1700613862(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newInstance)
	{
		// Counterpart of the add callback, removing without re-running the removal hooks.
		getRefTargets1700613862().internalRemove(newInstance);
	}

	/**
	 * Getter for the owning implementation.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationSwcBswMappingOwner()
	{
		// Plain delegate; the numbered getter holds the role and access checks.
		return getImplementationSwcBswMappingOwner1660627498();
	}

	/**
	 * Setter for the owning implementation.
	 */
	public final void setImplementationSwcBswMappingOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value)
	{
		setImplementationSwcBswMappingOwner1660627498(value);
	}

	/**
	 * Getter for the owning implementation.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationSwcBswMappingOwner1660627498()
	{
		
		{
			// `_mdfElementOwner` is shared by every parent role the base class knows, so the owner
			// is reported only while this relation is the current parent role.
			checkExists();
			if (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null)
				{
					return null;
				}
				else  
				{
					// A pending proxy is replaced in the field by its resolved object, so later
					// reads skip resolution.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
					}
					// Without read access the method falls through to the final `return null`, so
					// a hidden owner looks the same as no owner.
					if (hasReadAccess(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) _mdfElementOwner;
					}
				}
			}
			// Reached when another parent role is current or read access is denied.
			return null;
		}
	}

	/**
	 * Like the public getter but returns the raw owner object without the cast, for the internal
	 * reference collectors and `mdfGetReferencesInternal`.
	 */
	public final Object getInternalImplementationSwcBswMappingOwner1660627498()
	{
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
			}
			// Null is checked before `hasReadAccess` here, unlike the public getter, which returns
			// early on null.
			if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setter for the owning implementation given as proxy.
	 */
	public final void setImplementationSwcBswMappingOwner1660627498(AbstractMDFObjectProxy proxyobj)
	{
		
		// Variant for unresolved targets; it writes the proxy straight into the owner slot and
		// calls back to no implementation.
		Object  tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}
		// Compares against the owner only in this role; while another role is current the
		// effective old value is null, so any non-null proxy counts as a change.
		if ((isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxyobj)
		{
			// A real owner is detached through the typed setter first, which also tells the old
			// owner to drop this mapping.
			if (_mdfElementOwner instanceof  MDFObjectImpl)
			{
				setImplementationSwcBswMappingOwner1660627498((MIImplementation) null);
			}
			// The undo entry records the owner value seen in this role at this moment, with the
			// proxy as the new value.
			if (needUndo())
			{
				logPropertySet(_implementation_swcBswMapping_Owner1660627498_proxy_setMethod
					, (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxyobj);
			}
			// Stores the proxy and marks this relation as the current parent role in one call.
			mdfSetElementOwner(proxyobj, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyobj), false);
			}
			// Clearing to null skips the scope-flag update; only a newly attached proxy is flagged
			// as added.
			if (proxyobj != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(proxyobj, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for the owning implementation.
	 */
	@Override
	public void setImplementationSwcBswMappingOwner1660627498(MIImplementation value)
	{
		
		// Resolves a lazy owner first so the comparison and the instance checks below see the real
		// object.
		Object  tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// Write access is checked only when the value really changes; a denied change throws
			// instead of returning silently.
			if (!hasWriteAccess("implementation_swcBswMapping_Owner", value))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation " + "IMPLEMENTATION_SWC_BSW_MAPPING_OWNER", this);
			}
			// Three cases by the kind of current owner: a real owner in this role is told to drop
			// the mapping, a real object in another role is detached from that role, and a proxy
			// is cleared here and logged.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
			{
				((MImplementationImplHelper) _mdfElementOwner).setSwcBswMapping1413593985(null);
			} else if ( _mdfElementOwner instanceof MDFObject) {
				// The element is leaving a different parent role, so that membership is dropped
				// before a new owner is attached.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for `value` in a foreign extent counts as the same
				// owner, so nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				} else {
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;

					// The proxy is cleared before logging so the undo entry and change log
					// describe a completed removal.
					mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_implementation_swcBswMapping_Owner1660627498_proxy_setMethod, _implementation_swcBswMapping_Owner1660627498_setMethod, proxy, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					// An item-remove event is fired only for proxies into foreign extents.
					if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
					}
					logProxyTouched(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, proxy);
				}
			}
			// A non-null owner is not written here; the implementation's setter is handed this
			// element, and `internalRefByImplementationSwcBswMappingOwner1660627498` is the method
			// below that stores an owner.
			if (value != null ) {
				// then change value bidirectional
				((MImplementationImplHelper) value).setSwcBswMapping1413593985(this);
			}
		}
	}

	/**
	 * Delegating update-methods of refBy-relation.
	 */
	@Override
	public final void internalRefByImplementationSwcBswMappingOwner1660627498(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation newInstance)
	{
		// Callback from the implementation side when it takes this element as its mapping; stores
		// the new owner and informs the previous one.
		Object  tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}
		// Access checks run before any state changes, so a refused call leaves the owner slot as
		// it was.
		mdfCheckAccess4Relation(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newInstance);
		if (!hasWriteAccess("implementation_swcBswMapping_Owner", newInstance))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation IMPLEMENTATION_SWC_BSW_MAPPING_OWNER", this);
		}
		
		// A proxy owner in this role is marked touched and cleared first, which also means the
		// cast on the next lines only sees null or a real implementation.
		if (((isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}


		// Nothing is logged or fired when the new owner is already the current one.
		if ((isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newInstance) {
			MIImplementation tempArtifact = null;
			tempArtifact = (MIImplementation) (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner is told to drop this mapping; if the slot instead holds an
			// object from another parent role, that membership is removed.
			if (tempArtifact != null) {
				((MImplementationImplHelper) tempArtifact).setSwcBswMapping1413593985(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The change-log entry and property event both carry the old owner kept in
			// `tempArtifact`, which may be null.
			mdfSetElementOwner(newInstance, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( tempArtifact), getMDFObjectOrCreateProxyMDFObject(newInstance),  true);
			}
			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, tempArtifact, newInstance);
			}
		}
	}
	/**
	 * Delegating update-methods of refBy-relation.
	 */
	@Override
	public final void internalUnrefByImplementationSwcBswMappingOwner1660627498(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation oldInstance)
	{
		// Callback used when the implementation releases this element; always leaves the owner
		// slot empty.
		Object  tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldInstance);
		if (!hasWriteAccess("implementation_swcBswMapping_Owner", oldInstance))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation IMPLEMENTATION_SWC_BSW_MAPPING_OWNER", this);
		}

		// A proxy owner is cleared before the cast below, so the cast only meets null or a real
		// implementation.
		if (((isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
		}

		{
			// The released owner is read before clearing so the change log and event can report
			// it.
			MIImplementation tempArtifact = null;
			tempArtifact = (MIImplementation) (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempArtifact), null, true);
			}
			// The property event is fired here without a `needEvent()` test, unlike the other
			// owner updates.
			firePropertySet(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, tempArtifact, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Identifies the model interface this implementation serves, which `mdfReplaceData`
		// callers pass as `interfaceClass`.
		return MISwcBswMappingARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the list reference entirely, without touching the list contents, before the base
		// class detaches its own references.
		_refTargets1700613862 = null;
		super.detachModelReferences();
	}

	/**
	 * Object internal implementation for clearing all base-relation attributes.
	 */
	@Override
	public void clearModelReferences()
	{
		// A loaded list is emptied in place so holders of the list object see it empty; an
		// unresolved proxy or null is simply discarded.
		if (_refTargets1700613862 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets1700613862).internalClearDelegate();
		}
		else
		{
			_refTargets1700613862 = null;
		}
		super.clearModelReferences();
	}

	
	
	/**
	 * Implementation is delegated to super class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		// Both flags are read once; when neither is needed the hook does nothing at all, not even
		// the call to the base class.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		// The collection id picks the relation: 1660627498 is logged against the owner relation
		// and 1700613862 against `refTargets`; any other id goes to the base class.
		switch (collectionId)
		{
		case 1660627498:
			if (needChangeLog) 
			{
				mdfChangeLogRelationAdd(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (needEvent) 
			{
				fireItemAdd(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, newElement);
			}
	
			break;
		// For `refTargets` the change log records the opposite end on the mapping side, while the
		// event is raised on this object's end.
		case 1700613862:
			if (needChangeLog) 
			{
				mdfChangeLogRelationAdd(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (needEvent) 
			{
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
	
			break;
			default:
		super.internalElementAdded(list, collectionId, newElement);
		}
		}
	}

	/**
	 * Implementation is delegated to super class.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		switch (collectionId)
		{
		case 1660627498:
			if (needChangeLog) 
			{
				mdfChangeLogRelationRemove(MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
			}
			if (needEvent)
			{
				fireItemRemove(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, oldElement);
			}
	
			break;
		case 1700613862:
			if (needChangeLog) 
			{
				mdfChangeLogRelationRemove(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
			}
			if (needEvent)
			{
				fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
			}
	
			break;
			default:
		super.internalElementRemoved(list, collectionId, oldElement, index);
		}
		}
	}

	/**
	 * Generic hook preceding the addition of an element in collection.
	 *
	 * @throws DuplicateException  if the object already exists in the
	 *                             collection.
	 * @throws NullPointerException if the object is null.
	 * @throws TypeMismatchException if the object is not an instance of the
	 *                             specified element's type.
	 * @throws IndexOutOfBoundsException if the index is not within the
	                               <code>min</code> and <code>max</code>.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean needIndex)
	{
		// Only the `refTargets` collection is validated here; every other id is checked by the
		// base class.
		switch (collectionId)
		{
		case 1700613862:
			{
				// Null targets are refused outright.
				if (obj == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip every later check, including the duplicate check, because their
				// target is not loaded.
				if (obj instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				// The extent comparison on the next lines is expected to reject a target from
				// another outermost package.
				boolean mdfObj = (obj instanceof MDFObjectImpl);
				MDFOutermostPackage other = ((MDFBaseObject) obj)
					.mdfGetOutermostPackage();
				outermostPackageEquals(other, obj);
				// A target already in the list throws `DuplicateException`, so the list never
				// holds the same real target twice.
				if (list.contains(obj))
				{
					throw new DuplicateException(obj, this);
				}
				// The type check comes after the duplicate check, so an element of the wrong type
				// that is already present reports a duplicate first.
				if (!(obj instanceof MISwcBswMapping))
				{
					throw new TypeMismatchException(obj, MISwcBswMapping.class, this);
				}

			}
			break;
			default:
		// Any other collection id is validated by the base class.
		super.canBeElementAdded(list, collectionId,obj,index, needIndex);
		}
	}

	/**
	 * Generic hook preceding the removal of an element in collection.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index)
	{
		// `refTargets` removals are allowed without any check; other ids are validated by the base
		// class.
		switch (collectionId)
		{
		case 1700613862:
			{
				boolean mdfObj = (obj instanceof MDFObjectImpl);
				
			}
			break;
			default:
		super.canBeElementRemoved(list, collectionId,obj,index);
		}
	}

	/**
	 * Generic hook following the addition of an element in collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj)
	{
		// Runs after a `refTargets` element is in the list, so the undo entry can record its real
		// index.
		switch (collectionId)
		{
		case 1700613862:
			{
				// A proxy target cannot be told about the new reference and gets no event; only
				// undo, change log and scope flag are updated.
				if (obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets1700613862(),  _addAtMethod, _removeAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(obj), false);
					}

					// The four false flags are passed for both proxy and real targets alike.
					mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
				} else {

					((MSwcBswMappingImplHelper) obj).internalRefBySwcBswMappingARRefRefTargetsOwner1154412100(this);
					if (needUndo())
					{
						logItemAddAt(getRefTargets1700613862(),  _addAtMethod, _removeAtMethod, (MDFObject) obj, index);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(obj), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, obj);
					}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false,
							false);

				}
			}
			break;
			default:
		super.elementAdded(list, collectionId,index,obj);
		}
	}

	/**
	 * Generic hook following the removal of an element in collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj)
	{
		switch (collectionId)
		{
		case 1700613862:
			{ 
				// Removal mirrors the add hook: real targets are told to drop their back reference
				// and get an event, proxies are only logged and marked touched.
				if (obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1700613862(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) obj);
				} else {
					((MSwcBswMappingImplHelper) obj).internalUnrefBySwcBswMappingARRefRefTargetsOwner1154412100(this);
					if (needUndo()) 
					{
						logItemRemoveAt(getRefTargets1700613862(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
					}
				}
				// The scope flag is updated for both kinds of removed target, after the
				// kind-specific handling.
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false,
						false);

			}
			break;
			default:
		super.elementRemoved(list, collectionId,index,obj);
		}
	}

	/**
	 * Getter for the attribute dest.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum getDest()
	{
		// Denied read access yields null, the same as an unset `dest`.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum internalGetFlagValueForDest()
	{
		// `dest` occupies bits 2–3: shifting right by 2 and masking with 3 gives a code 0–3.
		// Example: flags `0b1011` give `(0b1011 >>> 2) & 3 = 2`, which is `values[1]`.
		int v = _flagBlock0 >>> /*flagbase*/2 & /*flagbitcount*/3;
		// Code 0 means unset; codes 1–3 map to ordinals 0–2.
		return (v == 0) ? null : SwcBswMappingTypesEnum_values[v-1];
	}

	/**
	 * Setter for the attribute dest.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum newValue)
	{
		// The old value is decoded inline from the same bits instead of through `getDest`, so no
		// read-access check applies here.
		int v = _flagBlock0 >>> /*flagbase*/2 & /*flagbitcount*/3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum oldValue =
			(v == 0) ? null : SwcBswMappingTypesEnum_values[v-1];
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				return;
			}
			// The base class can refuse the operation, in which case nothing is written; `finally`
			// closes any operation that did start, even if logging throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// `~12` clears bits 2 and 3 (12 is `0b1100`); writing code 0 marks `dest`
						// unset.
						_flagBlock0 = /*clearflags*/_flagBlock0 & /*clearmask*/~12 | /*shiftbase*/(0);
					}
					else
					{
						// Stores `ordinal + 1` shifted into bits 2–3. Example: ordinal 1 gives `2
						// << 2 = 8`, so the bits become `0b10`, which
						// `internalGetFlagValueForDest` reads back as ordinal 1.
						_flagBlock0 = /*clearflags*/_flagBlock0 & /*clearmask*/~12 | /*shiftbase*/(newValue.ordinal() + 1) << /*flagbase*/2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1112067109_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally 
				{
					// Ends the operation opened by `operationStarted4Attribute` on every exit
					// path.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Generic setter.
	 */
	public void mdfSetValue_Replaced(String featureName, Object value)
	{
		// Switch on `String.hashCode()` picks the case; each case then compares with `equals`, so
		// a different name with a colliding hash breaks out to the final exception.
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
				// A hash match with a different name leaves the switch and ends at the
				// `IllegalArgumentException`.
				if (!featureName.equals("implementation_swcBswMapping_Owner"))
				{
					break;
				}
				if ((value instanceof AbstractMDFObjectProxy))
				{
					setImplementationSwcBswMappingOwner1660627498((AbstractMDFObjectProxy) value);
				}
				else
				{
					setImplementationSwcBswMappingOwner((MIImplementation) value);
				}
				return;
			// The given collection is applied through `collectionSetting`, so each added or
			// removed target passes through the collection hooks.
			case -1292606225 /* refTargets */:
				if (!featureName.equals("refTargets"))
				{
					break;
				}
				// The value must be a `Collection`; another type fails with `ClassCastException`.
				collectionSetting(getRefTargets1700613862(), (java.util.Collection) value);
				return;
			case 100346066 /* index */:
				if (!featureName.equals("index"))
				{
					break;
				}
				setIndex((BigInteger) value);
				return;
			case 579802052 /* nameUniquenessSuffix */:
				if (!featureName.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 83636239 /* XMIID */:
				if (!featureName.equals("XMIID"))
				{
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 111972721 /* value */:
				if (!featureName.equals("value"))
				{
					break;
				}
				setValue((java.lang.String) value);
				return;
			case 3079842 /* dest */:
				if (!featureName.equals("dest"))
				{
					break;
				}
				setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum) value);
				return;
			case 2616251 /* UUID */:
				if (!featureName.equals("UUID"))
				{
					break;
				}
				setUUID((java.lang.String) value);
				return;
				default:
		}
		// Any name not handled above, including `refTarget`, is rejected here; `mdfSetValue`
		// handles `refTarget` before calling this.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch as `mdfSetValue_Replaced` without the `refTarget` entry of `mdfSetValue`.
	 */
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
				if (!featureName.equals("implementation_swcBswMapping_Owner"))
				{
					break;
				}
				if ((value instanceof AbstractMDFObjectProxy))
				{
					setImplementationSwcBswMappingOwner1660627498((AbstractMDFObjectProxy) value);
				}
				else
				{
					setImplementationSwcBswMappingOwner((MIImplementation) value);
				}
				return;
			case -1292606225 /* refTargets */:
				if (!featureName.equals("refTargets"))
				{
					break;
				}
				collectionSetting(getRefTargets1700613862(), (java.util.Collection) value);
				return;
			case 100346066 /* index */:
				if (!featureName.equals("index"))
				{
					break;
				}
				setIndex((BigInteger) value);
				return;
			case 579802052 /* nameUniquenessSuffix */:
				if (!featureName.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 83636239 /* XMIID */:
				if (!featureName.equals("XMIID"))
				{
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 111972721 /* value */:
				if (!featureName.equals("value"))
				{
					break;
				}
				setValue((java.lang.String) value);
				return;
			case 3079842 /* dest */:
				if (!featureName.equals("dest"))
				{
					break;
				}
				setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum) value);
				return;
			case 2616251 /* UUID */:
				if (!featureName.equals("UUID"))
				{
					break;
				}
				setUUID((java.lang.String) value);
				return;
				default:
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Generic setter defined for reflection methods.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Raw attachment by relation id during loading; for the owner id nothing is stored here.
		switch (id)
		{
		case 1660627498:
			break;
		case 1700613862:
			// A list can be attached only once; a second attachment throws instead of replacing
			// the list.
			if (_refTargets1700613862 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1700613862");
			}
			// The stored value may be a proxy that `resolvedRefTargets1700613862` resolves on
			// first use.
			_refTargets1700613862 = value;
			break;
			default:
		super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		Object result = null;
		// Forces resolution of one relation by id and returns the resolved value.
		switch (id)
		{
		case 1660627498:
			// For the owner id null is returned unless this relation is the current parent role.
			if (isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
				}
				result =  _mdfElementOwner;
			} else {
				return null;
			}
			break;
		// Resolving `refTargets` goes through the same locked path as normal reads.
		case 1700613862:
			result =  resolvedRefTargets1700613862();
			break;
			default:
		result = super.resolveRamcProxy(id);
		}
		return result;
	}

	@Override
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Generic getter.
	 */
	public Object mdfGetValue_Replaced(String featureName)
	{
		// Same hash-then-equals dispatch as the setters; the getters apply their read-access
		// checks.
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
				if (!featureName.equals("implementation_swcBswMapping_Owner"))
				{
					break;
				}
				return getImplementationSwcBswMappingOwner1660627498();
			case -1292606225 /* refTargets */:
				if (!featureName.equals("refTargets"))
				{
					break;
				}
				return getRefTargets1700613862();
			case 100346066 /* index */:
				if (!featureName.equals("index"))
				{
					break;
				}
				return getIndex();
			case 579802052 /* nameUniquenessSuffix */:
				if (!featureName.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 83636239 /* XMIID */:
				if (!featureName.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 111972721 /* value */:
				if (!featureName.equals("value"))
				{
					break;
				}
				return getValue();
			case 3079842 /* dest */:
				if (!featureName.equals("dest"))
				{
					break;
				}
				return getDest();
			case 2616251 /* UUID */:
				if (!featureName.equals("UUID"))
				{
					break;
				}
				return getUUID();
			default:
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same results as `mdfGetValue_Replaced`, without the `refTarget` entry of `mdfGetValue`.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
				if (!featureName.equals("implementation_swcBswMapping_Owner"))
				{
					break;
				}
				return getImplementationSwcBswMappingOwner1660627498();
			case -1292606225 /* refTargets */:
				if (!featureName.equals("refTargets"))
				{
					break;
				}
				return getRefTargets1700613862();
			case 100346066 /* index */:
				if (!featureName.equals("index"))
				{
					break;
				}
				return getIndex();
			case 579802052 /* nameUniquenessSuffix */:
				if (!featureName.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 83636239 /* XMIID */:
				if (!featureName.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 111972721 /* value */:
				if (!featureName.equals("value"))
				{
					break;
				}
				return getValue();
			case 3079842 /* dest */:
				if (!featureName.equals("dest"))
				{
					break;
				}
				return getDest();
			case 2616251 /* UUID */:
				if (!featureName.equals("UUID"))
				{
					break;
				}
				return getUUID();
			default:
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Collects the references of this object into the given map.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no entries.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are the qualified feature names; the values come from the public accessors, so
		// read-access rules apply.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.refTargets",  getRefTargets1700613862());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",  getImplementationSwcBswMappingOwner1660627498());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Collects the references of this object into the given map using the internal accessors.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements)
	{

		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant exposes the underlying list and the raw owner object instead of the
		// checked views.
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.refTargets",  getRefTargets1700613862().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",  getInternalImplementationSwcBswMappingOwner1660627498());
		super.mdfGetReferencesInternal(elements);

	}

	
	/**
	 * Generic remover.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object obj)
	{
		// Only `refTargets` is handled here; the removal goes through the list, so the removal
		// hooks run; other names go to the base class.
		if ("refTargets".equals(featureName))
		{
			getRefTargets1700613862().remove((MISwcBswMapping) obj);
		}
		else
		{
			super.mdfRemoveValue(featureName, obj);
		}
	}

	/**
	 * Generic setter with internal attributes ignoring attached event-listeners.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		// Writes the owner slot directly with no access checks, logging, events or opposite-end
		// update.
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
				if (featureName.equals("implementation_swcBswMapping_Owner"))
				{
					mdfSetElementOwner(value, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
				}
				break;
			default:
		}
		// The base class is called for every name, including after the owner was set above.
		super.mdfInternalSetValue(featureName, value);
	}

	/**
	 * Generic getter with internal attributes ignoring attached event-listeners.
	 */
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		// Returns stored values, resolving proxies in place but skipping role and read-access
		// checks.
		switch (featureName.hashCode())
		{
			case 1368739790 /* implementation_swcBswMapping_Owner */:
			{
				if (!featureName.equals("implementation_swcBswMapping_Owner"))
				{
					break;
				}
				Object  tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
				}
				// The slot is returned whatever parent role is current.
				return _mdfElementOwner;
			}
			case -1292606225 /* refTargets */:
				if (!featureName.equals("refTargets"))
				{
					break;
				}
				return resolvedRefTargets1700613862();
			default:
		}
		return super.mdfInternalGetValue(featureName);
	}

	/**
	 * Object internal implementation for clearing all base-attributes and relation-attributes.
	 */
	@Override
	public void cleanup()
	{
		// `dest` is reset through the setter, so the reset is logged like a normal change.
		if (internalGetFlagValueForDest() != null)
		{
			setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum) null);
		}
		// `internalClear(false)` empties the targets list, unlike `clearModelReferences`, which
		// only clears a list that is already loaded.
		getRefTargets1700613862().internalClear(false);
		// Detaching the owner goes through the typed setter so the previous owner gives up this
		// element as well.
		setImplementationSwcBswMappingOwner1660627498((MIImplementation) null);
		super.cleanup();
	}

	/**
	 * Cleanup for lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/* reflection */

	/**
	 * Generic attribute getter (reflective).
	 */
	@Override
	public Object refGetValue(RefObject ref)
	{
		// Reflective access matches the package, class and feature name in the reference and uses
		// the public accessors for it.
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "dest"))
		{
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "implementation_swcBswMapping_Owner"))
		{
			return getImplementationSwcBswMappingOwner();
		}
		return super.refGetValue(ref);
	}

	/**
	 * Generic atttribute setter (reflective).
	 */
	@Override
	public void refSetValue(RefObject ref, Object value)
	{
		// Reflective writes use the same setters as the generic string setters, with their access
		// checks and logging.
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "dest"))
		{
			setDest((MISwcBswMappingTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1700613862(), (java.util.Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswMappingARRef", "implementation_swcBswMapping_Owner"))
		{
			setImplementationSwcBswMappingOwner((MIImplementation) value);
		}
		else
		{
			super.refSetValue(ref, value);
		}
	}

	/**
	 * Returns the meta class of this object.
	 */
	@Override
	public MDFClass<? extends MISwcBswMappingARRef> mdfGetClass()
	{
		// The meta class is looked up once and cached in `_metaClass`.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISwcBswMappingARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Delegates to the super class.
	 */
	@Override
	public List internalGetOppositeCollection(int relId, Object parent)
	{
		return super.internalGetOppositeCollection(relId, parent);
	}

	/**
	 * Clones the object.
	 */
	@Override
	public ICloneResult<? extends MISwcBswMappingARRef> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// Wraps the clone made by the base class in a result object.
		MISwcBswMappingARRef clone = (MISwcBswMappingARRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Clones the object.
	 */
	@Override
	@SneakyThrows
	public MISwcBswMappingARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Any incompletely loaded parts of the composition tree are loaded again before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only within the same outermost package; an element marked as not reusable
		// fails here unless the repository permits it, in which case the clone is later flagged
		// for a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			//          Artefact will be re-used
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
		String clonedArtefactUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSwcBswMappingARRefImpl clone = new MSwcBswMappingARRefImpl(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		if (getXMIID() != null)
		{
			// An XMI id is kept only when cloning into a foreign package with preservation turned
			// on; otherwise a new one is generated, and none is produced when the original has
			// none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(clonedArtefactUuid);

		//                remember artifact for later relations clone builder
		//                -----------------------------------
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both maps are filled before attributes are copied, so `internalCloneRelations` can later
		// map targets to their clones.
		cloneEnvironment._originalToClone.put(this, clone);

		// If clone flag is set, also clone all attributes
		// ----------------------------
		if (cloneEnvironment._withAttributes)
		{
			// Attribute copying runs with authority management turned off, so write-access checks
			// in the setters do not block it.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		// Reattach all Files if they should be cloned
		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment requests it.
			reattachFiles(clone);
		}

		// Set only when reuse was refused by `mdfIsReuseable` but the repository permits ignoring
		// that.
		if (forceCheckout) //only when explicit disabled isReuseable and flag is enabled
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Clone only the attributes (without relations)
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwcBswMappingARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// `dest` is copied for reused artifacts or when the environment selects this
			// attribute; change documentation is off for the whole copy.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				clone.setDest(this.getDest());
			}
		
			// Base attributes are copied inside the same change-documentation block.
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	
	/**
	 * Clones the relations of this object.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Runs after every element was cloned, so `_originalToClone` is complete when targets are
		// looked up.
		super.internalCloneRelations(cloneEnvironment);
		MSwcBswMappingARRefImpl clone = (MSwcBswMappingARRefImpl) cloneEnvironment._originalToClone.get(this);

		// Clone refTargets relations
		if (_refTargets1700613862 != null)
		{
		
		// A list that was never attached is skipped entirely; otherwise it is resolved and its raw
		// entries walked.
		for (
				Iterator it = resolvedRefTargets1700613862().internalGetList().iterator();
					it.hasNext();
				)
			{
				Object i = it.next();
				
				// The lookup result is the clone of the target, despite the variable name
				// `original`.
				MDFObject original = (MDFObject)cloneEnvironment._originalToClone
					.get(i);
				// A null lookup means the target lies outside the cloned set, so an
				// external-relation policy decides.
				if (original == null)
				{
					// When external relations are kept, the target is skipped if only open
					// associations are being filled or `refTargets` is ignored.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, i,
						cloneEnvironment))
					{
						// Kept external targets go one of two ways below: a foreign destination
						// gets a deep copy of the target's composite tree, otherwise the original
						// target itself is linked.
						if (cloneEnvironment._onlyFillOpenAssociationSet ||
							cloneEnvironment.
								ignoreExternalRelation(
										"refTargets"))
						{
							continue;
						}
						else  {
							// Cloning into a foreign package needs a local copy of the target, so
							// its composite tree is cloned and added.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								original = ((MDFObjectImpl) i)
									.internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1700613862().add((MISwcBswMapping)original);
								continue;
							}
							else  {
								// The `contains` check prevents the `DuplicateException` that
								// `canBeElementAdded` would throw.
								if (!(clone.getRefTargets1700613862().contains(i)))
								{
									clone.getRefTargets1700613862().add((MISwcBswMapping)i);
								}
								continue;
							}
						}
					}
					else  {
						// A dropped external target is recorded as an open association end when
						// the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
				}
				else  {
					// A target that was cloned too is linked as its clone, again skipping targets
					// already present.
					if (!(clone.getRefTargets1700613862().contains(original)))
					{
						clone.getRefTargets1700613862().add((MISwcBswMapping)original);
					}
					continue;
				}
			}
		}
	}

	/**
	 * Build the corresponding safe link list for all external references (Java Collections) of each kind.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
	{
		// Emits references only for the kinds the environment asks for, then lets the base class
		// add its own.
		final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds().iterator();
	
		while(referenceKinds.hasNext())
		{
			switch(referenceKinds.next())
			{
			case COMPOSITEPARENT:
				// The owner reference is emitted while this role is current, or as an empty
				// reference when the environment includes empty relations.
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
				{
					MDFReferenceImpl relation = new MDFReferenceImpl(this, getImplementationSwcBswMappingOwner(), IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
					relations.add(relation);
				}
				break;
			case ASSOCIATIONS:
				// The raw field is passed, so the reference can hold a list, a proxy or null.
				if (env.isIncludeEmptyRelations() || _refTargets1700613862 != null)
				{
					MDFReferenceImpl relation = new MDFReferenceImpl(this, _refTargets1700613862, REF_TARGETS_RELATION_INFO);
					relations.add(relation);
				}
				break;
			}
			
		}	
		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Build the corresponding safe link list for all external references (Java Collections) of each kind,
	 * using internal methods.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as `internalCollectMDFReferences`, built with internal references and the
		// raw owner getter.
		final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds().iterator();
	
			while(referenceKinds.hasNext())
			{
				switch(referenceKinds.next())
				{
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO))
					{
						MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, getInternalImplementationSwcBswMappingOwner1660627498(), IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
						relations.add(relation);
					}
			
					break;
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _refTargets1700613862 != null)
					{
						MDFInternalReferenceImpl internalRelation = new MDFInternalReferenceImpl(this, _refTargets1700613862,  REF_TARGETS_RELATION_INFO);
						relations.add(internalRelation);
					}
					break;
			}
				
		}
		super.internalCollectInternalMDFReferences(relations, env);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes)
	{
		// `dest` is collected through its getter, so without read access the map receives null.
		collectedAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(collectedAttributes);
	}

	/**
	 * MDF Serialisierungs Interface (read/write)
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serIOOut) throws IOException
	{
		
		// Writing forces the targets list to load; it is written before the base class writes its
		// relations, and `readRelations` reads in the same order.
		serIOOut.writeMultiRelation(resolvedRefTargets1700613862());
		
		super.writeRelations(serIOOut);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serIOOut) throws IOException
	{
		
		// Assigns the field directly, so the duplicate-attachment check in `mdfSetValueByID` does
		// not apply when reading.
		_refTargets1700613862 = serIOOut.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
		super.readRelations(serIOOut);
	}

	// <calculateMemoryUsageOfObject>
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two pointer sizes and 16 bytes for the `refTargets` relation to the base size, then
		// the measured list size.
		long sumForRelSetsInPercent = super.calculateMemoryUsageOfObject(statistic);
		
		//collection refTargets1700613862 + collection size
		sumForRelSetsInPercent += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // a reference
		sumForRelSetsInPercent += 16L;
		sumForRelSetsInPercent += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets1700613862

		// Only a loaded or pending list is measured, and measuring resolves it; an absent list
		// adds 0 to the collection statistic.
		if (_refTargets1700613862 != null) {
			// only the really used size of the collection is calculated here  
			long collectionSize = (resolvedRefTargets1700613862().calculateMemorySize());
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			sumForRelSetsInPercent += collectionSize;
		} else {
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The sum is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(sumForRelSetsInPercent);
	}
	// </calculateMemoryUsageOfObject>

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that measures nothing. With pointer size P it is 16 + P + 16 + P plus
		// one average collection size, so 32 + 2P + average.
		long estimatedSizeInBytes = 16L;

		estimatedSizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSizeInBytes += 16L;
		estimatedSizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSizeInBytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  //_refTargets1700613862;

		return estimatedSizeInBytes;
	}


	/**
	 * Used by MDF to identify markers of the changed object.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changeIdentifier)
	{
		// Only the `ChangedMarker` identifier is understood and passed to the base class; any
		// other throws.
		switch (changeIdentifier.hashCode()) {
		case -991151122:
			if (changeIdentifier.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(changeIdentifier);
			}
			break;
			default:
		}
		throw new IllegalArgumentException("unknown marker " + changeIdentifier);
	}

	/**
	 * Returns the single target: null when the list is empty, otherwise the first element, and
	 * more than one target makes the root package raise its multiple-variants exception.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getRefTarget()
	{
		final Collection<? extends MIObject> result = getRefTargets();
		Iterator<? extends MIObject> iter = result.iterator();
		// Empty list means no target, so null is returned instead of throwing.
		if (!iter.hasNext())
		{
			return null;
		}
		MIObject refTarget = iter.next();
		com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping result2 = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping) (MIReferrable) (refTarget);
		// The second element is only detected, not returned; the root package decides whether the
		// call throws.
		if (iter.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, result);
		}
		return result2;
	}

	/**
	 * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping value)
	{
		// Only the string value is set from the target's computed path; when no path can be
		// computed the reference keeps its old value.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if (path.isPresent())
		{
			setValue(path.get());
		}
	}

	/**
	 * Adds the derived `refTarget` feature on top of the generated getter dispatch.
	 */
	public Object mdfGetValue(String featureName)
	{
		if ("refTarget".equals(featureName))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(featureName);
	}

	private com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Adds the derived `refTarget` feature on top of the generated setter dispatch.
	 */
	public void mdfSetValue(String featureName, Object value)
	{
		if ("refTarget".equals(featureName))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(featureName, value);
	}

	/**
	 * The value must be a mapping; another type fails with `ClassCastException` before any change.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping) (MBIReferrable) (value));
	}

}
