package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements
		MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
	/**
	 * Setter handles used by undo logging, one typed and one taking a proxy. The name strings must
	 * match the setters in this class exactly, since lookup is by name and parameter type.
	 */
	private final static Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854", MIDiagnosticFimFunctionMapping.class);
	private final static Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854", AbstractMDFObjectProxy.class);
	private final static Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065", MIDiagnosticServiceSwMapping.class);
	private final static Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065", AbstractMDFObjectProxy.class);

	@Override
	public void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		// A lazy owner is resolved before the identity comparison, so the comparison sees the
		// resolved owner rather than the placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		// An owner held under a different parent role counts as no owner for this relation.
		Object owner = this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the current owner again changes nothing and skips the
		// access check.
		if (owner != value)
		{
			// Access is checked only once a real change is about to happen, and before any part of
			// the old link is removed.
			if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

			// dissolve old owner-part
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
			{
				((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner).setMappedFlatSwcServiceDependency880085816(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The element sits under a different parent role, so it leaves that parent before
				// joining this relation.
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner that already denotes the same foreign outermost artifact as value
				// counts as unchanged, so the method returns without touching either side.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// The old proxy is kept before the owner is cleared, because undo, change log,
				// event and proxy tracking below all need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				if (this.needUndo( ))
				{
					this.logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod, _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);	
				}
				// An item-remove event goes out only when the old owner is a foreign outermost
				// proxy.
				if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the mapping's side. With null, this element stays detached
			// after the step above.
			if (value != null)
			{
				((MDiagnosticFimFunctionMappingImplHelper)value).setMappedFlatSwcServiceDependency880085816(this);
			}
		
		}
	}
	/**
	 * Element side of linking to a new owner. Both access checks run before anything changes.
	 */
	@Override
	public final void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// A proxy owner in this role is logged and cleared first, so the owner read below is null
		// and no old proxy is asked to release the link; the change log and event then report null
		// as the old owner.
		if ((this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		MIDiagnosticFimFunctionMapping owner = (MIDiagnosticFimFunctionMapping)(this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (owner != value)
		{
			// A real owner in this role releases its end; otherwise an element held under another
			// role leaves that parent.
			if (owner != null)
			{
				((MDiagnosticFimFunctionMappingImplHelper)owner).setMappedFlatSwcServiceDependency880085816(null);
				
			}
			else if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			// The owner is set only after the old link is gone, so the element never has two
			// parents at once.
			this.mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner), getMDFObjectOrCreateProxyMDFObject(value), true);			
			}
			if (this.needEvent())
			{
				this.firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, owner, value);
			}
		}
	}
	/**
	 * Element side of unlinking from its owner.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!this.hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// A proxy owner in this role is cleared first, so the owner read below is null and the
		// change log and event report null as the old owner.
		if ((this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		MIDiagnosticFimFunctionMapping owner = (MIDiagnosticFimFunctionMapping)(this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared whatever value is passed; value is used only for the access checks
		// above.
		this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(owner), null, true);			
		}
		this.firePropertySet(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, owner, null);
	}
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner()
	{
		 return this.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
	}

	public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping value)
	{
		 this.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(value);
	}
	/**
	 * Returns null when the element is held under another role, has no owner, or read access is
	 * denied. A lazy owner is resolved and stored on the way.
	 */
	@Override
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065()
	{
		this.checkExists();
		if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				 return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065()
	{
		this.checkExists();
		if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null)
			{
				if (this.hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy, for example during undo.
	 */
	public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		Object oldVal = this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldVal != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so it drops its own side
			// before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				 this.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((MIDiagnosticServiceSwMapping)null);
	
			if (this.needUndo())
			{
				// The old value is read after that detach, so undo records null rather than the
				// detached owner.
				this.logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			
			}
			// Only a non-null proxy updates the scope flags.
			if (mdfObjectProxy != null)
				 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Same rules as the FIM function mapping setter, for the service software mapping relation.
	 */
	@Override
	public void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(MIDiagnosticServiceSwMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		Object owner = this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (owner != value)
		{
			if (!this.hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);

			// dissolve old owner-part
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
			{
				((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner).setMappedFlatSwcServiceDependency1937964136(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole( );
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				if (this.needUndo( ))
				{
					this.logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_proxy_setMethod, _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner790971065_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);	
				}
				if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null)
			{
				((MDiagnosticServiceSwMappingImplHelper)value).setMappedFlatSwcServiceDependency1937964136(this);
			}
		
		}
	}
}
