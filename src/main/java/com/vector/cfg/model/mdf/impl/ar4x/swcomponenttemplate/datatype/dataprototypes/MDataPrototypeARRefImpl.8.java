package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MReferenceValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements a data prototype reference whose single owner field, _mdfElementOwner, serves two
 * owner roles. isCurrentParentRole tells which role the field currently fills, so every accessor
 * checks the role before trusting the field.
 */
public class MDataPrototypeARRefImpl
   extends MARRefImpl
   implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

	/**
	 * Reflective setter handles handed to logPropertySet for undo. Each relation has one handle
	 * for a typed owner and one for a proxy owner, since the old value may be either.
	 */
	private static final java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653", MIParameterInAtomicSWCTypeInstanceRef.class );
	private static final java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653", AbstractMDFObjectProxy.class );
	private static final java.lang.reflect.Method _referenceValueSpecification_referenceValue_Owner1967654520_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner1967654520", MIReferenceValueSpecification.class );
	private static final java.lang.reflect.Method _referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner1967654520", AbstractMDFObjectProxy.class );

	/**
	 * Sets the owning parameter-in-atomic-SWC-type instance ref and keeps the opposite end in sync.
	 * @param v the new owner, or null to detach
	 */
	@Override
	public void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		// Attachment is done last through v's own setter rather than by writing the owner field
		// here. A null v only detaches.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			// A lazily loaded proxy is resolved first, so the identity test below sees the real
			// owner rather than its placeholder.
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Setting the same owner again is a no-op and skips the access check.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is detached from its own side by clearing its target,
			// rather than by writing the owner field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype341243946(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The field holds a parent in another role. The element keeps one owner at a time,
				// so it leaves that role before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The held proxy already stands for the same foreign outermost artifact as v, so
				// nothing changes and no undo, change log or event is written.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v)) {
					return;
				}
				//---------------- Undo Part:
				AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;

				//---------------- Set Part:
				mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );

				//---------------- Undo Part:
				if (needUndo())
				{
					logPropertySet(this._parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_setMethod, _undoPropertyValueOld, v);
				}

				//---------------- RemoveChangeLog Part:
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld),-1,false);
				}

				//---------------- Event Part:
				if (needEvent() && (Object) _undoPropertyValueOld instanceof ForeignOutermostProxy)
				{
					// Removal is only announced when the old proxy lies in a foreign outermost
					// artifact.
					fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld));
				}

				//---------------- LogTouch Part:
				logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _undoPropertyValueOld);

			}
			//--------- Part 2: Set new value:
			if (v != null)
			{
				((MParameterInAtomicSWCTypeInstanceRefImplHelper) v).setTargetDataPrototype341243946((MIDataPrototypeARRef) this);
			}

		}
	}

	/**
	 * Called from the opposite end when it starts referencing this element.
	 * @param v the new owner
	 */
	@Override
	public final void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Both the relation access and the write right are checked before anything is changed.
		mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner has no opposite end to notify, so it is marked touched and dropped first.
		// As a result, the old value read below is null and is recorded as null.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;
			//--------- Part 1: Erase old value:
			logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _undoPropertyValueOld);
			mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		}

		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			//--------- Part 1: Erase old value:
			MIParameterInAtomicSWCTypeInstanceRef _oldPropertyValue = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null);

			// A real previous owner is told to release its target. If no owner fills this role but
			// a parent holds another role, the element leaves that role instead, keeping a single
			// owner.
			if (_oldPropertyValue != null)
			{
				((MParameterInAtomicSWCTypeInstanceRefImplHelper) _oldPropertyValue).setTargetDataPrototype341243946(null);
			} else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			//---------------- Set Part:
			mdfSetElementOwner(v, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			//---------------- CreateChangeLog Part:
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldPropertyValue), getMDFObjectOrCreateProxyMDFObject(v),true);
			}

			//---------------- Event Part:
			if (needEvent())
			{
				firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _oldPropertyValue, v);
			}
		}

	}

	/**
	 * Called from the opposite end when it stops referencing this element.
	 * @param v the owner being removed
	 */
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the old value read next is null and the change log
		// records no old owner.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			//--------- Part 1: Erase old value:
			mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		}
		//--------- Part 1: Erase old value:
		MIParameterInAtomicSWCTypeInstanceRef _oldPropertyValue = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null);

		// The owner in this role is cleared without comparing it to v; v only feeds the access
		// checks above.
		mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		//---------------- CreateChangeLog Part:
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldPropertyValue), null,true);
		}

		//---------------- Event Part:
		firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _oldPropertyValue, null);
	}

	/**
	 * Unsuffixed alias that only delegates to the suffixed getter.
	 */
	public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner() {
		return this.getReferenceValueSpecificationReferenceValueOwner1967654520();
	}

	/**
	 * Unsuffixed alias that only delegates to the typed suffixed setter.
	 */
	public final void setReferenceValueSpecificationReferenceValueOwner(final MIReferenceValueSpecification v) {
		this.setReferenceValueSpecificationReferenceValueOwner1967654520(v);
	}

	/**
	 * Returns the owning reference value specification, or null if this element is not owned in that role
	 * or is not readable.
	 */
	@Override
	public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner1967654520()
	{
		// Returns null when the field holds a parent in another role, holds nothing, or holds an
		// owner that is not readable. A proxy is resolved lazily and the result is kept in the
		// field.
		checkExists();

		MIReferenceValueSpecification ret;
		if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) == false)
		{
			ret = null;
		} else
		{
			if (_mdfElementOwner == null)
			{
				ret = null;
			} else
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					ret = (MIReferenceValueSpecification) _mdfElementOwner;
				else ret = null;
			}
		}
		return ret;
	}

	/**
	 * Same as the getter above, except that a proxy is resolved before the null test.
	 */
	public final Object getInternalReferenceValueSpecificationReferenceValueOwner1967654520()
	{
		checkExists();

		MIReferenceValueSpecification ret;
		if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) == false)
		{
			ret = null;
		} else
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
			{
				return null;
			} else
			{
				if (this.hasReadAccess( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					ret = (MIReferenceValueSpecification) _mdfElementOwner;
				else ret = null;
			}
		}
		return ret;
	}

	/**
	 * Sets the owner to an unresolved proxy of a reference value specification.
	 */
	public final void setReferenceValueSpecificationReferenceValueOwner1967654520(AbstractMDFObjectProxy v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		// Only a change of the owner in this role is acted on.
		if (((isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			// A real owner is first detached through the typed setter, so its own side drops this
			// element before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setReferenceValueSpecificationReferenceValueOwner1967654520((MIReferenceValueSpecification) null);
			}

			//---------------- Undo Part:
			if (needUndo())
			{
				// The old value logged for undo is whatever fills this role after the detach
				// above.
				logPropertySet(this._referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod, (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
			}

			//---------------- Set Part:
			mdfSetElementOwner(v, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);

			//---------------- CreateChangeLog Part:
			if (mdfNeedChangeLog())
			{
				// The change log records no old owner for a proxy assignment.
				mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v),false);
			}

			//--------- Update scope flags for the new proxy:
			if (v != null)
			{
				// Scope flags are updated only when a non-null proxy is set.
				mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
			}

		}
	}

	/**
	 * Sets the owning reference value specification and keeps the opposite end in sync.
	 */
	@Override
	public void setReferenceValueSpecificationReferenceValueOwner1967654520(final MIReferenceValueSpecification v)
	{
		// Follows the same steps as the parameter instance ref owner setter. It resolves any
		// proxy, then detaches the old owner from its own side or from its other role. It stops
		// early if a proxy already names the same foreign artifact. Finally it hands attachment to
		// v's setter.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			if(!hasWriteAccess("referenceValueSpecification_referenceValue_Owner",v)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
				((MReferenceValueSpecificationImplHelper)_mdfElementOwner).setReferenceValue944262946(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v)) {
					return;
				}
				//---------------- Undo Part:
				AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;

				//---------------- Set Part:
				mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO );

				//---------------- Undo Part:
				if (needUndo())
				{
					logPropertySet(this._referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod, _referenceValueSpecification_referenceValue_Owner1967654520_setMethod, _undoPropertyValueOld, v);
				}

				//---------------- RemoveChangeLog Part:
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld),-1,false);
				}

				//---------------- Event Part:
				if (needEvent() && (Object) _undoPropertyValueOld instanceof ForeignOutermostProxy)
				{
					fireItemRemove(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld));
				}

				//---------------- LogTouch Part:
				logProxyTouched(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _undoPropertyValueOld);

			}
			//--------- Part 2: Set new value:
			if (v != null)
			{
				((MReferenceValueSpecificationImplHelper) v).setReferenceValue944262946((MIDataPrototypeARRef) this);
			}

		}
	}


}
