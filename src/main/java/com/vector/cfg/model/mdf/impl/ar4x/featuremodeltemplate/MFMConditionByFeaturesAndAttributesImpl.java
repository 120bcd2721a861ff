/*
 * Models a feature-model condition that sits under at most one of three composite parents, and
 * keeps that ownership in step with the owner side, undo, change documentation and events. All
 * three parent roles share the single inherited field _mdfElementOwner, and isCurrentParentRole
 * tells which role it fills, so holding an owner in one role leaves the other two empty. Each role
 * has an access-checked getter, a raw internal getter, a typed setter that hands attachment to the
 * owner, an unchecked setter for foreign proxies, and internalRefBy/internalUnrefBy callbacks that
 * write this side directly. Every access first resolves a lazily loaded MDFRamcProxy in the field
 * and stores the result back. Name-based, ID-based and JMI accessors, cloning, cleanup and
 * reference collection dispatch to these methods and defer everything else to the formula super
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//	-------------------------------------------------------------	
/**
 * MFMConditionByFeaturesAndAttributesImpl
 *
 * Implementation of a feature model condition. It can be owned by a feature map
 * condition, a feature relation or a feature restriction.
 */
//	-------------------------------------------------------------	
public class MFMConditionByFeaturesAndAttributesImpl extends MFMFormulaByFeaturesAndAttributesImpl implements MIFMConditionByFeaturesAndAttributes, MFMConditionByFeaturesAndAttributesImplHelper
{
	/**
	 * Reflective handles of the typed and the proxy setter for each parent role, looked up once
	 * when the class loads. They are used only as undo records for logPropertySet: the proxy
	 * setters log their proxy handle alone, while the typed setters log both handles when a proxy
	 * owner is replaced by a typed owner.
	 */
	private static final Method _fMFeatureMapCondition_fmCond_Owner1538112750_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureMapConditionFmCondOwner1538112750", MIFMFeatureMapCondition.class);
	private static final Method _fMFeatureMapCondition_fmCond_Owner1538112750_proxy_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureMapConditionFmCondOwner1538112750", AbstractMDFObjectProxy.class);
	/**
	 * Same pairing for the feature relation role; the parameter type given to mdfGetMethod1
	 * selects which overload of the setter each handle points at.
	 */
	private static final Method _fMFeatureRelation_restriction_Owner561114404_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureRelationRestrictionOwner561114404", MIFMFeatureRelation.class);
	private static final Method _fMFeatureRelation_restriction_Owner561114404_proxy_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureRelationRestrictionOwner561114404", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the feature restriction role, used by its two setters in the same way as the
	 * pairs above.
	 */
	private static final Method _fMFeatureRestriction_restriction_Owner1539725926_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureRestrictionRestrictionOwner1539725926", MIFMFeatureRestriction.class);
	private static final Method _fMFeatureRestriction_restriction_Owner1539725926_proxy_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndAttributesImpl.class, "setFMFeatureRestrictionRestrictionOwner1539725926", AbstractMDFObjectProxy.class);

	//	-------------------------------------------------------------	
	/**
	 * Creates an instance within the given outermost package.
	 */
	//	-------------------------------------------------------------	
	public MFMConditionByFeaturesAndAttributesImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	//	-------------------------------------------------------------	
	/**
	 * Creates an instance with the given UUID and XMIID.
	 */
	//	-------------------------------------------------------------	
	public MFMConditionByFeaturesAndAttributesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Both constructors only forward to the formula super class; the only fields this class
		// declares are the static setter handles, because the owner is kept in the inherited
		// _mdfElementOwner.
		super(outermostPackage, uuid, xmiid);
	}


	//	-------------------------------------------------------------	
	/**
	 * Replaces the data of this object with the data of the source object,
	 * moving the composite parent roles of the source over to this object.
	 */
	//	-------------------------------------------------------------	
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// The super class copies the inherited formula data first. The owner roles are moved
		// afterwards, and only when the source is a condition object and the requested base type
		// is the condition interface or a subtype of it.
		super.mdfReplaceData(source, base);
		if (source instanceof MIFMConditionByFeaturesAndAttributes && MIFMConditionByFeaturesAndAttributes.class.isAssignableFrom(base))
		{
			MFMConditionByFeaturesAndAttributesImplHelper src;

			// The cast to the helper interface gives access to the numbered role accessors; it
			// throws ClassCastException if the source implements the public interface but not this
			// helper.
			src = (MFMConditionByFeaturesAndAttributesImplHelper) source;

			// Move composite relationship role
			MIFMFeatureMapCondition fmCond;
			// Each getter returns null unless its role is current, and the roles share one owner
			// field, so at most one of the three blocks below finds an owner and moves it. An
			// owner the source's getter may not read also comes back as null and stays with the
			// source.
			fmCond = src.getFMFeatureMapConditionFmCondOwner1538112750();
			if (fmCond != null)
			{
				// The source is detached before this object is attached, so at no step do the two
				// objects claim the same owner. Detaching goes through the typed setter, so it
				// passes the same write-access check as any other change of this role.
				src.setFMFeatureMapConditionFmCondOwner1538112750((MIFMFeatureMapCondition) null);
					
				// Attaching through the typed setter makes the owner itself call back and point at
				// this object.
				setFMFeatureMapConditionFmCondOwner1538112750(fmCond);
			}

			// Move composite relationship role
			MIFMFeatureRelation relation;
			// Feature relation owner: same move as above, using the relation role's accessors.
			relation = src.getFMFeatureRelationRestrictionOwner561114404();
			if (relation != null)
			{
				src.setFMFeatureRelationRestrictionOwner561114404((MIFMFeatureRelation) null);
					
				setFMFeatureRelationRestrictionOwner561114404(relation);
			}

			// Move composite relationship role
			MIFMFeatureRestriction restriction;
			// Feature restriction owner: same move, so any one of the three roles can be carried
			// over to this object.
			restriction = src.getFMFeatureRestrictionRestrictionOwner1539725926();
			if (restriction != null)
			{
				src.setFMFeatureRestrictionRestrictionOwner1539725926((MIFMFeatureRestriction) null);
					
				setFMFeatureRestrictionRestrictionOwner1539725926(restriction);
			}
		}
	}

		
	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature map condition, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner()
	{
		// The short name is the interface-facing alias; all logic lives in the numbered variant,
		// which mdfGetValue and mdfGetReferences call directly.
		return getFMFeatureMapConditionFmCondOwner1538112750();
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature map condition.
	 */
	//	-------------------------------------------------------------	
	public final void setFMFeatureMapConditionFmCondOwner(MIFMFeatureMapCondition value)
	{
		// Forwards unchanged; mdfSetValue, mdfSetValueObject and refSetValue reach the typed
		// setter through this alias.
		setFMFeatureMapConditionFmCondOwner1538112750(value);
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature map condition, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner1538112750()
	{
		// The existence check comes before the role test, so it applies even when this role is not
		// current and the result would be null.
		checkExists();

		// The owner field is shared by all three parent roles; without this test the getter would
		// return, and cast, an owner that fills the feature relation or feature restriction role.
		if (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
		{
			// An empty role returns before proxy resolution and the access check, so an unowned
			// object triggers neither.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner sits in the field as an MDFRamcProxy. It is resolved for this
			// role and written back into the field, so later calls see the resolved owner without
			// resolving again.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
			}
			// An owner that exists but may not be read is reported as null, exactly like a missing
			// owner, so callers cannot tell the two apart.
			if (hasReadAccess(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIFMFeatureMapCondition) _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Get internal value for fMFeatureMapCondition_fmCond_Owner.
	 */
	//	-------------------------------------------------------------	
	public final Object getInternalFMFeatureMapConditionFmCondOwner1538112750()
	{
		// Unlike the typed getter this returns Object, so an owner stored as a foreign proxy is
		// handed back as the proxy itself without a cast to the owner interface;
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences use this raw form.
		checkExists();

		if (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
		{
			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
			}
			// Here the null test comes after resolution, so a lazy proxy that resolves to null
			// also yields null.
			if (	_mdfElementOwner != null
				&&	hasReadAccess(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets a proxy of a foreign object as owner in the role
	 * fMFeatureMapCondition_fmCond_Owner without any access check.
	 */
	//	-------------------------------------------------------------	
	public final	void	setFMFeatureMapConditionFmCondOwner1538112750(AbstractMDFObjectProxy	mdfObjectProxy)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		// Resolving first means the comparison below sees the resolved owner, not the lazy
		// placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		// This role's value counts as null when another role holds the field, so a non-null proxy
		// is always stored in that case, while passing the proxy already stored does nothing.
		// Unlike the typed setter, no write-access check is made on this path.
		if ((isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// unregister from a previously assigned real owner
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is released first: through the typed setter with null when it holds
				// this role, so the owner drops this object on its side, or by removing this
				// object from whichever other role it fills. The cast on the null argument is
				// required because a bare null would match both setter overloads.
				if (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
				{
					setFMFeatureMapConditionFmCondOwner1538112750((MIFMFeatureMapCondition) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// generic undo logging
			if (needUndo())
			{
				// The undo record holds this role's value at this point and the new proxy, and is
				// logged under the proxy setter handle.
				logPropertySet(_fMFeatureMapCondition_fmCond_Owner1538112750_proxy_setMethod, isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// mdfSetElementOwner stores the proxy together with this role's info, which is what
			// later isCurrentParentRole calls test against.
			mdfSetElementOwner(mdfObjectProxy, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log records only the new owner, with null as the old side, and passes
				// false, whereas internalRefBy passes true when it logs a relation set.
				mdfChangeLogRelationSet(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// register relation between added objects in current transaction scope
			if (mdfObjectProxy != null)
			{
				// A non-null proxy is registered as an added relation in the current transaction
				// scope; clearing with null skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature map condition. The opposite role of the old and
	 * the new owner is updated; null removes this object from its owner.
	 */
	//	-------------------------------------------------------------	
	public void setFMFeatureMapConditionFmCondOwner1538112750(MIFMFeatureMapCondition newValue)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		// Attaching never writes _mdfElementOwner here: the new owner's setFmCond1455481481 is
		// called with this object and must update this side, which
		// internalRefByFMFeatureMapConditionFmCondOwner1538112750 provides. Detaching a real owner
		// in this role likewise goes through the owner, passing null.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		// Passing the owner already held does nothing and skips the access check. Passing null
		// while another role holds the field also does nothing, because this role's value then
		// counts as null; this is why cleanup can call all three setters with null.
		if ((isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			// Write access is checked against the new value before anything is detached, so a
			// refused change leaves the old ownership untouched.
			if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_CONDITION_FM_COND_OWNER", this);
			// detach from the previous owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
			{
				((MFMFeatureMapConditionImplHelper) _mdfElementOwner).setFmCond1455481481(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner that holds this object in one of the other two roles is released
				// from that role here, since the shared field can record only one owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// For a foreign proxy owner the method stops early if the proxy stands for the
				// same artifact as the new value, so the proxy is kept rather than swapped for the
				// real object.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					// relation already connected
					return;
				}
				// clear the proxy owner
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared directly because no owner-side helper can be called on it;
				// undo, change log, remove event and the proxy-touched log then record that
				// removal by hand, in that order.
				mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both handles are logged because the old value is a proxy and the new one a
					// typed owner, and each is set through its own overload.
					logPropertySet(_fMFeatureMapCondition_fmCond_Owner1538112750_proxy_setMethod, _fMFeatureMapCondition_fmCond_Owner1538112750_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only for a ForeignOutermostProxy; the cast to Object
				// keeps the instanceof test legal Java whatever the static relation between the
				// two types is.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					// fire item removed
					fireItemRemove(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logs source side removal if necessary
				logProxyTouched(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, oldProxy);
			}
			// attach to the new owner
			if (newValue != null)
			{
				((MFMFeatureMapConditionImplHelper) newValue).setFmCond1455481481(this);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature map condition to set this side of the
	 * fMFeatureMapCondition_fmCond_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalRefByFMFeatureMapConditionFmCondOwner1538112750(MIFMFeatureMapCondition newValue)
	{
		// Runs in this order: resolve, check relation and write access, clear a proxy owner, then,
		// if the owner differs, release the old owner or the other role, store the new owner, log
		// and notify. It writes the field itself and calls the old owner only to release it.
		MIFMFeatureMapCondition oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		// Two checks run before any change: the base class relation check, given this role's
		// current and new values, and the named write check on the next line, which throws
		// GUnauthorizedModelAccessException when refused.
		mdfCheckAccess4Relation(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_CONDITION_FM_COND_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is logged as touched and then cleared, so the comparison below reads
			// null as the old value and the old owner's helper is never called on a proxy.
			logProxyTouched(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		// If the new value equals the real owner already held, nothing is detached, logged or
		// fired.
		if (((oldValue = (MIFMFeatureMapCondition) (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != newValue))
		{
			// The previous real owner is told to drop this object by passing null to its setter.
			if (oldValue != null)
			{
				((MFMFeatureMapConditionImplHelper) oldValue).setFmCond1455481481(null);
			}
			else if (_mdfElementOwner != null)
			{
				// With no owner in this role but a non-null field, the object sits in another role
				// and is removed from it before the new owner is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
			// register change documentation based on a relation set operation
			if (mdfNeedChangeLog())
			{
				// The change log names both the old and the new owner, with
				// getMDFObjectOrCreateProxyMDFObject supplying an object for each, and passes
				// true.
				mdfChangeLogRelationSet(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				// The property event is fired only when needEvent() is set; oldValue is null if
				// the previous owner was a proxy, because that proxy was cleared before the read.
				firePropertySet(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature map condition to clear this side of the
	 * fMFeatureMapCondition_fmCond_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalUnrefByFMFeatureMapConditionFmCondOwner1538112750(MIFMFeatureMapCondition newValue)
	{
		// The parameter serves only the two access checks; this role's owner is cleared whatever
		// value is passed. Unlike internalRefBy, nothing calls back into the old owner here.
		MIFMFeatureMapCondition oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureMapCondition_fmCond_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_CONDITION_FM_COND_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared without a touched-log entry, so oldValue below is null in
			// that case.
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
		// clear the owner
		oldValue = (MIFMFeatureMapCondition) (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);

		// The change log entry and the property event both report oldValue being replaced by null.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, oldValue, null);
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature relation, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureRelation getFMFeatureRelationRestrictionOwner()
	{
		// Alias for the feature relation role; refGetValue and internalCollectMDFReferences go
		// through it.
		return getFMFeatureRelationRestrictionOwner561114404();
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature relation.
	 */
	//	-------------------------------------------------------------	
	public final void setFMFeatureRelationRestrictionOwner(MIFMFeatureRelation value)
	{
		// Forwards to the numbered typed setter, which performs the write check and owner
		// callbacks.
		setFMFeatureRelationRestrictionOwner561114404(value);
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature relation, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureRelation getFMFeatureRelationRestrictionOwner561114404()
	{
		checkExists();

		// Same shared-field test as for the feature map condition role: an owner held in either
		// other role reads as null here.
		if (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// Resolution uses this role's relation info, so the lazy proxy is resolved as a
				// feature relation owner.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIFMFeatureRelation) _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Get internal value for fMFeatureRelation_restriction_Owner.
	 */
	//	-------------------------------------------------------------	
	public final Object getInternalFMFeatureRelationRestrictionOwner561114404()
	{
		checkExists();

		if (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
		{
			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// Raw variant for the feature relation role; a foreign proxy owner is returned as
				// it is.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
			}
			if (	_mdfElementOwner != null
				&&	hasReadAccess(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets a proxy of a foreign object as owner in the role
	 * fMFeatureRelation_restriction_Owner without any access check.
	 */
	//	-------------------------------------------------------------	
	public final	void	setFMFeatureRelationRestrictionOwner561114404(AbstractMDFObjectProxy	mdfObjectProxy)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// A non-null proxy is stored without any access check when this role is empty or held
		// elsewhere; the proxy already stored is a no-op.
		if ((isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// unregister from a previously assigned real owner
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
				{
					// The explicit cast selects the typed overload, which detaches the real owner
					// through MFMFeatureRelationImplHelper.setRestriction826132964.
					setFMFeatureRelationRestrictionOwner561114404((MIFMFeatureRelation) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// generic undo logging
			if (needUndo())
			{
				// The undo record is logged under the feature relation proxy setter handle.
				logPropertySet(_fMFeatureRelation_restriction_Owner561114404_proxy_setMethod, isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Change documentation is written against the owner-side RESTRICTION_RELATION_INFO
				// of MIFMFeatureRelation, not against this side's role info.
				mdfChangeLogRelationSet(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// register relation between added objects in current transaction scope
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature relation. The opposite role of the old and
	 * the new owner is updated; null removes this object from its owner.
	 */
	//	-------------------------------------------------------------	
	public void setFMFeatureRelationRestrictionOwner561114404(MIFMFeatureRelation newValue)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// Example: the object hangs under a feature restriction and this is called with feature
		// relation R. This role's value counts as null, so the write check runs; the restriction
		// role is dropped through mdfRemoveArtifactFromCurrentParentRole, and then
		// R.setRestriction826132964(this) is called.
		if ((isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("fMFeatureRelation_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RELATION_RESTRICTION_OWNER", this);
			// detach from the previous owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
			{
				((MFMFeatureRelationImplHelper) _mdfElementOwner).setRestriction826132964(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for the new owner's artifact is kept, and nothing
				// further is done.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					// relation already connected
					return;
				}
				// clear the proxy owner
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both handles are logged, since the replaced value is a proxy and the new
					// value a typed feature relation.
					logPropertySet(_fMFeatureRelation_restriction_Owner561114404_proxy_setMethod, _fMFeatureRelation_restriction_Owner561114404_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					// fire item removed
					fireItemRemove(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logs source side removal if necessary
				logProxyTouched(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
			}
			// attach to the new owner
			if (newValue != null)
			{
				((MFMFeatureRelationImplHelper) newValue).setRestriction826132964(this);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature relation to set this side of the
	 * fMFeatureRelation_restriction_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalRefByFMFeatureRelationRestrictionOwner561114404(MIFMFeatureRelation newValue)
	{
		// Callback for the feature relation role, run in the same order as for the feature map
		// condition role.
		MIFMFeatureRelation oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureRelation_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RELATION_RESTRICTION_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// The proxy owner is logged as touched before it is cleared, so the later comparison
			// reads null as the old value.
			logProxyTouched(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// After a proxy was cleared, oldValue is null and any new value counts as a change.
		if (((oldValue = (MIFMFeatureRelation) (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != newValue))
		{
			if (oldValue != null)
			{
				((MFMFeatureRelationImplHelper) oldValue).setRestriction826132964(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The object is held in one of the other two roles and is released from it before
				// this role is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
			// register change documentation based on a relation set operation
			if (mdfNeedChangeLog())
			{
				// Old and new owners are both logged, with true as the last argument, as in the
				// other internalRefBy callbacks.
				mdfChangeLogRelationSet(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature relation to clear this side of the
	 * fMFeatureRelation_restriction_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalUnrefByFMFeatureRelationRestrictionOwner561114404(MIFMFeatureRelation newValue)
	{
		// Clears this role whatever value is passed; the parameter only feeds the access checks.
		MIFMFeatureRelation oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureRelation_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RELATION_RESTRICTION_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped here without a touched-log entry, leaving oldValue null.
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// clear the owner
		oldValue = (MIFMFeatureRelation) (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The cleared owner is logged against the owner-side relation info, then the property
			// event reports it replaced by null.
			mdfChangeLogRelationSet(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, oldValue, null);
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature restriction, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner()
	{
		// Alias for the feature restriction role, used by refGetValue and the reference
		// collection.
		return getFMFeatureRestrictionRestrictionOwner1539725926();
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature restriction.
	 */
	//	-------------------------------------------------------------	
	public final void setFMFeatureRestrictionRestrictionOwner(MIFMFeatureRestriction value)
	{
		// Forwards to the numbered typed setter.
		setFMFeatureRestrictionRestrictionOwner1539725926(value);
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the owning feature restriction, or null if this object is not
	 * held in that parent role or the owner is not readable.
	 */
	//	-------------------------------------------------------------	
	public final MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner1539725926()
	{
		checkExists();

		// An owner held in the feature map condition or feature relation role reads as null here.
		if (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The lazy proxy is resolved for the feature restriction role and stored back into
				// the shared field.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIFMFeatureRestriction) _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Get internal value for fMFeatureRestriction_restriction_Owner.
	 */
	//	-------------------------------------------------------------	
	public final Object getInternalFMFeatureRestrictionRestrictionOwner1539725926()
	{
		checkExists();

		if (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
		{
			// resolve a lazily loaded owner proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// Raw variant: no cast to the owner interface, so a foreign proxy is returned
				// unchanged.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
			}
			if (	_mdfElementOwner != null
				&&	hasReadAccess(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets a proxy of a foreign object as owner in the role
	 * fMFeatureRestriction_restriction_Owner without any access check.
	 */
	//	-------------------------------------------------------------	
	public final	void	setFMFeatureRestrictionRestrictionOwner1539725926(AbstractMDFObjectProxy	mdfObjectProxy)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// Storing a proxy needs no write access here; re-storing the same proxy does nothing.
		if ((isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// unregister from a previously assigned real owner
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
				{
					// The cast picks the typed overload, which releases the real owner through
					// MFMFeatureRestrictionImplHelper.setRestriction49849092.
					setFMFeatureRestrictionRestrictionOwner1539725926((MIFMFeatureRestriction) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// generic undo logging
			if (needUndo())
			{
				logPropertySet(_fMFeatureRestriction_restriction_Owner1539725926_proxy_setMethod, isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Only the new owner is logged, with null as the old side and false as the last
				// argument.
				mdfChangeLogRelationSet(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// register relation between added objects in current transaction scope
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owning feature restriction. The opposite role of the old and
	 * the new owner is updated; null removes this object from its owner.
	 */
	//	-------------------------------------------------------------	
	public void setFMFeatureRestrictionRestrictionOwner1539725926(MIFMFeatureRestriction newValue)
	{
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// Example: called with null while this role holds a real owner. The values differ, the
		// write check runs, the owner's setRestriction49849092(null) is called, and since newValue
		// is null nothing is attached.
		if ((isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_RESTRICTION_OWNER", this);
			// detach from the previous owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
			{
				((MFMFeatureRestrictionImplHelper) _mdfElementOwner).setRestriction49849092(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for the new owner's artifact is kept as is.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					// relation already connected
					return;
				}
				// clear the proxy owner
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both setter handles go into the undo record because a proxy is replaced by a
					// typed feature restriction.
					logPropertySet(_fMFeatureRestriction_restriction_Owner1539725926_proxy_setMethod, _fMFeatureRestriction_restriction_Owner1539725926_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					// fire item removed
					fireItemRemove(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logs source side removal if necessary
				logProxyTouched(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
			}
			// attach to the new owner
			if (newValue != null)
			{
				((MFMFeatureRestrictionImplHelper) newValue).setRestriction49849092(this);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature restriction to set this side of the
	 * fMFeatureRestriction_restriction_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalRefByFMFeatureRestrictionRestrictionOwner1539725926(MIFMFeatureRestriction newValue)
	{
		// Callback for the feature restriction role, run in the same order as the other two
		// internalRefBy methods.
		MIFMFeatureRestriction oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_RESTRICTION_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// The proxy is logged as touched and cleared, so oldValue below reads as null.
			logProxyTouched(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		if (((oldValue = (MIFMFeatureRestriction) (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != newValue))
		{
			if (oldValue != null)
			{
				((MFMFeatureRestrictionImplHelper) oldValue).setRestriction49849092(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The object is held in another role and is released from it before this role is
				// set.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
			// register change documentation based on a relation set operation
			if (mdfNeedChangeLog())
			{
				// Old and new owners are both logged against the owner-side
				// RESTRICTION_RELATION_INFO of MIFMFeatureRestriction.
				mdfChangeLogRelationSet(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Called by the owning feature restriction to clear this side of the
	 * fMFeatureRestriction_restriction_Owner role.
	 */
	//	-------------------------------------------------------------	
	public final void internalUnrefByFMFeatureRestrictionRestrictionOwner1539725926(MIFMFeatureRestriction newValue)
	{
		// Clears this role whatever value is passed; the parameter only feeds the access checks.
		MIFMFeatureRestriction oldValue;
		// resolve a lazily loaded owner proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("fMFeatureRestriction_restriction_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RESTRICTION_RESTRICTION_OWNER", this);
		// a proxy owner is cleared first
		if ((isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped without a touched-log entry.
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
		}
		// clear the owner
		oldValue = (MIFMFeatureRestriction) (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The old owner is logged as replaced by null, and the property event reports the same
			// change.
			mdfChangeLogRelationSet(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, oldValue, null);
	}


	//	-------------------------------------------------------------	
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public model interface, not this implementation class, as the object's type.
		return MIFMConditionByFeaturesAndAttributes.class;
	}

	//	-------------------------------------------------------------	
	public void detachModelReferences()
	{
		// Only the super class behaviour applies; the parent roles of this class are released in
		// cleanup().
		super.detachModelReferences();
	}

	//	-------------------------------------------------------------	
	public void clearModelReferences()
	{
		// Adds nothing for the owner roles; they are not cleared here.
		super.clearModelReferences();
	}

	//	-------------------------------------------------------------	
	/**
	 * Writes the change log and fires the add event for an element added to
	 * one of the parent roles of this class, dispatched by collection ID.
	 */
	//	-------------------------------------------------------------	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor change log are needed the method does
		// nothing, and the super class is not called either, even for IDs not handled here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Each case is one of this class's parent roles; its ID matches the numeric suffix
				// of that role's accessor methods. The change log uses the owner-side relation
				// info, the event this side's role info.
				case 561114404:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, addedElement);
					}
			  	 	break;
				case 1538112750:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, addedElement);
					}
			  	 	break;
				case 1539725926:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, addedElement);
					}
			  	 	break;
				default:
					// IDs that are not parent roles of this class go to the formula super class.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	//	-------------------------------------------------------------	
	/**
	 * Writes the change log and fires the remove event for an element removed
	 * from one of the parent roles of this class, dispatched by collection ID.
	 */
	//	-------------------------------------------------------------	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals, with the same early exit when neither
		// events nor change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 561114404:
					if (needChangeLog)
					{
						// The removal position from the list is logged, unlike the single-valued
						// setter paths, which pass -1.
						mdfChangeLogRelationRemove(MIFMFeatureRelation.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, removedElement);
					}
			  	 	break;
				case 1538112750:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, removedElement);
					}
			  	 	break;
				case 1539725926:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO, removedElement);
					}
			  	 	break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	//	-------------------------------------------------------- 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Adds no checks of its own; all add checks come from the super class.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	//	-------------------------------------------------------- 
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Adds no checks of its own; all remove checks come from the super class.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	//	-------------------------------------------------------- 
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Adds no handling of its own for added list elements.
		super.elementAdded(list, collectionId, position, newElement);
	}


	//	-------------------------------------------------------- 
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Adds no handling of its own for removed list elements.
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets a feature by name. Undo, event and change documentation callbacks
	 * are triggered by the used setter methods.
	 */
	//	-------------------------------------------------------------	
	public void mdfSetValue(String feature, Object value)
	{
		// Switching on String.hashCode() narrows the name to one candidate, and the equals check
		// rejects another string with the same hash; on a mismatch, break leaves the switch and
		// reaches the IllegalArgumentException at the end.
		switch(feature.hashCode())
		{
			case -148636483:
				if (!feature.equals("formulaExpressionChildren"))
					break;
				// The children list is replaced as a whole through collectionSetting on the
				// inherited list; a value that is not a Collection fails the cast.
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				// The identity attributes are cast to String; a value of another type throws
				// ClassCastException.
				setUUID((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp"))
					break;
				setTimestamp((String) value);
				return;
			case 57532556:
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
					break;
				// A foreign owner arrives as an AbstractMDFObjectProxy and takes the unchecked
				// proxy setter; any other value is cast to the owner interface and goes through
				// the typed setter with its write check, where null clears the role.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureRelationRestrictionOwner561114404((AbstractMDFObjectProxy) value);
				}
				else
				{
					setFMFeatureRelationRestrictionOwner((MIFMFeatureRelation) value);
				}				
				return;
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				setXMIID((String) value);
				return;
			case 334253806:
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureMapConditionFmCondOwner1538112750((AbstractMDFObjectProxy) value);
				}
				else
				{
					setFMFeatureMapConditionFmCondOwner((MIFMFeatureMapCondition) value);
				}				
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String) value);
				return;
			case 762490014:
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureRestrictionRestrictionOwner1539725926((AbstractMDFObjectProxy) value);
				}
				else
				{
					setFMFeatureRestrictionRestrictionOwner((MIFMFeatureRestriction) value);
				}				
				return;
			case 1536908355:
				if (!feature.equals("checksum"))
					break;
				setChecksum((String) value);
				return;
		}
		// Example: "XMIID" hits its case and returns after setXMIID, while "xmiid" has a different
		// hash, matches no case and ends here.
		throw new IllegalArgumentException(feature);
	}
	
	//	-------------------------------------------------------------
	public void mdfSetValueObject(java.lang.String feature,java.lang.Object value){
		// Same dispatch as mdfSetValue, written with fully qualified type names; the two switches
		// must be kept in step when a feature is added.
		switch(feature.hashCode())
		{
			case -148636483:
				if (!feature.equals("formulaExpressionChildren"))
					break;
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				setUUID((java.lang.String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp"))
					break;
				setTimestamp((java.lang.String) value);
				return;
			case 57532556:
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy) {
					setFMFeatureRelationRestrictionOwner561114404((AbstractMDFObjectProxy)value);
				} else {
					setFMFeatureRelationRestrictionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation)value);
				}
				return;
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				setXMIID((java.lang.String) value);
				return;
			case 334253806:
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy) {
					setFMFeatureMapConditionFmCondOwner1538112750((AbstractMDFObjectProxy)value);
				} else {
					setFMFeatureMapConditionFmCondOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition)value);
				}
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 762490014:
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy) {
					setFMFeatureRestrictionRestrictionOwner1539725926((AbstractMDFObjectProxy)value);
				} else {
					setFMFeatureRestrictionRestrictionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction)value);
				}
				return;
			case 1536908355:
				if (!feature.equals("checksum"))
					break;
				setChecksum((java.lang.String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets a value by collection ID. The parent role IDs of this class are
	 * ignored, all others are passed to the super class.
	 */
	//	-------------------------------------------------------------	
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The three parent role IDs are accepted and dropped without any change, so owners cannot
		// be set by ID; every other ID goes to the super class.
		switch(collectionId)
		{
			case 561114404:
			{
				break;
			}
			case 1538112750:
			{
				break;
			}
			case 1539725926:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	//	-------------------------------------------------------------	
	protected Object resolveRamcProxy(int roleId)
	{
		// For a role ID of this class the lazy owner is resolved only if that role is current;
		// otherwise null is returned and the field, which then belongs to another role, is left
		// alone. No read-access check is made.
		switch(roleId)
		{
			case 561114404:
			{
				if (isCurrentParentRole(F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1538112750:
			{
				if (isCurrentParentRole(F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1539725926:
			{
				if (isCurrentParentRole(F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default:
			{
				return super.resolveRamcProxy(roleId);
			}
		}
	}


	//	-------------------------------------------------------------	
	public String mdfGetUnit(String attributeName)
	{
		// This class declares no attributes of its own, so unit lookups are answered by the super
		// class.
		return super.mdfGetUnit(attributeName);
	}

	//	-------------------------------------------------------------	
	public boolean mdfHasUnit(String attributeName)
	{
		// Forwards to the super class for the same reason.
		return super.mdfHasUnit(attributeName);
	}

	//	-------------------------------------------------------------	
	/**
	 * Returns the value of a feature by name.
	 */
	//	-------------------------------------------------------------	
	public Object mdfGetValue(String feature)
	{
		// Owner roles are read through the access-checked getters, so an owner that is unreadable
		// or held in another role comes back as null; an unknown name throws
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
			case -148636483:
				if (!feature.equals("formulaExpressionChildren"))
				break;
				return (getFormulaExpressionChildren1674338689());
			case 2616251:
				if (!feature.equals("UUID"))
				break;
				return (getUUID());
			case 55126294:
				if (!feature.equals("timestamp"))
				break;
				return (getTimestamp());
			case 57532556:
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
				break;
				return (getFMFeatureRelationRestrictionOwner561114404());
			case 83636239:
				if (!feature.equals("XMIID"))
				break;
				return (getXMIID());
			case 334253806:
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
				break;
				return (getFMFeatureMapConditionFmCondOwner1538112750());
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				break;
				return (getNameUniquenessSuffix());
			case 762490014:
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
				break;
				return (getFMFeatureRestrictionRestrictionOwner1539725926());
			case 1536908355:
				if (!feature.equals("checksum"))
				break;
				return (getChecksum());
		}
		throw new IllegalArgumentException(feature);
	}

	//	-------------------------------------------------------------
	public java.lang.Object mdfGetValueObject(java.lang.String feature){
		// Same dispatch as mdfGetValue; the two switches must stay in step.
		switch (feature.hashCode())
		{
			case -148636483:
				if (!feature.equals("formulaExpressionChildren"))
				break;
				return (getFormulaExpressionChildren1674338689());
			case 2616251:
				if (!feature.equals("UUID"))
				break;
				return (getUUID());
			case 55126294:
				if (!feature.equals("timestamp"))
				break;
				return (getTimestamp());
			case 57532556:
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
				break;
				return (getFMFeatureRelationRestrictionOwner561114404());
			case 83636239:
				if (!feature.equals("XMIID"))
				break;
				return (getXMIID());
			case 334253806:
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
				break;
				return (getFMFeatureMapConditionFmCondOwner1538112750());
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				break;
				return (getNameUniquenessSuffix());
			case 762490014:
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
				break;
				return (getFMFeatureRestrictionRestrictionOwner1539725926());
			case 1536908355:
				if (!feature.equals("checksum"))
				break;
				return (getChecksum());
		}
		throw new IllegalArgumentException(feature);
	}

	//	-------------------------------------------------------------	
	/**
	 * Collects the referenced objects by qualified feature name. Here it's
	 * locally implemented for the composite parent roles only.
	 */
	//	-------------------------------------------------------------	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the super class entries.
		if (mdfIsRemoved()) return;

		// All three keys are always written, with null for the two roles that are not current and
		// for an unreadable owner, so callers always see the same key set.
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner", getFMFeatureMapConditionFmCondOwner1538112750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRelation_restriction_Owner", getFMFeatureRelationRestrictionOwner561114404());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner", getFMFeatureRestrictionRestrictionOwner1539725926());
		// includes all other features
		super.mdfGetReferences(theElements);
	}


	//	-------------------------------------------------------------	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		// The internal variant stores raw owner values, so a foreign proxy owner appears as the
		// proxy itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner", getInternalFMFeatureMapConditionFmCondOwner1538112750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRelation_restriction_Owner", getInternalFMFeatureRelationRestrictionOwner561114404());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner", getInternalFMFeatureRestrictionRestrictionOwner1539725926());
		// includes all other features
		super.mdfGetReferencesInternal(theElements);
	}


	//	-------------------------------------------------------------	
	/**
	 * Removes a value from a feature by name.
	 */
	//	-------------------------------------------------------------	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// The owner roles are not handled here; they are cleared through their setters with null.
		super.mdfRemoveValue(feature, existingValue);
	}


	//	-------------------------------------------------------------	
	/**
	 * Sets the owner directly for the parent roles of this class, without
	 * any callbacks, and then passes the call on to the super class.
	 */
	//	-------------------------------------------------------------	
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the owner field directly for a matching role name, with no undo, change log,
		// events or access checks. Each case ends with break rather than return, so the same call
		// then also goes to the super class.
		switch(feature.hashCode())
		{
			case 57532556:
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
					break;
				mdfSetElementOwner(value, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
				break;
			case 334253806:
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
					break;
				mdfSetElementOwner(value, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
				break;
			case 762490014:
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
					break;
				mdfSetElementOwner(value, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	//	-------------------------------------------------------------	
	/**
	 * Dual to mdfInternalSetValue() and returns the raw owner for the
	 * parent roles of this class.
	 */
	//	-------------------------------------------------------------	
	public Object mdfInternalGetValue(String feature)
	{
		// Resolves a pending lazy owner and returns the field as it is, without checking which
		// role is current or whether it may be read.
		switch(feature.hashCode())
		{
			case 57532556:
			{
				if (!feature.equals("fMFeatureRelation_restriction_Owner"))
					break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 334253806:
			{
				if (!feature.equals("fMFeatureMapCondition_fmCond_Owner"))
					break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 762490014:
			{
				if (!feature.equals("fMFeatureRestriction_restriction_Owner"))
					break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	//	-------------------------------------------------------------	
	/**
	 * Removes this object from its parent roles before the super class
	 * cleanup.
	 */
	//	-------------------------------------------------------------	
	public void cleanup()
	{
		// clear all roles
		setFMFeatureMapConditionFmCondOwner1538112750((MIFMFeatureMapCondition) null);
		// Only the setter of the current role does anything; the other two see their role value as
		// null and return at once. The casts choose the typed overloads, because a bare null would
		// match both the typed and the proxy overload.
		setFMFeatureRelationRestrictionOwner561114404((MIFMFeatureRelation) null);
		setFMFeatureRestrictionRestrictionOwner1539725926((MIFMFeatureRestriction) null);
		// super class cleanup 
		super.cleanup();
	}

	//	-------------------------------------------------------------	
	/**
	 * Fulfills the clean up duty for artefacts equipped with lazy loading
	 * attributes or lists.
	 */
	//	-------------------------------------------------------------	
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class has no lazy or volatile attributes of its own, so only the super class
		// cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	//	-------------------------------------------------------------	
	/**
	 * Generic JMI getter for the parent roles of this class.
	 */
	//	-------------------------------------------------------------	
	public Object refGetValue(RefObject feature)
	{
		// checkQualifiedName compares the package, class and feature names of the JMI feature; the
		// owner roles are read through the public getters with their access check.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureMapCondition_fmCond_Owner"))
		{
			return getFMFeatureMapConditionFmCondOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRelation_restriction_Owner"))
		{
			return getFMFeatureRelationRestrictionOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRestriction_restriction_Owner"))
		{
			return getFMFeatureRestrictionRestrictionOwner();
		}
		return super.refGetValue(feature);
	}


	//	-------------------------------------------------------------	
	/**
	 * Generic JMI setter for the parent roles of this class.
	 */
	//	-------------------------------------------------------------	
	public void refSetValue(RefObject feature, Object value)
	{
		// Unlike mdfSetValue there is no proxy branch here: the value is always cast to the owner
		// interface and passed to the typed setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureMapCondition_fmCond_Owner"))
		{
			setFMFeatureMapConditionFmCondOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRelation_restriction_Owner"))
		{
			setFMFeatureRelationRestrictionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes", "fMFeatureRestriction_restriction_Owner"))
		{
			setFMFeatureRestrictionRestrictionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Returns the meta class of this object, looked up once from the repository.
	 */
	//	-------------------------------------------------------------	
	public MDFClass<? extends MIFMConditionByFeaturesAndAttributes> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIFMConditionByFeaturesAndAttributesClass.class);
		}
		return _metaClass;
   	}


	//	-------------------------------------------------------------
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class has no many-valued collections of its own, so opposite collections come from
		// the super class.
		return super.internalGetOppositeCollection(collectionId, o);
	}


	//	-------------------------------------------------------------	
	/**
	 * Clones this object within the given environment.
	 */
	//	-------------------------------------------------------------	
	public ICloneResult<? extends MIFMConditionByFeaturesAndAttributes> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the inherited mdfCloneInternal; the raw ICloneResult cast fits the
		// plain CloneResult to the generic return type.
		MIFMConditionByFeaturesAndAttributes clone = (MIFMConditionByFeaturesAndAttributes) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}


	//	-------------------------------------------------------------	
	/**
	 * Creates a copy of this object and registers it in the clone environment,
	 * which maps originals to clones and back. Attributes are copied if the
	 * environment asks for it.
	 */
	//	-------------------------------------------------------------	
	public MIFMConditionByFeaturesAndAttributes internalClone(CloneEnvironment cloneEnvironment)
	{
		// Any Throwable from the steps below, checked or not, is passed on unchanged through
		// rethrow.
		try {
			MFMConditionByFeaturesAndAttributesImpl result;


			// Object may need to be switched to checkout mode
			boolean forceCheckout = false;

			// reload incomplete artifacts
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign outermost package and the
			// environment asks to reuse this object. A non-reusable artifact then either aborts
			// with UnsupportedOperationException or, when the repository runs with disabled reuse
			// ignored, is cloned and marked for checkout at the end.
			if (	!cloneEnvironment._foreignDestinationOutermostPackage
				&&	cloneEnvironment.isReuse(this))
			{
				if( !mdfIsReuseable()) {
					if( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}

				// logArtifactReused runs for every reused object, including one that will be
				// forced into checkout.
				logArtifactReused();
			}

			// A reused object passes its version ID on as the clone's UUID; otherwise a fresh UUID
			// is created. This test does not look at _foreignDestinationOutermostPackage, so a
			// reuse request keeps the version ID even for a foreign destination.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			// The clone starts empty in the destination package; identifiers, the clone maps and
			// attributes are filled in afterwards.
			result = new MFMConditionByFeaturesAndAttributesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			// generic changelog logging
			mdfChangeLogClone(result);

			// An XMIID is carried over only into a foreign destination that asks to preserve it;
			// otherwise the clone gets a newly generated one. An original without an XMIID gives a
			// clone without one.
			if(getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			// gives the id to the clone
			result.mdfInternalSetUUID(uuid);


			// cloneEnvironment._originalToClone maps from original to clone
			// cloneEnvironment._clonesToOriginal maps from clone to original
							cloneEnvironment._clonesToOriginal.put(result, this);
							// Both maps are filled before the attributes are copied, so any lookup
							// made while cloneAttributes runs already finds this pair.
							cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package; try-with-resources turns it back on even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				// Files are reattached only when the environment asks for it.
				reattachFiles(result);
			}

			// Switch object to checkout
			if( forceCheckout) {
				// A clone forced into checkout is queued as an artifact that needs a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
			}
			return result;
		} catch (Throwable t) {
			// rethrow never returns; writing throw in front of it only tells Java's flow analysis
			// that this path ends here.
			throw rethrow(t);
		}
	}


	//	-------------------------------------------------------------	
	protected void cloneAttributes(MFMConditionByFeaturesAndAttributesImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off on the destination while the super class copies attributes,
		// so the copy writes no change-documentation entries; any Throwable is rethrown unchanged.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	//	-------------------------------------------------------------	
	/**
	 * Collects the references of this object for the requested reference
	 * kinds. This class adds its composite parent roles.
	 * @see MDFReferenceIteratorKind
	 */
	//	-------------------------------------------------------------	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is examined, and only COMPOSITEPARENT adds entries here
		// before falling into the default break. With isIncludeEmptyRelations all three roles are
		// added, two of them with a null target; otherwise only the current role is. The super
		// class is always called afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
					{
						// Targets come from the public getters, so an owner that may not be read
						// is recorded with a null target.
						mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureMapConditionFmCondOwner(), F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO));
					}
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureRelationRestrictionOwner(), F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO));
					}
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureRestrictionRestrictionOwner(), F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO));
					}
				}
				default:
					break;
			}
		}

		// delegation of corresponding super class
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	//	-------------------------------------------------------------	
	/**
	 * Collects the internal references of this object for the requested
	 * reference kinds. This class adds its composite parent roles.
	 * @see MDFReferenceIteratorKind
	 */
	//	-------------------------------------------------------------	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Same selection as internalCollectMDFReferences, but targets come from the raw internal
		// getters, so foreign proxy owners are kept as proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureMapConditionFmCondOwner1538112750(), F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO));
					}
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureRelationRestrictionOwner561114404(), F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO));
					}
					// filled ref or if requested also empty ref is requested
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureRestrictionRestrictionOwner1539725926(), F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO));
					}
				}
				default:
					break;
			}
		}

		// delegation of corresponding super class
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	//	-------------------------------------------------------------	
	/**
	 * Collects the attributes of this object.
	 */
	//	-------------------------------------------------------------	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class declares no attributes, so only inherited ones are collected.
		super.mdfCollectAttributes(attributes);
	}


	//	-------------------------------------------------------------	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The super class total is passed through addPadding before it is returned; this class
		// adds no instance fields of its own.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding( result);
	}

	//	-------------------------------------------------------------	
	public long getEstimatedMemoryUsage()
	{
		// The estimate is the same for every instance: 16 bytes of header plus one pointer and one
		// average collection size. With a pointer size of 8 and an average collection size of 40
		// it would be 16 + 8 + 40 = 64 bytes.
		long estimatedSize = 16L; // object header

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	//	-------------------------------------------------------------	
	/**
	 * Tells whether this object carries the given change marker. Only
	 * "ChangedMarker" is supported.
	 */
	//	-------------------------------------------------------------	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, by the super class. Any other string throws
		// IllegalArgumentException, including one whose hash matches, because equals fails and
		// break falls through to the throw.
		switch(marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is
	 * without wrapping; the declared RuntimeException return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
		throw (T)thrown;
	}

	}
