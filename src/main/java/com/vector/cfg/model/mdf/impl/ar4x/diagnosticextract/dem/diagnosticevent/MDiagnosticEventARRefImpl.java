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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticEventToTroubleCodeJ1939MappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticInhibitSourceEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMasterToSlaveEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
		return getRefTargets969821554();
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

  /**
   * Resolves the ref-target proxy on first use and stores the result, so later calls skip
   * resolution. Returns null while the field is still null.
   */
  public final MDFListImpl resolvedRefTargets969821554()
  {
    // The unsynchronized test avoids locking once the targets are resolved, which is the common
    // case.
    if( _refTargets969821554 instanceof MDFRamcProxy )
    {
      // Double-checked resolution: the field is tested again under the lock because another thread
      // may already have replaced the proxy with the resolved list.
      synchronized( _refTargets969821554 )
      {
        if( _refTargets969821554 instanceof MDFRamcProxy )
          _refTargets969821554 = ((MDFRamcProxy)_refTargets969821554).resolve( this, REF_TARGETS_RELATION_INFO );
      }
    }

    return (MDFListImpl) _refTargets969821554;
  }

  @Override
  public final void internalRefByRefTargets969821554(MIDiagnosticEvent p_Target )
  {
    MDFListImpl list = getRefTargets969821554();

    list.internalAdd( p_Target );
  }

  @Override
  public final void internalUnrefByRefTargets969821554(MIDiagnosticEvent p_Target )
    {
      getRefTargets969821554().internalRemove( p_Target );
    }

  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner()
  {
    return this.getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
  }

    public final void setDiagnosticEventPortMappingDiagnosticEventOwner( MIDiagnosticEventPortMapping __arg )
  {
    this.setDiagnosticEventPortMappingDiagnosticEventOwner1560983869(__arg);
  }

  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner1560983869()
  {
    checkExists();
    Object object = null;

    // One owner field serves several owner roles. It is reported only when this port-mapping role
    // is the current parent role, otherwise the result is null.
    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      if (_mdfElementOwner != null)
      {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          // The resolved owner is written back, so the proxy is resolved at most once for this
          // role.
          _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
        }

        // Without read access the caller gets null, not an exception.
        if ( hasReadAccess( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          object = _mdfElementOwner;
        }
      }
    }

    return (MIDiagnosticEventPortMapping) object;
  }

  public final Object getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869()
  {
    checkExists();
    Object tmpObject = null;

    // Same as the typed getter but returns Object. The resolved owner is null-checked only after
    // resolution.
    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          tmpObject = _mdfElementOwner;
        }
      }
    }

    return tmpObject;
  }

  /**
   * Sets a proxy owner for this role and logs undo, change log and scope flags. It does not call
   * the inverse setter on a port mapping.
   */
  public final void setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    // Identity comparison: passing the current proxy again is a no-op.
    if ( oldObject != mdfObjectProxy )
    {
      // A real owner object is first detached through the typed setter with null, so its inverse
      // side is cleared before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                {
                          setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( (MIDiagnosticEventPortMapping) null );
                }
                else
                {
                          mdfRemoveArtifactFromCurrentParentRole();
                }
      }

      // Undo is logged before mdfSetElementOwner, so the old owner is still readable here.
      if ( needUndo() )
      {
	          logPropertySet( _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
	          // The change log records null as the old value in this path.
	          mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      // Scope flags are updated only when a proxy is added; clearing to null skips them.
      if ( mdfObjectProxy != null )
      {
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  /**
   * Set the owner to the relation `diagnosticEventPortMapping_diagnosticEvent_Owner`.
   */
  @Override
  public void setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Null when this element is owned under another role, so any non-null arg counts as a change.
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;


    // Setting the same owner returns without an access check or any side effect.
    if ( oldObject != arg )
    {
      // Access is checked before any mutation, so a denied call leaves the owner unchanged.
      if ( ! hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
      }

      // The real owner in this role is cleared through its inverse setter, so both ends of the
      // relation stay consistent.
      if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ))
      {
        // Remove this instance from the old inverse relation.
        ((MDiagnosticEventPortMappingImplHelper) _mdfElementOwner).setDiagnosticEvent1884044920(null );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // Owned under a different role: leave that parent first, because the element has a single
        // owner field.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy already standing for the same outermost artifact as arg counts as no change. The
        // method returns before touching the inverse relation.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before undo, change log and event, which all use the saved
        // oldProxy.
        mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

        if (needUndo() )
        {
          // Both setter methods are logged so undo can restore either a proxy or a typed owner.
          logPropertySet( _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod, _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_setMethod, oldProxy, arg );
        }

        if (mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }

        // A removal event is fired only for a foreign outermost proxy.
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
        {
          fireItemRemove( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
        }
        logProxyTouched( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy );
      }

      // This method never writes arg into _mdfElementOwner itself; that is left to the inverse
      // setter on the new owner.
      if (arg != null)
      {
        // Insert this instance into the new inverse relation.

        ((MDiagnosticEventPortMappingImplHelper)
             arg).setDiagnosticEvent1884044920( this );
      }
    }
  }

  /**
   * Inverse-side entry point: it stores arg directly without calling back into the port mapping.
   */
  @Override
  final public void internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Two checks run before any mutation: the relation access check and the write-access check.
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    if ( !hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
    }

    final Object oldObject = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    /* Drop the current outermost proxy. */
    if ( oldObject instanceof AbstractMDFObjectProxy )
    {
      // The touched proxy is logged before the field is cleared, while it is still readable.
      logProxyTouched( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Re-read after the proxy drop, so a former proxy owner counts as null here.
    if ( ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg )
    {
      final MIDiagnosticEventPortMapping oldValue = (MIDiagnosticEventPortMapping) ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

      // A real old owner has its inverse cleared; an owner in another role is removed from that
      // parent instead.
      if (oldValue != null)
      {
        // Remove this instance from the old inverse relation.
        ((MDiagnosticEventPortMappingImplHelper) oldValue).setDiagnosticEvent1884044920(null );
      }
      else if ( _mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( arg , MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog() )
      {
        // The change-log entry holds both old and new owner, with proxies wrapped as MDF objects.
        mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }

      if (needEvent() )
      {
        firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, arg );
      }
    }
  }

  /**
   * Clears the owner for this role whatever arg is; arg serves only the access checks.
   */
  @Override
  final public void internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    if ( !hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
    }


    final Object oldObject = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    /* Drop the current outermost proxy. */
    if ( oldObject instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    final MIDiagnosticEventPortMapping oldValue = (MIDiagnosticEventPortMapping) ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    // Clears the field even if another role currently holds it, in which case oldValue is null.
    mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
    }

    firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null );
  }

  public final MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner()
  {
    return this.getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
  }

    public final void setDiagnosticEventRefConditionalDiagnosticEventOwner( MIDiagnosticEventRefConditional __arg )
  {
    this.setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(__arg);
  }

  /**
   * Same resolve and read-access pattern as the port-mapping owner getter, for the conditional-ref
   * role.
   */
  @Override
  public final MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner859955787()
  {
    checkExists();
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional object = null;

    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      if (_mdfElementOwner != null)
      {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
        }

        if ( hasReadAccess( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          object = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional)_mdfElementOwner;
        }
      }
    }

    return object;
  }

  public final Object getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787()
  {
    checkExists();
    Object tmpObject = null;

    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          tmpObject = _mdfElementOwner;
        }
      }
    }

    return tmpObject;
  }

  /**
   * Mirror of the port-mapping proxy setter for the conditional-ref role. Only the proxy setter
   * method is logged for undo.
   */
  public final void setDiagnosticEventRefConditionalDiagnosticEventOwner859955787( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    if ( oldObject != mdfObjectProxy )
    {
      // A real owner is detached through the typed setter with null before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                {
                          setDiagnosticEventRefConditionalDiagnosticEventOwner859955787( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional) null );
                }
                else
                {
                          mdfRemoveArtifactFromCurrentParentRole();
                }
      }

      if ( needUndo() )
      {
	          // The old owner is read before mdfSetElementOwner overwrites it.
	          logPropertySet( _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
	          mdfChangeLogRelationSet( MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      if ( mdfObjectProxy != null )
      {
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

    @Override
    public void setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional newDiagnosticEventRefConditional) { // setter
        // The lazy proxy is resolved before the identity comparison below. An unresolved proxy
        // would never equal the new value and would force a needless reset.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        // An owner held in a different role counts as null here. Passing null therefore acts as a
        // no-op while another role holds the slot.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventRefConditional) { // not already set
            if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", newDiagnosticEventRefConditional)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
            }
            // A real owner in this role is detached from its own side by clearing its diagnostic
            // event. An owner in another role is only removed from that role, because the element
            // can sit under one parent at a time.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventRefConditionalImplHelper)_mdfElementOwner).setDiagnosticEvent1875671206(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact as the new
                // value, nothing changes. The method returns before any undo, change log or event
                // entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newDiagnosticEventRefConditional))
                    return;
                final AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                // The slot is cleared before the undo, change-log and event entries are written,
                // and those entries all use the saved proxy.
                if (needUndo())
                    logPropertySet(_diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod, _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_setMethod, oldObjectProxy, newDiagnosticEventRefConditional);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are only logged as touched.
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // The new owner is linked from its own side, through its setDiagnosticEvent, rather
            // than by writing the slot here.
            if (newDiagnosticEventRefConditional != null) {
                ((MDiagnosticEventRefConditionalImplHelper)newDiagnosticEventRefConditional).setDiagnosticEvent1875671206(this);
            }
        }
    }
    @Override
    public final void internalRefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional newDiagnosticEventRefConditional) {
        MIDiagnosticEventRefConditional oldDiagnosticEventRefConditional;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newDiagnosticEventRefConditional);
        if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", newDiagnosticEventRefConditional)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner in this role is recorded as touched and dropped first. The comparison and
        // cast below then see only a real owner or null.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventRefConditional) {
            oldDiagnosticEventRefConditional = (MIDiagnosticEventRefConditional) (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner is detached from its own side. If another role holds the slot, the
            // element is removed from that role instead.
            if (oldDiagnosticEventRefConditional != null)
                ((MDiagnosticEventRefConditionalImplHelper)oldDiagnosticEventRefConditional).setDiagnosticEvent1875671206(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(newDiagnosticEventRefConditional, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEventRefConditional), getMDFObjectOrCreateProxyMDFObject(newDiagnosticEventRefConditional), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldDiagnosticEventRefConditional, newDiagnosticEventRefConditional);
            }
        }
    }
    @Override
    public final void internalUnrefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional oldDiagnosticEventRefConditional) {
        MIDiagnosticEventRefConditional savedDiagnosticEventRefConditional;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldDiagnosticEventRefConditional);
        if (!hasWriteAccess("diagnosticEventRefConditional_diagnosticEvent_Owner", oldDiagnosticEventRefConditional)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is dropped before the saved value is read, so the cast on the next line
        // never sees a proxy. Saved is null when the owner was a proxy or sits in another role.
        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        savedDiagnosticEventRefConditional = (MIDiagnosticEventRefConditional) (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDiagnosticEventRefConditional), null, true);
        }
        firePropertySet(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, savedDiagnosticEventRefConditional, null);
    }

    /**
     * This public accessor delegates to the suffixed getter, which applies the role and
     * read-access rules.
     */
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner() { // getter
        return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
    }
    /**
     * This public mutator delegates to the typed suffixed setter, which checks write access.
     */
    public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(MIDiagnosticEventToDebounceAlgorithmMapping newDiagnosticEventToDebounceAlgorithmMapping) { // setter
        setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(newDiagnosticEventToDebounceAlgorithmMapping);
    }
    @Override
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(){
        checkExists();
        // The result is null when another role holds the slot, when the slot is empty, or when
        // read access is denied.
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // A lazy RAMC proxy is resolved once and stored back in the slot, so later reads and
            // identity comparisons see the resolved object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    public final Object getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            // Resolution happens before the null check here, in the reverse order from the public
            // getter. Both return null for an empty slot.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(AbstractMDFObjectProxy diagnosticEventToDebounceAlgorithmMappingProxy) { // setter
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventToDebounceAlgorithmMappingProxy) { // not already set
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast makes this call resolve to the typed overload, not to this proxy one. A
                // real owner is therefore detached through the normal path before the proxy is
                // stored.
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((MIDiagnosticEventToDebounceAlgorithmMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the owner this role held before, which is null when another role held
            // the slot.
            if (needUndo())
                logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToDebounceAlgorithmMappingProxy);
            mdfSetElementOwner(diagnosticEventToDebounceAlgorithmMappingProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value and the proxy, wrapped as an MDF
                // object, as the new one.
                mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticEventToDebounceAlgorithmMappingProxy), false);
            }
            // The scope flag is updated only for a non-null proxy. Clearing the owner skips it.
            if (diagnosticEventToDebounceAlgorithmMappingProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(diagnosticEventToDebounceAlgorithmMappingProxy, true, false, false, false);
        }
    }
    /**
     * This mirrors the event-ref-conditional setter for the debounce-algorithm-mapping role: it
     * checks write access, detaches the old owner from its side and links the new owner from its
     * side.
     */
    @Override
    public void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(MIDiagnosticEventToDebounceAlgorithmMapping newDiagnosticEventToDebounceAlgorithmMapping) { // setter
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newDiagnosticEventToDebounceAlgorithmMapping) { // not already set
            if (!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", newDiagnosticEventToDebounceAlgorithmMapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)_mdfElementOwner).setDiagnosticEvent1638488954(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already represents the same foreign artifact as the new value, the
                // method returns with no logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newDiagnosticEventToDebounceAlgorithmMapping))
                    return;
                final AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_proxy_setMethod, _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner797747025_setMethod, oldObjectProxy, newDiagnosticEventToDebounceAlgorithmMapping);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            if (newDiagnosticEventToDebounceAlgorithmMapping != null) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)newDiagnosticEventToDebounceAlgorithmMapping).setDiagnosticEvent1638488954(this);
            }
        }
    }

  @Override
  public final void internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(
      MIDiagnosticEventToDebounceAlgorithmMapping aParent) {
    // A lazy MDFRamcProxy is resolved first, so the checks and identity compares below work on the
    // actual owner.
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
                            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aParent);
    if (hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", aParent)) {
      // A proxy owner is detached first. The compare below then sees null, so lOldOwner is null
      // and the change log records null as the old owner.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // This is an identity compare, so setting the current parent again writes no log and fires
      // no event.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aParent) {
        MIDiagnosticEventToDebounceAlgorithmMapping lOldOwner = (MIDiagnosticEventToDebounceAlgorithmMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in this role is unlinked from its own side. An owner in another role is removed
        // from that role, since the element keeps a single owner slot.
        if (lOldOwner != null) {
          ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper) lOldOwner).setDiagnosticEvent1638488954(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(aParent, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (lOldOwner), getMDFObjectOrCreateProxyMDFObject (aParent), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner, aParent);
        }
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  @Override
  public final void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(
      MIDiagnosticEventToDebounceAlgorithmMapping aParent) {
    // aParent is used only for the access checks; the owner held in this role is cleared whatever
    // it is.
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
                            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aParent);
    if (hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", aParent)) {
      // A proxy owner is cleared here, so lOldOwner below reads null and the change log records
      // null as the old owner.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      MIDiagnosticEventToDebounceAlgorithmMapping lOldOwner = (MIDiagnosticEventToDebounceAlgorithmMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (lOldOwner), null, true);
      }
      // This event is fired without consulting needEvent().
      firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  /**
   * This delegates to the suffixed accessor.
   */
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner() {
    return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
  }

  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(
      MIDiagnosticEventToEnableConditionGroupMapping aParent) {
    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(aParent);
  }

  /**
   * This returns null when the owner belongs to another role, is null, or read access is denied.
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpParent = _mdfElementOwner;
        if (tmpParent instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticEventToEnableConditionGroupMapping) _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * This gives the same results as the getter above, but it resolves before the null check.
   */
  public final Object getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpParent = _mdfElementOwner;
      if (tmpParent instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      } else {
        if (hasReadAccess(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * If a real parent is attached, it is first unlinked through the typed setter. The undo entry
   * then records the value after that step.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(
      AbstractMDFObjectProxy aProxy) {
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
      // Achtung! Proxy rein => Proxy raus
      // beim Setzen eines Proxies wird der dazugehoerige Inhalt ungueltig, da der neue Proxy nicht auf diesen Inhalt zeigt
      // dies gilt intern nur, wenn ein Inhalt haengt
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast picks the typed overload, so the current parent drops its diagnosticEvent link
        // before the proxy replaces it.
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((MIDiagnosticEventToEnableConditionGroupMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aProxy);
      }
      mdfSetElementOwner(aProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old owner here and passes false as the last flag.
        mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (aProxy), false);
      }
      if (aProxy != null) {
        // The scope flags are updated only when a proxy is set, not when it is cleared.
        mdfInternalUpdateScopeFlagAddedCase(aProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(
      MIDiagnosticEventToEnableConditionGroupMapping aParent) {
    Object tmpParent = _mdfElementOwner;
    if (tmpParent instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpParent).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the value changes, so re-setting the same parent needs no
    // right.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aParent) {
      if (hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", aParent)) {
        // There are three cases for the old owner: a real parent in this role is unlinked from its
        // side, a real owner in another role is removed from that role, and a proxy is detached
        // here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper) _mdfElementOwner).setDiagnosticEvent1253893224(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the held proxy already stands for aParent, this returns at once, with no undo
          // entry, change log or event.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aParent)) return;
          AbstractMDFObjectProxy lOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both Method handles are logged: the proxy variant for the old value and the typed
            // variant for the new one.
            logPropertySet(_diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_proxy_setMethod,  _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner286278500_setMethod, lOldOwner, aParent);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner), -1, false);
          }
          // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
          if (needEvent() && (Object) lOldOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner));
          }
          logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, lOldOwner);
        }
        // The new link is made from the mapping side. For a non-null aParent this method never
        // calls mdfSetElementOwner itself, and with null the element just stays detached.
        if (aParent != null) {
          ((MDiagnosticEventToEnableConditionGroupMappingImplHelper) aParent).setDiagnosticEvent1253893224(this);
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
    }
  }

   @Override
   public final void internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping theArtifact)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve a ramc proxy first, so the access check, identity comparison and casts below
         // see the real owner object.
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      // A proxy owner is logged as touched and then dropped, so the comparison below sees null and
      // the new artifact is always stored.
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check if the source of change set the value
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         MIDiagnosticEventToEnableConditionGroupMapping oldValue = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // remove the old related object
         if (oldValue != null)
         {
            // has only 0..1 relation
            ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)oldValue).setDiagnosticEvent1253893224(null);
         }
         else
         {
            // The owner is non-null but held under a different parent role. It must leave that
            // role first, since the shared field can hold only one parent.
            if(_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         //--------------- remove & add ------------------
         mdfSetElementOwner(theArtifact, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theArtifact),
                  true);
         }
         // trigger event
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, theArtifact);
         }
      }
   }

   /**
    * Clears the relation whatever theArtifact is. The argument only feeds the access checks and is
    * never compared with the current owner.
    */
   @Override
   public final void internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         // When the owner was a proxy it is cleared here, so oldValue below is null and the change
         // log and event report a null old value.
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      final MIDiagnosticEventToEnableConditionGroupMapping oldValue = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,
               true);
      }
      firePropertySet(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
   }

   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner()
   {
      return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
   }

   public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(theArtifact);
   }

   /**
    * Returns null when the field holds another role, is unset, or read access is denied. A ramc
    * proxy is resolved lazily, so this getter may replace the field.
    */
   @Override
   public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244()
   {
      // check if getting a "non-existing-instance"
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         // if the _mdfElementOwner is a MDFRamcProxy, we send a resolve
         // message to our ramc-container which will give us a new MDFObject to represent the ramcProxy.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         }
         // check access
         if (hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the public getter, but the null check runs after resolution, so a proxy that resolves
    * to null also yields null.
    */
   public final Object getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244()
   {
      // check if getting a "non-existing-instance"
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         }
         // check access
         if (_mdfElementOwner != null)
         {
            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy directly. There is no write-access check and no property event, only undo,
    * change log and scope bookkeeping.
    */
   public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(AbstractMDFObjectProxy theArtifactProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifactProxy)
      {
         // remove the old related object
         {
            // A real owner object is first cleared through the interface overload, which also
            // unlinks the mapping side. The undo entry below then records the value left after
            // that clearing.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
               // has only 0..1 relation
               if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
               {
                  setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((MIDiagnosticEventToOperationCycleMapping)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
         }
         // log for undo
         if (needUndo())
         {
            logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  theArtifactProxy);
         }
         mdfSetElementOwner(theArtifactProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(theArtifactProxy), false);
         }
         if (theArtifactProxy != null)
         {
            // Scope flags are updated only when a proxy is added, never when the relation is
            // cleared to null.
            mdfInternalUpdateScopeFlagAddedCase(theArtifactProxy, true, false, false, false);
         }
      }
   }

   /**
    * For real owners this method only removes the old link. The new link is written by the
    * mapping's own setter at the end, not by this object.
    */
   @Override
   public void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         // check access only if writing:
         {
            // Write access is checked only when the value actually changes, so a no-op set needs
            // no write right.
            if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", theArtifact))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
         }
         // remove the old related object
         {
            // The owner holds this role: unlink it through the mapping's helper, since the
            // relation is 0..1 on that side too.
            if (_mdfElementOwner instanceof MDFObject &&
                  isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
            {
               // has only 0..1 relation
               ((MDiagnosticEventToOperationCycleMappingImplHelper)_mdfElementOwner).setDiagnosticEvent2052137240(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
               // The owner is a real object under a different role; take this object out of that
               // parent before linking.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // the proxy already stands for the same foreign outermost artifact: nothing to change
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theArtifact))
               {
                  // Returning here also skips linking the new artifact below; the proxy already
                  // represents it.
                  return;
               }
               //--------------- remove & add ------------------
               final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
               // log for undo
               if (needUndo())
               {
                  // Both method handles are logged so undo can restore the proxy and redo can set
                  // the real artifact.
                  logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_proxy_setMethod, _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner1219438244_setMethod, oldValue, theArtifact);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
               }
               if (needEvent())
               {
                  // An item-remove event is fired only for foreign outermost proxies. Other
                  // proxies are cleared without an event.
                  if ((Object)oldValue instanceof ForeignOutermostProxy)
                  {
                     fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                  }
               }
               logProxyTouched(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue);
            }
         }
         // With null, only the removal above takes effect and the relation stays empty.
         if (theArtifact != null)
         {
            ((MDiagnosticEventToOperationCycleMappingImplHelper)theArtifact).setDiagnosticEvent2052137240(this);
         }
      }
   }

   /**
    * Entry used from the mapping side. Unlike the public setter it writes the owner field itself
    * and does not call back into the mapping for the new value.
    */
   @Override
   public final void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping theArtifact)
   {
      // checking if we have a 1 on 0..1 relation, which is in our ramc proxy state
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check access - no role index available
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            theArtifact);
      if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", theArtifact))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      // Only a value in this role counts; an owner held under another role is treated as empty
      // here.
      final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // check if ramc node is touched and replace it inside relation
      if (tmpElementOwner instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // check if the source of change set the value
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theArtifact)
      {
         MIDiagnosticEventToOperationCycleMapping oldValue = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // remove the old related object
         if (oldValue != null)
         {
            // has only 0..1 relation
            ((MDiagnosticEventToOperationCycleMappingImplHelper)oldValue).setDiagnosticEvent2052137240(null);
         }
         else
         {
            // As in the enable-condition-group case, an owner from another role is removed from
            // that parent before the new one is set.
            if(_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         //--------------- remove & add ------------------
         mdfSetElementOwner(theArtifact, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theArtifact),
                  true);
         }
         // trigger event
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, theArtifact);
         }
      }
   }

	/**
	 * The argument only feeds the access checks. Whatever mapping is currently the owner in this
	 * role is cleared, even if it is a different one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(
			MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMappingDiagnosticEventOwner) {
		
		// Lazy RAMC proxies are resolved before any instanceof or identity test, so those tests
		// see the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToOperationCycleMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", diagnosticEventToOperationCycleMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		// A proxy owner is dropped first, so oldValue below only ever holds a real mapping or
		// null.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		final MIDiagnosticEventToOperationCycleMapping oldValue = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner() {
		
		return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
	}

	public final void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner(final MIDiagnosticEventToSecurityEventMapping value) {
		
		setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(value);
	}

	@Override
	public final MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909() {
		
		checkExists();
		
		// The owner field is shared by several parent roles, so it counts as this mapping only
		// while this role is current.
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			// Missing read access yields null rather than an exception, so callers cannot tell it
			// apart from an unset owner.
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticEventToSecurityEventMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909() {
		
		checkExists();
		
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, null is tested after resolving. A proxy that resolves to
			// null therefore returns null before any access check.
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		// This is an identity comparison, so setting the same proxy again leaves the field and all
		// logs untouched.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real object owner is first detached, with null through the typed setter in this
			// role or from its other role. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
					setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((MIDiagnosticEventToSecurityEventMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			
			if (needUndo())
			{
				// The old value is read before mdfSetElementOwner overwrites it.
				logPropertySet(_diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is added, never when null is set.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	@Override
	public void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(final MIDiagnosticEventToSecurityEventMapping mDiagnosticEventToSecurityEventMapping) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mDiagnosticEventToSecurityEventMapping)
		{
			
			// Write access is checked against the new value only after the no-change test, so
			// re-setting the current owner never throws.
			if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", mDiagnosticEventToSecurityEventMapping))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
			}
			
			// A single owner field serves every parent role. A real owner in this role is detached
			// through the mapping itself. A real owner in any other role is first removed from
			// that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)_mdfElementOwner).setDiagnosticEvent290526242(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already denotes the same foreign outermost artifact as the new
				// mapping, nothing changes, and no undo, change-log or event entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mDiagnosticEventToSecurityEventMapping))
				{
					return;
				}
				
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_proxy_setMethod, _diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner81141909_setMethod, oldValue, mDiagnosticEventToSecurityEventMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// Only foreign outermost proxies get an item-remove event. Other proxies are only
				// logged as touched.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue);
			}
			
			// The back reference on the new mapping is set through its own helper. This method
			// writes the field directly only when the old owner was a proxy.
			if (mDiagnosticEventToSecurityEventMapping != null)
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)mDiagnosticEventToSecurityEventMapping).setDiagnosticEvent290526242(this);
			}
		}
	}

	/**
	 * Reverse-side link update: checks access, drops a proxy owner, then detaches the previous
	 * owner and stores the new mapping.
	 */
	@Override
	public final void internalRefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(
			MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMappingDiagnosticEventOwner) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", diagnosticEventToSecurityEventMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// The proxy is recorded as touched before the field is cleared, while it can still be
			// read.
			logProxyTouched(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventToSecurityEventMappingDiagnosticEventOwner)
		{
			final MIDiagnosticEventToSecurityEventMapping oldValue = (MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
			// A previous mapping loses its back reference. If the field instead holds an owner of
			// another parent role, the artifact is taken out of that role before the new owner is
			// set.
			if (oldValue != null)
			{
				((MDiagnosticEventToSecurityEventMappingImplHelper)oldValue).setDiagnosticEvent290526242(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(diagnosticEventToSecurityEventMappingDiagnosticEventOwner, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(diagnosticEventToSecurityEventMappingDiagnosticEventOwner),true);
			}
			// This event depends on needEvent(), while the unref methods fire theirs
			// unconditionally.
			if (needEvent()) firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		}
	}

	/**
	 * The argument only feeds the access checks. Whatever mapping is currently the owner in this
	 * role is cleared, even if it is a different one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(
			MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMappingDiagnosticEventOwner) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventToSecurityEventMappingDiagnosticEventOwner);
		
		if (!hasWriteAccess("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", diagnosticEventToSecurityEventMappingDiagnosticEventOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		
		// A proxy owner is dropped first, so oldValue below only ever holds a real mapping or
		// null.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		final MIDiagnosticEventToSecurityEventMapping oldValue = (MIDiagnosticEventToSecurityEventMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner() {
		
		return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
	}

	public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(final MIDiagnosticEventToStorageConditionGroupMapping value) {
		
		setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(value);
	}

  public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650() {
    checkExists();
    // The shared owner field serves several parent roles; its value belongs to this relation only
    // while this role is the current one, otherwise null is returned.
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy MDFRamcProxy is resolved and written back into the field, so later reads see the
        // resolved owner.
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but the null test follows proxy resolution, so a resolved
   * null owner also yields null.
   */
  public final Object getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner; the change log records null as the old value and scope flags are
   * updated only for a non-null proxy.
   */
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // Reference comparison: setting the same owner object again does nothing, and nothing is
    // logged.
    if (oldObject != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner object is detached through the typed setter first so that its opposite end
        // is cleared too, before the proxy is stored.
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((MIDiagnosticEventToStorageConditionGroupMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The old value is read again here, after the detach above, so the undo entry records the
        // owner as it now is.
        logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public setter; a null arg only clears the current owner, and missing write access throws
   * GUnauthorizedModelAccessException.
   */
  public void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldObject != arg) {
      if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
        // Three cases for the current owner: a real object in this role is detached through its
        // own diagnosticEvent end; a real object in another role is removed from that role; a
        // proxy is cleared here and its removal is logged.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)_mdfElementOwner).setDiagnosticEvent1416626516(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
            // A proxy that already names the same foreign outermost artifact as arg counts as no
            // change, so the method returns before anything is cleared, logged or relinked.
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_proxy_setMethod, _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner917338650_setMethod, oldProxy, arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            // Only a ForeignOutermostProxy produces an item-remove event; other proxies are
            // dropped without one.
            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
        }
        // The owner field is not set directly here; arg's diagnosticEvent setter is given this
        // object, and a null arg leaves the relation empty.
        if (arg != null) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)arg).setDiagnosticEvent1416626516(this);
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
    }
  }

  /**
   * Sets this relation to arg, detaching any previous owner in this or another role; throws
   * GUnauthorizedModelAccessException when write access to the relation is denied.
   */
  public final void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // The relation-level check runs before the named write-access check; both must pass.
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, oldObject, arg);
    if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
      // Re-read because the access checks above may change the owner; it is read again at 132
      // after a proxy owner has been dropped.
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject != arg) {
        // Any AbstractMDFObjectProxy owner in this role was cleared at 130, so this cast only sees
        // a real mapping or null.
        MIDiagnosticEventToStorageConditionGroupMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner : null;
        // A non-null saved mapping must drop this event on its side first; an owner held under
        // another parent role is removed from that role instead.
        if (saved != null) {
          ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)saved).setDiagnosticEvent1416626516(null);
        } else if (this._mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, arg);
        }
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  /**
   * Clears whatever owner this relation holds; arg is used only for the access checks.
   */
  public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, oldObject, arg);
    if (hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", arg)) {
      oldObject = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldObject instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      // A proxy owner was cleared just above, so saved is either a real mapping or null and the
      // change log never records a proxy as the old value.
      MIDiagnosticEventToStorageConditionGroupMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? (MIDiagnosticEventToStorageConditionGroupMapping)this._mdfElementOwner : null;
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
  }

  /**
   * Delegates to the numbered accessor, which applies the parent-role and read-access checks.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner() {
    return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
  }

  public final void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner(MIDiagnosticEventToTroubleCodeJ1939Mapping value) {
    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(value);
  }

  /**
   * Same rules as the storage-condition-group getter: null unless this role is current, an owner
   * is set and read access is granted.
   */
  public final MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticEventToTroubleCodeJ1939Mapping)this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

    /**
     * Points the J1939 owner relation at a proxy that has not been loaded. A real owner is first
     * unlinked through the typed setter, so the mapping on the other side also drops this
     * reference. The scope flags are updated only for a non-null proxy.
     */
    public final void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily loaded owner is resolved in place first, so the checks below see a real object
        // or proxy, not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as null here. Setting the same value
        // as the current one does nothing.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    this.setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((MIDiagnosticEventToTroubleCodeJ1939Mapping)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value is read after any real owner was unlinked above, so undo records the
            // owner as it is at this point.
            if (needUndo())
                logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the old side, whatever was there before.
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the J1939 owner. The link is made by calling setDiagnosticEvent1037893721
     * on the mapping, which calls back into internalRef or internalUnref. That keeps both ends
     * consistent.
     */
    @Override
    public void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg) {
            // Write access is checked only when the value really changes, so a no-op set never
            // throws.
            if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
            }
            // If the old owner is a mapping in this role, it is asked to drop the event, which
            // clears this side through internalUnref. A real owner in another role is only removed
            // from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)_mdfElementOwner).setDiagnosticEvent1037893721(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value refer to the same foreign outermost artifact,
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_proxy_setMethod, _diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner775315200_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for foreign outermost proxies.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) 
                    fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Passing null only unlinks. No new link is made.
            if (__arg != null) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)__arg).setDiagnosticEvent1037893721(this);
            }
        }
    }

    /**
     * Callback from the mapping side when it sets this event as its target. It changes only this
     * end plus the logs and events; the new mapping has already taken this object.
     */
    @Override
    public final void internalRefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg);

        if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }

        // An unresolved proxy owner is dropped before the comparison. This is why the cast at line
        // 105 sees only null or a real mapping.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg) {
            final MIDiagnosticEventToTroubleCodeJ1939Mapping __saved = (MIDiagnosticEventToTroubleCodeJ1939Mapping)((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));

            // The previous mapping is told to drop this event. A real owner held in another role
            // is instead removed from that role.
            if (__saved != null) {
                ((MDiagnosticEventToTroubleCodeJ1939MappingImplHelper)__saved).setDiagnosticEvent1037893721(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }


            // Listeners receive the old and new mapping, with null for no owner.
            if (needEvent())
                firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Callback from the mapping side when it releases this event. There is no equality check: the
     * owner is always cleared, and the change is always logged and fired.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(
                    MIDiagnosticEventToTroubleCodeJ1939Mapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg);

        if (!hasWriteAccess("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }

        // A proxy owner is cleared first, so __saved is null and the logs show null as the old
        // value.
        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEventToTroubleCodeJ1939Mapping __saved = (MIDiagnosticEventToTroubleCodeJ1939Mapping)((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, __saved, null);

    }

    /**
     * Plain-named forwarders to the numbered accessors, for use through MIDiagnosticEventARRef.
     */
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner() {
        return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
    }

    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(
                    MIDiagnosticEventToTroubleCodeUdsMapping value) {
        setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(value);
    }

    /**
     * Returns null when the owner is held under another parent role, is absent, or read access is
     * denied. A lazily loaded owner is resolved and stored on first read.
     */
    @Override
    public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Same lookup as the public getter, but with the null check after the proxy is resolved. A
     * proxy that resolves to null therefore yields null without a read-access check.
     */
    public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * UDS counterpart of the J1939 proxy setter at line 29, following the same order: unlink a
     * real owner, log undo, set, change-log, then update the scope flags only for a non-null
     * proxy.
     */
    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(
                    AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((MIDiagnosticEventToTroubleCodeUdsMapping)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
                logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  /**
   * Changes the owning mapping. A real owner is never stored here: the old mapping is cleared and
   * the new one is set through their own setDiagnosticEvent372025288, so both ends change
   * together. Setting the current owner again does nothing.
   */
  @Override
  public void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // A lazily loaded owner is resolved first, so the identity checks below compare the real
      // object and not its placeholder.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it holds this ref in this role. An owner in another role
    // compares as null, so it gets replaced.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
      // test access
      if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
        // old object is the owner of this ref
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)_mdfElementOwner).setDiagnosticEvent372025288(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // old object references this ref, but not as diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner, so only remove the owner of this ref
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          // The proxy already stands for the new owner, so the new owner is not linked again.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // old MDFObject is a stub
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        // log, event
        if (needUndo()) {
          // Undo gets both overloads: the proxy setter can restore the old proxy and the typed
          // setter can reapply the new owner.
          logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_proxy_setMethod, _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner419027389_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // A remove event is only fired for an outermost foreign proxy; other proxies are only
          // logged as touched below.
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Logged whether or not undo, change log or events are active.
        logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the old owner is only detached and no new owner is linked.
      if (newOwner != null) {
        // ref in new object
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)newOwner).setDiagnosticEvent372025288(this);
      }
    }
  }

  /**
   * Called from the mapping's side to record it as owner. Both access checks run before any state
   * changes, so a refused change leaves the owner as it was.
   */
  @Override
  public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, newOwner);
    // test access
    if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped before the owner is read, so the comparison
    // below sees null instead of the proxy.
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // The cast only meets a mapping or null, because a proxy owner in this role was cleared just
    // above. Without that step a proxy here would make the cast fail.
    MIDiagnosticEventToTroubleCodeUdsMapping saved = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if (saved != newOwner) {
      // The previous mapping is told to drop its link to this ref; an owner in another role is
      // only removed from that role.
      if (saved != null) {
        ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)saved).setDiagnosticEvent372025288(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log gets both the old and the new owner, the old one being null when there
        // was none in this role.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, newOwner);
      }
    }
  }

  /**
   * Called when a mapping drops this ref. The owner in this role is always cleared, whichever
   * mapping is passed; the argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(final MIDiagnosticEventToTroubleCodeUdsMapping newOwner) {
    // INFO: Handle property diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, newOwner);
    // test access
    if (!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
    // As in internalRef, a proxy owner was cleared above, so this cast only meets a mapping or
    // null.
    MIDiagnosticEventToTroubleCodeUdsMapping saved = (MIDiagnosticEventToTroubleCodeUdsMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Shorthand for the numbered getter, with the same null cases.
   */
  public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner() {
    return getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
  }

  public final void setDiagnosticFimAliasEventMappingActualEventOwner(final MIDiagnosticFimAliasEventMapping value) {
    setDiagnosticFimAliasEventMappingActualEventOwner1854374345(value);
  }

  /**
   * Returns null when the owner holds this ref in another role, when there is no owner, or when
   * read access is denied. A lazy owner is resolved and stored in place.
   */
  @Override
  public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner1854374345() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
        return (MIDiagnosticFimAliasEventMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the typed getter but declared as Object. Here the null check comes after
   * resolving.
   */
  public final Object getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as owner; this is the overload undo uses to restore a proxy. A real old owner is
   * first cleared through the typed setter so the mapping drops its link, and the undo entry then
   * records the owner left after that.
   */
  public final void setDiagnosticFimAliasEventMappingActualEventOwner1854374345(final AbstractMDFObjectProxy mdfObjectProxy) {
    // INFO: Handle property diagnosticFimAliasEventMapping_actualEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // if the old owner is a mdf object, clear the opposite role first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
          setDiagnosticFimAliasEventMappingActualEventOwner1854374345((MIDiagnosticFimAliasEventMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // log, event
      if (needUndo()) {
        logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old owner when a proxy is set.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update the scope flags for the newly set foreign artifact
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Same steps as setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389, for the
   * actualEvent relation of the FIM alias mapping, linked through setActualEvent1304198775.
   */
  @Override
  public void setDiagnosticFimAliasEventMappingActualEventOwner1854374345(final MIDiagnosticFimAliasEventMapping newOwner) {
    // INFO: Handle property diagnosticFimAliasEventMapping_actualEvent_Owner
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newOwner) {
      // test access
      if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
        // old object is the owner of this ref
        ((MDiagnosticFimAliasEventMappingImplHelper)_mdfElementOwner).setActualEvent1304198775(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // old object references this ref, but not as diagnosticFimAliasEventMapping_actualEvent_Owner, so only remove the owner of this ref
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          // The proxy already stands for the new owner, so nothing is changed.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // old MDFObject is a stub
        mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        // log, event
        if (needUndo()) {
          logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_proxy_setMethod, _diagnosticFimAliasEventMapping_actualEvent_Owner1854374345_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {
        // ref in new object
        ((MDiagnosticFimAliasEventMappingImplHelper)newOwner).setActualEvent1304198775(this);
      }
    }
  }

    @Override
    public final void internalRefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	// When the object is owned under a different role, the access check is given null as the
	// current owner.
	mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
	}
	// A proxy owner is logged and cleared first. The comparison below then sees null, so the proxy
	// is never cast to a mapping.
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
		MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// If a real mapping owns this object in this role, the mapping's own setter is cleared so
		// both sides stay consistent. If the owner belongs to another role, the object is only
		// removed from that role.
		if (__saved != null) {
			((MDiagnosticFimAliasEventMappingImplHelper) __saved).setActualEvent1304198775(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// The new owner is written only after the old link is gone, so the object never sits in
		// two parents at once.
		mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
}

    @Override
    public final void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	// __saved is null when the slot belongs to another role, so the change log then records no
	// previous owner.
	MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, __saved, null);
}
    public final MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner() {
		return getDiagnosticFimEventGroupEventOwner1574815543();
	}

    public final void setDiagnosticFimEventGroupEventOwner(MIDiagnosticFimEventGroup value) {
		setDiagnosticFimEventGroupEventOwner1574815543(value);
	}

    @Override
    public final MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner1574815543() {
		// Returns null when the object is owned under another role, when the slot is empty, or
		// when read access is denied.
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
			if (hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticFimEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Applies the same rules as the typed getter but is declared to return Object. The null check
     * is folded into the access test.
     */
    public final Object getInternalDiagnosticFimEventGroupEventOwner1574815543() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
			if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Stores an unresolved proxy as the group owner. It does nothing when the same proxy already
     * owns this object in this role.
     */
    public final void setDiagnosticFimEventGroupEventOwner1574815543(AbstractMDFObjectProxy mdfObjectProxy) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) mdfElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner is detached through the typed setter first, so it drops this object
			// from its event list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
					setDiagnosticFimEventGroupEventOwner1574815543((MIDiagnosticFimEventGroup) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// UNDO ----------------------------------------------
			if (needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod, isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// The item-add event is fired only for foreign outermost proxies, even when events
				// are enabled.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope flags are updated for the proxy in the added case on every change,
			// independent of the undo, change-log and event switches.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
}

    @Override
    public void setDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
		if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
		if (!hasWriteAccess("diagnosticFimEventGroup_event_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER", this);
		}
		// A real group owning this object in this role is detached through its event list, not by
		// clearing the slot here. An owner in a different role is removed from that role instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			((MDiagnosticFimEventGroupImplHelper) _mdfElementOwner).getEvent715257958().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy that already names the same artifact as __arg counts as no
			// change, so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

			if (needUndo()) {
		// Undo gets both setter handles, since the old value is a proxy and the new one is a typed
		// group.
		logPropertySet(_diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod, _diagnosticFimEventGroup_event_Owner1574815543_setMethod, oldProxy,  __arg);
			}

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, oldProxy);
		}
		// For a non-null argument the slot is not assigned in this method. Only the add to the new
		// group's event list happens here.
		if (__arg != null) {
			((MDiagnosticFimEventGroupImplHelper) __arg).getEvent715257958().add(this);
		}
	}
}

    @Override
    public final void internalRefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			// A proxy being replaced by a real group is logged for undo. The index -1 marks a
			// single-valued relation.
			logProxyReplaced("diagnosticFimEventGroup_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	// Read through the access-checked getter, so __saved is null when the old owner cannot be
	// read.
	MIDiagnosticFimEventGroup __saved = getDiagnosticFimEventGroupEventOwner1574815543();
	// The old group drops this object from its event list before the new owner is written.
	if (getDiagnosticFimEventGroupEventOwner1574815543() != null) {
		((MDiagnosticFimEventGroupImplHelper) getDiagnosticFimEventGroupEventOwner1574815543()).getEvent715257958().remove(this);
	}
	mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
	}
	if (needEvent()) {
		firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, __saved, __arg);
	}
}

    @Override
    public final void internalUnrefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	// __saved goes through the read-access check, so the change log and the event may report null
	// as the previous owner.
	MIDiagnosticFimEventGroup __saved = getDiagnosticFimEventGroupEventOwner1574815543();
	mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	if (needEvent()) {
		firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, __saved, null);
	}
}
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner() {
		return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
	}

    public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(MIDiagnosticInhibitSourceEventMapping value) {
		setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(value);
	}

    @Override
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
			if (hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
			if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 *  @effects internal java reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER;
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(AbstractMDFObjectProxy mdfObjectProxy) {
		// The owner is resolved from a MDFRamcProxy before any comparison, so the checks below see
		// the resolved owner. Every accessor in this class starts this way.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// An owner held in the other role counts as no owner here, so it never equals the incoming
		// proxy.
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldElementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is first detached through the object setter. That clears its
				// reverse reference, or removes it from its other role, before the proxy is
				// stored.
				if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
					setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((MIDiagnosticInhibitSourceEventMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The old value is read again after the detach step, so undo records the slot as
				// it stands after that step.
				logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod,
					(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records no previous target and passes false, unlike the internal
				// ref path, which passes true.
				mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy is stored; clearing to null skips
				// it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 *  This is the public setter for reference DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER. It also sets the corresponding reverse reference.
	 *  @effects public java reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	@Override
	public void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			// check access rights for clients
			if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
				// client does not have write access to object
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
			}

			// There are three cases for the previous owner. A real owner in this role drops its
			// reverse reference. A real owner in the other role is removed from that role. A proxy
			// owner is compared by its foreign outermost artifact.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)){
				// clear the reverse reference of the previous owner
				((MDiagnosticInhibitSourceEventMappingImplHelper)_mdfElementOwner).setDiagnosticEvent479240205(null);
			}
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// The early return skips setting the reverse reference on value, because that
				// proxy already stands for it.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return; // value is already set
				}
				else{
					// drop the proxy of the previous owner and log the change
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The proxy is cleared before logging, so undo, change log, event and touch
					// all refer to oldProxy rather than the slot.
					mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_proxy_setMethod, _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner1561750409_setMethod, oldProxy, value);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					// The cast to Object lets this instanceof compile whatever the class relation
					// between the two types. A remove event is fired only for foreign outermost
					// proxies.
					if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// The touch is logged even when undo and change logging are off.
					logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// This slot is not written here. Only the new owner's helper setter is called with
			// this. For null, the slot changes only through the steps above.
			if (value != null) {
				((MDiagnosticInhibitSourceEventMappingImplHelper)value).setDiagnosticEvent479240205(this);
			}
		}
	}

	/**
	 *  This is the internal reference setter for reference IDiagnosticInhibitSourceEventMappingDiagnosticEventOwner.
	 *  @effects internal java by reference setter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value new reference target to set
	 *  @pre value may be null
	 */
	@Override
	public final void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		// This is the reverse-side entry point. The operation access check runs before the client
		// write check, and either one can stop the change.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// check access rights for operation
		mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
			(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		// check access rights for clients
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
			// client does not have write access to object
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
		}

		// drop a proxy owner in this role before setting the new owner
		if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner in this role is logged as touched and dropped first. After that, old
			// can only be null or a real mapping, so the cast on line 136 holds for this role.
			logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real previous owner drops its reverse reference. Otherwise an owner held in the
			// other role is removed from that role.
			if (old != null){
				((MDiagnosticInhibitSourceEventMappingImplHelper)old).setDiagnosticEvent479240205(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

			// The change log gets both old and new targets, with true, unlike the proxy setter.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old),
						getMDFObjectOrCreateProxyMDFObject(value),
						true);

			// An event fires only when needEvent() allows it.
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 *  This is the internal reference unsetter for reference IDiagnosticInhibitSourceEventMappingDiagnosticEventOwner.
	 *  @effects internal java by reference unsetter for MDIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER
	 *  @param value reference target being removed
	 *  @pre value may be null
	 */
	@Override
	public final void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping value) {
		// value is used only in the access checks. The slot is cleared whatever value is, without
		// comparing it to the current owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// check access rights for operation
		mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1,
			(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		// check access rights for clients
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", value)) {
			// client does not have write access to object
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
		}

		// drop a proxy owner in this role
		if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

		MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		// The event fires without a needEvent() check, unlike internalRefBy…Owner1561750409.
		firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, old, null);
	}
		/**
		 *  @effects internal java reference setter for MDIAGNOSTIC_IUMPR_EVENT_OWNER;
		 */
		public final void setDiagnosticIumprEventOwner75642540(AbstractMDFObjectProxy mdfObjectProxy) {
			// Same steps as the inhibit mapping proxy setter, applied to the IUMPR role.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldElementOwner != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
						setDiagnosticIumprEventOwner75642540((MIDiagnosticIumpr)null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) {
					logPropertySet(_diagnosticIumpr_event_Owner75642540_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
						mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

	/**
	 *  This is the specific getter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *  @return requested reference target
	 *  @post may be null
	 */
	@Override
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner75642540() {
		// checkExists runs before the slot is read.
		checkExists();
		// The getter returns null when the slot is empty or held in the other role.
		if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
			// for single references
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			// check access rights for clients
			if (!hasReadAccess(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
			// Reached only with read access. A denied read returns null just above, so callers
			// cannot tell it from an unset owner.
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	/**
	 *  This is the implemented interface method for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *
	 *  @return requested reference target
	 *  @post may be null
	 */
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner() {
		return this.getDiagnosticIumprEventOwner75642540();
	}

	/**
	 *  This is the internal specific getter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER.
	 *  @return requested reference target
	 *  @post may be null
	 */
	public final Object getInternalDiagnosticIumprEventOwner75642540() {
		// Same as getDiagnosticIumprEventOwner75642540, but declared as Object, with the null test
		// placed after resolving.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
			// for single references
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			}
			// check access rights for clients
			if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 *  This is the public setter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER. It also sets the corresponding reverse reference.
	 *  @effects public java reference setter for MDIAGNOSTIC_IUMPR_EVENT_OWNER
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	@Override
	public void setDiagnosticIumprEventOwner75642540(MIDiagnosticIumpr value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// check if nothing to do
		if (oldElementOwner != value) {
			// check access rights for clients
			if (!hasWriteAccess("diagnosticIumpr_event_Owner", value)) {
				// client does not have write access to object
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
			}

			// The three previous-owner cases match the inhibit mapping setter, using the IUMPR
			// helper and its reverse setter.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)){
				// clear the reverse reference of the previous owner
				((MDiagnosticIumprImplHelper)_mdfElementOwner).setEvent1974069243(null);
			}
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return; // value is already set
				}
				else{
					// drop the proxy of the previous owner and log the change
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_diagnosticIumpr_event_Owner75642540_proxy_setMethod, _diagnosticIumpr_event_Owner75642540_setMethod, oldProxy, value);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticIumpr.EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// As in the other public setter, only the new IUMPR's helper is told about this. The
			// slot itself is not written here.
			if (value != null) {
				((MDiagnosticIumprImplHelper)value).setEvent1974069243(this);
			}
		}
	}

	/**
	 *  This is the implemented interface setter for reference DIAGNOSTIC_IUMPR_EVENT_OWNER; it delegates to setDiagnosticIumprEventOwner75642540.
	 *  @param value reference target to set
	 *  @pre value may be null
	 */
	public final void setDiagnosticIumprEventOwner(MIDiagnosticIumpr value) {
		this.setDiagnosticIumprEventOwner75642540(value);
	}

	@Override
	public final void internalRefByDiagnosticIumprEventOwner75642540(final MIDiagnosticIumpr element) {
		MIDiagnosticIumpr __oldValue = null;
		// A lazily loaded owner is resolved before any identity comparison below, so those checks
		// see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
		// A proxy owner cannot be unlinked through its opposite end. It is only logged as touched
		// and cleared here.
		if (((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=element) {
			__oldValue = (MIDiagnosticIumpr)(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Keeps both ends consistent: an owner in this role is unlinked on its side, and an
			// owner in another role is removed from that role.
			if (__oldValue != null) ((MDiagnosticIumprImplHelper)__oldValue).setEvent1974069243(null);
			else if (_mdfElementOwner!= null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(element, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
			// The change log and events fire only when the owner actually changed.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (needEvent()) firePropertySet(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, __oldValue, element);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticIumprEventOwner75642540(final MIDiagnosticIumpr element) {
		MIDiagnosticIumpr __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER", this);
		if (((isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		__oldValue =  (MIDiagnosticIumpr)(isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
		firePropertySet(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, __oldValue, null);
	}

	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner() {
		return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final void setDiagnosticMasterToSlaveEventMappingMasterEventOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping value) {
		setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(value);
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419() {
		// Yields null when the owner is absent, held in another role, or unreadable.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) return null;
		    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		    // Denied read access gives null rather than an exception.
		    if (hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, returned as Object.
	 */
	public final Object getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		    if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Overload for an owner held as a proxy object rather than a loaded mapping.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(AbstractMDFObjectProxy slotValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != slotValue) {
			// A real object owner is first unlinked through the typed setter with null, so its
			// opposite end is cleared too.
			if (_mdfElementOwner instanceof MDFObjectImpl) { if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((MIDiagnosticMasterToSlaveEventMapping) null); else mdfRemoveArtifactFromCurrentParentRole(); }
			// Undo replays through this proxy overload.
			if (needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), slotValue);
			mdfSetElementOwner(slotValue, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
			// The change log records no old value here, only the new proxy.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(slotValue), false);
			if (slotValue!=null) mdfInternalUpdateScopeFlagAddedCase(slotValue, true, false, false, false);
		}
	}
	/**
	 * Apart from dropping a proxy owner, this setter never writes the owner field for a real
	 * object. The link is made and broken through the mapping's setMasterEvent2144258409 on the
	 * opposite end.
	 */
	@Override
	public void setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(MIDiagnosticMasterToSlaveEventMapping value) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
			// The write check runs only when the value really changes, so setting the current
			// value again never throws.
			if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
			    ((MDiagnosticMasterToSlaveEventMappingImplHelper)_mdfElementOwner).setMasterEvent2144258409(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same outermost artifact as value, so the link
				// is kept and the mapping's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy __oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
				// The old value is a proxy and the new one a typed mapping, so both setter handles
				// go into the undo entry.
				if (needUndo()) logPropertySet(_diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_proxy_setMethod, _diagnosticMasterToSlaveEventMapping_masterEvent_Owner960054419_setMethod, __oldValue, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), -1, false);
				// An item-remove event is raised only for a foreign outermost proxy, and only when
				// events are wanted.
				if (needEvent() && (Object) __oldValue instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue));
				logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue);
			}
			// A null value leaves the owner cleared.
			if (value!=null) ((MDiagnosticMasterToSlaveEventMappingImplHelper)value).setMasterEvent2144258409(this);
		}
	}

	@Override
	public final void internalRefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(final MIDiagnosticMasterToSlaveEventMapping element) {
		MIDiagnosticMasterToSlaveEventMapping __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
		// A proxy owner is cleared locally without calling its opposite end.
		if (((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=element) {
			__oldValue = (MIDiagnosticMasterToSlaveEventMapping)(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous mapping, or an owner in another role, is detached before the new link
			// is written.
			if (__oldValue != null) ((MDiagnosticMasterToSlaveEventMappingImplHelper)__oldValue).setMasterEvent2144258409(null);
			else if (_mdfElementOwner!= null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(element, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (needEvent()) firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue, element);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(final MIDiagnosticMasterToSlaveEventMapping element) {
		MIDiagnosticMasterToSlaveEventMapping __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_masterEvent_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER", this);
		if (((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		}
		__oldValue =  (MIDiagnosticMasterToSlaveEventMapping)(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
		firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, __oldValue, null);
	}

	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner() {
		return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
	}

/* diagnosticMasterToSlaveEventMapping_slaveEvent_Owner */

   public final void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner(MIDiagnosticMasterToSlaveEventMapping value)
   {
      setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(value);
   }
   @Override
   public final MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234()
   {
      // This returns null when the object is not owned in this role, when there is no owner, or
      // when read access is denied. The null test runs before proxy resolution, so a null owner is
      // never resolved.
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            // An MDFRamcProxy is resolved on first touch and written back into the field, so later
            // calls see the resolved owner. tmpElementOwner keeps the proxy for the cast, because
            // the field is overwritten by the same statement.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         }
         // Unlike the public getter, null is tested after resolution. A proxy that resolves to
         // null therefore also yields null.
         if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return _mdfElementOwner;
         }
      }
      return null;
   }


    public final void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
        // This compares by identity. Setting the proxy that already owns this object in this role
        // does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached through the typed setter first, so its inverse slaveEvent
            // link is cleared before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old MDFObjectImpl
                if(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
                {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((MIDiagnosticMasterToSlaveEventMapping) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // The old value is logged as null when the current owner holds this object in
                // another role.
                logPropertySet(_diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               // The scope flag update is skipped when the owner is cleared to null.
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

   @Override
   public void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val )
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
      {
         // The access check comes before any change, so a refused write leaves both ends of the
         // relation untouched.
         if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
         }
         // An owner in this role is cleared from its own side, through
         // setSlaveEvent1292334538(null), so both ends change together.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
         {
            // old owner holds this object in this role
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)_mdfElementOwner).setSlaveEvent1292334538(null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // old owner holds this object in another role
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // old was a proxy
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), val))
            {
               // Replacing a proxy with the object it already stands for is not a change. This
               // exits with no undo, change log or event.
               return;
            }

            // The old proxy is kept before the field is cleared, because undo, change log, event
            // and touch logging all need it afterwards.
            AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // Both setter overloads are logged, so undo can restore the proxy and redo can set
               // the typed value.
               logPropertySet(_diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod, _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_setMethod, p, val);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1, false);
            }

            // An item-remove event is fired only for a ForeignOutermostProxy, and only when events
            // are needed.
            if(needEvent() && ((Object) p instanceof ForeignOutermostProxy))
            {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
            }
            logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, p);
         }

         // This method never assigns the field itself. The new link is made from the mapping's
         // side. A null val only drops the old link.
         if(val != null)
         {
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)val).setSlaveEvent1292334538(this);
         }
      }
   }

   @Override
   public final void internalRefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      // Both the relation check and the write check run before anything changes.
      mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);
      if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
      }
      // A proxy owner in this role is logged and dropped first. It is then not treated as an old
      // value, so no inverse clear is attempted on it.
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, p);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
      {
         // remove old inverse reference
         final MIDiagnosticMasterToSlaveEventMapping oldVal = (MIDiagnosticMasterToSlaveEventMapping) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real old owner gives up its slaveEvent link. An owner held in another role is removed
         // from that role instead.
         if(oldVal != null)
         {
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)oldVal).setSlaveEvent1292334538(null);
         } else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(val, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records the old and new owner here with the flag set to true. The
            // proxy setter logs a null old value with false.
            mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(val), true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, oldVal, val);
         }
      }
   }

   /**
    * val is used only for the access checks. The owner in this role is cleared whatever val is.
    */
   @Override
   public final void internalUnrefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);
      if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped before oldVal is read, so it is reported as a null old value.
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      }
      final MIDiagnosticMasterToSlaveEventMapping oldVal = (MIDiagnosticMasterToSlaveEventMapping) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }
      // The property-set event fires on every call, even when the owner was already null.
      firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, oldVal, null);
   }

