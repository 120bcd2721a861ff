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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper
{
	/**
	 * Slot for the considerPtoStatus child: null, a deferred MDFRamcProxy, an
	 * AbstractMDFObjectProxy or the real MIBooleanValueVariationPoint, which is why it is typed
	 * Object and every reader tests instanceof before casting. Any accessor that meets an
	 * MDFRamcProxy resolves it and stores the result back into this field, so later reads skip
	 * resolution.
	 */
	protected Object _considerPtoStatus1488900724;
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads and handed to
	 * logPropertySet so an undo entry can call the setter again; if the method's name or parameter
	 * type changes, this lookup string and class must change with it.
	 */
	private static final Method _considerPtoStatus1488900724_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setConsiderPtoStatus1488900724", MIBooleanValueVariationPoint.class);
	/**
	 * Handle to the overload that takes an AbstractMDFObjectProxy, logged instead of the typed
	 * handle when the stored or replaced value is a proxy.
	 */
	private static final Method _considerPtoStatus1488900724_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setConsiderPtoStatus1488900724", AbstractMDFObjectProxy.class);
	/**
	 * Slot for the dtcProps child, with the same four possible states and the same pair of setter
	 * handles as considerPtoStatus.
	 */
	protected Object _dtcProps966405574;
	private static final Method _dtcProps966405574_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", MIDiagnosticTroubleCodePropsARRef.class);
	private static final Method _dtcProps966405574_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", AbstractMDFObjectProxy.class);
	/**
	 * Slot for the eventObdReadinessGroupVp child; getEventObdReadinessGroup and
	 * setEventObdReadinessGroup at the end of the class read and write its string value through a
	 * mapper instead of a field of their own.
	 */
	protected Object _eventObdReadinessGroupVp668756942;
	private static final Method _eventObdReadinessGroupVp668756942_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", MINameTokenValueVariationPoint.class);
	private static final Method _eventObdReadinessGroupVp668756942_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", AbstractMDFObjectProxy.class);
	/**
	 * Backing value for the owned eventReadinessGroup list: null until a list is attached by
	 * mdfSetValueByID or readRelations, then an MDFListImpl or a deferred MDFRamcProxy for one. It
	 * has no setter handles because list changes are logged item by item in elementAdded and
	 * elementRemoved.
	 */
	protected Object _eventReadinessGroup856745069 = null;
	/**
	 * Slot for the obdDTCValue child, a positive-integer variation point, kept in the same four
	 * states as the other single-valued children.
	 */
	protected Object _obdDTCValue1605338320;
	private static final Method _obdDTCValue1605338320_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", MIPositiveIntegerValueVariationPoint.class);
	private static final Method _obdDTCValue1605338320_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", AbstractMDFObjectProxy.class);
	/**
	 * Backing value for the non-owning refTargets association list; unlike eventReadinessGroup its
	 * elements never get this object as owner, and it is left out of mdfGetElementContents and
	 * cloneChildren and handled in internalCloneRelations instead.
	 */
	protected Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;

	/**
	 * Creates an empty instance in the given outermost package; internalClone uses this form and
	 * assigns the UUID afterwards.
	 */
	public MDiagnosticTroubleCodeObdImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Creates an instance with a given UUID and file id, both passed unchanged to the superclass.
	 */
	public MDiagnosticTroubleCodeObdImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String fileID)
	{
		super(mdfOutermostPackageImpl, uuid, fileID);
	}

	/**
	 * Moves, rather than copies, all six relations of this class from source into this object,
	 * after the superclass has moved the inherited ones.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfReplaceData(MDFObject source, Class interf) {
		
		super.mdfReplaceData(source, interf);
		
		// Stops after the inherited features when source lacks this interface or interf is only a
		// supertype of it, so a replacement requested at base-type level leaves these six
		// relations untouched.
		if (!(source instanceof MIDiagnosticTroubleCodeObd && MIDiagnosticTroubleCodeObd.class.isAssignableFrom(interf))) {
			return;
		}
		
		// The cast relies on every MIDiagnosticTroubleCodeObd source also implementing the helper
		// interface; a source that does not would raise ClassCastException here.
		MDiagnosticTroubleCodeObdImplHelper s = (MDiagnosticTroubleCodeObdImplHelper)source;		
		MIBooleanValueVariationPoint con;
		MIDiagnosticTroubleCodePropsARRef dTC;
		MINameTokenValueVariationPoint eve;
		MIPositiveIntegerValueVariationPoint obd;
		//SingleRef Relation
		if((con = s.getConsiderPtoStatus1488900724()) != null) {
			// The source's slot is emptied before the same child is set on this object, so the
			// setter below receives a child that the source no longer holds.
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
		// A snapshot copy is needed because clear() on the next line empties the live list this
		// getter returns; handing that live list to collectionSetting after clearing would pass an
		// empty collection.
		List eventReadinessGroup856745069Source = new ArrayList(s.getEventReadinessGroup856745069());
		s.getEventReadinessGroup856745069().clear();
		
		collectionSetting(getEventReadinessGroup856745069(), eventReadinessGroup856745069Source);
		
		//SingleRef Relation
		if((obd = s.getObdDTCValue1605338320()) != null) {
			s.setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint)null);
			
			setObdDTCValue1605338320(obd);
		}
		// The association targets are copied into a HashSet before the source list is cleared, so
		// duplicate entries collapse to one and the original order is not kept when
		// collectionSetting fills this object's list.
		Set diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862Source = new HashSet(s.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
		s.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().clear();
		
		collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862Source);
		
	}


	/**
	 * Public accessor that forwards to the numbered getter, where read-access filtering happens; a
	 * null result can mean either an unset slot or one the caller may not read.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getConsiderPtoStatus()
	{
		return  getConsiderPtoStatus1488900724();
	}
			  	
	public final void setConsiderPtoStatus(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint param)
	{
		setConsiderPtoStatus1488900724 (param);
	}

	/**
	 * Returns the child only when access allows: a deferred value is resolved first,
	 * isInScopeOrBoundary decides whether full access applies, and hasReadAccess decides. Example:
	 * a child that is set but that hasReadAccess rejects yields null, exactly like an empty slot.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getConsiderPtoStatus1488900724()
	{
		// checkExists runs before the null shortcut, so its check applies even when the slot is
		// empty.
		checkExists();
		if(_considerPtoStatus1488900724 == null)
		{
			return null;
		}
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			// Writing the resolved value back means later calls find the real object or proxy
			// directly instead of the deferred wrapper.
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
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
	 * Raw variant for internal callers: it always passes true as the full-access flag instead of
	 * asking isInScopeOrBoundary, and returns the field as Object, so the result may be an
	 * AbstractMDFObjectProxy rather than a typed child.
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
			return _considerPtoStatus1488900724;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy in place of a real child. There is no write-access check and no
	 * owner link here: a real child already present is first removed through the typed setter,
	 * then the proxy is stored, logged for undo against the proxy-taking handle and recorded in
	 * the change log as set from null.
	 */
	public final void setConsiderPtoStatus1488900724(AbstractMDFObjectProxy param)
	{
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again changes nothing and writes no log
		// entries.
		if (_considerPtoStatus1488900724 != param)
		{
			// Calling the typed setter with null detaches the old real child from both ends and
			// logs that removal; afterwards the field is null, which is the old value the undo
			// entry below records.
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

			// Scope flags are updated only for a non-null proxy; clearing to null here needs no
			// update of its own.
			if(param != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			}
		}
	}


	/**
	 * Main typed setter. Its steps run in this order: resolve, compare, check write access, open
	 * the operation, check the argument's package, detach the old child, prepare and attach the
	 * new one, log undo, store, log the change, fire the event, update scope flags, and close the
	 * operation in finally so it is closed even when a step throws.
	 */
	@Override
	public void setConsiderPtoStatus1488900724 (MIBooleanValueVariationPoint param)
	{
		Object o;
		if((o = _considerPtoStatus1488900724) instanceof MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((MDFRamcProxy)o).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// Setting the same instance again does nothing at all, not even the access check.
		if (_considerPtoStatus1488900724 != param)
		{
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation.
			if (!hasWriteAccess("considerPtoStatus",param))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONSIDER_PTO_STATUS", this);
			}
			Object oldBaseValue = _considerPtoStatus1488900724;
			// oldBaseValue captures the slot before any change, so the operation is told the
			// original value even when that value is a proxy.
			operationStarted4Relation("considerPtoStatus", -1, oldBaseValue, param);
			try
			{
				// The package check on the argument runs before the old child is touched, so an
				// exception raised there leaves the relation as it was.
				if(param != null)
				{
					MDFOutermostPackage other1 = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
					outermostPackageEquals(other1, param);
				}
				// now set the new content.
				MIBooleanValueVariationPoint o_ = _considerPtoStatus1488900724 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_considerPtoStatus1488900724 : (MIBooleanValueVariationPoint)null;
				// o_ is non-null when the slot held a real child and old_ when it held an
				// unresolved proxy; both are null for an empty slot, and the rest of the method
				// branches on which one is present.
				AbstractMDFObjectProxy old_ = _considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_considerPtoStatus1488900724 : null;
				if(o_ != null) 
				{

					//Backward Navigation Relation helper method for the owner 
					((MBooleanValueVariationPointImplHelper)o_).internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(this);


					// The old child's owner is released only if it still reports a composite, so a
					// child whose owner was already cleared is not cleared again.
					if( ((MDFObjectImpl)o_).refImmediateComposite() != null)
					{
						((MDFObjectImpl)o_).mdfSetElementOwner(null,null);
					}


				}

				// The two removal entries cover the two kinds of old value, a real child through
				// o_ and a proxy through old_; at most one of them applies to any given call.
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
					// The prepared element returned here replaces param, so the back-link, owner,
					// stored value, event and scope update that follow all use the returned
					// object.
					param = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1488900724, "considerPtoStatus", 1241405477, "diagnosticTroubleCodeObd_considerPtoStatus_Owner");


					//Backward Navigation Relation helper method for the owner 
					((MBooleanValueVariationPointImplHelper)param).internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(this);

					((MDFObjectImpl)param).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy the undo entry gets both handles, because that
				// old value is restored through the proxy-taking overload while the new value
				// belongs to the typed setter; otherwise the typed handle alone covers both
				// directions.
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

				// A proxy that is being replaced is passed to logProxyTouched with the relation
				// info before the field is overwritten.
				if(old_ != null)
				{
					logProxyTouched(CONSIDER_PTO_STATUS_RELATION_INFO, old_);
				}

				_considerPtoStatus1488900724 = param;

				// For a non-null new value the change log gets one set entry from the old real
				// child (null when the old value was a proxy or absent) to the new child; a
				// cleared slot is already covered by the removal entries above.
				if(param != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), getMDFObjectOrCreateProxyMDFObject(param), false);
				}
				if(needEvent())
				{
					firePropertySet(CONSIDER_PTO_STATUS_RELATION_INFO, o_, param);
				}

				// Exactly one scope update runs: the added case for a new child, or the removed
				// case for the old real child when the slot is cleared.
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
	 * Updates only this side of the relation: no operation bracket and no undo entry. It checks
	 * reuse in the hierarchy, relation access and write access, drops an unresolved proxy, clears
	 * the old child's owner back-link, prepares and stores the new child, logs the change with the
	 * last flag true, fires the event and makes this object the owner.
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


		// A proxy in the slot is reported and discarded, so the comparison below treats the slot
		// as empty. Example: slot holds a proxy, param is a real child; after this step the slot
		// is null, so param is stored as a change.
		if(_considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CONSIDER_PTO_STATUS_RELATION_INFO, (AbstractMDFObjectProxy)_considerPtoStatus1488900724);
			_considerPtoStatus1488900724 = null;
		}
		if (_considerPtoStatus1488900724 != param)
		{

				//Backward navigation
				MIBooleanValueVariationPoint o_ = (MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
			// The remaining value can only be null or a real child, because any proxy was
			// discarded just above.
			if(o_ != null) 
			{
			   ((MBooleanValueVariationPointImplHelper) o_).setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(null);
			}

			if(param != null)
			{

				param = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1488900724, "considerPtoStatus", 1241405477, "diagnosticTroubleCodeObd_considerPtoStatus_Owner");
			}

			// The field is set before logging and events, so listeners reached from
			// firePropertySet already see the new child.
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
	 * Clears the slot when the child side breaks the link: after the same resolution and access
	 * checks as internalRefBy it releases param's owner if param has one, empties the field, logs
	 * the removal with the last flag true and calls firePropertySet directly, without consulting
	 * needEvent.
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


		// Here a proxy is dropped without logProxyTouched, unlike in internalRefBy, and o_ below
		// becomes null in that case.
		if(_considerPtoStatus1488900724 instanceof AbstractMDFObjectProxy)
		{
			_considerPtoStatus1488900724 = null;
		}
		MIBooleanValueVariationPoint o_ = (MIBooleanValueVariationPoint)_considerPtoStatus1488900724;
		// The owner released is param's, not the stored child's; the field is emptied in either
		// case, whether or not the two are the same object.
		if(((MDFObjectImpl)param).refImmediateComposite()!=null) {
			((MDFObjectImpl)param).mdfSetElementOwner(null,null);
		}
		_considerPtoStatus1488900724 = null;

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_), (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null, true);
		}
		firePropertySet(CONSIDER_PTO_STATUS_RELATION_INFO,o_,(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
	}

	/**
	 * Forwards to the numbered dtcProps getter, where resolution and read filtering take place.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef getDtcProps()
	{
		return  getDtcProps966405574();
	}
			  	
	public final void setDtcProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef param)
	{
		setDtcProps966405574 (param);
	}

	/**
	 * Same resolve, scope and read-access sequence as the considerPtoStatus getter, keyed by
	 * DTC_PROPS_RELATION_INFO; a null result again means unset or unreadable.
	 */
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

	/**
	 * Raw dtcProps read with full access assumed; the result may be an AbstractMDFObjectProxy
	 * rather than a typed reference.
	 */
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
			return _dtcProps966405574;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy-storing counterpart for dtcProps: a real child present is first removed through the
	 * typed setter, then the proxy is stored with no write-access check and no owner link, logged
	 * for undo and recorded as set from null.
	 */
	public final void setDtcProps966405574(AbstractMDFObjectProxy param)
	{
		Object o;
		if((o = _dtcProps966405574) instanceof MDFRamcProxy)
		{
			_dtcProps966405574 = ((MDFRamcProxy)o).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		if (_dtcProps966405574 != param)
		{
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

  // relation property setter methods (and Reflection helper)

  @Override
  public void setDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    // Typed dtcProps setter; it follows the considerPtoStatus setter step for step, tied to the
    // props-ref owner relation and the helper methods numbered 730982143 on the child side.
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    if ( _dtcProps966405574 != __arg ) {
      // SSR check
      if (!hasWriteAccess("dtcProps",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
      }

      // The current field value is passed to the operation as the old value; no separate copy is
      // kept, and nothing has changed it yet at this point.
      operationStarted4Relation("dtcProps", -1, _dtcProps966405574, __arg );
      try {
        //container
        if ( __arg != null ) {
          //check container assignment
          MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg);
        }
        MIDiagnosticTroubleCodePropsARRef __saved = _dtcProps966405574 instanceof MIDiagnosticTroubleCodePropsARRef ? (MIDiagnosticTroubleCodePropsARRef)(_dtcProps966405574) : null;
        AbstractMDFObjectProxy oldProxy = _dtcProps966405574 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_dtcProps966405574) : null;
        // handle old
        boolean sync = false;
        if ( __saved != null ) {
          ((MDiagnosticTroubleCodePropsARRefImplHelper)( __saved)).internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( this );
          // sync records whether the old child still had a composite, and only in that case is its
          // owner cleared; the flag is not read after this block.
          sync = ((MDFObjectImpl)( __saved)).refImmediateComposite() != null;
          if ( sync ) {
            ((MDFObjectImpl)( __saved)).mdfSetElementOwner( null, null );
          }
        }
        // collaboration changelog
        if ( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,false );
        }
        // proxy changelog
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null,false );
        }
        // handle new
        if ( __arg != null ) {
          // Preparation may hand back a different object, and that object is then what gets
          // back-linked, owned, stored and reported.
          __arg = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 966405574, "dtcProps", 730982143, "diagnosticTroubleCodeObd_dtcProps_Owner" );
          ((MDiagnosticTroubleCodePropsARRefImplHelper)( __arg)).internalRefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO );
        }
        // undo/redo log
        if ( needUndo() ) {
          // A proxy old value needs both setter handles for undo; a real or absent old value needs
          // only the typed one.
          if ( oldProxy != null ) {
            logPropertySet( _dtcProps966405574_proxy_setMethod, _dtcProps966405574_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _dtcProps966405574_setMethod, __saved, __arg );
          }
        }
        // alte proxy merken
        if ( oldProxy != null ) {
          logProxyTouched( DTC_PROPS_RELATION_INFO, oldProxy );
        }
        //main work
        _dtcProps966405574 = __arg;
        // Only a non-null new value gets this set entry; removal of the old value was logged
        // earlier.
        if ( __arg != null  && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),false );
        }
        if ( needEvent() ) {
          firePropertySet( DTC_PROPS_RELATION_INFO, __saved, __arg );
        }
        // The removed case runs with __saved, which is null when the replaced value was a proxy or
        // the slot was empty.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Child-side entry for dtcProps: same order of checks and steps as
   * internalRefByConsiderPtoStatus1488900724, including no undo entry and the last change-log flag
   * true.
   */
  @Override
  public final void internalRefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DTC_PROPS_RELATION_INFO, -1, _dtcProps966405574, __arg );
    if (!hasWriteAccess("dtcProps",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    }
    // An old proxy is reported as touched and then treated as an empty slot.
    if( _dtcProps966405574 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( DTC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)( _dtcProps966405574 ) );
      _dtcProps966405574 = null;
    }
    // With the proxy gone, a real child that equals __arg makes the whole update a no-op.
    if ( _dtcProps966405574 != __arg ) {
      MIDiagnosticTroubleCodePropsARRef __saved = (MIDiagnosticTroubleCodePropsARRef)( _dtcProps966405574 );
      // handle old
      if ( __saved != null ) {
        ((MDiagnosticTroubleCodePropsARRefImplHelper)( __saved)).setDiagnosticTroubleCodeObdDtcPropsOwner730982143( null );
      }
      // handle new
      if ( __arg != null ) {
        __arg = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 966405574, "dtcProps", 730982143, "diagnosticTroubleCodeObd_dtcProps_Owner" );
      }
      //main work
      _dtcProps966405574 = __arg;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if ( needEvent() ) {
        firePropertySet( DTC_PROPS_RELATION_INFO, __saved, __arg );
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side release for dtcProps: clears the slot after the access checks, releases the
   * argument's owner if set, logs with the last flag true and fires the event directly.
   */
  @Override
  public final void internalUnrefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DTC_PROPS_RELATION_INFO, -1, _dtcProps966405574, __arg );
    if (!hasWriteAccess("dtcProps",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    }
    // A proxy is discarded silently here, so __saved below is null and the change log records a
    // removal from null.
    if( _dtcProps966405574 instanceof AbstractMDFObjectProxy ) {
      _dtcProps966405574 = null;
    }
    // handle old
    MIDiagnosticTroubleCodePropsARRef __saved = (MIDiagnosticTroubleCodePropsARRef)( _dtcProps966405574 );
    // release the owner of the given element
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The slot is cleared unconditionally, even if the stored child is not the argument.
    _dtcProps966405574 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( DTC_PROPS_RELATION_INFO, __saved, null );
  }

  /**
   * Forwards to the numbered getter; read filtering happens there.
   */
  public final MINameTokenValueVariationPoint getEventObdReadinessGroupVp() {
    return getEventObdReadinessGroupVp668756942();
  }

  public final void setEventObdReadinessGroupVp(MINameTokenValueVariationPoint value) {
    setEventObdReadinessGroupVp668756942(value);
  }

  /**
   * Resolves a deferred value, then returns it only if hasReadAccess allows with the scope-derived
   * flag; otherwise null.
   */
  @Override
  public final MINameTokenValueVariationPoint getEventObdReadinessGroupVp668756942() {
    checkExists();
    if ( _eventObdReadinessGroupVp668756942 == null ) {
      return null;
    }

    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary( _eventObdReadinessGroupVp668756942 );
    if ( hasReadAccess( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO,  _eventObdReadinessGroupVp668756942, inScope ) ) {
      return (MINameTokenValueVariationPoint)( _eventObdReadinessGroupVp668756942 );
    }
    return null;
  }

  /**
   * Raw read with full access assumed; may return an AbstractMDFObjectProxy.
   */
  public final Object getInternalEventObdReadinessGroupVp668756942() {
    checkExists();
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    if ( _eventObdReadinessGroupVp668756942 != null && hasReadAccess( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, _eventObdReadinessGroupVp668756942, true ) ) {
      return _eventObdReadinessGroupVp668756942;
    }

    return null;
  }

  /**
   * Proxy-storing setter for eventObdReadinessGroupVp: replaces a real child through the typed
   * setter first, then stores the proxy without access check or owner link, logging undo against
   * the proxy handle and a change from null.
   */
  public final void setEventObdReadinessGroupVp668756942( AbstractMDFObjectProxy mdfObjectProxy) {
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    if (_eventObdReadinessGroupVp668756942 != mdfObjectProxy) {
      if (_eventObdReadinessGroupVp668756942 instanceof MDFObjectImpl) {
        setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint) null);
      }

      // undo log
      if (needUndo()) {
        logPropertySet(_eventObdReadinessGroupVp668756942_proxy_setMethod, _eventObdReadinessGroupVp668756942, mdfObjectProxy);
      }
      //main work
      _eventObdReadinessGroupVp668756942 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
           MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO,
           null,
		        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false
        );
      }
      // internal update
      if (mdfObjectProxy !=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
      }
    }
  }

  /**
   * Typed setter for eventObdReadinessGroupVp; same step order as the other typed setters, tied to
   * the helper methods numbered 884420701 on the name-token child.
   */
  @Override
  public void setEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint __arg) {
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    if ( _eventObdReadinessGroupVp668756942 != __arg ) {
      // SSR check
      if (!hasWriteAccess("eventObdReadinessGroupVp",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
      }

      // The operation is opened only after the write-access check has passed, and closed in the
      // finally block below.
      operationStarted4Relation("eventObdReadinessGroupVp", -1, _eventObdReadinessGroupVp668756942, __arg );
      try {
        //container
        if ( __arg != null ) {
          //check container assignment
          MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg);
        }
        MINameTokenValueVariationPoint __saved = _eventObdReadinessGroupVp668756942 instanceof MINameTokenValueVariationPoint ? (MINameTokenValueVariationPoint)(_eventObdReadinessGroupVp668756942) : null;
        AbstractMDFObjectProxy oldProxy = _eventObdReadinessGroupVp668756942 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_eventObdReadinessGroupVp668756942) : null;
        // handle old
        boolean sync = false;
        // The old real child has its back-link removed before its owner is cleared, in the same
        // order as in the other typed setters.
        if ( __saved != null ) {
          ((MNameTokenValueVariationPointImplHelper)( __saved)).internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701( this );
          sync = ((MDFObjectImpl)( __saved)).refImmediateComposite() != null;
          if ( sync ) {
            ((MDFObjectImpl)( __saved)).mdfSetElementOwner( null, null );
          }
        }
        // collaboration changelog
        if ( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,false );
        }
        // proxy changelog
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null,false );
        }
        // handle new
        if ( __arg != null ) {
          // The returned prepared element replaces __arg before it is back-linked and owned.
          __arg = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 668756942, "eventObdReadinessGroupVp", 884420701, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner" );
          ((MNameTokenValueVariationPointImplHelper)( __arg)).internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO );
        }
        // undo/redo log
        if ( needUndo() ) {
          if ( oldProxy != null ) {
            logPropertySet( _eventObdReadinessGroupVp668756942_proxy_setMethod, _eventObdReadinessGroupVp668756942_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _eventObdReadinessGroupVp668756942_setMethod, __saved, __arg );
          }
        }
        // alte proxy merken
        if ( oldProxy != null ) {
          logProxyTouched( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, oldProxy );
        }
        //main work
        _eventObdReadinessGroupVp668756942 = __arg;
        if ( __arg != null  && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),false );
        }
        if ( needEvent() ) {
          firePropertySet( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, __saved, __arg );
        }
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

    /**
     * Child-side entry for eventObdReadinessGroupVp. tmp1 mirrors the field, and every assignment
     * updates both, so the comparisons below read the local copy.
     */
    @Override
    final public void internalRefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint diagnosticTroubleCodeObdEventObdReadinessGroupVp)
    {
        // check whether there is an element who owns already this element
        checkForReuseInHierarchy(diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        java.lang.Object tmp1;
        // resolve possible proxy
        tmp1 = _eventObdReadinessGroupVp668756942;
        if (tmp1 instanceof MDFRamcProxy)
        {
            tmp1 = _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) tmp1).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, -1, _eventObdReadinessGroupVp668756942, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        if (!hasWriteAccess("eventObdReadinessGroupVp", diagnosticTroubleCodeObdEventObdReadinessGroupVp))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
        }

        // A proxy is reported as touched and both tmp1 and the field become null, so any non-null
        // argument counts as a change.
        if (tmp1 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, (AbstractMDFObjectProxy) tmp1);
            tmp1 = _eventObdReadinessGroupVp668756942 = null;
        }

        // old1 is the prior real child, or null if the slot was empty or held a dropped proxy;
        // only a real one has its owner back-link cleared.
        if (tmp1 != diagnosticTroubleCodeObdEventObdReadinessGroupVp)
        {
            MINameTokenValueVariationPoint old1 = (MINameTokenValueVariationPoint) tmp1;
            if (old1 != null)
            {
                ((MNameTokenValueVariationPointImplHelper) old1).setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(null);
            }

            if (diagnosticTroubleCodeObdEventObdReadinessGroupVp != null)
            {
                // set deactivated containers must be removed from container and check whether an container sync must be done
                diagnosticTroubleCodeObdEventObdReadinessGroupVp = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdEventObdReadinessGroupVp, 668756942, "eventObdReadinessGroupVp", 884420701, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner");
            }

            _eventObdReadinessGroupVp668756942 = diagnosticTroubleCodeObdEventObdReadinessGroupVp;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdEventObdReadinessGroupVp), true);
            }

            if (needEvent())
            {
                firePropertySet(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, old1, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
            }

            // set owning info on part
            ((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).mdfSetElementOwner(this, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side release for eventObdReadinessGroupVp: empties the slot, releases the argument's
     * owner if set, logs with the last flag true and fires the event directly.
     */
    @Override
    final public void internalUnrefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint diagnosticTroubleCodeObdEventObdReadinessGroupVp)
    {
        // resolve possible proxy
        java.lang.Object tmp2 = _eventObdReadinessGroupVp668756942;
        if (tmp2 instanceof MDFRamcProxy)
        {
            tmp2 = _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) tmp2).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, -1, _eventObdReadinessGroupVp668756942, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        if (!hasWriteAccess("eventObdReadinessGroupVp", diagnosticTroubleCodeObdEventObdReadinessGroupVp))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
        }

        // A proxy is dropped without logProxyTouched, leaving old2 null.
        if (tmp2 instanceof AbstractMDFObjectProxy)
        {
            tmp2 = _eventObdReadinessGroupVp668756942 = null;
        }

        MINameTokenValueVariationPoint old2 = (MINameTokenValueVariationPoint) tmp2;
        // The owner is released on the argument rather than on old2; the two are the same object
        // when the slot held the argument.
        if (((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).mdfSetElementOwner(null, null);

        }
        _eventObdReadinessGroupVp668756942 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, true);
        }

        firePropertySet(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, old2, null);
    }

    /**
     * Es handelt sich bei dieser Methode um keine
     * echte Get-Methode. Sie dient der Konvertierung
     * von aus der Impl-Klasse zurückgelieferten Objekten (AbstractMDFObjectProxy)
     * in Impl-Objekte.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public List<MIEventObdReadinessGroup> getEventReadinessGroup()
    {
        // The returned list is the raw MDFListImpl typed as a list of the element interface, so
        // entries added through addEventReadinessGroup856745069 may be AbstractMDFObjectProxy
        // objects rather than typed elements.
        return getEventReadinessGroup856745069();
    }


    /**
     * Fuegt das uebergebene Objekt (AbstractMDFObjectProxy) der Liste hinzu.
     *
     * @param mdfObjectProxy Objekt, welches zur Liste hinzugefuegt werden soll
     */

    final public void addEventReadinessGroup856745069(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A proxy added here passes canBeElementAdded without package, duplicate or type checks
        // and, in elementAdded, is logged but never given an owner.
        getEventReadinessGroup856745069().add(mdfObjectProxy);
    }

    /**
     * Verbirgt die resolvedAttributGet- vor der resolvedGet-Methode.
     *
     * @return MDFList-Objekt mit elementen der entsprechenden M-Klasse
     */
    @Override
    final public MDFListImpl getEventReadinessGroup856745069()
    {
        // While no list is attached, a restricted wrapper is returned, so reading an absent
        // relation allocates no list in the field and resolves nothing; once a list or deferred
        // list is present it is resolved and returned.
        if (_eventReadinessGroup856745069 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // do not touch any proxy just create wrapper
            return new MDFRestrictedFeatureListWrapper(this, EVENT_READINESS_GROUP_RELATION_INFO);
        }
        else
        {
            // checkExistsShadowDelegate is used on this branch, where a list is attached, instead
            // of checkExistOnArtifact.
            checkExistsShadowDelegate();
            return resolvedEventReadinessGroup856745069();
        }
    }


    /**
     * Entfernt eventuelle AbstractMDFObjectProxy-Objekte und liefert das in
     * der MDFList gespeicherte Objekt zurück.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public MDFListImpl resolvedEventReadinessGroup856745069()
    {
        // Double-checked resolution: the outer test avoids locking once resolved, the lock is the
        // proxy object itself, and the inner test keeps a second thread from resolving again after
        // the first thread has replaced the field.
        if (_eventReadinessGroup856745069 instanceof MDFRamcProxy)
        {
            synchronized (_eventReadinessGroup856745069)
            {
                if (_eventReadinessGroup856745069 instanceof MDFRamcProxy)
                {
                    _eventReadinessGroup856745069 = ((MDFRamcProxy) _eventReadinessGroup856745069).resolve(this, EVENT_READINESS_GROUP_RELATION_INFO);
                }
            }
        }

        // A field that is still null gives a null result, since casting null succeeds.
        return (MDFListImpl) _eventReadinessGroup856745069;
    }

    /**
     * Liefert das Objekt von MPositiveIntegerValueVariationPoint zurück.
     *
     * @return Objekt der entsprechenden M-Klasse
     */
    final public MIPositiveIntegerValueVariationPoint getObdDTCValue()
    {
        // Forwards to the numbered obdDTCValue getter.
        return getObdDTCValue1605338320();
    }


    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint.
     *
     * @param value Objekt welches gesetzt werden soll
     */

    final public void setObdDTCValue(MIPositiveIntegerValueVariationPoint value)
    {
        setObdDTCValue1605338320(value);
    }

    /**
     * Liefert das Objekt von MPositiveIntegerValueVariationPoint zurück.
     * Eventuelle AbstractMDFObjectProxy-Objekte werden in diesem Fall
     * dabei entfernt.
     *
     * @return Objekt der entsprechenden M-Klasse
     */
    @Override
    final public MIPositiveIntegerValueVariationPoint getObdDTCValue1605338320()
    {
        // Same access-filtered read as the other single-valued getters, with resolution only after
        // the null shortcut.
        checkExists();
        if (_obdDTCValue1605338320 == null)
        {
            return null;
        }
        else
        {
            if (_obdDTCValue1605338320 instanceof MDFRamcProxy)
                _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
            // check access rights
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_obdDTCValue1605338320);
            // hasReadAccess decides; a set but unreadable value returns null like an empty slot.
            if (!hasReadAccess(OBD_DTCVALUE_RELATION_INFO, _obdDTCValue1605338320, isInScopeOrBoundary))
                    return null;
            else
                return (MIPositiveIntegerValueVariationPoint) _obdDTCValue1605338320;
        }
    }

    /**
     * Raw read with full access assumed; a proxy in the slot is returned as is.
     */
    final public Object getInternalObdDTCValue1605338320()
    {
        checkExists();
        if (_obdDTCValue1605338320 instanceof MDFRamcProxy)
        {
            _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }
        if ((_obdDTCValue1605338320 == null) || (!hasReadAccess(OBD_DTCVALUE_RELATION_INFO, _obdDTCValue1605338320, true)))
        {
            return null;
        }
        else
        {
            return _obdDTCValue1605338320;
        } 
    }

    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint als
     * AbstractMDFObjectProxy. Bei Gleichheit geschieht nichts. Ein vorher
     * gesetztes reales Objekt wird zuvor entfernt.
     *
     * @param mdfObjectProxy Objekt welches gesetzt werden soll
     */
    final public void setObdDTCValue1605338320(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy-storing setter for obdDTCValue; tmp1 mirrors the field through resolution so the
        // identity test and the real-object test read the resolved value.
        java.lang.Object tmp1 = _obdDTCValue1605338320;
        // has got a proxy, resolve it first
        if (tmp1 instanceof MDFRamcProxy)
        {
            tmp1 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp1).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        if (tmp1 != mdfObjectProxy)
        {
            // A real child present is removed through the typed setter first, which detaches it
            // from both ends and logs its removal.
            if (tmp1 instanceof MDFObjectImpl)
            {
                setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint) null);
            }

            // new2 is only a second name for the proxy, used for the undo entry.
            java.lang.Object new2 = mdfObjectProxy;
            if (needUndo())
            {
                logPropertySet(_obdDTCValue1605338320_proxy_setMethod, _obdDTCValue1605338320, new2);
            }

            _obdDTCValue1605338320 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update scope flag
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint.
     * Bei Gleichheit geschieht nichts. Vor dem Setzen des Objekts wird eine
     * Entbindung von eventuellen anderen vorher gesetzten Objekten vorgenommen.
     *
     * @param diagnosticTroubleCodeObdObdDTCValue Objekt welches gesetzt werden soll
     */
    @Override
    public void setObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        // Typed obdDTCValue setter; same step order as the other typed setters, tied to the helper
        // methods numbered 1879389673 on the positive-integer child.
        java.lang.Object tmp3 = _obdDTCValue1605338320;
        // has got a proxy, resolve it first
        if (tmp3 instanceof MDFRamcProxy)
        {
            tmp3 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp3).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        // No access check or logging happens when the same instance is set again.
        if (tmp3 != diagnosticTroubleCodeObdObdDTCValue)
        {

            if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
            }

            // The raw field, possibly a proxy, is passed as the old value when the operation
            // opens.
            operationStarted4Relation("obdDTCValue", -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
            try
            {
                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // check for target partition of at least one element
                    MDFOutermostPackage tmp4 = ((MDFBaseObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfGetOutermostPackage();
                    outermostPackageEquals(tmp4, diagnosticTroubleCodeObdObdDTCValue);
                }

                // old2 holds a real prior child, old2Proxy a prior proxy; the method branches on
                // whichever is non-null.
                MIPositiveIntegerValueVariationPoint old2 = (_obdDTCValue1605338320 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint) _obdDTCValue1605338320 : null;
                AbstractMDFObjectProxy old2Proxy = (_obdDTCValue1605338320 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _obdDTCValue1605338320 : null;
                if (old2 != null)
                {
                    ((MPositiveIntegerValueVariationPointImplHelper) old2).internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(this);
                    if (((MDFObjectImpl) old2).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) old2).mdfSetElementOwner(null, null);
                    }
                }

                // Both removal entries sit under one mdfNeedChangeLog test here; the entries
                // written are the same as in the other setters.
                if (mdfNeedChangeLog())
                {
                    if (old2 != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);

                    }
                    if (old2Proxy != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2Proxy), null, false);

                    }
                }

                // The new child is prepared, back-linked and owned before the undo entry is
                // written.
                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // set deactivated containers must be removed from container and check whether an container sync must be done
                    diagnosticTroubleCodeObdObdDTCValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdObdDTCValue, 1605338320, "obdDTCValue", 1879389673, "diagnosticTroubleCodeObd_obdDTCValue_Owner");

                    ((MPositiveIntegerValueVariationPointImplHelper) diagnosticTroubleCodeObdObdDTCValue).internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(this);

                    ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                }

                // A proxy old value needs both handles for undo, because only the proxy-taking
                // overload restores it; otherwise the typed handle suffices.
                if (needUndo())
                {
                    if (old2Proxy != null)
                    {
                        logPropertySet(_obdDTCValue1605338320_proxy_setMethod, _obdDTCValue1605338320_setMethod, old2Proxy, diagnosticTroubleCodeObdObdDTCValue);
                    }
                    else
                    {
                        logPropertySet(_obdDTCValue1605338320_setMethod, old2, diagnosticTroubleCodeObdObdDTCValue);
                    }
                }
                if (old2Proxy != null)
                {
                    logProxyTouched(OBD_DTCVALUE_RELATION_INFO, old2Proxy);
                }
                // The field takes the new child only after undo logging and logProxyTouched, so
                // both still see the old state.
                _obdDTCValue1605338320 = diagnosticTroubleCodeObdObdDTCValue;
                if (diagnosticTroubleCodeObdObdDTCValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdObdDTCValue), false);

                }
                if (needEvent())
                {
                    firePropertySet(OBD_DTCVALUE_RELATION_INFO, old2, diagnosticTroubleCodeObdObdDTCValue);
                }
                // Exactly one scope update runs, the added case for a new value or the removed
                // case for the old real child.
                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticTroubleCodeObdObdDTCValue, false, true, false, false);
                }
                else
                {
                    // update scope flag
                    mdfInternalUpdateScopeFlagRemovedCase(old2, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Child-side entry for obdDTCValue, with the same sequence as
     * internalRefByEventObdReadinessGroupVp668756942 and no undo entry.
     */
    @Override
    final public void internalRefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        // check whether there is an element who owns already this element
        checkForReuseInHierarchy(diagnosticTroubleCodeObdObdDTCValue);
        java.lang.Object tmp5;
        // resolve possible proxy
        tmp5 = _obdDTCValue1605338320;
        if (tmp5 instanceof MDFRamcProxy)
        {
            tmp5 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp5).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(OBD_DTCVALUE_RELATION_INFO, -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
        if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
        }

        // A proxy is reported as touched and cleared from both tmp5 and the field.
        if (tmp5 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(OBD_DTCVALUE_RELATION_INFO, (AbstractMDFObjectProxy) tmp5);
            tmp5 = _obdDTCValue1605338320 = null;
        }

        // old3 is null when the slot was empty or held a proxy, so only a real previous child
        // loses its owner back-link.
        if (tmp5 != diagnosticTroubleCodeObdObdDTCValue)
        {
            MIPositiveIntegerValueVariationPoint old3 = (MIPositiveIntegerValueVariationPoint) tmp5;
            if (old3 != null)
            {
                ((MPositiveIntegerValueVariationPointImplHelper) old3).setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(null);
            }

            if (diagnosticTroubleCodeObdObdDTCValue != null)
            {
                // set deactivated containers must be removed from container and check whether an container sync must be done
                diagnosticTroubleCodeObdObdDTCValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdObdDTCValue, 1605338320, "obdDTCValue", 1879389673, "diagnosticTroubleCodeObd_obdDTCValue_Owner");
            }

            _obdDTCValue1605338320 = diagnosticTroubleCodeObdObdDTCValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old3), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdObdDTCValue), true);
            }

            if (needEvent())
            {
                firePropertySet(OBD_DTCVALUE_RELATION_INFO, old3, diagnosticTroubleCodeObdObdDTCValue);
            }

            // set owning info on part
            ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Child-side release for obdDTCValue: empties the slot, releases the argument's owner if set,
     * logs the removal and fires the event directly.
     */
    @Override
    final public void internalUnrefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        // resolve possible proxy
        java.lang.Object tmp6 = _obdDTCValue1605338320;
        if (tmp6 instanceof MDFRamcProxy)
        {
            tmp6 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp6).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(OBD_DTCVALUE_RELATION_INFO, -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
        if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
        }

        // A proxy is discarded silently, leaving old4 null.
        if (tmp6 instanceof AbstractMDFObjectProxy)
        {
            tmp6 = _obdDTCValue1605338320 = null;
        }

        MIPositiveIntegerValueVariationPoint old4 = (MIPositiveIntegerValueVariationPoint) tmp6;
        // The owner is released on the argument; the field is cleared whether or not it held that
        // argument.
        if (((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(null, null);

        }
        _obdDTCValue1605338320 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old4), null, true);
        }

        firePropertySet(OBD_DTCVALUE_RELATION_INFO, old4, null);
    }

    /**
     * Es handelt sich bei dieser Methode um keine
     * echte Get-Methode. Sie dient der Konvertierung
     * von aus der Impl-Klasse zurückgelieferten Objekten (AbstractMDFObjectProxy)
     * in Impl-Objekte.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner()
    {
        // The association list is returned as a Collection; like the owned list it may contain
        // AbstractMDFObjectProxy entries.
        return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
    }


    /**
     * Fuegt das uebergebene Objekt (AbstractMDFObjectProxy) der Liste hinzu.
     *
     * @param mdfObjectProxy Objekt, welches zur Liste hinzugefuegt werden soll
     */

    final public void addDiagnosticTroubleCodeObdARRef_refTargets_Owner1821425862(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A proxy added here skips the checks in canBeElementAdded, and elementAdded only logs it
        // and updates scope flags.
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add(mdfObjectProxy);
    }

    /**
     * Verbirgt die resolvedAttributGet- vor der resolvedGet-Methode.
     *
     * @return MDFList-Objekt mit elementen der entsprechenden M-Klasse
     */
    @Override
    final public MDFListImpl getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862()
    {
        // Same lazy pattern as the owned list: a wrapper while nothing is attached, otherwise the
        // resolved list.
        if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // do not touch any proxy just create wrapper
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
        }
    }

    {
        // Instance initializer: runs after the superclass constructor on every construction, so
        // the list field is null in each new object whichever constructor is used.
        _eventReadinessGroup856745069 = null;
    }
    {
        // Same reset for the association list field.
        _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
    }

    /**
     * Double-checked resolution of a deferred association list, locking on the proxy object and
     * writing the resolved list back.
     */
    public final MDFListImpl resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862() {
        if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 instanceof MDFRamcProxy) {
            synchronized (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862) {
                if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 instanceof MDFRamcProxy) {
                    _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = ((MDFRamcProxy) _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862;
    }

    /**
     * Adds the element through the list's internalAdd rather than add; if no list is attached yet,
     * the list used is the restricted wrapper the getter returns.
     */
    public final void internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef element) {
        final MDFListImpl list = getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
        list.internalAdd(element);
    }

    /**
     * Removes through internalRemove, the counterpart of internalAdd above.
     */
    public final void internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef element) {
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalRemove(element);
    }

    /**
     * Collects the visible composite children: the four single children through their
     * read-filtered getters plus every eventReadinessGroup entry; the association list is not
     * included.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getConsiderPtoStatus1488900724());
        ret.add(getDtcProps966405574());
        ret.add(getEventObdReadinessGroupVp668756942());
        ret.addAll(getEventReadinessGroup856745069());
        ret.add(getObdDTCValue1605338320());
        // Each getter can return null for an empty or unreadable slot, so the null that the set
        // may have collected is removed once at the end.
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each deferred slot, stores the result back, and hands the raw value to
     * mdfInternalAddLoadedArtifact; no read-access filtering is applied on this path.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object considerPtoStatus1488900724 = _considerPtoStatus1488900724;
        if (considerPtoStatus1488900724 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _considerPtoStatus1488900724 = considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
        }
        // The raw field value is passed, which may be null or an AbstractMDFObjectProxy;
        // mdfInternalAddLoadedArtifact receives it unfiltered.
        mdfInternalAddLoadedArtifact(_considerPtoStatus1488900724, ret);
        Object dtcProps966405574 = _dtcProps966405574;
        if (dtcProps966405574 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _dtcProps966405574 = dtcProps966405574 = ((MDFRamcProxy) dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dtcProps966405574, ret);
        Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
        if (eventObdReadinessGroupVp668756942 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _eventObdReadinessGroupVp668756942 = eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_eventObdReadinessGroupVp668756942, ret);
        // The owned list is resolved and passed whole; the association list is not visited.
        mdfInternalAddLoadedArtifactList(resolvedEventReadinessGroup856745069(), ret);
        Object obdDTCValue1605338320 = _obdDTCValue1605338320;
        if (obdDTCValue1605338320 instanceof MDFRamcProxy) {
            //resolve underlying proxy, in case it was deferred
            _obdDTCValue1605338320 = obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_obdDTCValue1605338320, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents: raw getters with full access and the list's
     * internalGetList, so unresolved proxies can appear in the result.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConsiderPtoStatus1488900724());
        ret.add(getInternalDtcProps966405574());
        ret.add(getInternalEventObdReadinessGroupVp668756942());
        // internalGetList bypasses the filtered list view, which keeps proxy entries in the set.
        ret.addAll(getEventReadinessGroup856745069().internalGetList());
        ret.add(getInternalObdDTCValue1605338320());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any composite child of this object is invisible, after first asking
     * the superclass; false only when all four single slots are readable and the owned list has no
     * invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A slot counts as visible when it is not an MDFNoReadAccessProxy and is either not an
        // MDFObject, null included, or an MDFObject with read access. Each nesting level checks
        // one more slot, and the first failure falls out to a return true.
        if ((!(resolveRamcProxy(1488900724) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(1488900724) instanceof MDFObject)) || (((MDFObject) resolveRamcProxy(1488900724)).hasReadAccess()))) {
            if ((!(resolveRamcProxy(966405574) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(966405574) instanceof MDFObject)) || (((MDFObject) resolveRamcProxy(966405574)).hasReadAccess()))) {
                if ((!(resolveRamcProxy(668756942) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(668756942) instanceof MDFObject)) || (((MDFObject) resolveRamcProxy(668756942)).hasReadAccess()))) {
                    // The owned list is checked between the third and fourth single slots; the
                    // association list is not checked at all.
                    if (getEventReadinessGroup856745069().containsInvisibleElements()) {
                        return true;
                    }
                    // Example: considerPtoStatus, dtcProps and eventObdReadinessGroupVp readable,
                    // no invisible list entries, obdDTCValue null; null is neither proxy nor
                    // MDFObject, so this test passes and the method returns false.
                    if ((!(resolveRamcProxy(1605338320) instanceof MDFNoReadAccessProxy)) && ((!(resolveRamcProxy(1605338320) instanceof MDFObject)) || (((MDFObject) resolveRamcProxy(1605338320)).hasReadAccess()))) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Reports the public interface this implementation stands for; mdfReplaceData compares interf
     * against the same interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeObd.class;
    }

    /**
     * Drops every field reference, lists included, without touching the children or logging
     * anything, then lets the superclass do the same for inherited fields.
     */
    public void detachModelReferences() {
        _considerPtoStatus1488900724 = null;
        _dtcProps966405574 = null;
        _eventObdReadinessGroupVp668756942 = null;
        _eventReadinessGroup856745069 = null;
        _obdDTCValue1605338320 = null;
        _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
        super.detachModelReferences();
    }

    /**
     * Differs from detachModelReferences for lists: a loaded MDFListImpl is emptied in place
     * through internalClearDelegate and kept, so code holding that list object sees it empty,
     * while a deferred or absent list field is set to null.
     */
    @Override
    public void clearModelReferences() {
        _considerPtoStatus1488900724 = null;
        _dtcProps966405574 = null;
        _eventObdReadinessGroupVp668756942 = null;
        Object list856745069 = _eventReadinessGroup856745069;
        if (list856745069 instanceof MDFListImpl) {
            ((MDFListImpl) list856745069).internalClearDelegate();
        } else {
            _eventReadinessGroup856745069 = null;
        }
        _obdDTCValue1605338320 = null;
        Object list1821425862 = _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862;
        if (list1821425862 instanceof MDFListImpl) {
            ((MDFListImpl) list1821425862).internalClearDelegate();
        } else {
            _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this class's relations, identified by feature id, to the
     * change log and to event listeners, both with the flag true.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither the change log nor events are wanted, the method does nothing, and the
        // superclass call in the default branch is skipped too.
        if (needEvent || needChangeLog) {
            switch (id) {
                // The single-valued ids are handled here as well; each maps to its owner relation
                // info for the change log and its own relation info for the event.
                case 668756942:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, element);
                    }
                    break;
                case 856745069:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_READINESS_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 966405574:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DTC_PROPS_RELATION_INFO, element);
                    }
                    break;
                case 1488900724:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSIDER_PTO_STATUS_RELATION_INFO, element);
                    }
                    break;
                case 1605338320:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OBD_DTCVALUE_RELATION_INFO, element);
                    }
                    break;
                // For the association list the change log uses the opposite end's
                // REF_TARGETS_RELATION_INFO, while the event uses this side's owner relation info.
                case 1821425862:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                // Ids not listed belong to inherited relations and are passed to the superclass.
                default:
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: same id mapping, with the position passed to
     * the change log, and the same early exit when neither log nor events are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 668756942:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, element);
                    }
                    break;
                case 856745069:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_READINESS_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 966405574:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DTC_PROPS_RELATION_INFO, element);
                    }
                    break;
                case 1488900724:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSIDER_PTO_STATUS_RELATION_INFO, element);
                    }
                    break;
                case 1605338320:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OBD_DTCVALUE_RELATION_INFO, element);
                    }
                    break;
                case 1821425862:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, element, position);
            }
        }
    }

    /**
     * Validates an element before it is added to one of the two lists, throwing instead of
     * returning a result; other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int position, boolean checkUpperBound) {
        switch (id) {
            case 856745069:
                // Null elements are rejected with NullPointerException before any other check.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks entirely, since they are not
                // loaded objects.
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type check, so an element that is
                // not an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage parentPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(parentPackage, element);
                // The duplicate check runs before the type check, so an element already in the
                // list is reported as a duplicate even if its type would also be wrong.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // Example: adding an object of an unrelated model type that passed the package and
                // duplicate checks ends here with TypeMismatchException naming
                // MIEventObdReadinessGroup.
                if (!(element instanceof MIEventObdReadinessGroup)) {
                    throw new TypeMismatchException(element, MIEventObdReadinessGroup.class, this);
                }
                break;
            // Same checks for the association list, with MIDiagnosticTroubleCodeObdARRef as the
            // required type.
            case 1821425862:
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImplRefTargets = (element instanceof MDFObjectImpl);
                final MDFOutermostPackage parentPackageRefTargets = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(parentPackageRefTargets, element);
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIDiagnosticTroubleCodeObdARRef)) {
                    throw new TypeMismatchException(element, MIDiagnosticTroubleCodeObdARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, id, element, position, checkUpperBound);
        }
    }

    /**
     * Places no restriction on removing from either list; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int position) {
        switch (id) {
            case 856745069:
                final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
                break;
            case 1821425862:
                final boolean isMdfObjectImplRefTargets = (element instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, id, element, position);
        }
    }

    /**
     * Runs after an element has been placed in one of the two lists at position. Proxies are only
     * logged and scope-flagged; real elements are also back-linked to this object, logged,
     * reported and, for the owned list, given this object as owner.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object element) {
        switch (id) {
            case 856745069:
                // A proxy gets no back-link and no owner, and no item event is fired for it.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getEventReadinessGroup856745069(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                ((MEventObdReadinessGroupImplHelper) element).internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
                // The undo entry pairs the add-at and remove-at handles with the position, so the
                // insertion can be reverted at the same index.
                if (this.needUndo()) {
                    logItemAddAt(getEventReadinessGroup856745069(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(EVENT_READINESS_GROUP_RELATION_INFO, element, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            // For the association list the change log gets a plain add without position, the event
            // is fireItemAdd rather than the positional form, no owner is set because the list
            // does not own its targets, and the scope update passes false as its third argument
            // where the owned list passes true.
            case 1821425862:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break;
                }
                ((MDiagnosticTroubleCodeObdARRefImplHelper) element).internalRefByRefTargets1459651873(this);
                // The back-link on the target is set before logging, so the undo and change
                // entries are written for an element that is already linked.
                if (this.needUndo()) {
                    logItemAddAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            default:
                super.elementAdded(list, id, position, element);
        }
    }

	/**
	 * Runs after an element has left one of the two lists at pos; real elements are unlinked
	 * before logging, proxies are only logged and reported as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int pos, java.lang.Object removedObj) {
		
		switch(id) {
			case 856745069 : {
				
		        // A real element has its back-link removed and, for the owned list, its owner
		        // released if it still has one.
		        if (!(removedObj instanceof AbstractMDFObjectProxy)) {
		           ((MEventObdReadinessGroupImplHelper)removedObj).internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this); //make the object unconnected anymore
		            if ((((MDFObjectImpl)removedObj).refImmediateComposite() != null)) {
		              ((MDFObjectImpl)removedObj).mdfSetElementOwner(null, null);
		            }
		
		            if (needUndo()) {
		              logItemRemoveAt(getEventReadinessGroup856745069(), _removeAtMethod, _addAtMethod, removedObj, pos);
		            }
		
		            if (mdfNeedChangeLog()){
		              mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                         getMDFObjectOrCreateProxyMDFObject(removedObj), 
		            							pos, 
		                                         false);
		            }
		
		            if (needEvent()){
		              fireItemRemoveAt(EVENT_READINESS_GROUP_RELATION_INFO, removedObj, pos);
		            }
		        }
		        else{
		          // A removed proxy gets undo and change-log entries but no event; logProxyTouched
		          // records it instead.
		          if (needUndo()) {
		              logItemRemoveAt(getEventReadinessGroup856745069(), _removeAtMethod, _addAtMethod, removedObj, pos);
		          }

		          if (mdfNeedChangeLog()){
		            mdfChangeLogRelationRemove(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                       getMDFObjectOrCreateProxyMDFObject(removedObj), 
		        							pos, 
		                                       false);
		          }
		          
		          logProxyTouched(EVENT_READINESS_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObj); 
		        }
		      
		      
		        // The scope update runs for real and proxy elements alike.
		        mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,true,false,false);
		
			
		} break;
			
		// For the association list no owner is released, and the change log receives -1 instead of
		// pos while the undo entry still records pos.
		case 1821425862 : {
			
		        if (!(removedObj instanceof AbstractMDFObjectProxy)) {
		           ((MDiagnosticTroubleCodeObdARRefImplHelper)removedObj).internalUnrefByRefTargets1459651873(this); //make the object unconnected anymore
		            
		
		            if (needUndo()) {
		              logItemRemoveAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _removeAtMethod, _addAtMethod, removedObj, pos);
		            }
		
		            if (mdfNeedChangeLog()){
		              mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, 
		                                         getMDFObjectOrCreateProxyMDFObject(removedObj), 
		                                         -1, 
		                                         false);
		            }
		
		            if (needEvent()){
		              fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObj);
		            }
		        }
		        else{
		          if (needUndo()) {
		              logItemRemoveAt(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), _removeAtMethod, _addAtMethod, removedObj, pos);
		          }

		          if (mdfNeedChangeLog()){
		            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, 
		                                       getMDFObjectOrCreateProxyMDFObject(removedObj), 
		                                       -1, 
		                                       false);
		          }
		          
		          logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObj); 
		        }
		      
		      
		        // Scope update for the association list uses false as the third argument, matching
		        // elementAdded.
		        mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,false,false,false);
		
			
		} break;
			

		
		// Other list ids belong to inherited relations.
		default: { super.elementRemoved(list, id, pos, removedObj); } break;
		}

	}

	/**
	 * Runs after an entry of the owned list has been replaced at pos; only eventReadinessGroup is
	 * handled here because the association list has no case. The new element is linked before the
	 * old one is unlinked, and a proxy on either side skips that side's linking.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id, int pos, java.lang.Object oldObj,
			java.lang.Object newObj) {

		switch(id) {
			case 856745069 : {
				
		        
		        // The back-link is set before the owner, the same order elementAdded uses.
		        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MEventObdReadinessGroupImplHelper)newObj).internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this);
		        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
		        
		        // The old element's back-link is removed, then its owner released only if it still
		        // has one.
		        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MEventObdReadinessGroupImplHelper)oldObj).internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(this); //make the object actually unconnected anymore
		        
		        if (!(oldObj instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)oldObj).refImmediateComposite() != null )) {
		          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
		        }
		      
		      
		        if (needUndo()) {
		          logItemSetAt(getEventReadinessGroup856745069(), _setAtMethod, oldObj, newObj, pos);
		          // When the replaced entry was a proxy, logProxyReplaced also records it with its
		          // position, but only while undo is being recorded.
		          if(oldObj instanceof AbstractMDFObjectProxy){
		        	  logProxyReplaced("eventReadinessGroup", (AbstractMDFObjectProxy)oldObj, pos);
		          }
		        }
		      
		        // The change log records both old and new elements at pos as one set-at entry.
		        if (mdfNeedChangeLog()){
		          mdfChangeLogRelationSetAt(MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, 
		                                    getMDFObjectOrCreateProxyMDFObject(oldObj),
		                                    getMDFObjectOrCreateProxyMDFObject(newObj), 
		        							pos, 
		                                    false);
		        }
		
		        if (needEvent()){
		          fireItemSetAt(EVENT_READINESS_GROUP_RELATION_INFO, oldObj, newObj, pos);
		              
		        }
			
		} break;
			

		
		default: { super.elementSetAt(list, id, pos, oldObj, newObj); } break;
		}
		
	}

	/**
	 * Sets any feature by name, covering this class's relations and the inherited ones.
	 * Single-valued relations go to the proxy overload when value is an AbstractMDFObjectProxy and
	 * to the typed setter otherwise; list features are replaced whole through collectionSetting.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		// The switch is on String.hashCode, and each case repeats the equals test, so a different
		// name with a colliding hash breaks out of the switch and ends at the exception below. A
		// null feature throws NullPointerException here.
		switch ((feature).hashCode())
		{
			case -1966651764: { //"referrableARRef_refTargets_Owner"
				// Example: "dtcProps" hashes to the case constant 970260317, passes equals and is
				// set; any other name with that hash fails equals and breaks out.
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
										
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				
			} return;

			case -1555043537: { //"annotation"
				if (!feature.equals("annotation")) break;
										
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				
			} return;

			case -1076520277: { //"aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				
			} return;

			case -1047210518: { //"diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				
			} return;

			case -136644330: { //"identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
										
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				
			} return;

			case 111641559: { //"uuid2"
				if (!feature.equals("uuid2")) break;
										
				setUuid2((java.lang.String) value);
				
			} return;

			case 83636239: { //"XMIID"
				if (!feature.equals("XMIID")) break;
										
				setXMIID((java.lang.String) value);
				
			} return;

			case 179080728: { //"collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				
			} return;

			case 1684079767: { //"shortNameFragment"
				if (!feature.equals("shortNameFragment")) break;
										
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				
			} return;

			case 223170964: { //"diagnosticTroubleCodeObdARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (Collection) value);
				
			} return;

			case 2616251: { //"UUID"
				if (!feature.equals("UUID")) break;
										
				setUUID((java.lang.String) value);
				
			} return;

			case 1515971844: { //"considerPtoStatus"
				if (!feature.equals("considerPtoStatus")) break;
										
				// A proxy cannot go through the typed setter, so it is routed to the overload that
				// stores proxies without ownership.
				if(value instanceof AbstractMDFObjectProxy){
					setConsiderPtoStatus1488900724((AbstractMDFObjectProxy)value);
				}
				else{
					setConsiderPtoStatus(	(MIBooleanValueVariationPoint)	value);
				}
				
			} return;

			case -2074601689: { //"longName"
				if (!feature.equals("longName")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else{
					setLongName(	(MIMultilanguageLongName)	value);
				}
				
			} return;

			case 740048751: { //"eventReadinessGroup"
				if (!feature.equals("eventReadinessGroup")) break;
										
				collectionSetting(getEventReadinessGroup856745069(), (Collection) value);
				
			} return;

			case 1536908355: { //"checksum"
				if (!feature.equals("checksum")) break;
										
				setChecksum((java.lang.String) value);
				
			} return;

			case 85923645: { //"variationPoint"
				if (!feature.equals("variationPoint")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else{
					setVariationPoint(	(MIVariationPoint)	value);
				}
				
			} return;

			case 21374873: { //"adminData"
				if (!feature.equals("adminData")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else{
					setAdminData(	(MIAdminData)	value);
				}
				
			} return;

			case 50511102: { //"category"
				if (!feature.equals("category")) break;
										
				setCategory((java.lang.String) value);
				
			} return;

			case 579802052: { //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) break;
										
				setNameUniquenessSuffix((java.lang.String) value);
				
			} return;

			case 970260317: { //"dtcProps"
				if (!feature.equals("dtcProps")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDtcProps966405574((AbstractMDFObjectProxy)value);
				}
				else{
					setDtcProps(	(MIDiagnosticTroubleCodePropsARRef)	value);
				}
				
			} return;

			case -995424086: { //"parent"
				if (!feature.equals("parent")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else{
					setParent(	(MIARPackage)	value);
				}
				
			} return;

			case 1755044719: { //"obdDTCValue"
				if (!feature.equals("obdDTCValue")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setObdDTCValue1605338320((AbstractMDFObjectProxy)value);
				}
				else{
					setObdDTCValue(	(MIPositiveIntegerValueVariationPoint)	value);
				}
				
			} return;

			case 369511901: { //"diagnosticTroubleCodeARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), (Collection) value);
				
			} return;

			case 3079825: { //"desc"
				if (!feature.equals("desc")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else{
					setDesc(	(MIMultiLanguageOverviewParagraph)	value);
				}
				
			} return;

			case 3373707: { //"name"
				if (!feature.equals("name")) break;
										
				setName((java.lang.String) value);
				
			} return;

			case 1539594266: { //"introduction"
				if (!feature.equals("introduction")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else{
					setIntroduction(	(MIDocumentationBlock)	value);
				}
				
			} return;

			case 55126294: { //"timestamp"
				if (!feature.equals("timestamp")) break;
										
				setTimestamp((java.lang.String) value);
				
			} return;

			case -62201370: { //"eventObdReadinessGroupVp"
				if (!feature.equals("eventObdReadinessGroupVp")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setEventObdReadinessGroupVp668756942((AbstractMDFObjectProxy)value);
				}
				else{
					setEventObdReadinessGroupVp(	(MINameTokenValueVariationPoint)	value);
				}
				
			} return;

		}
			
		// Reached for unknown names and for colliding hashes that fail the equals test.
		throw new java.lang.IllegalArgumentException(feature);

	}

	/**
	 * Same dispatch as mdfSetValue, case for case, with the same hash-then-equals guard and the
	 * same exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {

		switch ((feature).hashCode())
		{
			case -1966651764: { //"referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
										
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				
			} return;

			case -1555043537: { //"annotation"
				if (!feature.equals("annotation")) break;
										
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				
			} return;

			case -1076520277: { //"aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				
			} return;

			case -1047210518: { //"diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				
			} return;

			case -136644330: { //"identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
										
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				
			} return;

			case 111641559: { //"uuid2"
				if (!feature.equals("uuid2")) break;
										
				setUuid2((java.lang.String) value);
				
			} return;

			case 83636239: { //"XMIID"
				if (!feature.equals("XMIID")) break;
										
				setXMIID((java.lang.String) value);
				
			} return;

			case 179080728: { //"collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
										
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				
			} return;

			case 1684079767: { //"shortNameFragment"
				if (!feature.equals("shortNameFragment")) break;
										
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				
			} return;

			case 223170964: { //"diagnosticTroubleCodeObdARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeObdARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (Collection) value);
				
			} return;

			case 2616251: { //"UUID"
				if (!feature.equals("UUID")) break;
										
				setUUID((java.lang.String) value);
				
			} return;

			case 1515971844: { //"considerPtoStatus"
				if (!feature.equals("considerPtoStatus")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setConsiderPtoStatus1488900724((AbstractMDFObjectProxy)value);
				}
				else{
					setConsiderPtoStatus(	(MIBooleanValueVariationPoint)	value);
				}
				
			} return;

			case -2074601689: { //"longName"
				if (!feature.equals("longName")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else{
					setLongName(	(MIMultilanguageLongName)	value);
				}
				
			} return;

			case 740048751: { //"eventReadinessGroup"
				if (!feature.equals("eventReadinessGroup")) break;
										
				collectionSetting(getEventReadinessGroup856745069(), (Collection) value);
				
			} return;

			case 1536908355: { //"checksum"
				if (!feature.equals("checksum")) break;
										
				setChecksum((java.lang.String) value);
				
			} return;

			case 85923645: { //"variationPoint"
				if (!feature.equals("variationPoint")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else{
					setVariationPoint(	(MIVariationPoint)	value);
				}
				
			} return;

			case 21374873: { //"adminData"
				if (!feature.equals("adminData")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else{
					setAdminData(	(MIAdminData)	value);
				}
				
			} return;

			case 50511102: { //"category"
				if (!feature.equals("category")) break;
										
				setCategory((java.lang.String) value);
				
			} return;

			case 579802052: { //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) break;
										
				setNameUniquenessSuffix((java.lang.String) value);
				
			} return;

			case 970260317: { //"dtcProps"
				if (!feature.equals("dtcProps")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDtcProps966405574((AbstractMDFObjectProxy)value);
				}
				else{
					setDtcProps(	(MIDiagnosticTroubleCodePropsARRef)	value);
				}
				
			} return;

			case -995424086: { //"parent"
				if (!feature.equals("parent")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else{
					setParent(	(MIARPackage)	value);
				}
				
			} return;

			case 1755044719: { //"obdDTCValue"
				if (!feature.equals("obdDTCValue")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setObdDTCValue1605338320((AbstractMDFObjectProxy)value);
				}
				else{
					setObdDTCValue(	(MIPositiveIntegerValueVariationPoint)	value);
				}
				
			} return;

			case 369511901: { //"diagnosticTroubleCodeARRef_refTargets_Owner"
				if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner")) break;
										
				collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), (Collection) value);
				
			} return;

			case 3079825: { //"desc"
				if (!feature.equals("desc")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else{
					setDesc(	(MIMultiLanguageOverviewParagraph)	value);
				}
				
			} return;

			case 3373707: { //"name"
				if (!feature.equals("name")) break;
										
				setName((java.lang.String) value);
				
			} return;

			case 1539594266: { //"introduction"
				if (!feature.equals("introduction")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else{
					setIntroduction(	(MIDocumentationBlock)	value);
				}
				
			} return;

			case 55126294: { //"timestamp"
				if (!feature.equals("timestamp")) break;
										
				setTimestamp((java.lang.String) value);
				
			} return;

			case -62201370: { //"eventObdReadinessGroupVp"
				if (!feature.equals("eventObdReadinessGroupVp")) break;
										
				if(value instanceof AbstractMDFObjectProxy){
					setEventObdReadinessGroupVp668756942((AbstractMDFObjectProxy)value);
				}
				else{
					setEventObdReadinessGroupVp(	(MINameTokenValueVariationPoint)	value);
				}
				
			} return;

		}

		// Unknown names end here, as in mdfSetValue.
		throw new java.lang.IllegalArgumentException(feature);


	}

	/**
	 * Attaches a list object for a list feature by id; single-valued ids are ignored here and
	 * other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value){

		switch(id)
		{
			// single-valued features: nothing to attach
			case 668756942 :
			// These four ids are the single-valued relations; nothing is stored for them.
			case 966405574 :
			case 1488900724 :
			case 1605338320 :
				return;

			// A list is attached only into an empty field; a second attach throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the list already
			// present.
			case 856745069 : {
				if(this._eventReadinessGroup856745069!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventReadinessGroup856745069");
				}
				this._eventReadinessGroup856745069 = value;
		  		 
			} return;
				
			case 1821425862 : {
				if(this._diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862");
				}
				this._diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = value;
		  		 
			} return;
				
		}
	      
		// Reached only for ids that no case above returned from.
		super.mdfSetValueByID(id, value);

	}

    /**
     * Returns the current raw value of the feature with the given id, resolving a deferred single
     * slot first and writing the result back; list ids return the resolved list object, and other
     * ids go to the superclass. mdfContainsInvisbleElementContents reads the slots through this
     * method.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 668756942:
                {
                    Object eventObdReadinessGroupVp = _eventObdReadinessGroupVp668756942;
                    if (eventObdReadinessGroupVp instanceof MDFRamcProxy) {
                        _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp)
                                .resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
                    }
                    return _eventObdReadinessGroupVp668756942;
                }
            // The list cases reuse the double-checked resolvers, so the field may be null and the
            // result then is null.
            case 856745069:
                return resolvedEventReadinessGroup856745069();
            case 966405574:
                {
                    Object dtcProps = _dtcProps966405574;
                    if (dtcProps instanceof MDFRamcProxy) {
                        _dtcProps966405574 = ((MDFRamcProxy) dtcProps).resolve(this, DTC_PROPS_RELATION_INFO);
                    }
                    return _dtcProps966405574;
                }
            case 1488900724:
                {
                    Object considerPtoStatus = _considerPtoStatus1488900724;
                    if (considerPtoStatus instanceof MDFRamcProxy) {
                        _considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus)
                                .resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
                    }
                    return _considerPtoStatus1488900724;
                }
            case 1605338320:
                {
                    Object obdDTCValue = _obdDTCValue1605338320;
                    if (obdDTCValue instanceof MDFRamcProxy) {
                        _obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue)
                                .resolve(this, OBD_DTCVALUE_RELATION_INFO);
                    }
                    return _obdDTCValue1605338320;
                }
            case 1821425862:
                return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }

    /**
     * No feature of this class has a unit, so the superclass answers.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name through the read-filtered getters; lists return the live list, or
     * the restricted wrapper when absent. Unknown names throw IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    public Object mdfGetValue(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                return getEventObdReadinessGroupVp668756942();
            case "dtcProps":
                return getDtcProps966405574();
            case "considerPtoStatus":
                return getConsiderPtoStatus1488900724();
            case "obdDTCValue":
                return getObdDTCValue1605338320();
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return getEventReadinessGroup856745069();

            // The remaining names belong to inherited features but are still answered here, so
            // every known name returns without reaching a superclass call.
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                // There is no superclass fallback; any name not listed is rejected.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same mapping and outcomes as mdfGetValue.
     */
    public Object mdfGetValueObject(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                return getEventObdReadinessGroupVp668756942();
            case "dtcProps":
                return getDtcProps966405574();
            case "considerPtoStatus":
                return getConsiderPtoStatus1488900724();
            case "obdDTCValue":
                return getObdDTCValue1605338320();
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return getEventReadinessGroup856745069();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Fills theElements with this class's six relations keyed by qualified feature name, using the
     * read-filtered getters, then lets the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the inherited entries, because the
        // superclass call is skipped as well.
        if (mdfIsRemoved()) {
            // removed reference == no reference
            return;
        }
        // Values may be null for empty or unreadable slots; the key is written either way, so a
        // later lookup distinguishes a missing key from an empty relation.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus", getConsiderPtoStatus1488900724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps", getDtcProps966405574());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventObdReadinessGroupVp", getEventObdReadinessGroupVp668756942());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventReadinessGroup", getEventReadinessGroup856745069());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue", getObdDTCValue1605338320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of mdfGetReferences: raw getters with full access and each list's
     * internalGetList, so proxies may appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // removed reference == no reference
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus", getInternalConsiderPtoStatus1488900724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps", getInternalDtcProps966405574());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventObdReadinessGroupVp", getInternalEventObdReadinessGroupVp668756942());
        // The association list is read through its getter, which returns the wrapper when the
        // field is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventReadinessGroup", getEventReadinessGroup856745069().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue", getInternalObdDTCValue1605338320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single value only from the two lists; every other name, single-valued relations of
     * this class included, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("eventReadinessGroup".equals(featureName)) {
            getEventReadinessGroup856745069().remove((MIEventObdReadinessGroup) value);
            return;
        }
        if ("diagnosticTroubleCodeObdARRef_refTargets_Owner".equals(featureName)) {
            getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().remove((MIDiagnosticTroubleCodeObdARRef) value);
            return;
        }
        // The casts above throw ClassCastException for a value of the wrong type before any list
        // change.
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Stores a raw value straight into a single-valued slot with no checks, logs, events or owner
     * changes, then always passes the name on to the superclass as well, even for a name handled
     * here. List names are not stored by this method.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object rawValue) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                _eventObdReadinessGroupVp668756942 = rawValue;
                break;
            case "dtcProps":
                _dtcProps966405574 = rawValue;
                break;
            case "considerPtoStatus":
                _considerPtoStatus1488900724 = rawValue;
                break;
            case "obdDTCValue":
                _obdDTCValue1605338320 = rawValue;
                break;
            default:
                break;
        }
        // The superclass call runs for every name, including the four stored above.
        super.mdfInternalSetValue(featureName, rawValue);
    }

    /**
     * Reads a slot raw: a deferred value is resolved and written back, no access check applies,
     * and list names return the resolved list object; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                {
                    Object eventObdReadinessGroupVp = _eventObdReadinessGroupVp668756942;
                    if (eventObdReadinessGroupVp instanceof MDFRamcProxy) {
                        _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp)
                                .resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
                    }
                    return _eventObdReadinessGroupVp668756942;
                }
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return resolvedEventReadinessGroup856745069();
            case "dtcProps":
                {
                    Object dtcProps = _dtcProps966405574;
                    if (dtcProps instanceof MDFRamcProxy) {
                        _dtcProps966405574 = ((MDFRamcProxy) dtcProps).resolve(this, DTC_PROPS_RELATION_INFO);
                    }
                    return _dtcProps966405574;
                }
            case "considerPtoStatus":
                {
                    Object considerPtoStatus = _considerPtoStatus1488900724;
                    if (considerPtoStatus instanceof MDFRamcProxy) {
                        _considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus)
                                .resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
                    }
                    return _considerPtoStatus1488900724;
                }
            case "obdDTCValue":
                {
                    Object obdDTCValue = _obdDTCValue1605338320;
                    if (obdDTCValue instanceof MDFRamcProxy) {
                        _obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue)
                                .resolve(this, OBD_DTCVALUE_RELATION_INFO);
                    }
                    return _obdDTCValue1605338320;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Empties every relation before the superclass cleanup: single children through the typed
     * setters, so back-links, owners, undo, change logs and events are handled as for any removal,
     * and both lists through internalClear(false).
     */
    @Override
    public void cleanup() {
        setConsiderPtoStatus1488900724((MIBooleanValueVariationPoint)null);
        setDtcProps966405574((MIDiagnosticTroubleCodePropsARRef)null);
        setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint)null);
        // Each list is cleared through its getter, so an absent list is cleared through the
        // restricted wrapper.
        getEventReadinessGroup856745069().internalClear(false);
        setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint)null);
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: a feature matching one of this class's qualified names returns the
     * matching public getter; lists come back as live collections and anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "considerPtoStatus")) {
            return getConsiderPtoStatus();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "dtcProps")) {
            return getDtcProps();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventObdReadinessGroupVp")) {
            return getEventObdReadinessGroupVp();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventReadinessGroup")) {
            return getEventReadinessGroup();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "obdDTCValue")) {
            return getObdDTCValue();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
            return getDiagnosticTroubleCodeObdARRefRefTargetsOwner();

        }
        return super.refGetValue(feature);
    }

	/**
	 * JMI reflective write: single-valued features go through the public typed setters, so a proxy
	 * value would fail the cast; list features are replaced whole through collectionSetting.
	 */
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "considerPtoStatus")) {
            setConsiderPtoStatus((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "dtcProps")) {
            setDtcProps((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventObdReadinessGroupVp")) {
            setEventObdReadinessGroupVp((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventReadinessGroup")) {
		   // The whole list is replaced, not appended to, for a list feature.
		   collectionSetting(getEventReadinessGroup856745069(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "obdDTCValue")) {
            setObdDTCValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
		   collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (java.util.Collection) value);
        } else super.refSetValue(feature, value);
    }

	/**
	 * Looks the metaclass up once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd> mdfGetClass() {
		if(_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd>) this.repository
			.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass.class);
		return _metaClass;
	}

	/**
	 * No list of this class has an opposite collection of its own here, so the superclass answers.
	 */
	@Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Clones this object through mdfCloneInternal and wraps the result; children and relations are
	 * handled by the clone environment's own steps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd>)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

	/**
	 * Creates the clone shell: picks its UUID, copies or regenerates the XMIID, records the
	 * original-to-clone mapping, optionally copies attributes and reattaches files, and marks it
	 * as needing a branch when reuse had to be forced. Children and relations are cloned later by
	 * cloneChildren and internalCloneRelations.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	  try {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone does
		// not start from a partial tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuid;
		// UUID choice: a foreign destination with reuse keeps mdfGetVersionID; any clone without
		// reuse gets createUUID; reuse within the same package keeps mdfGetVersionID after the
		// reusability check below.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		} else {
			// A non-reusable artifact is still reused when the repository ignores disabled reuse
			// by branching; forceCheckout then registers the clone after it is built.
			if(!mdfIsReuseable())
			{
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					// Otherwise reuse within the same package is refused with
					// UnsupportedOperationException carrying this object's UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// The reuse is logged before the clone exists, on this branch only.
			logArtifactReused();
			uuid = mdfGetVersionID();
		}
		// The clone is built in the destination package, which may differ from this object's.
		MDiagnosticTroubleCodeObdImpl result = new MDiagnosticTroubleCodeObdImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An object without an XMIID yields a clone without one; otherwise the id is copied only
		// into a foreign destination with preservation on, and regenerated in every other case.
		if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(getXMIID());
		  } else {
	        result.mdfGenXmiId();
	      }
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes are copied, so later
		// lookups in cloneChildren and internalCloneRelations find this clone instead of creating
		// another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management switched off for the destination
		// package, and the try-with-resources block switches it back on even when copying throws.
		if (cloneEnvironment._withAttributes) {
		  try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			// No auth-management when setting attribute values.
		    cloneAttributes(result, cloneEnvironment);
		  }
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
		}
		if(forceCheckout)
		{
			// Reuse is disabled for this artifact, so the clone is registered as requiring a branch.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	  } catch (Throwable undeclared$) {
		// Any throwable, checked ones included, leaves unchanged through rethrow$.
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Copies attributes through the superclass with change documentation switched off for the
	 * destination package; this class adds no attributes of its own.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	  try {
	      // Switch off change documentation entries.
          try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              // The auto-closeable restores change documentation when the block ends, whether
              // normally or by exception.
              super.cloneAttributes(destination, cloneEnvironment);
          }
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Clones the composite children into target after the superclass has handled inherited ones:
	 * each non-empty single slot through its helper, and the owned list through
	 * cloneChildrenCollection. The association list is left to internalCloneRelations.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// target must be an MDiagnosticTroubleCodeObdImpl; internalClone produces exactly that
		// type.
		MDiagnosticTroubleCodeObdImpl destination = (MDiagnosticTroubleCodeObdImpl) target;

        if (_considerPtoStatus1488900724!=null) {
            cloneConsiderPtoStatus1488900724(destination, cloneEnvironment);
        }
        if (_dtcProps966405574!=null) {
            cloneDtcProps966405574(destination, cloneEnvironment);
        }
        if (_eventObdReadinessGroupVp668756942!=null) {
            cloneEventObdReadinessGroupVp668756942(destination, cloneEnvironment);
        }
        // The owned list is cloned only when a list is attached; an absent list leaves the
        // destination's list absent too.
        if (_eventReadinessGroup856745069!=null) {
			cloneChildrenCollection(cloneEnvironment,
									resolvedEventReadinessGroup856745069(),
									destination,
									destination.getEventReadinessGroup856745069());
        }
        if (_obdDTCValue1605338320!=null) {
            cloneObdDTCValue1605338320(destination, cloneEnvironment);
        }
	}

	/**
	 * Clones the considerPtoStatus child: resolve a deferred value, reject or skip an unreadable
	 * one, resolve an unresolved proxy through handleProxy, then reuse an existing clone or create
	 * one, set it on destination and, for a new clone, recurse into its children when requested.
	 */
	private void cloneConsiderPtoStatus1488900724(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_considerPtoStatus1488900724 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// An unreadable child either ends this step quietly, when the environment ignores
		// invisible children, or aborts the whole clone with InvisibleChildrenException.
		if (_considerPtoStatus1488900724 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_considerPtoStatus1488900724 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _considerPtoStatus1488900724).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		// handleProxy may return the loaded child; if it still returns a proxy, the same
		// ignore-or-throw rule applies with UnresolvedProxyException.
		if (_considerPtoStatus1488900724 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_considerPtoStatus1488900724 = handleProxy(_considerPtoStatus1488900724, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner");
			if (_considerPtoStatus1488900724 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper) _considerPtoStatus1488900724;
        // doClone lets the environment exclude this child; when it returns false the destination
        // slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			// A clone already in the mapping is reused, so a child reached twice is cloned only
			// once and its children are not cloned again.
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so ownership, undo and change
			// logging apply to the destination as for any edit.
			destination.setConsiderPtoStatus1488900724(clone);
			// Children are cloned only for a newly made clone and only when the environment asks
			// for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}
	/**
	 * Same steps as cloneConsiderPtoStatus1488900724, applied to the dtcProps child.
	 */
	private void cloneDtcProps966405574(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_dtcProps966405574 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_dtcProps966405574 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		if (_dtcProps966405574 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_dtcProps966405574 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _dtcProps966405574).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_dtcProps966405574 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_dtcProps966405574 = handleProxy(_dtcProps966405574, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner");
			if (_dtcProps966405574 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsARRefImplHelper) _dtcProps966405574;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef clone = ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDtcProps966405574(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}
	/**
	 * Same steps for the eventObdReadinessGroupVp child.
	 */
	private void cloneEventObdReadinessGroupVp668756942(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_eventObdReadinessGroupVp668756942 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_eventObdReadinessGroupVp668756942 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
		}
		if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_eventObdReadinessGroupVp668756942 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _eventObdReadinessGroupVp668756942).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_eventObdReadinessGroupVp668756942 = handleProxy(_eventObdReadinessGroupVp668756942, "eventObdReadinessGroupVp", "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner");
			if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper) _eventObdReadinessGroupVp668756942;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setEventObdReadinessGroupVp668756942(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}

	/**
	 * Same steps for the obdDTCValue child.
	 */
	private void cloneObdDTCValue1605338320(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_obdDTCValue1605338320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_obdDTCValue1605338320 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
		}
		if (_obdDTCValue1605338320 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_obdDTCValue1605338320 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _obdDTCValue1605338320).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_obdDTCValue1605338320 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_obdDTCValue1605338320 = handleProxy(_obdDTCValue1605338320, "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner");
			if (_obdDTCValue1605338320 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper) _obdDTCValue1605338320;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setObdDTCValue1605338320(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}

	/**
	 * Rebuilds the association list on the clone after the superclass has handled inherited
	 * relations; the clone of this object is looked up in the mapping that internalClone filled.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticTroubleCodeObdImpl destination = (MDiagnosticTroubleCodeObdImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862!=null) {
			// Iterates the raw internal list, so proxy entries are visited as well.
			for (Object _element : resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalGetList()) {
				// first check at our current cloning operation
				// check for already cloned children
				ru.novosoft.mdf.ext.MDFObject _element_help_6997369 = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(_element);
				// A target that was itself cloned in this operation is replaced by its clone,
				// added only if not already present.
				if (_element_help_6997369 == null)	{
					// When cloneExternalRelation refuses a target outside the cloned set, the
					// association end may be recorded as open and the target is skipped.
					if (!cloneExternalRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeObdARRef_refTargets_Owner");
						}
						continue;
					}
					// Nothing is added when the environment only collects open associations or
					// ignores this external relation.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
					  // Into a foreign package the target's composite tree is cloned and the clone
					  // is linked; within the same package the original target is linked instead.
					  if (cloneEnvironment._foreignDestinationOutermostPackage) {
						_element_help_6997369 = ((ru.novosoft.mdf.impl.MDFObjectImpl)_element).internalCloneCompositeTree(cloneEnvironment);
						destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element_help_6997369);
					  } else if (!destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().contains(_element)) {
					  	// reuse: add the original element unless it is already present
						destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element);
					  }
					}
				} else {
	  				// The contains check keeps a target reached through several paths from being
	  				// added twice.
	  				if (!destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().contains(_element_help_6997369)){
	  					destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element_help_6997369);
	  				}
				}

			}// END: Cloning  :refTargets
		}// END: Cloning  : Association: diagnosticTroubleCodeObdARRef_refTargets_Owner

 	}

   /**
    * Adds one MDFReferenceImpl per relation for each requested reference kind: the five composite
    * relations under COMPOSITECHILDREN and the refTargets list under ASSOCIATIONS. Empty relations
    * are included only when the environment asks for them.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind ret : iterationEnvironment.getDisjunctReferenceKinds()) {
         switch (ret) {
            case COMPOSITECHILDREN: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _considerPtoStatus1488900724 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getConsiderPtoStatus(), CONSIDER_PTO_STATUS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _dtcProps966405574 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDtcProps(), DTC_PROPS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventObdReadinessGroupVp668756942 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEventObdReadinessGroupVp(), EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO));
               }
               // The list relations pass the raw field, which may be null or a deferred proxy,
               // while the single relations pass the read-filtered getter results.
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventReadinessGroup856745069 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _eventReadinessGroup856745069, EVENT_READINESS_GROUP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _obdDTCValue1605338320 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getObdDTCValue(), OBD_DTCVALUE_RELATION_INFO));
               }
               break;
            }
            // Only the refTargets list counts as an association in this class.
            case ASSOCIATIONS: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
   }

   /**
    * Internal form: single relations are read through the raw full-access getters, so proxies may
    * be passed; the lists again pass their raw fields.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind ret : iterationEnvironment.getDisjunctReferenceKinds()) {
         switch (ret) {
            case COMPOSITECHILDREN: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _considerPtoStatus1488900724 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsiderPtoStatus1488900724(), CONSIDER_PTO_STATUS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _dtcProps966405574 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDtcProps966405574(), DTC_PROPS_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventObdReadinessGroupVp668756942 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEventObdReadinessGroupVp668756942(), EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _eventReadinessGroup856745069 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _eventReadinessGroup856745069, EVENT_READINESS_GROUP_RELATION_INFO));
               }
               if (iterationEnvironment.isIncludeEmptyRelations() || _obdDTCValue1605338320 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalObdDTCValue1605338320(), OBD_DTCVALUE_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
   }

   /**
    * Answers whether a named composite role has content, using raw full-access reads; roles not
    * handled here, the association list included, go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String role) {
      if ("considerPtoStatus".equals(role)) {
         if (this.getInternalConsiderPtoStatus1488900724() != null) {
            return true;
         }
         return false;
      }
      if ("dtcProps".equals(role)) {
         if (this.getInternalDtcProps966405574() != null) {
            return true;
         }
         return false;
      }
      if ("eventObdReadinessGroupVp".equals(role)) {
         if (this.getInternalEventObdReadinessGroupVp668756942() != null) {
            return true;
         }
         return false;
      }
      if ("eventReadinessGroup".equals(role)) {
         // A list that is still a deferred proxy counts as having children without being loaded;
         // otherwise the raw list decides by being non-empty.
         if (_eventReadinessGroup856745069 instanceof MDFRamcProxy || !this.getEventReadinessGroup856745069().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("obdDTCValue".equals(role)) {
         if (this.getInternalObdDTCValue1605338320() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(role);
   }

   /**
    * Same test across all five composite roles, returning at the first non-empty one before asking
    * the superclass.
    */
   @Override
   public boolean mdfHasChildren() {
      if (this.getInternalConsiderPtoStatus1488900724() != null) {
         return true;
      }
      if (this.getInternalDtcProps966405574() != null) {
         return true;
      }
      if (this.getInternalEventObdReadinessGroupVp668756942() != null) {
         return true;
      }
      if (_eventReadinessGroup856745069 instanceof MDFRamcProxy || !this.getEventReadinessGroup856745069().internalGetList().isEmpty()) {
         return true;
      }
      if (this.getInternalObdDTCValue1605338320() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      super.mdfCollectAttributes(attributeMap);
   }

   /**
    * Writes the relations in a fixed order: considerPtoStatus, dtcProps, eventObdReadinessGroupVp,
    * eventReadinessGroup, obdDTCValue, refTargets, then the superclass; readRelations reads in the
    * same order, and the two must be changed together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
      if (_considerPtoStatus1488900724 instanceof MDFRamcProxy) {
         _considerPtoStatus1488900724 = ((MDFRamcProxy) _considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _considerPtoStatus1488900724);
      if (_dtcProps966405574 instanceof MDFRamcProxy) {
         _dtcProps966405574 = ((MDFRamcProxy) _dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _dtcProps966405574);
      if (_eventObdReadinessGroupVp668756942 instanceof MDFRamcProxy) {
         _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) _eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _eventObdReadinessGroupVp668756942);
      // Lists are written through their resolvers, so a null field reaches writeMultiRelation as
      // null.
      serializationWriter.writeMultiRelation(this.resolvedEventReadinessGroup856745069());
      if (_obdDTCValue1605338320 instanceof MDFRamcProxy) {
         _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
      }
      serializationWriter.writeSingleRelation(this, _obdDTCValue1605338320);
      serializationWriter.writeMultiRelation(this.resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
      super.writeRelations(serializationWriter);
   }

   /**
    * Reads the fields in exactly the order writeRelations wrote them, storing whatever the reader
    * returns, which may be deferred proxies, before the superclass reads its own.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
      _considerPtoStatus1488900724 = serializationReader.readSingleRelation(this, CONSIDER_PTO_STATUS_RELATION_INFO);
      _dtcProps966405574 = serializationReader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
      _eventObdReadinessGroupVp668756942 = serializationReader.readSingleRelation(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
      // The list fields are assigned directly here, bypassing the duplicate-attachment check in
      // mdfSetValueByID.
      _eventReadinessGroup856745069 = serializationReader.readMultiRelation(this, EVENT_READINESS_GROUP_RELATION_INFO);
      _obdDTCValue1605338320 = serializationReader.readSingleRelation(this, OBD_DTCVALUE_RELATION_INFO);
      _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = serializationReader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(serializationReader);
   }

   /**
    * Adds one pointer per field of this class, six in all, plus the actual size of each attached
    * list, to the superclass size and pads the total. Example: with both lists absent and
    * statistics given, two COLLECTION entries of size 0 are recorded and the size grows by six
    * pointers only.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      long size = super.calculateMemoryUsageOfObject(statistics);
      // The four pointer additions before the list block cover considerPtoStatus, dtcProps,
      // eventObdReadinessGroupVp and the eventReadinessGroup field.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Resolving the list here may load a deferred list just to measure it.
      if (_eventReadinessGroup856745069 != null) {
         long sizeCollection = resolvedEventReadinessGroup856745069().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
         }
         size += sizeCollection;
      } else if (statistics != null) {
         statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 != null) {
         long sizeCollection = resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
         }
         size += sizeCollection;
      } else if (statistics != null) {
         statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Padding is applied once to the whole object total, not to each part.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Returns a fixed estimate independent of the actual contents: 16 bytes plus 22 pointers, 3
    * average strings and 10 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long objectSize = 16L;
      objectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      objectSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      objectSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return objectSize;
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    * IllegalArgumentException, and null throws NullPointerException from the string switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Reads the string value out of the eventObdReadinessGroupVp child through the name-token
    * mapper; an empty result, for example when the child is absent or unreadable, becomes null.
    */
   @Override
   public String getEventObdReadinessGroup() {
      return (String) StringValueVariationPointMapper.NTVVP_MAPPER.getValueFromVp(this.getEventObdReadinessGroupVp()).orElse(null);
   }

   /**
    * Passes this object and the feature name to the mapper, so the value is written through the
    * eventObdReadinessGroupVp relation rather than stored in a field.
    */
   public void setEventObdReadinessGroup(String newValue) {
      StringValueVariationPointMapper.NTVVP_MAPPER.setValueInVp(this, "eventObdReadinessGroupVp", newValue);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site and the cast is erased, so any
      // throwable, checked or not, is thrown unchanged; the method never returns, and callers
      // write throw rethrow$ only to satisfy Java's rule that the catch block must complete
      // abruptly.
      throw (T) thrown;
   }
}
