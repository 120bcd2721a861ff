package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Runnable entity implementation. Each relation lives in an Object field that is null until set
 * and may also hold an MDFRamcProxy. Every relation must be handled alike in both reference
 * collectors and in both mdfHasChildren overloads.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

	protected Object _argument631969931 = null;

	/**
	 * With no initializer this is still null by Java default, the same start state as the other
	 * relation fields.
	 */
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

	/**
	 * Reported only under the HELPER_REFERENCE kind and ignored by both mdfHasChildren overloads.
	 */
	protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Entries are added once per kind in the order the environment returns them. A kind listed
		// twice yields duplicate entries.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case OWN_ROLE: {
					// With isIncludeEmptyRelations set, an entry is added even when its target is
					// null, so consumers must accept null targets.
					if (environment.isIncludeEmptyRelations() || null != _argument631969931) {
						mdfRelations.add(new MDFReferenceImpl(this, _argument631969931, ARGUMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _bswEntity1374297195) {
						// The test reads the raw field, but the value passed comes from the
						// getter. Every list relation passes its field directly.
						mdfRelations.add(new MDFReferenceImpl(this, getBswEntity(), BSW_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _calprmAccess1239935669) {
						mdfRelations.add(new MDFReferenceImpl(this, _calprmAccess1239935669, CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _canEnterExclusiveArea1467712525) {
						mdfRelations.add(new MDFReferenceImpl(this, _canEnterExclusiveArea1467712525, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReadAccess1692299403) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataReadAccess1692299403, DATA_READ_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReceivePoint1738032949) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePoint1738032949, DATA_RECEIVE_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataSendPoint1568942501) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataSendPoint1568942501, DATA_SEND_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataWriteAccess847165625) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataWriteAccess847165625, DATA_WRITE_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _modeSwitchPoint1664865465) {
						mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchPoint1664865465, MODE_SWITCH_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _perInstanceCalprmAccess3247899) {
						mdfRelations.add(new MDFReferenceImpl(this, _perInstanceCalprmAccess3247899, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _readVariable1901920070) {
						mdfRelations.add(new MDFReferenceImpl(this, _readVariable1901920070, READ_VARIABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _runsInsideExclusiveArea1539430375) {
						mdfRelations.add(new MDFReferenceImpl(this, _runsInsideExclusiveArea1539430375, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _serverCallPoint1934434401) {
						mdfRelations.add(new MDFReferenceImpl(this, _serverCallPoint1934434401, SERVER_CALL_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _sharedCalprmAccess965942106) {
						mdfRelations.add(new MDFReferenceImpl(this, _sharedCalprmAccess965942106, SHARED_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _waitPoint1818936975) {
						mdfRelations.add(new MDFReferenceImpl(this, _waitPoint1818936975, WAIT_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _writtenVariable262229965) {
						mdfRelations.add(new MDFReferenceImpl(this, _writtenVariable262229965, WRITTEN_VARIABLE_RELATION_INFO));
					}
					break;
				}
				case TARGET_ROLE: {
					// The owner entry depends on whether this object is currently held under the
					// runnable-owner role, not on a field. A runnable with no such parent reports
					// nothing here unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorRunnableOwner(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				// No break is needed because this is the last case. A case added below it would
				// receive fall-through from here.
				case HELPER_REFERENCE: {
					if (environment.isIncludeEmptyRelations() || null != _runnableEntityARRef_refTargets_Owner737727547) {
						mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityARRef_refTargets_Owner737727547, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
			}
		}
		// Inherited relations are added after this class's own, so they come later in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Must stay in step with internalCollectMDFReferences: same kinds, conditions and relation
	 * infos. Only the bswEntity and owner values come from the internal getters instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case OWN_ROLE: {
					if (environment.isIncludeEmptyRelations() || null != _argument631969931) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _argument631969931, ARGUMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _bswEntity1374297195) {
						// Uses the internal getter, while internalCollectMDFReferences uses
						// getBswEntity().
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswEntity1374297195(), BSW_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _calprmAccess1239935669) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _calprmAccess1239935669, CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _canEnterExclusiveArea1467712525) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _canEnterExclusiveArea1467712525, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReadAccess1692299403) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReadAccess1692299403, DATA_READ_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataReceivePoint1738032949) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePoint1738032949, DATA_RECEIVE_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataSendPoint1568942501) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataSendPoint1568942501, DATA_SEND_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _dataWriteAccess847165625) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataWriteAccess847165625, DATA_WRITE_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _modeSwitchPoint1664865465) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchPoint1664865465, MODE_SWITCH_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _perInstanceCalprmAccess3247899) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceCalprmAccess3247899, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _readVariable1901920070) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _readVariable1901920070, READ_VARIABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _runsInsideExclusiveArea1539430375) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _runsInsideExclusiveArea1539430375, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _serverCallPoint1934434401) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serverCallPoint1934434401, SERVER_CALL_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _sharedCalprmAccess965942106) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _sharedCalprmAccess965942106, SHARED_CALPRM_ACCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _waitPoint1818936975) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _waitPoint1818936975, WAIT_POINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || null != _writtenVariable262229965) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _writtenVariable262229965, WRITTEN_VARIABLE_RELATION_INFO));
					}
					break;
				}
				case TARGET_ROLE: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
						// Uses the internal owner getter, while internalCollectMDFReferences uses
						// getInternalBehaviorRunnableOwner().
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorRunnableOwner1623672588(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
					}
					break;
				}
				case HELPER_REFERENCE: {
					if (environment.isIncludeEmptyRelations() || null != _runnableEntityARRef_refTargets_Owner737727547) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityARRef_refTargets_Owner737727547, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one named feature. Names not listed here fall through to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("argument".equals(feature)) {
			// A field still holding an MDFRamcProxy counts as having children. Because of the
			// short-circuit, the getter and its list are then never touched.
			if(_argument631969931 instanceof MDFRamcProxy || !getArgument631969931().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("bswEntity".equals(feature)) {
			// bswEntity is single-valued, so it has children exactly when the internal getter
			// returns non-null. There is no proxy test here.
			if(null != getInternalBswEntity1374297195()) {
				return true;
			}

			return false;
		}
		if ("calprmAccess".equals(feature)) {
			if(_calprmAccess1239935669 instanceof MDFRamcProxy || !getCalprmAccess1239935669().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("canEnterExclusiveArea".equals(feature)) {
			if(_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy || !getCanEnterExclusiveArea1467712525().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataReadAccess".equals(feature)) {
			if(_dataReadAccess1692299403 instanceof MDFRamcProxy || !getDataReadAccess1692299403().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataReceivePoint".equals(feature)) {
			if(_dataReceivePoint1738032949 instanceof MDFRamcProxy || !getDataReceivePoint1738032949().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataSendPoint".equals(feature)) {
			if(_dataSendPoint1568942501 instanceof MDFRamcProxy || !getDataSendPoint1568942501().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("dataWriteAccess".equals(feature)) {
			if(_dataWriteAccess847165625 instanceof MDFRamcProxy || !getDataWriteAccess847165625().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("modeSwitchPoint".equals(feature)) {
			if(_modeSwitchPoint1664865465 instanceof MDFRamcProxy || !getModeSwitchPoint1664865465().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("perInstanceCalprmAccess".equals(feature)) {
			if(_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy || !getPerInstanceCalprmAccess3247899().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("readVariable".equals(feature)) {
			if(_readVariable1901920070 instanceof MDFRamcProxy || !getReadVariable1901920070().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("runsInsideExclusiveArea".equals(feature)) {
			if(_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy || !getRunsInsideExclusiveArea1539430375().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("serverCallPoint".equals(feature)) {
			if(_serverCallPoint1934434401 instanceof MDFRamcProxy || !getServerCallPoint1934434401().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("sharedCalprmAccess".equals(feature)) {
			if(_sharedCalprmAccess965942106 instanceof MDFRamcProxy || !getSharedCalprmAccess965942106().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("waitPoint".equals(feature)) {
			if(_waitPoint1818936975 instanceof MDFRamcProxy || !getWaitPoint1818936975().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("writtenVariable".equals(feature)) {
			if(_writtenVariable262229965 instanceof MDFRamcProxy || !getWrittenVariable262229965().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		// Unknown features, including inherited ones, are answered by the superclass.
		return super.mdfHasChildren(feature);
	}

	/**
	 * Must give the same result as asking the per-feature overload for every feature above and
	 * then the superclass. A feature added to one method needs adding to the other.
	 */
	@Override
	public boolean mdfHasChildren() {
		// Any non-empty own relation means children exist; otherwise defer to the superclass
		if((!(_argument631969931 instanceof MDFRamcProxy) && getArgument631969931().internalGetList().isEmpty())) {
			// Nesting follows the per-feature order. The first non-empty relation returns true and
			// later getters are not called.
			if((null == getInternalBswEntity1374297195())) {
				if((!(_calprmAccess1239935669 instanceof MDFRamcProxy) && getCalprmAccess1239935669().internalGetList().isEmpty())) {
					if((!(_canEnterExclusiveArea1467712525 instanceof MDFRamcProxy) && getCanEnterExclusiveArea1467712525().internalGetList().isEmpty())) {
						if((!(_dataReadAccess1692299403 instanceof MDFRamcProxy) && getDataReadAccess1692299403().internalGetList().isEmpty())) {
							if((!(_dataReceivePoint1738032949 instanceof MDFRamcProxy) && getDataReceivePoint1738032949().internalGetList().isEmpty())) {
								if((!(_dataSendPoint1568942501 instanceof MDFRamcProxy) && getDataSendPoint1568942501().internalGetList().isEmpty())) {
									if((!(_dataWriteAccess847165625 instanceof MDFRamcProxy) && getDataWriteAccess847165625().internalGetList().isEmpty())) {
										if((!(_modeSwitchPoint1664865465 instanceof MDFRamcProxy) && getModeSwitchPoint1664865465().internalGetList().isEmpty())) {
											if((!(_perInstanceCalprmAccess3247899 instanceof MDFRamcProxy) && getPerInstanceCalprmAccess3247899().internalGetList().isEmpty())) {
												if((!(_readVariable1901920070 instanceof MDFRamcProxy) && getReadVariable1901920070().internalGetList().isEmpty())) {
													if((!(_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) && getRunsInsideExclusiveArea1539430375().internalGetList().isEmpty())) {
														if((!(_serverCallPoint1934434401 instanceof MDFRamcProxy) && getServerCallPoint1934434401().internalGetList().isEmpty())) {
															if((!(_sharedCalprmAccess965942106 instanceof MDFRamcProxy) && getSharedCalprmAccess965942106().internalGetList().isEmpty())) {
																if((!(_waitPoint1818936975 instanceof MDFRamcProxy) && getWaitPoint1818936975().internalGetList().isEmpty())) {
																	if((!(_writtenVariable262229965 instanceof MDFRamcProxy) && getWrittenVariable262229965().internalGetList().isEmpty())) {
																		// Reached only when every own relation is empty and
																		// not a proxy.
																		return super.mdfHasChildren();
																	} else { return true; }
																} else { return true; }
															} else { return true; }
														} else { return true; }
													} else { return true; }
												} else { return true; }
											} else { return true; }
										} else { return true; }
									} else { return true; }
								} else { return true; }
							} else { return true; }
						} else { return true; }
					} else { return true; }
				} else { return true; }
			} else { return true; }
		} else { return true; }
	}

	/**
	 * Own attributes are put first, then the superclass adds its own. If the superclass puts one
	 * of these same keys, Map.put leaves its value in place of the one set here.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		attributes.put(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, getCanBeInvokedConcurrently());
		attributes.put(MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, getMinimumStartInterval());
		attributes.put(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, getSymbol());
		super.mdfCollectAttributes(attributes);
	}
}
