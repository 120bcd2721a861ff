package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated class implementation to handle the class UnitARRef.
 *
 * @generated
 */
public class MUnitARRefImpl extends MARRefImpl
	implements MIUnitARRef, MUnitARRefImplHelper {

	/* reflective setters used for undo logging */
	private static final Method _compuMethod_unit_Owner1340965278_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
			"setCompuMethodUnitOwner1340965278", MICompuMethod.class);
	private static final Method _compuMethod_unit_Owner1340965278_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
			"setCompuMethodUnitOwner1340965278", AbstractMDFObjectProxy.class);
	protected Object _refTargets1915504292 = null;
	private static final Method _physConstrs_unit_Owner1319122771_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
			"setPhysConstrsUnitOwner1319122771", AbstractMDFObjectProxy.class);

	/**
	 * Generated implementation for association hwAttributeDef_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByHwAttributeDefUnitOwner1966353978(MIHwAttributeDef ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value HW_ATTRIBUTE_DEF_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("hwAttributeDef_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}

		MIHwAttributeDef tmpArtifact = (MIHwAttributeDef)(isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwAttributeDef.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), null, true);
		}

		/* final case: call event */
		firePropertySet(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, tmpArtifact, null);
	}
	/**
	 * Returns the compu method owning this unit reference.
	 *
	 * @generated
	 */
	public final MICompuMethod getCompuMethodUnitOwner() {
		return getCompuMethodUnitOwner1340965278();
	}
	/**
	 * Sets the compu method owning this unit reference.
	 *
	 * @generated
	 */
	public final void setCompuMethodUnitOwner(MICompuMethod elem) {
		setCompuMethodUnitOwner1340965278(elem);
	}

	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final MICompuMethod getCompuMethodUnitOwner1340965278() {
		checkExists();
		if( isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) return null;
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

			}
			if ( hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MICompuMethod)_mdfElementOwner;
			}
		}
		return null;
	}
	/* Helper method for internal access on module navigation */
	public final Object getInternalCompuMethodUnitOwner1340965278() {
		checkExists();
		if( isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MICompuMethod)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @generated
	 */
	public final void setCompuMethodUnitOwner1340965278(AbstractMDFObjectProxy mdfObjectProxy ) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return; /* nothing has changed */

		/* check if there is already someone refering this association */
		if( _mdfElementOwner instanceof MDFObjectImpl  ) {
			setCompuMethodUnitOwner1340965278((MICompuMethod)null);
		}

		if ( needUndo() ) logPropertySet(_compuMethod_unit_Owner1340965278_proxy_setMethod, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * <p>Generated implementation for association compuMethod_unitOwner.</p>
	 * This setter method is intended to be called from the other side
	 * of a relationship. Therefore the inverse is called here.
	 *
	 * @generated
	 */
	@Override
	public void setCompuMethodUnitOwner1340965278(MICompuMethod elem) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == elem)
			return; /* nothing has changed */

		if (!hasWriteAccess("compuMethod_unit_Owner", elem)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}
		/* fast way out */
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			((MCompuMethodImplHelper)_mdfElementOwner).setUnit498688810(null);
		}
		else if( _mdfElementOwner instanceof MDFObject  ) {
			/* remove from crowd */
			mdfRemoveArtifactFromCurrentParentRole();
		}
		/* final case of old object*/
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			/* check if the proxy refers to a foreign artifact which comes from the outside.
			 * if yes, release all refs to the graph & use only the proxy; DON'T delegate */
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, elem)) { /* we haven't done anything so far */
				return;
			}

			AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

			if ( needUndo() ) logPropertySet(_compuMethod_unit_Owner1340965278_proxy_setMethod, _compuMethod_unit_Owner1340965278_setMethod, tmpProxy, elem);

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
			}

			if( needEvent() ) {
				/* if the old proxy is a proxy from a foreign model, we need an item remove event */
				if((Object)tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
			}

			logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpProxy);
		}
		/* the normal add case */
		if( elem != null ) {
			/* execute additional effects */
			((MCompuMethodImplHelper)elem).setUnit498688810(this);
		}
	}

	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalRefByCompuMethodUnitOwner1340965278(MICompuMethod ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value COMPU_METHOD_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("compuMethod_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpProxy);
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}

		/* do the job */
		if( (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref ) {
			MICompuMethod tmpArtifact = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( tmpArtifact != null ) {
				((MCompuMethodImplHelper)tmpArtifact).setUnit498688810(null);
			}
			else if( _mdfElementOwner != null  ) {
				/* remove from crowd -- second variant */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(ref, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if( needEvent() ) {
				/* final case: fire event */
				firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpArtifact, ref);
			}
		}
	}
	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalUnrefByCompuMethodUnitOwner1340965278(MICompuMethod ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value COMPU_METHOD_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("compuMethod_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}

		MICompuMethod tmpArtifact = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), null, true);
		}
		firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpArtifact, null);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @return {@link Collection}&lt;{@link MIUnit}&gt;.
	 *
	 * @generated
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef#getRefTargets()
	 */
	public final Collection<MIUnit> getRefTargets() {
		return getRefTargets1915504292();
	}

	/**
	 * Add an item to the collection attribute {@code refTargets}.
	 *
	 * @param elem to add to the collection attribute
	 *
	 * @generated
	 */
	public final void addRefTargets1915504292(AbstractMDFObjectProxy elem) {
		getRefTargets1915504292().add(elem);
	}
	@Override
	public final MDFListImpl getRefTargets1915504292() {
		if( _refTargets1915504292 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1915504292();
		}
	}
	public final MDFListImpl resolvedRefTargets1915504292() {
		if( _refTargets1915504292 instanceof MDFRamcProxy ) {
			synchronized( _refTargets1915504292 ) {
				if( _refTargets1915504292 instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
					_refTargets1915504292 = ((MDFRamcProxy)_refTargets1915504292).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1915504292;
	}
	/**
	 * Generated implementation for association refTargets.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalRefByRefTargets1915504292(MIUnit ref) {
		MDFListImpl coll = getRefTargets1915504292();
		coll.internalAdd(ref);
	}
	/**
	 * Removes the given unit from the collection attribute {@code refTargets}.
	 *
	 * @param ref the ref to remove
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByRefTargets1915504292(MIUnit ref) {
		getRefTargets1915504292().internalRemove(ref);
	}
	/**
	 * <p>Generated implementation for association physConstrs_unitOwner.</p>
	 *
	 * @generated
	 */
	public final MIPhysConstrs getPhysConstrsUnitOwner() {
		return getPhysConstrsUnitOwner1319122771();
	}
	/**
	 * Sets the physical constraints owning this unit reference.
	 *
	 * @generated
	 */
	public final void setPhysConstrsUnitOwner(MIPhysConstrs elem) {
		setPhysConstrsUnitOwner1319122771(elem);
	}

	/**
	 * Generated implementation for association physConstrs_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final MIPhysConstrs getPhysConstrsUnitOwner1319122771() {
		checkExists();
		if( isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) return null;
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

			}
			if ( hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIPhysConstrs)_mdfElementOwner;
			}
		}
		return null;
	}
	/* Helper method for internal access on module navigation */
	public final Object getInternalPhysConstrsUnitOwner1319122771() {
		checkExists();
		if( isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ) {
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIPhysConstrs)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Generated implementation for association physConstrs_unitOwner.
	 *
	 * @generated
	 */
	public final void setPhysConstrsUnitOwner1319122771(AbstractMDFObjectProxy mdfObjectProxy ) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return; /* nothing has changed */

		/* check if there is already someone refering this association */
		if( _mdfElementOwner instanceof MDFObjectImpl  ) {
			setPhysConstrsUnitOwner1319122771((MIPhysConstrs)null);
		}

		if ( needUndo() ) logPropertySet(_physConstrs_unit_Owner1319122771_proxy_setMethod, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
