package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Class DiagnosticEventARRef
 *
 */
@SuppressWarnings("all")
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

	public MDiagnosticEventARRefImpl(MDFOutermostPackageImpl owner) {
		super(owner);
	}
	
	public MDiagnosticEventARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String arId) {
		super(outermostPackage, uuid, arId);
	}
	
	/**
	 * Moves this reference's own data from source into this object, after the superclass has moved
	 * its part. Relations are moved, not shared: each one is taken off source before it is set
	 * here, so source loses them.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class intrf) {
        super.mdfReplaceData(source, intrf);
        
        // Both checks must pass. If source is some other kind of object, or intrf names a narrower
        // or unrelated interface, only the superclass data is moved.
        if ((source instanceof MIDiagnosticEventARRef) && MIDiagnosticEventARRef.class.isAssignableFrom(intrf)) {
            final MDiagnosticEventARRefImplHelper typedSource = (MDiagnosticEventARRefImplHelper) source;
            
            setDest(typedSource.getDest());
            
            // Copy the targets before clearing them. The next line empties the source list, and
            // without this copy there would be nothing left to add. Duplicates collapse into one
            // entry and the source order is not kept.
            Set<MIDiagnosticEvent> targetsToAdd = new HashSet<MIDiagnosticEvent>(typedSource.getRefTargets969821554());
            // Source is emptied before this list is filled, so the targets end up in one place
            // only.
            typedSource.getRefTargets969821554().clear();
            collectionSetting(getRefTargets969821554(), targetsToAdd);
            
            {
                // Each block below follows the same rule. When source has an owner for this
                // relation, the source link is cleared first and then set here. When source has
                // none, this object's current owner stays as it is; it is not reset to null.
                MIDiagnosticEventRefConditional relationTargetObject = typedSource.getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(null);
                    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(relationTargetObject);
                }
            }
            {
                MIDiagnosticFimAliasEventMapping relationTargetObject = typedSource.getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticFimAliasEventMappingActualEventOwner1854374345(null);
                    setDiagnosticFimAliasEventMappingActualEventOwner1854374345(relationTargetObject);
                }
            }
            {
                MIDiagnosticIumpr relationTargetObject = typedSource.getDiagnosticIumprEventOwner75642540();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticIumprEventOwner75642540(null);
                    setDiagnosticIumprEventOwner75642540(relationTargetObject);
                }
            }
            { 
                MIDiagnosticEventPortMapping relationTargetObject = typedSource.getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventPortMappingDiagnosticEventOwner1560983869(null);
                    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToDebounceAlgorithmMapping relationTargetObject = typedSource.getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(null);
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToEnableConditionGroupMapping relationTargetObject = typedSource.getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(null);
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToOperationCycleMapping relationTargetObject = typedSource.getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(null);
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToSecurityEventMapping relationTargetObject = typedSource.getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(null);
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToStorageConditionGroupMapping relationTargetObject = typedSource.getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(null);
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(relationTargetObject);
                }
            }
            {
                MIDiagnosticEventToTroubleCodeUdsMapping relationTargetObject = typedSource.getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(null);
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(relationTargetObject);
                }
            }
            {
                // Master and slave mappings are two separate relations. An event can be owned
                // through either one, or both, and each is moved on its own.
                MIDiagnosticMasterToSlaveEventMapping relationTargetObject = typedSource.getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(null);
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(relationTargetObject);
                }
            }
            {
                // Slave side of the master/slave mapping. It is handled apart from the master side
                // above, even when both point to the same mapping object.
                MIDiagnosticMasterToSlaveEventMapping relationTargetObject = typedSource.getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(null);
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(relationTargetObject);
                }
            }
            {
                MIDiagnosticTestResult relationTargetObject = typedSource.getDiagnosticTestResultEventOwner1863939271();
                if (relationTargetObject != null) {
                	typedSource.setDiagnosticTestResultEventOwner1863939271(null);
                    setDiagnosticTestResultEventOwner1863939271(relationTargetObject);
                }
            }
	        {
	            MIDiagnosticEventToTroubleCodeJ1939Mapping relationTargetObject = typedSource.getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
	            if (relationTargetObject != null) {
	            	typedSource.setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(null);
	                setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(relationTargetObject);
	            }
	        }
	        {
	        	MIDiagnosticFimEventGroup relationTargetObject = typedSource.getDiagnosticFimEventGroupEventOwner1574815543();
	            if (relationTargetObject != null) {
	            	typedSource.setDiagnosticFimEventGroupEventOwner1574815543(null);
	                setDiagnosticFimEventGroupEventOwner1574815543(relationTargetObject);
	            }
	        }
	        {
	            // Last owner relation. Any new owner relation of this type needs its own block
	            // here, or replacing the data will leave it on source.
	            MIDiagnosticInhibitSourceEventMapping relationTargetObject = typedSource.getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
	            if (relationTargetObject != null) {
	                typedSource.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(null);
	                setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(relationTargetObject);
	            }
	        }
        }
	}
	
	/**
	 * Typed public view of the ref-target relation; it only delegates to the numbered getter.
	 */
	public final Collection<MIDiagnosticEvent> getRefTargets() {
		final Collection<MIDiagnosticEvent> resArray = getRefTargets969821554();
		return resArray;
	}
	/**
	 * Stays null until the relation is filled. The getter below checks it to choose between an
	 * empty wrapper and the resolved list.
	 */
	protected Object _refTargets969821554 = null;
	/**
	 * Takes a proxy, not a resolved event, so a target can be added before the object it stands
	 * for is loaded.
	 */
	public final void addRefTargets969821554(final AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets969821554().add(mdfObjectProxy);
	}
        
        /**
         * Setter handles are looked up by name through reflection once, when the class loads. Each
         * owner relation has two: one for the typed interface and one for a proxy. The name
         * strings must match the setter names exactly, because a rename is not caught at compile
         * time.
         */
        private static final Method _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventPortMappingDiagnosticEventOwner1560983869", MIDiagnosticEventPortMapping.class);
        /**
         * Proxy variant of the setter above, used when the owner is known only as a proxy.
         */
        private static final Method _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventPortMappingDiagnosticEventOwner1560983869", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventRefConditionalDiagnosticEventOwner859955787", MIDiagnosticEventRefConditional.class);
        private static final Method _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventRefConditionalDiagnosticEventOwner859955787", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025", MIDiagnosticEventToDebounceAlgorithmMapping.class);
        private static final Method _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500", MIDiagnosticEventToEnableConditionGroupMapping.class);
        private static final Method _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244", MIDiagnosticEventToOperationCycleMapping.class);
        private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909", MIDiagnosticEventToSecurityEventMapping.class);
        private static final Method _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650", MIDiagnosticEventToStorageConditionGroupMapping.class);
        private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200", MIDiagnosticEventToTroubleCodeJ1939Mapping.class);
        private static final Method _diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389", MIDiagnosticEventToTroubleCodeUdsMapping.class);
        private static final Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimAliasEventMappingActualEventOwner1854374345", MIDiagnosticFimAliasEventMapping.class);
        private static final Method _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimAliasEventMappingActualEventOwner1854374345", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticFimEventGroup_event_Owner1574815543_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner1574815543", MIDiagnosticFimEventGroup.class);
        private static final Method _diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner1574815543", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409", MIDiagnosticInhibitSourceEventMapping.class);
        private static final Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticIumpr_event_Owner75642540_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticIumprEventOwner75642540", MIDiagnosticIumpr.class);
        private static final Method _diagnosticIumpr_event_Owner75642540_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticIumprEventOwner75642540", AbstractMDFObjectProxy.class);
        /**
         * Master and slave owners use separate setters even though both take the same mapping
         * type.
         */
        private static final Method _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419", MIDiagnosticMasterToSlaveEventMapping.class);
        private static final Method _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234", MIDiagnosticMasterToSlaveEventMapping.class);
        private static final Method _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234", AbstractMDFObjectProxy.class);
        private static final Method _diagnosticTestResult_event_Owner1863939271_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticTestResultEventOwner1863939271", MIDiagnosticTestResult.class);
        private static final Method _diagnosticTestResult_event_Owner1863939271_proxy_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticTestResultEventOwner1863939271", AbstractMDFObjectProxy.class);
    
    
	/**
	 * Returns the ref-target list. While the backing field is null, each call builds a new
	 * wrapper, so the returned object can differ from call to call.
	 */
	@Override
	public final MDFListImpl getRefTargets969821554() {
		if (_refTargets969821554 == null) {
			// The existence check runs on this object itself before any wrapper is handed out.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// The wrapper is tied to this object and to REF_TARGETS_RELATION_INFO, so changes made
			// through it go to this relation.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}		
		// Once the field is set, a different check applies before resolving the stored list.
		checkExistsShadowDelegate();
		
		return resolvedRefTargets969821554();
	}

	
    /**
     * Setter handle for dest, found by reflection in the same way as the owner setters. The string
     * must match the setter name.
     */
    protected static final Method _dest1365163395_setMethod = MDiagnosticEventARRefImpl.mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDest", MIDiagnosticEventTypesEnum.class);
    
    /**
     * values() builds a new array on every call, so the enum constants are read once and kept
     * here.
     */
    protected static final MIDiagnosticEventTypesEnum[] DiagnosticEventTypesEnum_values = MIDiagnosticEventTypesEnum.values();
}
