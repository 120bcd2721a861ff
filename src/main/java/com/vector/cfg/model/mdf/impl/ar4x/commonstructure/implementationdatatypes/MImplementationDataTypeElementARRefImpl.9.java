package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the ARRef that can be the target of an in-system ref or of a parameter
 * instance ref. Both relations share the single _mdfElementOwner slot, and isCurrentParentRole
 * decides which relation the slot currently stands for, so an owner held under one role reads as
 * null under the other.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl
		implements MIImplementationDataTypeElementARRef,
				MImplementationDataTypeElementARRefImplHelper {

	// -------------------------------------------------------------------------
	// implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner
	// -------------------------------------------------------------------------

	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
			final MIImplementationDataTypeElementInSystemRef maRefAttribute) {
		// A lazily loaded owner is resolved and written back into the field before any comparison,
		// so identity checks below never see the unresolved MDFRamcProxy.
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$
		// A proxy owner is dropped before the comparison. Afterwards the slot is null, so a proxy
		// never counts as equal to maRefAttribute and never goes through the detach branch below.
		if ((( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		// Nothing is logged or fired when the same owner is set again.
		if ( ( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != maRefAttribute ) {
			MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// oldValue is non-null only when the owner is held in this role. The old owner is
			// asked to clear its own target so both ends of the link drop it.
			if ( oldValue != null ) {
				((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).setTargetImplementationDataTypeElement1935807470(null);
			}
			else if ( _mdfElementOwner != null ) {
				// The owner is held under a different parent role. It is removed from that role
				// first so the element never has two parents at once.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(maRefAttribute, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change is logged under the opposite end's relation info, with plain objects
				// or proxies standing for the old and new values.
				mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(maRefAttribute), true);
			}

			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, maRefAttribute);
			}
		}
	}

	/**
	 * Clears this relation when the opposite end releases its target. Unlike the ref case, the new
	 * value is always null and the event is fired without checking needEvent.
	 */
	@Override
	public final void internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
			final MIImplementationDataTypeElementInSystemRef maRefAttribute) {
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$
		if ( (( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		// oldValue is read after any proxy owner was cleared, so a proxy owner shows up here as
		// null.
		MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)( isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
	}

	// -------------------------------------------------------------------------
	// implementationElementInParameterInstanceRef_target_Owner
	// -------------------------------------------------------------------------

	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner() {
		return getImplementationElementInParameterInstanceRefTargetOwner782479414();
	}

	/**
	 * Public entry points that delegate to the numbered accessors the helper interface uses.
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner(
			final MIImplementationElementInParameterInstanceRef _implementationElementInParameterInstanceRef_target_Owner) {
		setImplementationElementInParameterInstanceRefTargetOwner782479414(_implementationElementInParameterInstanceRef_target_Owner);
	}

	// static method set
	private final static Method _implementationElementInParameterInstanceRef_target_Owner782479414_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner782479414", MIImplementationElementInParameterInstanceRef.class); //$NON-NLS-1$
	private final static Method _implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner782479414", AbstractMDFObjectProxy.class); //$NON-NLS-1$

	// Getter
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner782479414() {
		// Returns null when the owner is absent, is held under the other role, or read access is
		// denied; the ARRef itself must still exist.
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null )
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	//return the internal object without fire sideeffects

	public final Object getInternalImplementationElementInParameterInstanceRefTargetOwner782479414() {
		// Same checks as the getter, but the null test comes after proxy resolution.
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	// Setter
	/**
	 * set Target link (parent = link, child = null)
	 *
	 * @param _implementationElementInParameterInstanceRef_target_Owner
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner782479414(
			AbstractMDFObjectProxy _implementationElementInParameterInstanceRef_target_Owner) {
		// Sets a proxy owner directly. This overload does no write access check and does not touch
		// the opposite end.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _implementationElementInParameterInstanceRef_target_Owner) {
			// A real owner is detached first through the typed setter, which runs the access check
			// and clears the back link, before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setImplementationElementInParameterInstanceRefTargetOwner782479414((MIImplementationElementInParameterInstanceRef)null);
			if (needUndo()) {
				// The undo entry records the old owner only if it belonged to this role, and null
				// otherwise.
				logPropertySet(_implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _implementationElementInParameterInstanceRef_target_Owner);
			}
			mdfSetElementOwner(_implementationElementInParameterInstanceRef_target_Owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old value and the new proxy as the new value.
				mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_implementationElementInParameterInstanceRef_target_Owner), false);
			}
			// Scope flags are updated only when a proxy is actually added; clearing to null skips
			// this.
			if (_implementationElementInParameterInstanceRef_target_Owner != null)
				mdfInternalUpdateScopeFlagAddedCase(_implementationElementInParameterInstanceRef_target_Owner, true, false, false, false);
		}
	}

	/**
	 * Typed setter. Write access is checked only when the value really changes, so setting the
	 * current owner again never throws.
	 */
	@Override
	public void setImplementationElementInParameterInstanceRefTargetOwner782479414(
			final MIImplementationElementInParameterInstanceRef _implementationElementInParameterInstanceRef_target_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _implementationElementInParameterInstanceRef_target_Owner) {
			if ( !hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", _implementationElementInParameterInstanceRef_target_Owner) )
				throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this); //$NON-NLS-1$
			// A real owner in this role is detached from its side. A real owner in another role is
			// removed from that role. A proxy owner is cleared here along with its undo, change
			// log and event records.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
				((MImplementationElementInParameterInstanceRefImplHelper)_mdfElementOwner).setTarget499734085(null);
			else if ((_mdfElementOwner instanceof MDFObject))
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)	{
				// the same foreign outermost artifact is already referenced
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _implementationElementInParameterInstanceRef_target_Owner))
					return;
				// The proxy is kept so undo, the change log and the remove event can still refer
				// to it after the slot is cleared.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged because the old value is a proxy and the new
					// value is a real owner or null.
					logPropertySet(_implementationElementInParameterInstanceRef_target_Owner782479414_proxy_setMethod, _implementationElementInParameterInstanceRef_target_Owner782479414_setMethod, oldValue, _implementationElementInParameterInstanceRef_target_Owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// A remove event is fired only for foreign outermost proxies.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
					fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldValue);
			}
			// The new link is made from the owner's side. This method never stores the new owner
			// in _mdfElementOwner itself, so passing null just leaves the slot cleared.
			if (_implementationElementInParameterInstanceRef_target_Owner != null)
				((MImplementationElementInParameterInstanceRefImplHelper)_implementationElementInParameterInstanceRef_target_Owner).setTarget499734085(this);
		}
	}

	// -------------------------------------------------------------------------
	// implementation_element_in_parameter_instance_ref_target_owner mdfrefby only
	// -------------------------------------------------------------------------

	@Override
	public final void internalRefByImplementationElementInParameterInstanceRefTargetOwner782479414(
			final MIImplementationElementInParameterInstanceRef maRefAttribute) {
		// Called for the parameter instance ref role. It mirrors the in-system ref version above:
		// a proxy is dropped first, an old owner is detached, and a changed owner is logged and
		// announced.
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, maRefAttribute);
		if ( !hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", maRefAttribute) )
			throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this); //$NON-NLS-1$
		if ((( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))	{
			logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		}
		if ( ( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != maRefAttribute ) {
			MIImplementationElementInParameterInstanceRef oldValue = (MIImplementationElementInParameterInstanceRef)( isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old owner in this role clears its target. An owner under another role is removed
			// from that role instead.
			if ( oldValue != null ) {
				((MImplementationElementInParameterInstanceRefImplHelper)oldValue).setTarget499734085(null);
			}
			else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(maRefAttribute, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The log uses the opposite end's TARGET relation info, so it matches the entry
				// written by the typed setter.
				mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(maRefAttribute), true);
			}

			if (needEvent()) {
				firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, oldValue, maRefAttribute);
			}
		}
	}

}
