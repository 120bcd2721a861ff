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
 * Runnable entity model object that keeps its relation collections in step with the change log and
 * with listeners when elements leave them.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

	/*
	 * Records the change log entry and fires the remove event for an element removed
	 * from one of the runnable entity's relation collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		// Both flags are read once so that every branch sees the same state for the whole removal.
		boolean needEvent = needEvent();
		boolean mdfChangeLogIsActive = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method does nothing at all, and
		// unknown collection ids are not passed to the superclass either.
		if (needEvent ||
			mdfChangeLogIsActive) {
			// Each case first records the change log entry and then fires the event, so the log
			// already holds the removal when listeners run. Cases end with either return or break;
			// both leave the method because nothing follows the switch, but code added after the
			// switch would run only for the break cases.
			switch (collectionId) {
				// The change log and the event name different relation info constants for the same
				// collection, and the log receives the element through
				// getMDFObjectOrCreateProxyMDFObject while the event receives it as given. Keep
				// each pair matched when editing a case.
				case 3247899:
					if (mdfChangeLogIsActive) {
						// The list position is passed to the change log together with the element.
						mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 262229965:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(WRITTEN_VARIABLE_RELATION_INFO, element);
					}
					break;
				case 631969931:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ARGUMENT_RELATION_INFO, element);
					}
					break;
				case 737727547:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 847165625:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_WRITE_ACCESS_RELATION_INFO, element);
					}
					break;
				case 965942106:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(SHARED_CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 1239935669:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CALPRM_ACCESS_RELATION_INFO, element);
					}
					return;
				case 1374297195:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_ENTITY_RELATION_INFO, element);
					}
					break;
				case 1467712525:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, element);
					}
					break;
				case 1539430375:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, element);
					}
					break;
				case 1568942501:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_SEND_POINT_RELATION_INFO, element);
					}
					break;
				case 1623672588:
					if (mdfChangeLogIsActive) {
						// This case records -1 as the position instead of the index argument,
						// unlike every other collection here.
						mdfChangeLogRelationRemove(MIInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (needEvent) {
						fireItemRemove(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, element);
					}
					return;
				case 1664865465:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_POINT_RELATION_INFO, element);
					}
					break;
				case 1692299403:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_READ_ACCESS_RELATION_INFO, element);
					}
					break;
				case 1738032949:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_RECEIVE_POINT_RELATION_INFO, element);
					}
					break;
				case 1818936975:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(WAIT_POINT_RELATION_INFO, element);
					}
					break;
				case 1901920070:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(READ_VARIABLE_RELATION_INFO, element);
					}
					break;
				case 1934434401:
					if (mdfChangeLogIsActive) {
						mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_CALL_POINT_RELATION_INFO, element);
					}
					break;
				// Any collection id not listed belongs to the superclass. It is handed on only
				// after the guard above has passed.
				default:
					super.internalElementRemoved(list, collectionId, element, index);
			}
		}
	}
}
