package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose relation collections are held in Object fields. A field is filled once
 * through mdfSetValueByID and read back through resolveRamcProxy by the same collection id. The
 * case labels in both switches must stay in step.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

	/**
	 * Holds the target or an MDFRamcProxy until resolveRamcProxy swaps in the resolved target.
	 * This id is ignored by mdfSetValueByID, so the field is never written there.
	 */
	protected Object _bswEntity1374297195;

	/**
	 * Null means no collection has been attached yet. The duplicate check in mdfSetValueByID
	 * relies on these fields starting as null.
	 */
	protected Object _argument631969931 = null;

	protected Object _calprmAccess1239935669 = null;

	protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;

	protected Object _dataReadAccess1692299403 = null;

	protected Object _dataReceivePoint1738032949 = null;

	protected Object _dataSendPoint1568942501 = null;

	protected Object _dataWriteAccess847165625 = null;

	protected Object _modeSwitchPoint1664865465 = null;

	protected Object _perInstanceCalprmAccess3247899 = null;

	protected Object _readVariable1901920070 = null;

	protected Object _runsInsideExclusiveArea1539430375 = null;

	protected Object _serverCallPoint1934434401 = null;

	protected Object _waitPoint1818936975 = null;

	protected Object _writtenVariable262229965 = null;

	protected Object _sharedCalprmAccess965942106 = null;

	protected Object _canEnterExclusiveArea1467712525 = null;

	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// bswEntity and the internal-behavior owner are not attached through this path
			case 1374297195:
				return;
			case 1623672588:
				return;
			case 1467712525:
				if (_canEnterExclusiveArea1467712525 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea1467712525");
				}
				_canEnterExclusiveArea1467712525 = value;
				return;
			case 631969931:
				if (_argument631969931 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end argument631969931");
				}
				_argument631969931 = value;
				return;
			case 1539430375:
				if (_runsInsideExclusiveArea1539430375 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1539430375");
				}
				_runsInsideExclusiveArea1539430375 = value;
				return;
			case 1239935669:
				if (_calprmAccess1239935669 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end calprmAccess1239935669");
				}
				_calprmAccess1239935669 = value;
				return;
			case 965942106:
				if (_sharedCalprmAccess965942106 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end sharedCalprmAccess965942106");
				}
				_sharedCalprmAccess965942106 = value;
				return;
			case 3247899:
				if (_perInstanceCalprmAccess3247899 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end perInstanceCalprmAccess3247899");
				}
				_perInstanceCalprmAccess3247899 = value;
				return;
			case 1901920070:
				if (_readVariable1901920070 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end readVariable1901920070");
				}
				_readVariable1901920070 = value;
				return;
			case 262229965:
				if (_writtenVariable262229965 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end writtenVariable262229965");
				}
				_writtenVariable262229965 = value;
				return;
			case 1738032949:
				if (_dataReceivePoint1738032949 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataReceivePoint1738032949");
				}
				_dataReceivePoint1738032949 = value;
				return;
			case 1568942501:
				if (_dataSendPoint1568942501 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataSendPoint1568942501");
				}
				_dataSendPoint1568942501 = value;
				return;
			case 1692299403:
				if (_dataReadAccess1692299403 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataReadAccess1692299403");
				}
				_dataReadAccess1692299403 = value;
				return;
			case 847165625:
				if (_dataWriteAccess847165625 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end dataWriteAccess847165625");
				}
				_dataWriteAccess847165625 = value;
				return;
			case 1934434401:
				if (_serverCallPoint1934434401 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end serverCallPoint1934434401");
				}
				_serverCallPoint1934434401 = value;
				return;
			case 1664865465:
				if (_modeSwitchPoint1664865465 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1664865465");
				}
				_modeSwitchPoint1664865465 = value;
				return;
			case 1818936975:
				if (_waitPoint1818936975 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end waitPoint1818936975");
				}
				_waitPoint1818936975 = value;
				return;
			case 737727547:
				if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner737727547");
				}
				_runnableEntityARRef_refTargets_Owner737727547 = value;
				return;
			// Ids of inherited association ends are handled by the superclass. A new end in this
			// class needs its own case here, or it will be attached by the superclass instead.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			// proxies are replaced by their resolved target on first access
			case 1374297195:
				// The instanceof test guards the cast. After the first resolve, the field holds
				// the target and later calls return it directly.
				if (this._bswEntity1374297195 instanceof MDFRamcProxy) {
					this._bswEntity1374297195 = ((MDFRamcProxy) this._bswEntity1374297195).resolve(
						this, BSW_ENTITY_RELATION_INFO);
				}
				return this._bswEntity1374297195;
			case 1623672588:
				// The owner field is inherited and shared by every parent role, so it is only
				// resolved and returned when the current parent role is the runnable-owner
				// relation. In any other role this id yields null even though _mdfElementOwner is
				// set.
				if (isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
							this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1467712525:
				return resolvedCanEnterExclusiveArea1467712525();
			case 631969931:
				return resolvedArgument631969931();
			case 1539430375:
				return resolvedRunsInsideExclusiveArea1539430375();
			case 1239935669:
				return resolvedCalprmAccess1239935669();
			case 965942106:
				return resolvedSharedCalprmAccess965942106();
			case 3247899:
				return resolvedPerInstanceCalprmAccess3247899();
			case 1901920070:
				return resolvedReadVariable1901920070();
			case 262229965:
				return resolvedWrittenVariable262229965();
			case 1738032949:
				return resolvedDataReceivePoint1738032949();
			case 1568942501:
				return resolvedDataSendPoint1568942501();
			case 1692299403:
				return resolvedDataReadAccess1692299403();
			case 847165625:
				return resolvedDataWriteAccess847165625();
			case 1934434401:
				return resolvedServerCallPoint1934434401();
			case 1664865465:
				return resolvedModeSwitchPoint1664865465();
			case 1818936975:
				return resolvedWaitPoint1818936975();
			case 737727547:
				return resolvedRunnableEntityARRefRefTargetsOwner737727547();
		}
		// Reached only for ids without a case above, because every case returns.
		return super.resolveRamcProxy(collectionId);
	}

    /**
     * Adds nothing to the superclass; units are decided entirely there.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

    @Override
    public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Looks up a feature value by its name, covering this class's features and inherited ones. An
	 * unknown name throws IllegalArgumentException with the name as the message. A null name
	 * throws NullPointerException, because it is a switch on a String.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature) {
			case "XMIID" :
				return getXMIID();
			case "symbol" :
				return getSymbol();
			case "desc" :
				return getDesc1285845138();
			case "longName" :
				return getLongName1375139798();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "introduction" :
				return getIntroduction105986771();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "checksum" :
				return getChecksum();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "name" :
				return getName();
			case "annotation" :
				return getAnnotation1180231510();
			case "canBeInvokedConcurrently" :
				return getCanBeInvokedConcurrently();
			case "minimumStartInterval" :
				return getMinimumStartInterval();
			case "argument" :
				return getArgument631969931();
			case "runnableEntityARRef_refTargets_Owner" :
				return getRunnableEntityARRefRefTargetsOwner737727547();
			case "bswEntity" :
				return getBswEntity1374297195();
			case "dataReadAccess" :
				return getDataReadAccess1692299403();
			case "dataReceivePoint" :
				return getDataReceivePoint1738032949();
			case "dataSendPoint" :
				return getDataSendPoint1568942501();
			case "dataWriteAccess" :
				return getDataWriteAccess847165625();
			case "modeSwitchPoint" :
				return getModeSwitchPoint1664865465();
			case "perInstanceCalprmAccess" :
				return getPerInstanceCalprmAccess3247899();
			case "readVariable" :
				return getReadVariable1901920070();
			case "runsInsideExclusiveArea" :
				return getRunsInsideExclusiveArea1539430375();
			case "serverCallPoint" :
				return getServerCallPoint1934434401();
			case "waitPoint" :
				return getWaitPoint1818936975();
			case "writtenVariable" :
				return getWrittenVariable262229965();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "executableEntityARRef_refTargets_Owner" :
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "sharedCalprmAccess" :
				return getSharedCalprmAccess965942106();
			case "calprmAccess" :
				return getCalprmAccess1239935669();
			case "internalBehavior_runnable_Owner" :
				return getInternalBehaviorRunnableOwner1623672588();
			case "canEnterExclusiveArea" :
				return getCanEnterExclusiveArea1467712525();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Holds the same name-to-getter table as mdfGetValue, so a feature added to one must be added
	 * to the other, or the two lookups will disagree. Unknown and null names fail in the same way.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch(feature) {
			case "XMIID" :
				return getXMIID();
			case "symbol" :
				return getSymbol();
			case "desc" :
				return getDesc1285845138();
			case "longName" :
				return getLongName1375139798();
			case "adminData" :
				return getAdminData1978007235();
			case "category" :
				return getCategory();
			case "introduction" :
				return getIntroduction105986771();
			case "uuid2" :
				return getUuid2();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "checksum" :
				return getChecksum();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "name" :
				return getName();
			case "annotation" :
				return getAnnotation1180231510();
			case "canBeInvokedConcurrently" :
				return getCanBeInvokedConcurrently();
			case "minimumStartInterval" :
				return getMinimumStartInterval();
			case "argument" :
				return getArgument631969931();
			case "runnableEntityARRef_refTargets_Owner" :
				return getRunnableEntityARRefRefTargetsOwner737727547();
			case "bswEntity" :
				return getBswEntity1374297195();
			case "dataReadAccess" :
				return getDataReadAccess1692299403();
			case "dataReceivePoint" :
				return getDataReceivePoint1738032949();
			case "dataSendPoint" :
				return getDataSendPoint1568942501();
			case "dataWriteAccess" :
				return getDataWriteAccess847165625();
			case "modeSwitchPoint" :
				return getModeSwitchPoint1664865465();
			case "perInstanceCalprmAccess" :
				return getPerInstanceCalprmAccess3247899();
			case "readVariable" :
				return getReadVariable1901920070();
			case "runsInsideExclusiveArea" :
				return getRunsInsideExclusiveArea1539430375();
			case "serverCallPoint" :
				return getServerCallPoint1934434401();
			case "waitPoint" :
				return getWaitPoint1818936975();
			case "writtenVariable" :
				return getWrittenVariable262229965();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "executableEntityARRef_refTargets_Owner" :
				return getExecutableEntityARRefRefTargetsOwner2092660293();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "sharedCalprmAccess" :
				return getSharedCalprmAccess965942106();
			case "calprmAccess" :
				return getCalprmAccess1239935669();
			case "internalBehavior_runnable_Owner" :
				return getInternalBehaviorRunnableOwner1623672588();
			case "canEnterExclusiveArea" :
				return getCanEnterExclusiveArea1467712525();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * A removed element reports no references at all, including inherited ones, because the early
     * return also skips the superclass call. Keys are the fully qualified feature names, and each
     * feature is put even when its getter returns null.
     */
    @Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalBehaviorRunnableOwner1623672588());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument631969931());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getBswEntity1374297195());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1239935669());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1467712525());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1692299403());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1738032949());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1568942501());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess847165625());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1664865465());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess3247899());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable1901920070());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1539430375());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1934434401());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess965942106());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1818936975());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable262229965());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner737727547());
		// The superclass runs after this class's puts, so if it ever used one of these keys, its
		// value would replace the one stored here.
		super.mdfGetReferences(theElements);
	}

}
