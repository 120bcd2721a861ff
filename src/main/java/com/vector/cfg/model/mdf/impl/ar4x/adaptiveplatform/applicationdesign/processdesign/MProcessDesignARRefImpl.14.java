package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process-design reference whose parent may be a software cluster design through its
 * containedProcess list, or another object under a different parent role. Owner changes keep both
 * ends in step: this object's element owner and the owner's containedProcess list. When enabled,
 * they also update the undo log, the change log and events.
 */
public class MProcessDesignARRefImpl
    extends MARRefImpl
    implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

	/*
	 * parent roles
	 */
	private static final Method _softwareClusterDesign_containedProcess_Owner1251472752_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setSoftwareClusterDesignContainedProcessOwner1251472752", MISoftwareClusterDesign.class);
	/**
	 * Reflective handles to the two setter overloads, looked up once. logPropertySet receives them
	 * so undo entries name the exact overload, typed or proxy.
	 */
	private static final Method _softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setSoftwareClusterDesignContainedProcessOwner1251472752", AbstractMDFObjectProxy.class);

	/**
	 * Makes an owner given as a proxy the parent of this object in the containedProcess role.
	 */
	public final void setSoftwareClusterDesignContainedProcessOwner1251472752(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		
		// A lazily loaded owner is resolved first so the identity checks below compare against the
		// real owner, not its placeholder. Every method in this role starts this way.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		// Owners held under a different parent role compare as null. Passing null while parented
		// elsewhere therefore returns at once and leaves that other parent untouched. Passing the
		// same proxy again is also a no-op.
		if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)) {
			return;// do nothing
		}
		
		// A loaded owner is detached through the typed setter first. That removes this object from
		// the owner's list or from its other parent role before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSoftwareClusterDesignContainedProcessOwner1251472752((MISoftwareClusterDesign) null);
		}
		
		if (needUndo()) {
			// The old value is logged as null because any loaded owner was already detached in the
			// step above.
			logPropertySet(_softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod, null, mdfObjectProxy);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Only foreign outermost proxies raise an item-add event; other proxy kinds change the
		// owner without one. The change log entry above is written either way.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Moves this object into newOwner's containedProcess list, or out of its current parent when
	 * newOwner is null. Old links are cut before the new one is made, so the object never sits in
	 * two lists.
	 */
	@Override
	public void setSoftwareClusterDesignContainedProcessOwner1251472752(MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
	    if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)) {
			return;// do nothing
		}
		
		// The current owner is one of three cases: a loaded owner in this role, a loaded owner in
		// another role, or a proxy. In the first two cases this method logs nothing itself; the
		// removal from the list or parent role is the whole step.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
			((MSoftwareClusterDesignImplHelper) _mdfElementOwner)
						.getContainedProcess1264958738().remove(this);
	    } else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			// If the held proxy already stands for newOwner, nothing changes and the list add
			// below is skipped as well.
			if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
				return;
			}
			
			// The proxy owner is cleared before logging, so the undo entry records the move from
			// the old proxy to newOwner through both setter handles.
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod, _softwareClusterDesign_containedProcess_Owner1251472752_setMethod, oldProxy, newOwner);
			}
			
			if (mdfNeedChangeLog()) {
				// The owner side is a single reference, so -1 is passed instead of a list
				// position.
				mdfChangeLogRelationRemove(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldProxy);
		}
		
		// This method never writes the new owner itself. Adding to newOwner's containedProcess
		// list is the only step that links it, so the link depends on that list.
		if (newOwner != null) {
			((MSoftwareClusterDesignImplHelper) newOwner).getContainedProcess1264958738().add(this);
		}
	}	

	/**
	 * Sets newOwner directly and does not touch newOwner's list; only the old owner's list is
	 * updated here. A proxy owner is dropped first and recorded for undo as replaced.
	 */
	@Override
	public final void internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(final MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("softwareClusterDesign_containedProcess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner has been cleared, so the old value reported below comes from
		// that cleared state rather than from the dropped proxy.
		final MISoftwareClusterDesign savedOwner = getSoftwareClusterDesignContainedProcessOwner1251472752();

		// This object leaves the old owner's list before the new owner is set, keeping it in at
		// most one containedProcess list.
		if (getSoftwareClusterDesignContainedProcessOwner1251472752() != null) {
			((MSoftwareClusterDesignImplHelper) getSoftwareClusterDesignContainedProcessOwner1251472752()).getContainedProcess1264958738().remove(this);
		}

		mdfSetElementOwner(newOwner, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/**
	 * Clears the owner in this role without touching any owner's list. Unlike the ref callback,
	 * dropping a proxy owner here is not recorded for undo.
	 */
	@Override
	public final void internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(final MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		final MISoftwareClusterDesign savedOwner = getSoftwareClusterDesignContainedProcessOwner1251472752();

		mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, savedOwner, null);
		}
	}
	
	
    /**
     * Ref-targets collection, handled as case 797980173 below. It holds either an MDFListImpl or a
     * plain value or null.
     */
    protected Object _refTargets797980173 = null;

	@Override
	public Class mdfGetInterfaceClass() {
		return MIProcessDesignARRef.class;
	}

	@Override
    public void detachModelReferences() {
        _refTargets797980173 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a list instance is kept and only its delegate is cleared, so
     * holders of the list keep the same object. Any other value is dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets797980173 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets797980173).internalClearDelegate();
        } else {
            _refTargets797980173=null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed the whole switch is skipped, including
        // the superclass call for ids not listed here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Each case id matches the numeric suffix of its member, e.g. 1251472752 for the
            // containedProcess owner and 797980173 for _refTargets797980173. The change log entry
            // uses the relation info of the opposite end and the event uses this side's. The
            // change log is always written before the event.
            switch (collectionId) {
                case 1131797126: // diagnostic service generic mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 236106156: // service instance to port prototype mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1910654029: // diagnostic service data mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 125658280: // diagnostic indicator port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 797980173: // ref targets

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}

                    break;
                case 1595893539: // diagnostic enable condition port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1757534570: // process design

					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcess.DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(PROCESS_DESIGN_OWNER_RELATION_INFO, addedElement);
					}

                    break;
                case 1251472752: // contained process owner

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 99807323: // diagnostic event port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1863127307: // process design to machine design mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 2049665306: // diagnostic memory destination port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1168034367: // diagnostic clear condition port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 822605805: // grant design

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 460445151: // diagnostic service data identifier port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1842058435: // diagnostic security level port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 439219442: // composition port to executable port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 162161811: // diagnostic service sw mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 77685122: // diagnostic operation cycle port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 246803249: // dlt log channel design to process design mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                // Ids not handled here belong to relations of the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


}
