package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Runnable entity model object. Each relation field's numeric suffix equals the collection id that
 * internalElementAdded switches on, e.g. _argument631969931 pairs with case 631969931, so renaming
 * a field or changing an id must keep both in step.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper
{
	/**
	 * Fields are typed Object because each can hold an MDFListImpl or a plain value;
	 * clearModelReferences treats the two kinds differently.
	 */
	protected Object _argument631969931 = null;
	protected Object _bswEntity1374297195;
	protected Object _calprmAccess1239935669 = null;
	protected Object _canEnterExclusiveArea1467712525 = null;
	protected Object _dataReadAccess1692299403 = null;
	protected Object _dataReceivePoint1738032949 = null;
	protected Object _dataSendPoint1568942501 = null;
	protected Object _dataWriteAccess847165625 = null;
	protected Object _modeSwitchPoint1664865465 = null;
	protected Object _perInstanceCalprmAccess3247899 = null;
	protected Object _readVariable1901920070 = null;
	protected Object _runsInsideExclusiveArea1539430375 = null;
	protected Object _serverCallPoint1934434401 = null;
	protected Object _sharedCalprmAccess965942106 = null;
	protected Object _waitPoint1818936975 = null;
	protected Object _writtenVariable262229965 = null;
	protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;

	/**
	 * Drops this object's references to other model objects. A field holding an MDFListImpl is
	 * emptied in place, so the list object itself stays in the field and anything holding it sees
	 * it empty. Any other value, including null, becomes null.
	 */
	@Override
	public void clearModelReferences() {
		// The instanceof check is false for null, so a field that was never filled simply stays
		// null.
		if (_argument631969931 instanceof MDFListImpl) {
			((MDFListImpl) _argument631969931).internalClearDelegate();
		}
		else {
			_argument631969931 = null;
		}
		// This field gets no list check and is always set to null, whatever it holds.
		_bswEntity1374297195 = null;
		if (_calprmAccess1239935669 instanceof MDFListImpl) {
			((MDFListImpl) _calprmAccess1239935669).internalClearDelegate();
		}
		else {
			_calprmAccess1239935669 = null;
		}
		if (_canEnterExclusiveArea1467712525 instanceof MDFListImpl) {
			((MDFListImpl) _canEnterExclusiveArea1467712525).internalClearDelegate();
		}
		else {
			_canEnterExclusiveArea1467712525 = null;
		}
		if (_dataReadAccess1692299403 instanceof MDFListImpl) {
			((MDFListImpl) _dataReadAccess1692299403).internalClearDelegate();
		}
		else {
			_dataReadAccess1692299403 = null;
		}
		if (_dataReceivePoint1738032949 instanceof MDFListImpl) {
			((MDFListImpl) _dataReceivePoint1738032949).internalClearDelegate();
		}
		else {
			_dataReceivePoint1738032949 = null;
		}
		if (_dataSendPoint1568942501 instanceof MDFListImpl) {
			((MDFListImpl) _dataSendPoint1568942501).internalClearDelegate();
		}
		else {
			_dataSendPoint1568942501 = null;
		}
		if (_dataWriteAccess847165625 instanceof MDFListImpl) {
			((MDFListImpl) _dataWriteAccess847165625).internalClearDelegate();
		}
		else {
			_dataWriteAccess847165625 = null;
		}
		if (_modeSwitchPoint1664865465 instanceof MDFListImpl) {
			((MDFListImpl) _modeSwitchPoint1664865465).internalClearDelegate();
		}
		else {
			_modeSwitchPoint1664865465 = null;
		}
		if (_perInstanceCalprmAccess3247899 instanceof MDFListImpl) {
			((MDFListImpl) _perInstanceCalprmAccess3247899).internalClearDelegate();
		}
		else {
			_perInstanceCalprmAccess3247899 = null;
		}
		if (_readVariable1901920070 instanceof MDFListImpl) {
			((MDFListImpl) _readVariable1901920070).internalClearDelegate();
		}
		else {
			_readVariable1901920070 = null;
		}
		if (_runsInsideExclusiveArea1539430375 instanceof MDFListImpl) {
			((MDFListImpl) _runsInsideExclusiveArea1539430375).internalClearDelegate();
		}
		else {
			_runsInsideExclusiveArea1539430375 = null;
		}
		if (_serverCallPoint1934434401 instanceof MDFListImpl) {
			((MDFListImpl) _serverCallPoint1934434401).internalClearDelegate();
		}
		else {
			_serverCallPoint1934434401 = null;
		}
		if (_sharedCalprmAccess965942106 instanceof MDFListImpl) {
			((MDFListImpl) _sharedCalprmAccess965942106).internalClearDelegate();
		}
		else {
			_sharedCalprmAccess965942106 = null;
		}
		if (_waitPoint1818936975 instanceof MDFListImpl) {
			((MDFListImpl) _waitPoint1818936975).internalClearDelegate();
		}
		else {
			_waitPoint1818936975 = null;
		}
		if (_writtenVariable262229965 instanceof MDFListImpl) {
			((MDFListImpl) _writtenVariable262229965).internalClearDelegate();
		}
		else {
			_writtenVariable262229965 = null;
		}
		if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFListImpl) {
			((MDFListImpl) _runnableEntityARRef_refTargets_Owner737727547).internalClearDelegate();
		}
		else {
			_runnableEntityARRef_refTargets_Owner737727547 = null;
		}
		// The superclass clears its own references only after every field of this class has been
		// cleared.
		super.clearModelReferences();
	}

	/**
	 * Called when an element is added to one of this object's relation lists. The element goes to
	 * the change log, to event listeners, to both, or to neither, depending on which of the two is
	 * currently needed.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
	                                 final Object addedElement)
	{
		// Both flags are read once, so the change log and the event for a single add are decided
		// by the same snapshot.
		final boolean _needEvent    = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		// When neither a change log nor an event is needed, nothing runs at all. That includes the
		// default branch, so unknown ids do not reach the superclass in that case.
		if (_needEvent || _needChangeLog)
		{
			// Each case writes the change log entry first and fires the event second. The log
			// records the opposite end of the relation, seen from the added element. The event
			// uses this object's own end.
			switch (collectionId)
			{
			// getMDFObjectOrCreateProxyMDFObject makes sure the change log receives a model object
			// even when the added element is not one yet. The true argument is the same in every
			// case.
			case 3247899:       // MICalprmElementPrototypeARRef perInstanceCalprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 262229965:       // MIInterRunnableVariableARRef writtenVariable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(WRITTEN_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 631969931:       // MIRunnableEntityArgument argument
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
				}
				break;
			// Here this entity is the target of a reference. The log uses the reference's
			// refTargets relation, and the event uses this side's owner relation, the reverse of
			// the pattern in most cases.
			case 737727547:       // MIRunnableEntityARRef refTargets
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 847165625:       // MIDataWriteAccess dataWriteAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_WRITE_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 965942106:       // MICalprmElementPrototypeARRef sharedCalprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SHARED_CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 1239935669:       // MICalprmAccess calprmAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(CALPRM_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 1374297195:       // MIBswModuleEntityARRef bswEntity
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(BSW_ENTITY_RELATION_INFO, addedElement);
				}
				break;
			case 1467712525:       // MIExclusiveAreaARRef canEnterExclusiveArea
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
				}
				break;
			case 1539430375:       // MIExclusiveAreaARRef runsInsideExclusiveArea
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
				}
				break;
			case 1568942501:       // MIDataSendPoint dataSendPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_SEND_POINT_RELATION_INFO, addedElement);
				}
				break;
			// This entity sits on the owned side of an internal behavior's runnable relation. This
			// id has no field in this class, so clearModelReferences does not touch it here.
			case 1623672588:       // MIInternalBehavior runnable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1664865465:       // MIModeSwitchPoint modeSwitchPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(MODE_SWITCH_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1692299403:       // MIDataReadAccess dataReadAccess
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_READ_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			case 1738032949:       // MIDataReceivePoint dataReceivePoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(DATA_RECEIVE_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1818936975:       // MIWaitPoint waitPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(WAIT_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1901920070:       // MIInterRunnableVariableARRef readVariable
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(READ_VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 1934434401:       // MIServerCallPoint serverCallPoint
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SERVER_CALL_POINT_RELATION_INFO, addedElement);
				}
				break;
			// Ids not listed above belong to inherited relations and are passed to the superclass
			// unchanged.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
}
