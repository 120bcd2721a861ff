package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper
{
	/**
	 * Holds null, an MDFRamcProxy that is resolved on first access, an AbstractMDFObjectProxy, or
	 * the element itself, which is why the field is typed Object.
	 */
	protected Object _considerPtoStatus1488900724;
	/**
	 * Undo uses one reflective setter for each overload; the proxy variant restores a proxy value.
	 */
	private static final Method _considerPtoStatus1488900724_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setConsiderPtoStatus1488900724", MIBooleanValueVariationPoint.class);
	private static final Method _considerPtoStatus1488900724_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setConsiderPtoStatus1488900724", AbstractMDFObjectProxy.class);
	protected Object _dtcProps966405574;
	private static final Method _dtcProps966405574_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", MIDiagnosticTroubleCodePropsARRef.class);
	private static final Method _dtcProps966405574_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", AbstractMDFObjectProxy.class);
	protected Object _eventObdReadinessGroupVp668756942;
	private static final Method _eventObdReadinessGroupVp668756942_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", MINameTokenValueVariationPoint.class);
	private static final Method _eventObdReadinessGroupVp668756942_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", AbstractMDFObjectProxy.class);
	protected Object _eventReadinessGroup856745069 = null;
	protected Object _obdDTCValue1605338320;
	private static final Method _obdDTCValue1605338320_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", MIPositiveIntegerValueVariationPoint.class);
	private static final Method _obdDTCValue1605338320_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", AbstractMDFObjectProxy.class);
	protected Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;

	public MDiagnosticTroubleCodeObdImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		super(mdfOutermostPackageImpl);
	}

	public MDiagnosticTroubleCodeObdImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String fileID)
	{
		super(mdfOutermostPackageImpl, uuid, fileID);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfReplaceData(MDFObject source, Class interf) {
		
		super.mdfReplaceData(source, interf);
		
		// Returns early unless the source and the requested interface are both this OBD type; the
		// super call above has already copied the inherited data.
		if (!(source instanceof MIDiagnosticTroubleCodeObd && MIDiagnosticTroubleCodeObd.class.isAssignableFrom(interf))) {
			return;
		}
		
		MDiagnosticTroubleCodeObdImplHelper s = (MDiagnosticTroubleCodeObdImplHelper)source;		
		MIBooleanValueVariationPoint con;
		MIDiagnosticTroubleCodePropsARRef dTC;
		MINameTokenValueVariationPoint eve;
		MIPositiveIntegerValueVariationPoint obd;
		//SingleRef Relation
		if((con = s.getConsiderPtoStatus1488900724()) != null) {
			// The source's reference is cleared before it is set here, so the element leaves the
			// source's relation before this object becomes its owner.
			s.setConsiderPtoStatus1488900724((MIBooleanValueVariationPoint)null);
			
			setConsiderPtoStatus1488900724(con);
		}
		//SingleRef Relation
		if((dTC = s.getDtcProps966405574()) != null) {
			s.setDtcProps966405574((MIDiagnosticTroubleCodePropsARRef)null);
			
			setDtcProps966405574(dTC);
		}
		//SingleRef Relation
		if((eve = s.getEventObdReadinessGroupVp668756942()) != null) {
			s.setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint)null);
			
			setEventObdReadinessGroupVp668756942(eve);
		}
		// The list is copied before clear(); without the copy, clearing would also empty the
		// values about to be moved.
		List eventReadinessGroup856745069Source = new ArrayList(s.getEventReadinessGroup856745069());
		s.getEventReadinessGroup856745069().clear();
		
		collectionSetting(getEventReadinessGroup856745069(), eventReadinessGroup856745069Source);
		
		//SingleRef Relation
		if((obd = s.getObdDTCValue1605338320()) != null) {
			s.setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint)null);
			
			setObdDTCValue1605338320(obd);
		}
		// Copying into a HashSet drops duplicates and does not keep the source order.
		Set diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862Source = new HashSet(s.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
		s.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().clear();
		
		collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862Source);
		
	}


	/**
	 * Delegates to the numbered accessor; access checks and proxy resolving happen there.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getConsiderPtoStatus()
	{
		return  getConsiderPtoStatus1488900724();
	}
			  	
	public final void setConsiderPtoStatus(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint param)
	{
		setConsiderPtoStatus1488900724 (param);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getConsiderPtoStatus1488900724()
	{
		checkExists();
		// Returns early before any resolving or access checks.
		if(_considerPtoStatus1488900724 == null)
		{
			return null;
		}
		Object o;
		// Resolving replaces the proxy in the field, so later calls skip this step.
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// Read access depends on whether the target is in scope, so a null result can mean access
		// was denied, not only that the value is unset.
		boolean fullAccess = isInScopeOrBoundary(_considerPtoStatus1488900724);
		if (hasReadAccess(CONSIDER_PTO_STATUS_RELATION_INFO, _considerPtoStatus1488900724, fullAccess))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Unlike the public getter, this always asks for full access. It also resolves a proxy before
	 * checking for null.
	 */
	public final Object getInternalConsiderPtoStatus1488900724()
	{
		checkExists();
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		if ((_considerPtoStatus1488900724 != null) && (hasReadAccess(CONSIDER_PTO_STATUS_RELATION_INFO, _considerPtoStatus1488900724, true)))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a proxy without going through the ownership steps of the typed setter. The change log
	 * records null as the old value.
	 */
	public final void setConsiderPtoStatus1488900724(AbstractMDFObjectProxy param)
	{
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		if (_considerPtoStatus1488900724 != param)
		{
			// A resolved element is detached through the typed setter first, so its owner link and
			// backward reference are removed before the proxy replaces it.
			if(_considerPtoStatus1488900724 instanceof MDFObjectImpl)
			{
				setConsiderPtoStatus1488900724((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) null);
			}
			if(needUndo())
			{
				logPropertySet(_considerPtoStatus1488900724_proxy_setMethod, _considerPtoStatus1488900724, param);
			}
			_considerPtoStatus1488900724 = param;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null, getMDFObjectOrCreateProxyMDFObject(param), false);
			}

			if(param != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			}
		}
	}


	@Override
	public void setConsiderPtoStatus1488900724 (MIBooleanValueVariationPoint param)
	{
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// Passing the current value does nothing; no access check, undo entry or event follows.
		if (_considerPtoStatus1488900724 != param)
		{
			// The access check comes before operationStarted4Relation, so a refused change throws
			// without opening an operation.
			if (!hasWriteAccess("considerPtoStatus",param))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONSIDER_PTO_STATUS", this);
			}
			Object oldBaseValue = _considerPtoStatus1488900724;
			operationStarted4Relation("considerPtoStatus", -1, oldBaseValue, param);
			// operationFinished runs in finally, so every started operation is closed even when a
			// step throws.
			try
			{
				if(param != null)
				{
					// The new element must belong to the same outermost package as this object.
					MDFOutermostPackage other1 = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
					outermostPackageEquals(other1, param);
				}
				// now set the new content.
				MIBooleanValueVariationPoint o_ = _considerPtoStatus1488900724 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_considerPtoStatus1488900724 : (MIBooleanValueVariationPoint)null;
				AbstractMDFObjectProxy old_ = _considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_considerPtoStatus1488900724 : null;
				// The old element loses its backward reference and its owner before the new one is
				// attached.
				if(o_ != null) 
				{

					//Backward Navigation Relation helper method for the owner 
					((MBooleanValueVariationPointImplHelper)o_).internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(this);


					if( ((MDFObjectImpl)o_).refImmediateComposite() != null)
					{
						((MDFObjectImpl)o_).mdfSetElementOwner(null,null);
					}


				}

				if(mdfNeedChangeLog() && o_ != null) 
				{
					mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null, false);
				}

				if(mdfNeedChangeLog() && old_ != null) 
				{
					mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_), (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null, false);
				}

				if(param != null)
				{
					// The prepare call may return a different instance, so the prepared value, not
					// the argument, is stored and linked.
					param = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1488900724, "considerPtoStatus", 1241405477, "diagnosticTroubleCodeObd_considerPtoStatus_Owner");


					//Backward Navigation Relation helper method for the owner 
					((MBooleanValueVariationPointImplHelper)param).internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(this);

					((MDFObjectImpl)param).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both setter methods are logged so undo can put
				// the proxy back rather than a typed element.
				if(needUndo())
				{
					if (old_ != null)
					{
						logPropertySet(_considerPtoStatus1488900724_proxy_setMethod, _considerPtoStatus1488900724_setMethod, old_, param);
					}
					else
					{
						logPropertySet(_considerPtoStatus1488900724_setMethod, o_, param);
					}
				}

				if(old_ != null)
				{
					logProxyTouched(CONSIDER_PTO_STATUS_RELATION_INFO, old_);
				}

				// The field changes only after the undo entry and the ownership changes, so undo
				// records the value that was replaced.
				_considerPtoStatus1488900724 = param;

				if(param != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), getMDFObjectOrCreateProxyMDFObject(param), false);
				}
				if(needEvent())
				{
					firePropertySet(CONSIDER_PTO_STATUS_RELATION_INFO, o_, param);
				}

				if(param != null)
				{
					// process change tracking through scope flag
					mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
				}
				else
				{
					// process change tracking through scope flag
					mdfInternalUpdateScopeFlagRemovedCase(o_, false, true, false, false);
				}
			}
			finally
			{
					operationFinished();
			}

		}
	}

	/**
	 * Called from the other side of the relation. A proxy held here is logged as touched and
	 * dropped rather than resolved.
	 */
	@Override
	public final void internalRefByConsiderPtoStatus1488900724 (MIBooleanValueVariationPoint param)
	{
		checkForReuseInHierarchy(param);


		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONSIDER_PTO_STATUS_RELATION_INFO, -1, _considerPtoStatus1488900724, param);

		if (!hasWriteAccess("considerPtoStatus",param))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CONSIDER_PTO_STATUS", this);
		}


		if(_considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CONSIDER_PTO_STATUS_RELATION_INFO, (AbstractMDFObjectProxy)_considerPtoStatus1488900724);
			_considerPtoStatus1488900724 = null;
		}
		if (_considerPtoStatus1488900724 != param)
		{

				//Backward navigation
				MIBooleanValueVariationPoint o_ = (MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
			if(o_ != null) 
			{
			   ((MBooleanValueVariationPointImplHelper) o_).setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(null);
			}

			if(param != null)
			{

				param = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1488900724, "considerPtoStatus", 1241405477, "diagnosticTroubleCodeObd_considerPtoStatus_Owner");
			}

			_considerPtoStatus1488900724 = param;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), getMDFObjectOrCreateProxyMDFObject(param), true);
			}

			if(needEvent())
			{
				firePropertySet(CONSIDER_PTO_STATUS_RELATION_INFO, o_, param);
			}


			((MDFObjectImpl)param).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);

		}
	}


	/**
	 * param must not be null, because it is dereferenced below. The field is cleared whether or
	 * not param is the current value.
	 */
	@Override
	public final void internalUnrefByConsiderPtoStatus1488900724 (MIBooleanValueVariationPoint param)
	{

		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONSIDER_PTO_STATUS_RELATION_INFO, -1, _considerPtoStatus1488900724, param);

		if (!hasWriteAccess("considerPtoStatus",param))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CONSIDER_PTO_STATUS", this);
		}


		// A proxy is dropped here without being logged as touched, unlike in internalRefBy.
		if(_considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy)
		{
			_considerPtoStatus1488900724 = null;
		}
		MIBooleanValueVariationPoint o_ = (MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
		if(((MDFObjectImpl)param).refImmediateComposite()!=null) {
			((MDFObjectImpl)param).mdfSetElementOwner(null,null);
		}
		_considerPtoStatus1488900724 = null;

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null, true);
		}
		// Unlike the setters, this fires the event without checking needEvent().
		firePropertySet(CONSIDER_PTO_STATUS_RELATION_INFO,o_,(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
	}

	/**
	 * The dtcProps accessors follow the same proxy-resolving and access rules as
	 * considerPtoStatus.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef getDtcProps()
	{
		return  getDtcProps966405574();
	}
			  	
	public final void setDtcProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef param)
	{
		setDtcProps966405574 (param);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef getDtcProps966405574()
	{
		checkExists();
		if(_dtcProps966405574 == null)
		{
			return null;
		}
		Object o;
		if((o = _dtcProps966405574) instanceof MDFRamcProxy)
		{
			_dtcProps966405574 = ((MDFRamcProxy)o).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		// Denied read access returns null, the same as an unset value.
		boolean fullAccess = isInScopeOrBoundary(_dtcProps966405574);
		if (hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps966405574, fullAccess))
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef)_dtcProps966405574;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalDtcProps966405574()
	{
		checkExists();
		Object o;
		if((o = _dtcProps966405574) instanceof MDFRamcProxy)
		{
			_dtcProps966405574 = ((MDFRamcProxy)o).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		if ((_dtcProps966405574 != null) && (hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps966405574, true)))
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef)_dtcProps966405574;
		}
		else
		{
			return null;
		}
	}

	public final void setDtcProps966405574(AbstractMDFObjectProxy param)
	{
		Object o;
		if((o = _dtcProps966405574) instanceof MDFRamcProxy)
		{
			_dtcProps966405574 = ((MDFRamcProxy)o).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		if (_dtcProps966405574 != param)
		{
			// A resolved element is cleared through the typed setter first, so its owner link is
			// removed before the proxy is stored.
			if(_dtcProps966405574 instanceof MDFObjectImpl)
			{
				setDtcProps966405574((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) null);
			}
			if(needUndo())
			{
				logPropertySet(_dtcProps966405574_proxy_setMethod, _dtcProps966405574, param);
			}
			_dtcProps966405574 = param;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef)null, getMDFObjectOrCreateProxyMDFObject(param), false);
			}

			if(param != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			}
		}
	}
}
