package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relation accessors and setters of a runnable entity: the BSW entity link and
 * the lists of calibration, exclusive-area, data access, communication point,
 * mode switch and read-variable references.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper
{
	/**
	 * BSW entity
	 */
	protected Object _bswEntity1374297195;
	/**
	 * Setter handles are looked up once for undo logging. The second targets the overload taking a
	 * proxy, used when the replaced value was still a proxy.
	 */
	private static final Method _bswEntity1374297195_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", MIBswModuleEntityARRef.class);
	private static final Method _bswEntity1374297195_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", AbstractMDFObjectProxy.class);
	@Override
	public void setBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		// A lazily loaded proxy is resolved first so that the identity check below compares the
		// real referenced object.
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		// Setting the value already held is a no-op: no access check, no change log, no event.
		if (_bswEntity1374297195 != value)
		{
			if (hasWriteAccess("bswEntity", value) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
			}
			// Every call that gets past the access check is paired with operationFinished in the
			// finally block, even when a later step throws.
			operationStarted4Relation("bswEntity", -1, _bswEntity1374297195, value);
			try
			{
			// A new value is compared with this object's outermost package before any link is
			// changed.
			if (value != null)
			{ // check outermost package
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
				// The field may hold a resolved reference or an AbstractMDFObjectProxy, so each
				// kind is captured separately for unlinking, logging and undo.
				MIBswModuleEntityARRef _old = _bswEntity1374297195 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef)_bswEntity1374297195 : null;
				AbstractMDFObjectProxy _oldProxy = _bswEntity1374297195 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswEntity1374297195 : null;
				// remove old owner etc.
				if (_old != null)
				{
					((MBswModuleEntityARRefImplHelper)_old).internalUnrefByRunnableEntityBswEntityOwner554544782(this);
					// The old element's owner is cleared only while it still has a composite.
					if (((MDFObjectImpl)_old).refImmediateComposite() != null)
					{
						((MDFObjectImpl)_old).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog())
				{ // relation change log
					if (_old != null)
					{
						mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, false);
					}
					if (_oldProxy != null)
					{
						mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
				}
				// prepare new
				if (value != null)
				{
					// The prepare step may hand back a different object, so value is reassigned
					// and the returned object is what gets linked and stored.
					value = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1374297195, "bswEntity", 554544782, "runnableEntity_bswEntity_Owner");
					((MBswModuleEntityARRefImplHelper)value).internalRefByRunnableEntityBswEntityOwner554544782(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// When the replaced value was a proxy, undo is logged with both setter handles
					// so it can restore the proxy.
					if (_oldProxy != null)
					{
						logPropertySet(_bswEntity1374297195_proxy_setMethod, _bswEntity1374297195_setMethod, _oldProxy, value);
					}
					else
					{
						logPropertySet(_bswEntity1374297195_setMethod, _old, value);
					}
				}
				if (_oldProxy != null)
				{
					logProxyTouched(BSW_ENTITY_RELATION_INFO, _oldProxy);
				}
				// The field is written only after the old side is unlinked and the new side
				// linked, and before the event fires, so listeners read the new value.
				_bswEntity1374297195 = value;
				// A non-null value is logged as an old-to-new change here. Clearing to null is
				// covered by the removal entries logged above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(BSW_ENTITY_RELATION_INFO, _old, value);
				}
				// Scope flags follow the element that entered or left the relation: the new value
				// when there is one, otherwise the old one.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/* internal helper method reference */
	@Override
	public final void internalRefByBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		// Reuse in the hierarchy is checked before any state is read or changed.
		checkForReuseInHierarchy(value);
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, _bswEntity1374297195, value);
		if (hasWriteAccess("bswEntity", value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
		}
		// A proxy in the field is logged as touched and dropped, so it counts as no current value
		// and gets no back-reference cleanup.
		if (_bswEntity1374297195 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(BSW_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)_bswEntity1374297195);
			_bswEntity1374297195 = null;
		}
		if (_bswEntity1374297195 != value)
		{
			MIBswModuleEntityARRef _old = (MIBswModuleEntityARRef)_bswEntity1374297195;
			if (_old != null)
			{
				((MBswModuleEntityARRefImplHelper)_old).setRunnableEntityBswEntityOwner554544782(null);
			}
			if (value != null)
			{
				value = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1374297195, "bswEntity", 554544782, "runnableEntity_bswEntity_Owner");
			}
			_bswEntity1374297195 = value;
			if (mdfNeedChangeLog())
			{
				// Unlike the public setter, this path always logs old and new together and passes
				// true as the last flag.
				mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(BSW_ENTITY_RELATION_INFO, _old, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
		}
	}
	/* internal helper method unreference */
	@Override
	public final void internalUnrefByBswEntity1374297195(MIBswModuleEntityARRef value)
	{
		Object _v = _bswEntity1374297195;
		if (_v instanceof MDFRamcProxy)
		{
			_bswEntity1374297195 = ((MDFRamcProxy)_v).resolve(this, BSW_ENTITY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_ENTITY_RELATION_INFO, -1, _bswEntity1374297195, value);
		if (hasWriteAccess("bswEntity", value) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
		}
		// A proxy in the field is dropped without resolution or touch logging.
		if (_bswEntity1374297195 instanceof AbstractMDFObjectProxy)
		{
			_bswEntity1374297195 = null;
		}
		MIBswModuleEntityARRef _old = (MIBswModuleEntityARRef)_bswEntity1374297195;
		// value must be non-null because it is dereferenced here. Its owner is cleared, not the
		// owner of the stored element.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		// The field is cleared whatever it held before.
		_bswEntity1374297195 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
		}
		// The event is fired without the needEvent check used by the setter.
		firePropertySet(BSW_ENTITY_RELATION_INFO, _old, null);
	}

	/**
	 * calprm access
	 */
	protected Object _calprmAccess1239935669 = null;
	public final List<MICalprmAccess> getCalprmAccess()
	{
		return getCalprmAccess1239935669();
	}
	/**
	 * The proxy goes through the getter. While no list exists yet, it is added to the restricted
	 * wrapper, not to a stored list.
	 */
	public final void addCalprmAccess1239935669(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCalprmAccess1239935669().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getCalprmAccess1239935669()
	{
		// A null field means no list has been created. A fresh restricted wrapper is returned on
		// every such call, and the field stays null.
		if (_calprmAccess1239935669 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CALPRM_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCalprmAccess1239935669();
		}
	}
	public final MDFListImpl resolvedCalprmAccess1239935669()
	{
		// The field may still hold a proxy that is replaced by the resolved list on first access.
		if (_calprmAccess1239935669 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself. The type is tested again inside because another
			// thread may already have swapped in the resolved list.
			synchronized (_calprmAccess1239935669)
			{
				if (_calprmAccess1239935669 instanceof MDFRamcProxy)
				{
					_calprmAccess1239935669 = ((MDFRamcProxy)_calprmAccess1239935669).resolve(this, CALPRM_ACCESS_RELATION_INFO);
				}
			}
		}
		// After resolution the field is expected to hold the list.
		return (MDFListImpl)_calprmAccess1239935669;
	}

	/**
	 * can enter exclusive area
	 */
	protected Object _canEnterExclusiveArea1467712525 = null;
	public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea()
	{
		return getCanEnterExclusiveArea1467712525();
	}
	public final void addCanEnterExclusiveArea1467712525(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanEnterExclusiveArea1467712525().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access: a restricted wrapper while the field is null, otherwise
	 * a proxy resolved once under a lock.
	 */
	@Override
	public final MDFListImpl getCanEnterExclusiveArea1467712525()
	{
		if (_canEnterExclusiveArea1467712525 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCanEnterExclusiveArea1467712525();
		}
	}
	public final MDFListImpl resolvedCanEnterExclusiveArea1467712525()
	{
		if (_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy)
		{
			synchronized (_canEnterExclusiveArea1467712525)
			{
				if (_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy)
				{
					_canEnterExclusiveArea1467712525 = ((MDFRamcProxy)_canEnterExclusiveArea1467712525).resolve(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_canEnterExclusiveArea1467712525;
	}

	/**
	 * data read access
	 */
	protected Object _dataReadAccess1692299403 = null;
	public final List<MIDataReadAccess> getDataReadAccess()
	{
		return getDataReadAccess1692299403();
	}
	public final void addDataReadAccess1692299403(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataReadAccess1692299403().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getDataReadAccess1692299403()
	{
		if (_dataReadAccess1692299403 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_READ_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataReadAccess1692299403();
		}
	}
	public final MDFListImpl resolvedDataReadAccess1692299403()
	{
		if (_dataReadAccess1692299403 instanceof MDFRamcProxy)
		{
			synchronized (_dataReadAccess1692299403)
			{
				if (_dataReadAccess1692299403 instanceof MDFRamcProxy)
				{
					_dataReadAccess1692299403 = ((MDFRamcProxy)_dataReadAccess1692299403).resolve(this, DATA_READ_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataReadAccess1692299403;
	}

	/**
	 * data receive point
	 */
	protected Object _dataReceivePoint1738032949 = null;
	public final List<MIDataReceivePoint> getDataReceivePoint()
	{
		return getDataReceivePoint1738032949();
	}
	public final void addDataReceivePoint1738032949(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataReceivePoint1738032949().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getDataReceivePoint1738032949()
	{
		if (_dataReceivePoint1738032949 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_RECEIVE_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataReceivePoint1738032949();
		}
	}
	public final MDFListImpl resolvedDataReceivePoint1738032949()
	{
		if (_dataReceivePoint1738032949 instanceof MDFRamcProxy)
		{
			synchronized (_dataReceivePoint1738032949)
			{
				if (_dataReceivePoint1738032949 instanceof MDFRamcProxy)
				{
					_dataReceivePoint1738032949 = ((MDFRamcProxy)_dataReceivePoint1738032949).resolve(this, DATA_RECEIVE_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataReceivePoint1738032949;
	}

	/**
	 * data send point
	 */
	protected Object _dataSendPoint1568942501 = null;
	public final List<MIDataSendPoint> getDataSendPoint()
	{
		return getDataSendPoint1568942501();
	}
	public final void addDataSendPoint1568942501(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataSendPoint1568942501().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getDataSendPoint1568942501()
	{
		if (_dataSendPoint1568942501 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_SEND_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataSendPoint1568942501();
		}
	}
	public final MDFListImpl resolvedDataSendPoint1568942501()
	{
		if (_dataSendPoint1568942501 instanceof MDFRamcProxy)
		{
			synchronized (_dataSendPoint1568942501)
			{
				if (_dataSendPoint1568942501 instanceof MDFRamcProxy)
				{
					_dataSendPoint1568942501 = ((MDFRamcProxy)_dataSendPoint1568942501).resolve(this, DATA_SEND_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataSendPoint1568942501;
	}

	/**
	 * data write access
	 */
	protected Object _dataWriteAccess847165625 = null;
	public final List<MIDataWriteAccess> getDataWriteAccess()
	{
		return getDataWriteAccess847165625();
	}
	public final void addDataWriteAccess847165625(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataWriteAccess847165625().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getDataWriteAccess847165625()
	{
		if (_dataWriteAccess847165625 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_WRITE_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDataWriteAccess847165625();
		}
	}
	public final MDFListImpl resolvedDataWriteAccess847165625()
	{
		if (_dataWriteAccess847165625 instanceof MDFRamcProxy)
		{
			synchronized (_dataWriteAccess847165625)
			{
				if (_dataWriteAccess847165625 instanceof MDFRamcProxy)
				{
					_dataWriteAccess847165625 = ((MDFRamcProxy)_dataWriteAccess847165625).resolve(this, DATA_WRITE_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_dataWriteAccess847165625;
	}

	/**
	 * mode switch point
	 */
	protected Object _modeSwitchPoint1664865465 = null;
	public final List<MIModeSwitchPoint> getModeSwitchPoint()
	{
		return getModeSwitchPoint1664865465();
	}
	public final void addModeSwitchPoint1664865465(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getModeSwitchPoint1664865465().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getModeSwitchPoint1664865465()
	{
		if (_modeSwitchPoint1664865465 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_POINT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedModeSwitchPoint1664865465();
		}
	}
	public final MDFListImpl resolvedModeSwitchPoint1664865465()
	{
		if (_modeSwitchPoint1664865465 instanceof MDFRamcProxy)
		{
			synchronized (_modeSwitchPoint1664865465)
			{
				if (_modeSwitchPoint1664865465 instanceof MDFRamcProxy)
				{
					_modeSwitchPoint1664865465 = ((MDFRamcProxy)_modeSwitchPoint1664865465).resolve(this, MODE_SWITCH_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_modeSwitchPoint1664865465;
	}

	/**
	 * per instance calprm access
	 */
	protected Object _perInstanceCalprmAccess3247899 = null;
	public final List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess()
	{
		return getPerInstanceCalprmAccess3247899();
	}
	public final void addPerInstanceCalprmAccess3247899(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getPerInstanceCalprmAccess3247899().add(mdfObjectProxy);
	}
	/**
	 * Same lazy pattern as calprm access.
	 */
	@Override
	public final MDFListImpl getPerInstanceCalprmAccess3247899()
	{
		if (_perInstanceCalprmAccess3247899 == null)
		{ // no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedPerInstanceCalprmAccess3247899();
		}
	}
	public final MDFListImpl resolvedPerInstanceCalprmAccess3247899()
	{
		if (_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy)
		{
			synchronized (_perInstanceCalprmAccess3247899)
			{
				if (_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy)
				{
					_perInstanceCalprmAccess3247899 = ((MDFRamcProxy)_perInstanceCalprmAccess3247899).resolve(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_perInstanceCalprmAccess3247899;
	}

	/**
	 * read variable
	 */
	public final List<MIInterRunnableVariableARRef> getReadVariable()
	{
		return getReadVariable1901920070();
	}
	public final void addReadVariable1901920070(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getReadVariable1901920070().add(mdfObjectProxy);
	}
}
