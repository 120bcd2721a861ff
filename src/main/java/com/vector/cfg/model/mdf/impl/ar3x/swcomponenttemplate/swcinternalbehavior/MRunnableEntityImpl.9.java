package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity model object. The part shown handles replacing one element of its to-many
 * relations. Each replacement keeps the back-reference, the composite owner, the undo log, the
 * change log and the change events in step for both the new and the old element.
 */
@SuppressWarnings("all")
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper { 

// <editor-fold desc="self">
	@Override
	public void elementSetAt(MDFListImpl list, int pid, int i, Object objFrom, Object objTo) {
		// pid is the id of the relation collection whose element at index i is replaced
		switch(pid) {
			// objTo is attached, both its back-reference and its owner, before objFrom is
			// released. The new element is therefore linked to this runnable before the old one
			// lets go. Both arguments must be non-null and of the helper type in the cast, or the
			// call throws before anything is logged.
			case 3247899:
				((MCalprmElementPrototypeARRefImplHelper) objTo).internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
				((MCalprmElementPrototypeARRefImplHelper) objFrom).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(this);
				// The old element's owner is cleared only while it still reports a composite. An
				// element that is already detached keeps its null owner and is not set to null a
				// second time.
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				// Undo, change log and events are each guarded by their own flag, so any of them
				// can be off on its own. The ownership updates above always run once a case
				// matches.
				if(needUndo()) {
					// The undo entry keeps the current list, the setAt method, both elements and
					// index i, which is enough to put objFrom back at position i.
					logItemSetAt(getPerInstanceCalprmAccess3247899(), _setAtMethod, objFrom, objTo, i);
					// Only a proxy objFrom gets this extra entry under the relation's name and
					// index. A plain element needs nothing beyond the setAt entry.
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceCalprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				// Both sides go through getMDFObjectOrCreateProxyMDFObject before they are
				// recorded, and the entry is keyed by the owner-side relation info of the element
				// type, not by this class's relation info.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				// Listeners are told last, after ownership, undo and change log already reflect
				// the swap. A handler that reads the model during the event sees objTo at index i.
				if(needEvent())
					fireItemSetAt(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				// Each case must end with break. Falling through would run the next relation's
				// steps and cast the same elements to an unrelated helper type.
				break;
			// This case repeats the steps above for another relation. In every case the helper
			// cast, the owner relation info, the getter passed to logItemSetAt, the proxy name and
			// the event relation info must all name the same relation. Mixing them would attach an
			// element under one relation but log or announce it under another.
			case 262229965:
				((MInterRunnableVariableARRefImplHelper) objTo).internalRefByRunnableEntityWrittenVariableOwner537164056(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
				((MInterRunnableVariableARRefImplHelper) objFrom).internalUnrefByRunnableEntityWrittenVariableOwner537164056(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getWrittenVariable262229965(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("writtenVariable", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(WRITTEN_VARIABLE_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1934434401:
				((MServerCallPointImplHelper) objTo).internalRefByRunnableEntityServerCallPointOwner264357556(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
				((MServerCallPointImplHelper) objFrom).internalUnrefByRunnableEntityServerCallPointOwner264357556(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getServerCallPoint1934434401(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(SERVER_CALL_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1692299403:
				((MDataReadAccessImplHelper) objTo).internalRefByRunnableEntityDataReadAccessOwner1319784186(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
				((MDataReadAccessImplHelper) objFrom).internalUnrefByRunnableEntityDataReadAccessOwner1319784186(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataReadAccess1692299403(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_READ_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			// This case and the per-instance case share MCalprmElementPrototypeARRefImplHelper.
			// Only the method names and relation info keep the two relations apart.
			case 965942106:
				((MCalprmElementPrototypeARRefImplHelper) objTo).internalRefByRunnableEntitySharedCalprmAccessOwner535501881(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
				((MCalprmElementPrototypeARRefImplHelper) objFrom).internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getSharedCalprmAccess965942106(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("sharedCalprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(SHARED_CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1539430375:
				((MExclusiveAreaARRefImplHelper) objTo).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				((MExclusiveAreaARRefImplHelper) objFrom).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getRunsInsideExclusiveArea1539430375(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, objFrom, objTo, i);
				break;
			case 631969931:
				((MRunnableEntityArgumentImplHelper) objTo).internalRefByRunnableEntityArgumentOwner918750616(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
				((MRunnableEntityArgumentImplHelper) objFrom).internalUnrefByRunnableEntityArgumentOwner918750616(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getArgument631969931(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("argument", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(ARGUMENT_RELATION_INFO, objFrom, objTo, i);
				break;
			case 847165625:
				((MDataWriteAccessImplHelper) objTo).internalRefByRunnableEntityDataWriteAccessOwner22864608(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
				((MDataWriteAccessImplHelper) objFrom).internalUnrefByRunnableEntityDataWriteAccessOwner22864608(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataWriteAccess847165625(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_WRITE_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1664865465:
				((MModeSwitchPointImplHelper) objTo).internalRefByRunnableEntityModeSwitchPointOwner1728278752(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
				((MModeSwitchPointImplHelper) objFrom).internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getModeSwitchPoint1664865465(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(MODE_SWITCH_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1818936975:
				((MWaitPointImplHelper) objTo).internalRefByRunnableEntityWaitPointOwner1602152604(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
				((MWaitPointImplHelper) objFrom).internalUnrefByRunnableEntityWaitPointOwner1602152604(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getWaitPoint1818936975(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("waitPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(WAIT_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// This case and the runs-inside case share MExclusiveAreaARRefImplHelper. Only the
			// method names and relation info keep the two relations apart.
			case 1467712525:
				((MExclusiveAreaARRefImplHelper) objTo).internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				((MExclusiveAreaARRefImplHelper) objFrom).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getCanEnterExclusiveArea1467712525(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, objFrom, objTo, i);
				break;
			// This case and the written-variable case share MInterRunnableVariableARRefImplHelper
			// but use separate ref/unref methods and relation info. Copying one into the other
			// must change all of them.
			case 1901920070:
				((MInterRunnableVariableARRefImplHelper) objTo).internalRefByRunnableEntityReadVariableOwner1425244669(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
				((MInterRunnableVariableARRefImplHelper) objFrom).internalUnrefByRunnableEntityReadVariableOwner1425244669(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getReadVariable1901920070(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("readVariable", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(READ_VARIABLE_RELATION_INFO, objFrom, objTo, i);
				break;
			// Unlike the two calprm cases above, this one uses MCalprmAccessImplHelper and
			// MICalprmAccess.
			case 1239935669:
				((MCalprmAccessImplHelper) objTo).internalRefByRunnableEntityCalprmAccessOwner2113514400(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
				((MCalprmAccessImplHelper) objFrom).internalUnrefByRunnableEntityCalprmAccessOwner2113514400(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getCalprmAccess1239935669(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("calprmAccess", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(CALPRM_ACCESS_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1738032949:
				((MDataReceivePointImplHelper) objTo).internalRefByRunnableEntityDataReceivePointOwner551933964(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
				((MDataReceivePointImplHelper) objFrom).internalUnrefByRunnableEntityDataReceivePointOwner551933964(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataReceivePoint1738032949(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_RECEIVE_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			case 1568942501:
				((MDataSendPointImplHelper) objTo).internalRefByRunnableEntityDataSendPointOwner1629500362(this);
				((MDFObjectImpl) objTo).mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
				((MDataSendPointImplHelper) objFrom).internalUnrefByRunnableEntityDataSendPointOwner1629500362(this);
				if(((MDFObjectImpl) objFrom).refImmediateComposite() != null)
					((MDFObjectImpl) objFrom).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt(getDataSendPoint1568942501(), _setAtMethod, objFrom, objTo, i);
					if(objFrom instanceof AbstractMDFObjectProxy)
						logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy)objFrom, i);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objFrom), getMDFObjectOrCreateProxyMDFObject(objTo), i, false);
				}
				if(needEvent())
					fireItemSetAt(DATA_SEND_POINT_RELATION_INFO, objFrom, objTo, i);
				break;
			// Any pid not matched above is handed to MExecutableEntityImpl, so relations declared
			// higher in the hierarchy still get their replacement handling. Without this call such
			// replacements would be silently dropped.
			default:
				super.elementSetAt(list, pid, i, objFrom, objTo) ;
				break;
		}
	}
// </editor-fold>


}