/* diagnosticTestResult_event_Owner */

// refer from owner target roles
   public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner()
   {
      return getDiagnosticTestResultEventOwner1863939271();
   }

// set reference from owner target roles
   public final void setDiagnosticTestResultEventOwner(MIDiagnosticTestResult value)
   {
      setDiagnosticTestResultEventOwner1863939271(value);
   }

   @Override
   public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner1863939271()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticTestResult)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDiagnosticTestResultEventOwner1863939271()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return _mdfElementOwner;
         }
      }
      return null;
   }


    public final void setDiagnosticTestResultEventOwner1863939271(AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        }
        // This compares by identity. Setting the proxy that already owns this object in this role
        // does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is cleared through the typed setter before the proxy is stored.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old MDFObjectImpl
                if(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
                {
                    setDiagnosticTestResultEventOwner1863939271((MIDiagnosticTestResult) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // The old value is logged as null when the current owner holds this object in
                // another role.
                logPropertySet(_diagnosticTestResult_event_Owner1863939271_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

  @Override
  public void setDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    // Resolve a lazily held owner before any instanceof check or comparison, so the branches below
    // see the real object or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it holds this relation's parent role; an owner in any
    // other role compares as null. So passing null while owned through another role changes
    // nothing.
    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticTestResult)
    {
      if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
       {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
       }
      // The old owner holds this role, so the link is cleared from the test result's side through
      // its own setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticTestResultImplHelper)_mdfElementOwner).setEvent796600488(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
      // The owner holds a different parent role. It is removed from that role first, because the
      // element keeps a single owner field.
      mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for the requested test result, so return before anything is
        // cleared or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticTestResult)) {
           return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy has no far end that could be called, so this branch clears the owner itself and
        // then does the undo, change-log, event and touch logging.
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        if(needUndo()) {
          logPropertySet(_diagnosticTestResult_event_Owner1863939271_proxy_setMethod, _diagnosticTestResult_event_Owner1863939271_setMethod, oldProxy, diagnosticTestResult);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent()) {
          // only foreign outermost proxies announce the removal
          if((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The touch is recorded whether or not undo, change log or events are enabled.
        logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // The new test result's setter establishes the link. Null only detaches.
      if(diagnosticTestResult != null)
      {
        ((MDiagnosticTestResultImplHelper)diagnosticTestResult).setEvent796600488(this);
      }
    }
  }

  /**
   * This is the far-end hook for linking. Unlike the setter, the access checks run before the
   * compare, so a denied call throws even when the owner would not change.
   */
  @Override
  public final void internalRefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), diagnosticTestResult);

    if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
    }

    // A proxy owner in this role is dropped with only a touch record. No undo, change-log or event
    // entry names it.
    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticTestResult)
    {
      // After a proxy was cleared this is null, so only a real prior owner is detached and
      // reported.
      MIDiagnosticTestResult oldOwner = (MIDiagnosticTestResult)(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldOwner != null) {
        ((MDiagnosticTestResultImplHelper)oldOwner).setEvent796600488(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is stored before logging and firing, so the change log and listeners see the new
      // state.
      mdfSetElementOwner(diagnosticTestResult, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change is recorded against the event relation on the test result's side, not against
        // this element's owner role.
        mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticTestResult), true);
      }
      if(needEvent()) {
        firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldOwner, diagnosticTestResult);
      }
    }
    
  }

  /**
   * The argument is used only for the access checks and is never compared with the current owner.
   * The held owner is cleared whichever test result it is.
   */
  @Override
  public final void internalUnrefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), diagnosticTestResult);
  
    if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
    }

    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }

    // This is null when the owner was a proxy, because that proxy was cleared just above, or when
    // the owner held another role. Either way the change log and the event report null as the old
    // value.
    MIDiagnosticTestResult oldOwner = (MIDiagnosticTestResult)(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldOwner, null);
    
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEventARRef.class;
  }

  @Override
  public void detachModelReferences() {
    _refTargets969821554 = null;
    super.detachModelReferences();
  }

  /**
   * A list keeps its object and only empties its delegate, while detachModelReferences drops the
   * field outright.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets969821554 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets969821554).internalClearDelegate();
    } else {
      _refTargets969821554 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Each collection id stands for one relation ending at this element. Every case logs the add
   * under the far end's relation info and fires the add under this end's owner relation info.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, nothing runs, including the call to the
    // superclass for ids not handled here.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      // This id matches the suffix of the refTargets field. Case 1863939271 matches the suffix
      // used by the test-result owner methods.
      case 969821554:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      case 1574815543:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1560983869:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 286278500:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 917338650:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 81141909:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 859955787:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1080419234:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 960054419:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 419027389:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1219438244:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1863939271:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 775315200:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 75642540:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 797747025:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1854374345:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1561750409:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // Ids not listed here belong to relations handled by MARRefImpl.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

   // ---------------------------------------------------------------------
   // Class Data
   // ---------------------------------------------------------------------

   /**
    * Only records change log entries and fires events. Both flags are read once up front, and when
    * neither is needed, nothing happens, not even the superclass call.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         // Case labels are collection ids, and the trailing comment names the collection. The
         // change log entry uses the opposite end's relation info, while the event uses this
         // object's owner relation info.
         switch(collectionId) {
         case 75642540:  // collection: diagnosticIumpr, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 81141909:  // collection: diagnosticEventToSecurityEventMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 286278500:  // collection: diagnosticEventToEnableConditionGroupMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 419027389:  // collection: diagnosticEventToTroubleCodeUdsMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 775315200:  // collection: diagnosticEventToTroubleCodeJ1939Mapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 797747025:  // collection: diagnosticEventToDebounceAlgorithmMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 859955787:  // collection: diagnosticEventRefConditional, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 917338650:  // collection: diagnosticEventToStorageConditionGroupMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 960054419:  // collection: diagnosticMasterToSlaveEventMapping, opposite: masterEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 1080419234:  // collection: diagnosticMasterToSlaveEventMapping, opposite: slaveEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1219438244:  // collection: diagnosticEventToOperationCycleMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1560983869:  // collection: diagnosticEventPortMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1561750409:  // collection: diagnosticInhibitSourceEventMapping, opposite: diagnosticEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1574815543:  // collection: diagnosticFimEventGroup, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1854374345:  // collection: diagnosticFimAliasEventMapping, opposite: actualEvent
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1863939271:  // collection: diagnosticTestResult, opposite: event
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         // Collections not listed here are handled by MARRefImpl.
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * Vetoes an add by throwing. For refTargets, checks run in this order: null, proxy, outermost
    * package, duplicate, type.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch(collectionId) {
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            // A null element is rejected with NullPointerException before any other check.
            if (newElement == null) {
               throw new NullPointerException();
            }
            else if(newElement instanceof AbstractMDFObjectProxy) {
               // Proxies are accepted with no package, duplicate or type check.
               break;
            }
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The same element may appear in refTargets only once.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIDiagnosticEvent)) {
               throw new TypeMismatchException(newElement, MIDiagnosticEvent.class, this);
            } // if incompatible type
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removal from refTargets is never vetoed here. Other collections defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch(collectionId) {
         case 969821554:  // collection: refTargets, opposite: diagnosticEventARRefRefTargetsOwner
            boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element is in the list. Real elements and proxies follow separate paths, and
    * both end with the scope flag update.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      // Notifications
      switch(collectionId) {
      case 969821554:  // refTargets; opposite: diagnosticEventARRefRefTargetsOwner
         // A real element gets the back-reference to this object first, so the opposite end is
         // consistent before undo, change log and listeners see the add.
         if(!(newElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticEventImplHelper)newElement).internalRefByDiagnosticEventARRefRefTargetsOwner1001837520(this);
            if(this.needUndo()) {
                  // The undo entry pairs addAt with removeAt as its inverse at the same position.
                  this.logItemAddAt(this.getRefTargets969821554(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
         } else {
             // A proxy cannot take the back-reference, and no item-add event is fired for it. Only
             // undo and the change log record it.
             if(this.needUndo()) {
                   this.logItemAddAt(this.getRefTargets969821554(), _addAtMethod, _removeAtMethod, newElement, position);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   /**
    * Mirror of elementAdded. Real elements drop their back-reference, while proxies are recorded
    * through logProxyTouched instead of an event.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch(collectionId) {
      case 969821554:  // refTargets, opposite: diagnosticEventARRefRefTargetsOwner
         if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticEventImplHelper)removedObject).internalUnrefByDiagnosticEventARRefRefTargetsOwner1001837520(this);
            if(this.needUndo()) {
                  // The undo entry pairs removeAt with addAt as its inverse, so undo reinserts the
                  // element at its old position.
                  this.logItemRemoveAt(this.getRefTargets969821554(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (this.needEvent()) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         } else {
             if(this.needUndo()) {
                this.logItemRemoveAt(this.getRefTargets969821554(), _removeAtMethod, _addAtMethod, removedObject, position);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
             }
            // Only the proxy path records the touched proxy. No item-remove event is fired for
            // proxies.
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         // Returns instead of breaking, with the same effect, since nothing follows the switch.
         return;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   // ---------------------------------------------------------------------
   // (Redefined) Typed Attribute Accessors
   // ---------------------------------------------------------------------

   /**
    * Returns field 'dest'.
    * 
    * @return value of field 'dest'.
    */
   @Override
   public final MIDiagnosticEventTypesEnum getDest() {
      // Null is returned both when 'dest' is unset and when read access is denied. Callers cannot
      // tell the two apart.
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;

   }

   protected MIDiagnosticEventTypesEnum internalGetFlagValueForDest() {
      // 'dest' is kept in bits 2-3 of _flagBlock0; 0 stands for null, otherwise ordinal + 1
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      // Worked example: bits 2-3 holding binary 10 give enumIndex 2, which reads
      // DiagnosticEventTypesEnum_values[1].
      MIDiagnosticEventTypesEnum returnValue;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = DiagnosticEventTypesEnum_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Sets field 'dest'.
    * 
    * @param newValue
    *           new value for field 'dest'.
    */
   public void setDest(final MIDiagnosticEventTypesEnum newValue) {
      // Reads the old value straight from the bits rather than through getDest, so neither
      // checkExists nor the read-access check applies here.
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      MIDiagnosticEventTypesEnum savedValue;
      if (enumIndex == 0)
         savedValue = null;
      else
         savedValue = DiagnosticEventTypesEnum_values[enumIndex - 1];

      // Enum constants are singletons, so identity comparison is enough. Setting the current value
      // is a no-op: no access check, no undo entry, no change log entry and no event.
      if (!(savedValue == newValue)) {
         // Without write access the call returns silently instead of throwing, and the stored bits
         // stay as they were.
         if (!hasWriteAccess("dest")) {
            return;
         }
         // If the operation is not started, nothing is written or logged. Once it has started, the
         // finally block pairs it with operationFinished even if logging or a listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // set:
               if (newValue == null) {
                  _flagBlock0 &= ~(3 << 2);
                  // ORing zero leaves both bits cleared, which reads back as null.
                  _flagBlock0 |= (0 << 2);
               } else {
                  // Both bits must be cleared before the OR, or the old and new codes would merge.
                  // Only ordinals 0-2 fit: ordinal + 1 must stay within 1-3 to remain inside bits
                  // 2-3. Example: ordinal 1 stores 2 << 2 = binary 1000.
                  _flagBlock0 &= ~(3 << 2);
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               // log undo information:
               if (needUndo()) {
                  // The bits are already updated when undo, change log and listeners run, so a
                  // listener calling getDest sees newValue.
                  logPropertySet(_dest1365163395_setMethod, savedValue, newValue);
               }
               // change log:
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // event handling:
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
            }
            finally {
               operationFinished();
            } // finally
         } // if operation started
      } // if(!(savedValue == newValue))
   }

    /**
     * Sets one feature by its model name. The value must already have the feature's Java type,
     * because each branch casts it; a wrong type throws ClassCastException. Scalar features accept
     * null, since casting null always succeeds.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Switching on a String throws NullPointerException when feature is null, so a null name
        // never reaches the IllegalArgumentException below.
        switch (feature) {
            case "dest":
                setDest((MIDiagnosticEventTypesEnum) value);
                return ;
            case "index":
                setIndex((BigInteger) value);
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "refTargets":
                // The incoming collection is paired with the one this object already holds, as
                // returned by getRefTargets969821554(). The field itself is never reassigned here,
                // so the single-attachment rule in mdfSetValueByID is not bypassed.
                collectionSetting(getRefTargets969821554(), (Collection)value);
                return ;
            case "value":
                setValue((String) value);
                return ;
            case "UUID":
                setUUID((String) value);
                return ;
            case "XMIID":
                setXMIID((String) value);
                return ;
            // Each owner end accepts two kinds of value. An AbstractMDFObjectProxy goes to the
            // setter whose name ends in the same number as its id in mdfSetValueByID. Anything
            // else is cast to the owner's interface type.
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                // diagnosticEventPortMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy values must be checked first, so they never reach the interface cast
                    // in the else branch.
                    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((AbstractMDFObjectProxy) value);
                } else {
                    // A null value fails the instanceof test and arrives here as a null owner. Any
                    // other value that is not an MIDiagnosticEventPortMapping fails the cast with
                    // ClassCastException.
                    setDiagnosticEventPortMappingDiagnosticEventOwner((MIDiagnosticEventPortMapping) value);
                }
                return ;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                // diagnosticEventRefConditional_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner((MIDiagnosticEventRefConditional) value);
                }
                return ;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                // diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner((MIDiagnosticEventToDebounceAlgorithmMapping) value);
                }
                return ;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToEnableConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                // diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner((MIDiagnosticEventToOperationCycleMapping) value);
                }
                return ;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                // diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner((MIDiagnosticEventToSecurityEventMapping) value);
                }
                return ;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToStorageConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeUdsMapping) value);
                }
                return ;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                // diagnosticFimAliasEventMapping_actualEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimAliasEventMappingActualEventOwner((MIDiagnosticFimAliasEventMapping) value);
                }
                return ;
            case "diagnosticFimEventGroup_event_Owner":
                // diagnosticFimEventGroup_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimEventGroupEventOwner1574815543((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimEventGroupEventOwner((MIDiagnosticFimEventGroup) value);
                }
                return ;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                // diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return ;
            case "diagnosticIumpr_event_Owner":
                // diagnosticIumpr_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprEventOwner75642540((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprEventOwner((MIDiagnosticIumpr) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_masterEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_slaveEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeJ1939Mapping) value);
                }
                return ;
            case "diagnosticTestResult_event_Owner":
                // diagnosticTestResult_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestResultEventOwner1863939271((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTestResultEventOwner((MIDiagnosticTestResult) value);
                }
                return ;
        }
        // Reached only when the name matches no case. Names are matched exactly, including case,
        // so "uuid" is rejected where "UUID" is accepted. The message carries the rejected name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly the same feature names, to the same setters, as mdfSetValue_Replaced. A
     * feature added to only one of the two methods is rejected by the other with
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // A null feature throws NullPointerException here, as in mdfSetValue_Replaced.
        switch (feature) {
            case "dest":
                setDest((MIDiagnosticEventTypesEnum) value);
                return ;
            case "index":
                setIndex((BigInteger) value);
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "refTargets":
                // As in mdfSetValue_Replaced, the collection held by this object is passed to
                // collectionSetting together with the incoming one, and the field is left
                // unchanged.
                collectionSetting(getRefTargets969821554(), (Collection)value);
                return ;
            case "value":
                setValue((String) value);
                return ;
            case "UUID":
                setUUID((String) value);
                return ;
            case "XMIID":
                setXMIID((String) value);
                return ;
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                // diagnosticEventPortMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventPortMappingDiagnosticEventOwner((MIDiagnosticEventPortMapping) value);
                }
                return ;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                // diagnosticEventRefConditional_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner((MIDiagnosticEventRefConditional) value);
                }
                return ;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                // diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner((MIDiagnosticEventToDebounceAlgorithmMapping) value);
                }
                return ;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToEnableConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                // diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner((MIDiagnosticEventToOperationCycleMapping) value);
                }
                return ;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                // diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner((MIDiagnosticEventToSecurityEventMapping) value);
                }
                return ;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToStorageConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeUdsMapping) value);
                }
                return ;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                // diagnosticFimAliasEventMapping_actualEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimAliasEventMappingActualEventOwner((MIDiagnosticFimAliasEventMapping) value);
                }
                return ;
            case "diagnosticFimEventGroup_event_Owner":
                // diagnosticFimEventGroup_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimEventGroupEventOwner1574815543((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimEventGroupEventOwner((MIDiagnosticFimEventGroup) value);
                }
                return ;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                // diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return ;
            case "diagnosticIumpr_event_Owner":
                // diagnosticIumpr_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprEventOwner75642540((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprEventOwner((MIDiagnosticIumpr) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_masterEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_slaveEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeJ1939Mapping) value);
                }
                return ;
            case "diagnosticTestResult_event_Owner":
                // diagnosticTestResult_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestResultEventOwner1863939271((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTestResultEventOwner((MIDiagnosticTestResult) value);
                }
                return ;
        }
        // Unknown names are rejected here and never passed to the superclass. This differs from
        // mdfSetValueByID, which forwards unknown ids to MARRefImpl.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches per-feature storage by numeric id. Only id 969821554 stores anything in this class.
     * The owner-end ids listed below are accepted without effect, so they do not fall through to
     * the superclass, and every other id is forwarded to it.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Ids are compared exactly as int values. Each owner-end case label repeats the number at
        // the end of that end's proxy setter name, so renumbering one side alone would send that
        // id to the superclass.
        switch(id) {
            case 969821554:
                // The check comes before the assignment, so a rejected second attachment leaves
                // the first collection in place. The check compares with null, not with the new
                // value, so attaching the same object again is also rejected.
                if (this._refTargets969821554 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets969821554");
                }
                // Attaching null leaves the field null, so a later attachment is still accepted.
                this._refTargets969821554 = value;
                return ;
            // the owner ends below take no collection and are ignored
            case 1863939271:
                return ;
            case 1080419234:
                return ;
            case 960054419:
                return ;
            case 75642540:
                return ;
            case 1574815543:
                return ;
            case 1219438244:
                return ;
            case 917338650:
                return ;
            case 81141909:
                return ;
            case 797747025:
                return ;
            case 286278500:
                return ;
            case 1561750409:
                return ;
            case 775315200:
                return ;
            case 1854374345:
                return ;
            case 859955787:
                return ;
            case 1560983869:
                return ;
            case 419027389:
                return ;
        }
        // Ids not matched above, including all ids of inherited features, are passed to
        // MARRefImpl. Any error for an id that neither class knows comes from there.
        super.mdfSetValueByID(id, value);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Looks up a feature by name and returns the value of its getter. Names must match exactly and
     * are case-sensitive, for example "UUID" and "XMIID". A null name throws NullPointerException,
     * because Java cannot switch on a null string. The case table is identical to the one in
     * mdfGetValueObject, so a feature added to only one of them makes the two lookups disagree.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "diagnosticTestResult_event_Owner":
                return getDiagnosticTestResultEventOwner1863939271();
            case "refTargets":
                return getRefTargets969821554();
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                return getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
            // Plain attributes sit in the same table as the owner roles. Each key appears once, so
            // the order of the cases never changes the result.
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                return getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticIumpr_event_Owner":
                return getDiagnosticIumprEventOwner75642540();
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                return getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
            case "diagnosticFimEventGroup_event_Owner":
                return getDiagnosticFimEventGroupEventOwner1574815543();
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
            default:
                break;
        }
        // Only names missing from the table reach this line. The name becomes the exception
        // message, so a misspelled feature fails loudly instead of looking like an unset value. A
        // null return from this method therefore always comes from the getter itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name table and the same failure rules as mdfGetValue_Replaced. Primitive
     * results such as the one from getIndex are boxed by the Object return type.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "diagnosticTestResult_event_Owner":
                return getDiagnosticTestResultEventOwner1863939271();
            case "refTargets":
                return getRefTargets969821554();
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                return getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                return getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticIumpr_event_Owner":
                return getDiagnosticIumprEventOwner75642540();
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                return getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
            case "diagnosticFimEventGroup_event_Owner":
                return getDiagnosticFimEventGroupEventOwner1574815543();
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
            default:
                break;
        }
        // Unknown names fail the same way as in mdfGetValue_Replaced, with the name as the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Resolves the relation named by relid, loading it on first use. For every owner relation
     * listed here, the owner is returned only while this element currently sits in its parent
     * under that exact role. Otherwise the result is null, even when the element does have an
     * owner under some other role. Each case label equals the numeric suffix of the matching
     * getter: for example, 75642540 pairs with getDiagnosticIumprEventOwner75642540.
     */
    @Override
    protected Object resolveRamcProxy(int relid) {
        switch (relid) {
            case 75642540:
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
                    // Read the field once so that the instanceof test and the cast work on the
                    // same value, even if the field is reassigned in between.
                    final Object tmpElementOwner = _mdfElementOwner;
                    // An owner that is still a proxy is resolved once and written back into
                    // _mdfElementOwner, so later calls for the same role return the stored object
                    // without resolving again. An owner that is already resolved, or null, is
                    // returned unchanged.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    // A role mismatch yields null rather than an exception, so callers may ask for
                    // every owner role in turn and get a value for at most the one that matches.
                    return null;
                }
            case 81141909:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 419027389:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1863939271:
                if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1219438244:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 917338650:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 286278500:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 797747025:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 859955787:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1560983869:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 960054419:
                if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1080419234:
                if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1574815543:
                if (isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1561750409:
                if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1854374345:
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 775315200:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            // refTargets is not an owner role, so no parent-role check applies here; resolving it
            // is left entirely to resolvedRefTargets969821554.
            case 969821554:
                return resolvedRefTargets969821554();
            // Relation ids not declared in this class, including those of inherited features, are
            // resolved by MARRefImpl.
            default:
                return super.resolveRamcProxy(relid);
        }
    }

    /**
     * Collects this reference's features into the caller's map, keyed by the fully qualified
     * feature name: refTargets first, then one entry for each kind of element that can own the
     * reference. The map is raw, so the values are not type checked here.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, so the caller's map is left exactly as it was passed in.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", getRefTargets969821554());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", getDiagnosticEventPortMappingDiagnosticEventOwner1560983869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventRefConditional_diagnosticEvent_Owner", getDiagnosticEventRefConditionalDiagnosticEventOwner859955787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", getDiagnosticFimAliasEventMappingActualEventOwner1854374345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", getDiagnosticFimEventGroupEventOwner1574815543());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", getDiagnosticIumprEventOwner75642540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_masterEvent_Owner", getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", getDiagnosticTestResultEventOwner1863939271());
        // The superclass is asked last, so any key it writes with the same name replaces the entry
        // put here, because Map.put overwrites.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, with the same early exit for removed elements and
     * the same qualified keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Unlike mdfGetReferences, this stores the list returned by internalGetList() rather than
        // the refTargets object itself, and the owner values come from the getInternal variants.
        // The two methods must keep the same set of keys so callers see the same features from
        // either path.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", getRefTargets969821554().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventRefConditional_diagnosticEvent_Owner", getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", getInternalDiagnosticFimEventGroupEventOwner1574815543());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", getInternalDiagnosticIumprEventOwner75642540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_masterEvent_Owner", getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", getInternalDiagnosticTestResultEventOwner1863939271());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The feature name is the short form, such as "refTargets", not the qualified key used in the
     * reference maps.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // Only refTargets is handled here. The value must be an MIDiagnosticEvent, or the cast
            // throws ClassCastException before anything is removed. Owner features and any other
            // name fall through to the superclass.
            getRefTargets969821554().remove((MIDiagnosticEvent) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Sets one feature by its short name. The two master-to-slave owner features are kept
     * separate, so an element that owns the reference as master and one that owns it as slave use
     * different relation infos.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // owner features record the owning element before the value is passed on
        switch (feature) {
            // Each case label is the short feature name that ends the matching qualified key in
            // mdfGetReferences. A label that drifts from that key means the owner is never
            // recorded for that feature, and no error is raised.
            case "diagnosticEventPortMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticFimEventGroup_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticIumpr_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticTestResult_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
                break;
            // Features that are not owner features go to the superclass unchanged, with no owner
            // recorded.
            default :
                break;
        }
        // This runs for every feature, including the owner cases above, so the superclass always
        // sees the value after any owner has been recorded.
        super.mdfInternalSetValue(feature, value);
    }

  /**
   * Answers feature reads by feature name. Every owner case returns the same field. The case label
   * only decides which relation info is used to resolve a still-unresolved proxy.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      // Each owner case below follows one pattern. A proxy is resolved once and the result is
      // written back into the field, so later reads skip resolution and return the stored object.
      // If the owner is null or already resolved, it is returned as is.
      case "diagnosticTestResult_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // The relation info passed here must match the case label. Passing another role's info
          // would resolve the proxy against the wrong relation, and the written-back result would
          // then be served to every later caller.
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventRefConditional_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimEventGroup_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticIumpr_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // refTargets goes through the resolving accessor rather than the raw list, so a read by
      // feature name does not return an unresolved list.
      case "refTargets" : {
        return resolvedRefTargets969821554();
      }
      // Names not listed here, including "dest", fall through to the superclass. A new owner role
      // needs its own case, or it will be looked up there instead.
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }

  /**
   * Detaches this reference from everything it points to or is owned by, then lets the superclass
   * release its own state. The super call stays last, so this class's links are gone before base
   * cleanup runs.
   */
  @Override
  public void cleanup() {
    // setDest(null) runs only when a destination flag value is present, so an unset destination is
    // left alone.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The refTargets list is emptied in place rather than replaced, so the list object itself
    // stays the same.
    getRefTargets969821554().internalClear(false);
    // The cast on each null argument fixes which setter overload Java picks. Every owner role is
    // cleared, whichever one is currently set, because all roles share the one owner field.
    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((MIDiagnosticEventPortMapping) null);
    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((MIDiagnosticEventRefConditional) null);
    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((MIDiagnosticEventToDebounceAlgorithmMapping) null);
    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((MIDiagnosticEventToEnableConditionGroupMapping) null);
    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((MIDiagnosticEventToOperationCycleMapping) null);
    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((MIDiagnosticEventToSecurityEventMapping) null);
    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((MIDiagnosticEventToStorageConditionGroupMapping) null);
    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((MIDiagnosticEventToTroubleCodeJ1939Mapping) null);
    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((MIDiagnosticEventToTroubleCodeUdsMapping) null);
    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((MIDiagnosticFimAliasEventMapping) null);
    setDiagnosticFimEventGroupEventOwner1574815543((MIDiagnosticFimEventGroup) null);
    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((MIDiagnosticInhibitSourceEventMapping) null);
    setDiagnosticIumprEventOwner75642540((MIDiagnosticIumpr) null);
    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((MIDiagnosticMasterToSlaveEventMapping) null);
    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((MIDiagnosticMasterToSlaveEventMapping) null);
    setDiagnosticTestResultEventOwner1863939271((MIDiagnosticTestResult) null);
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own and only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by qualified name: package "diagnosticevent", class
   * "DiagnosticEventARRef", then the feature. Only an exact match on all three is handled here.
   * The first matching check wins, and since the feature names are distinct, the order of the
   * checks does not change the result.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // "dest" is answered here through its getter, although mdfInternalGetValue leaves it to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventPortMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventRefConditional_diagnosticEvent_Owner")) {
      return getDiagnosticEventRefConditionalDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      return getDiagnosticFimAliasEventMappingActualEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      return getDiagnosticFimEventGroupEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      return getDiagnosticIumprEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_masterEvent_Owner")) {
      return getDiagnosticMasterToSlaveEventMappingMasterEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner")) {
      return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner();
    }
    // Listed last here but first in mdfInternalGetValue; the two lists must still cover the same
    // owner roles.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      return getDiagnosticTestResultEventOwner();
    }
    // Unmatched features, including those qualified with another class name, go to the superclass.
    return super.refGetValue(feature);
  }

   /**
    * Dispatches on the feature's qualified name, casting value to that feature's type; a value of
    * another type fails with ClassCastException. refTargets has its contents replaced from the
    * given collection, and unmatched features go to the superclass.
    */
   public void refSetValue( RefObject feature, Object value )
   {
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "dest" ))
         setDest( (MIDiagnosticEventTypesEnum) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets" ))
         collectionSetting( getRefTargets969821554(), (Collection) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventPortMappingDiagnosticEventOwner( (MIDiagnosticEventPortMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventRefConditional_diagnosticEvent_Owner" ))
         setDiagnosticEventRefConditionalDiagnosticEventOwner( (MIDiagnosticEventRefConditional) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner( (MIDiagnosticEventToDebounceAlgorithmMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner( (MIDiagnosticEventToEnableConditionGroupMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner( (MIDiagnosticEventToOperationCycleMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner( (MIDiagnosticEventToSecurityEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner( (MIDiagnosticEventToStorageConditionGroupMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner( (MIDiagnosticEventToTroubleCodeJ1939Mapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner( (MIDiagnosticEventToTroubleCodeUdsMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner" ))
         setDiagnosticFimAliasEventMappingActualEventOwner( (MIDiagnosticFimAliasEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner" ))
         setDiagnosticFimEventGroupEventOwner( (MIDiagnosticFimEventGroup) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" ))
         setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner( (MIDiagnosticInhibitSourceEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner" ))
         setDiagnosticIumprEventOwner( (MIDiagnosticIumpr) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_masterEvent_Owner" ))
         setDiagnosticMasterToSlaveEventMappingMasterEventOwner( (MIDiagnosticMasterToSlaveEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner" ))
         setDiagnosticMasterToSlaveEventMappingSlaveEventOwner( (MIDiagnosticMasterToSlaveEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner" ))
         setDiagnosticTestResultEventOwner( (MIDiagnosticTestResult) value );
      else
         super.refSetValue( feature, value );
   }

   /**
    * The metaclass proxy is looked up on the first call and cached in _metaClass for later calls.
    */
   public MDFClass<? extends MIDiagnosticEventARRef> mdfGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass =  (MDFClass<? extends MIDiagnosticEventARRef>)repository.getMetaObjectProxy( MIDiagnosticEventARRefClass.class );
      }
       
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection ( int collectionId, Object _neighbor )
   {
      // Collection id 1574815543 selects the FIM event group's event list as the opposite end; any
      // other id is resolved by the superclass.
      switch( collectionId )
      {
         case 1574815543: return ((MDiagnosticFimEventGroupImplHelper) _neighbor).getEvent715257958();
         default: return super.internalGetOppositeCollection( collectionId, _neighbor );
      }
   }


   /**
    * Cloning runs through mdfCloneInternal; this only wraps the clone in a CloneResult.
    */
   public ICloneResult<? extends MIDiagnosticEventARRef> mdfClone( final ICloneEnvironment environment )
   {
      final MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) super.mdfCloneInternal( environment );
      return new CloneResult<MIDiagnosticEventARRef>( clone );
   }


   public MIDiagnosticEventARRef internalClone( final CloneEnvironment cloneEnvironment )
   {
      try
      {
         boolean mdfCopyReusedObject = false;
         
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         // Reuse is considered only when cloning into the same outermost package.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
            
         {
            // a non-reusable artifact may only be reused when disabled reuse is ignored by branching
            if( !mdfIsReuseable() )
            {
               // A non-reusable artifact may be reused only in ignore-disabled-reuse-by-branching
               // mode; the flag set here registers the copy for branching at the end.
               if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
               mdfCopyReusedObject = true;
            }
         
            logArtifactReused();
         }
            
         
         // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
         final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();
         
         final MDiagnosticEventARRefImpl result = new MDiagnosticEventARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
         
         this.mdfChangeLogClone( result ); 
         
         // An original without an XMI id leaves the clone without one; otherwise the id is kept
         // only for a foreign destination with _preserveXMIIDs, else regenerated.
         if( this.getXMIID() != null )
         {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
               result.setXMIID( this.getXMIID() );
            else
               result.mdfGenXmiId();
         }
         
         result.mdfInternalSetUUID( uuid );  
         
         // Both maps must be filled before relations are cloned, since internalCloneRelations
         // finds this clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put( result, this );
         cloneEnvironment._originalToClone.put( this, result );
         
         
         if( cloneEnvironment._withAttributes )
         {
            // Attributes are written with authority management disabled on the destination
            // package.
            try(final MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
               cloneAttributes( result, cloneEnvironment );
            }
         }
         if( cloneEnvironment._reattachFiles )
         {
            reattachFiles( result );
         }
         
         // Registered only after the clone is fully built, so branching sees its final attributes.
         if( mdfCopyReusedObject )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
         
         return result;
      }
      catch( Throwable undeclared$ )
      {
         // Every Throwable, checked ones included, leaves through rethrow$ without being declared.
         throw rethrow$( undeclared$ );
      }
   }


   protected void cloneAttributes( final MDiagnosticEventARRefImpl destination, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Change documentation is disabled on the destination while attributes are copied.
         try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
         {
            // dest is copied always when reusing, otherwise only if the clone environment allows
            // this attribute for the time-slice reference object.
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ))
               destination.setDest( getDest() );
            super.cloneAttributes( destination, cloneEnvironment );
         }
      }
      catch( Throwable undeclared$ )
      {
         throw rethrow$( undeclared$ );
      }
   }


   @Override
   public void internalCloneRelations ( final CloneEnvironment cloneEnvironment )
   {
      // Superclass relations are cloned first; this clone was registered in _originalToClone by
      // internalClone.
      super.internalCloneRelations( cloneEnvironment );
      final MDiagnosticEventARRefImpl clone = (MDiagnosticEventARRefImpl) cloneEnvironment._originalToClone.get( this );
      // A null list means refTargets was never populated, so there is nothing to copy.
      if( _refTargets969821554 != null )
      {
         for( Object _actual :  resolvedRefTargets969821554().internalGetList() )
         {
            // A target cloned in the same run is linked through its clone, not the original.
            MDFObject neighborClone = (MDFObject) cloneEnvironment._originalToClone.get( _actual );
            if( neighborClone == null )
            {
               // cloneExternalRelation decides whether a target outside the clone set is kept; if
               // not, the end may be recorded as open instead.
               if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, _actual, cloneEnvironment ))
               { 
                  // Nothing is added while only the open association set is being filled or
                  // refTargets is ignored.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ))
                  {
                     // Into a foreign package the target is copied with its composite tree and the
                     // copy added, without a duplicate check.
                     if( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        // clone the referenced target together with its composite tree
                        neighborClone = ((MDFObjectImpl) _actual).internalCloneCompositeTree( cloneEnvironment );
                        clone.getRefTargets969821554().add( (MIDiagnosticEvent) neighborClone );
                     }
                     else
                     //refer to the original target
                     {
                        //avoid duplicates
                        if( !clone.getRefTargets969821554().contains( _actual ) )
                           clone.getRefTargets969821554().add( (MIDiagnosticEvent)_actual );
                     }
                  }
               } else
               if( cloneEnvironment._fillOpenAssociationsSet  )
               {
                  cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
               }
            } else
            {
               // The contains check keeps refTargets free of duplicates when several originals map
               // to the same clone.
               if( !clone.getRefTargets969821554().contains( neighborClone ))
                  clone.getRefTargets969821554().add( (MIDiagnosticEvent)neighborClone );
            }
         }
      }
   }

    /**
     * Adds this element's relations to mdfRelations for each reference kind the environment asks
     * for. The collection is only appended to, never cleared, so the caller's existing entries
     * stay.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relations are appended in the order the environment returns its reference kinds, in one
        // pass per kind.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ALL_PARENTS:
                    // Each of the sixteen owner roles below is added only while it is the current
                    // parent role. When empty relations are requested, all sixteen are added
                    // whether or not they are the current parent role.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventRefConditionalDiagnosticEventOwner(), DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventMappingActualEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimEventGroupEventOwner(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprEventOwner(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMasterToSlaveEventMappingMasterEventOwner(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMasterToSlaveEventMappingSlaveEventOwner(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestResultEventOwner(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
                    // Without this break, ALL_PARENTS would fall through into REFERENCES and also
                    // report the ref target.
                    break;
                case REFERENCES:
                    // When _refTargets969821554 is unset, nothing is added, unless empty relations
                    // are requested. In that case the relation is added with a null target.
                    if(environment.isIncludeEmptyRelations() || _refTargets969821554 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets969821554, REF_TARGETS_RELATION_INFO));
                    break;
                // Other reference kinds add nothing here. Whatever they yield comes only from the
                // superclass call after the loop.
                default:
                    break;
            }
        }
        // The superclass is called after the loop, so this class's relations come before the
        // inherited ones in the collection. Dropping the call loses every relation MARRefImpl
        // contributes.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This mirrors internalCollectMDFReferences role for role and in the same order, but reads the
     * getInternal accessors and builds MDFInternalReferenceImpl entries. A role added to or
     * removed from one method must be changed in the other as well.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ALL_PARENTS:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787(), DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimEventGroupEventOwner1574815543(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprEventOwner75642540(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestResultEventOwner1863939271(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
                    // As in the public collector, this break keeps ALL_PARENTS from also adding
                    // the ref target.
                    break;
                case REFERENCES:
                    // The condition is the same as in the public collector, so both collectors
                    // list the ref target under the same circumstances.
                    if(environment.isIncludeEmptyRelations() || _refTargets969821554 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets969821554, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        // As in the public collector, inherited internal relations are appended after this class's
        // own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Contributes the DEST attribute, then lets the superclass add its own attributes to the same
     * map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // DEST goes into the map before the superclass fills it. If the superclass puts the same
        // key, its value replaces this one, because Map.put overwrites.
        attributes.put(MIDiagnosticEventARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
      {
      // Targets are written before the superclass relations, and readRelations reads them back in
      // the same order, so the two methods must keep matching order.
      writer.writeMultiRelation(resolvedRefTargets969821554());
      
      super.writeRelations(writer);
      }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
      {
      // Must stay in step with writeRelations: targets first, then the superclass relations.
      _refTargets969821554 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      
      super.readRelations(reader);
      }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
      long result = super.calculateMemoryUsageOfObject(statistic);      
      
      // size of (protected Object _refTargets969821554;)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Fixed cost of the target collection: a 16-byte header plus one pointer, counted even when
      // no collection is held.
      result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null field adds nothing beyond the fixed cost, but the statistic still gets a zero
      // COLLECTION entry.
      if (_refTargets969821554 != null)
        {
        final long histogramResult = resolvedRefTargets969821554().calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, histogramResult);
        result += histogramResult;
        }
      else if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

      return MDFSizeCalculationUtil.addPadding(result);      
      }

    public long getEstimatedMemoryUsage()
      {
      long estimatedSize = 0;
      estimatedSize += 16L;
      // calculating size of all simple-type fields and object references in the class
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
      
      // Same 16-byte header plus pointer as in calculateMemoryUsageOfObject, with an average
      // collection size instead of a measured one.
      estimatedSize += 16L + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      return estimatedSize;
      }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
      {
      // Only "ChangedMarker" is known here; any other marker is rejected.
      switch (marker)
        {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
        }
      }

    /**
     * Returns the value of the relation 'refTarget'.
     * If more than one variant target exists, the root package reports this as an error.
     * @return the value of the relation 'refTarget', or null if there is no target.
     */
    public MIDiagnosticEvent getRefTarget()
      {
      final Collection<? extends MIObject> targets = this.getRefTargets();
      Iterator<? extends MIObject> iterator = targets.iterator();
      if (!iterator.hasNext())
        return null;
      MIObject target = iterator.next();
      MIDiagnosticEvent result = (MIDiagnosticEvent) (MIReferrable) (target);
      // Only the first target is taken; a second one is reported through the root package as a
      // multiple-variant error.
      if (iterator.hasNext())
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      return result;
      }


    /**
     * Sets the relation 'refTarget' by storing the AUTOSAR path of the new value, if it can be calculated.
     * @param newValue new value of the relation 'refTarget'.
     */
    public void setRefTarget(MIDiagnosticEvent newValue)
      {
      java.util.Optional<java.lang.String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If no AUTOSAR path can be calculated, the stored value is left unchanged.
      if (path.isPresent())
        setValue(path.get());
      }

    /**
     * Handles the feature 'refTarget' here and delegates all other features.
     */
    public Object mdfGetValue(String feature)
      {
      if ("refTarget".equals(feature))
        {
        return mdfGetRefTargetInternal();
        }
      else
        {
        return mdfGetValue_Replaced(feature);
        }
      }

    private MIDiagnosticEvent mdfGetRefTargetInternal()
      {
      return this.getRefTarget();
      }

    /**
     * Handles the feature 'refTarget' here and delegates all other features.
     */
    public void mdfSetValue(String feature, Object value)
      {
      if ("refTarget".equals(feature))
        {
        mdfSetRefTargetInternal(value);
        }
      else
        {
        mdfSetValue_Replaced(feature, value);
        }
      }

    private void mdfSetRefTargetInternal(Object value)
      {
      // A value that is not a referrable diagnostic event fails with a ClassCastException; null
      // passes both casts.
      final MIDiagnosticEvent refTarget = (MIDiagnosticEvent)((MBIReferrable)value);
      setRefTarget(refTarget);
      }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
