package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

   /**
    * Model object for a reference to a port prototype. Besides its own dest and refTargets
    * features, it carries one back-pointer for each kind of owner that can hold it; reflective
    * access, cleanup and cloning all run over that same set of features.
    */
   public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

        
    /**
     * Detaches this reference from every owner that can hold it and empties its targets. Only
     * after that does the base class clean up, so the base never runs while an owner still points
     * here.
     */
    public void cleanup()
    {
        // Dest is cleared only when its flag value is non-null, so an unset dest is never written.
        if( internalGetFlagValueForDest() != null ) setDest( null );
        setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation) null);
        setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup) null);
        // Clears the target collection in place through the internal accessor instead of assigning
        // a new collection.
        getRefTargets80450007().internalClear(false);
        setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype) null);
        setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype) null);
        setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((MIClientServerToSignalGroupMappingMappedOperation) null);
        setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype) null);
        setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
        setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
        setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        setPortAPIOptionPortOwner714388003((MIPortAPIOption) null);
        setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement) null);
        setRoleBasedPortAssignmentPortPrototypeOwner1483498608((MIRoleBasedPortAssignment) null);
        setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement) null);
        setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
        setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
        setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);
        setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds) null);
        setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((MISwcToSwcOperationArgumentsOperation) null);
        setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
        // Must stay last, because the owner links above are released through this subclass's
        // setters.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed on the qualified name components/PortPrototypeARRef/<feature>. The
     * first matching name wins, and any feature not listed here goes to the base class. A feature
     * added to this class needs a branch here and in refSetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dest" ) ) {
            return getDest();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "refTargets" ) ) {
            return getRefTargets();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner" ) ) {
            return getArCalprmRefCalprmElementPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner" ) ) {
            return getCalprmAccessCalprmElementPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner" ) ) {
            return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner" ) ) {
            return getDataPrototypeRefDataPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner" ) ) {
            return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner" ) ) {
            return getDelegationConnectorPrototypeOuterPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner" ) ) {
            return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" ) ) {
            return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner" ) ) {
            return getPortAPIOptionPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner" ) ) {
            return getPortGroupPortGroupOuterPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner" ) ) {
            return getRecordElementRefRecordElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner" ) ) {
            return getRoleBasedPortAssignmentPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner" ) ) {
            return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner" ) ) {
            return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner" ) ) {
            return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner" ) ) {
            return getServiceConnectorPrototypeServicePortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner" ) ) {
            return getSwcNvBlockNeedsNvDataPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner" ) ) {
            return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner" ) ) {
            return getSwcToSwcSignalDataElementPortPrototypeOwner();
        }

        return super.refGetValue( feature );
    }

    /**
     * Reflective setter with the same name matching as refGetValue. Each value is cast to the
     * feature's type without a check, so a value of the wrong type throws ClassCastException
     * instead of being ignored.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dest" ) ) {
            setDest( (MIPortPrototypeTypesEnum) value );
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "refTargets" ) ) {
            // RefTargets is many-valued, so its contents are replaced from the given Collection
            // rather than set as one value.
            collectionSetting( getRefTargets80450007(), (Collection) value );
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner" ) ) {
            setArCalprmRefCalprmElementPrototypePortPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner" ) ) {
            setCalprmAccessCalprmElementPrototypePortPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner" ) ) {
            setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner" ) ) {
            setDataPrototypeRefDataPrototypePortPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner" ) ) {
            setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner" ) ) {
            setDelegationConnectorPrototypeOuterPortOwner((MIDelegationConnectorPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner" ) ) {
            setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" ) ) {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner" ) ) {
            setPortAPIOptionPortOwner((MIPortAPIOption) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner" ) ) {
            setPortGroupPortGroupOuterPortOwner((MIPortGroup) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner" ) ) {
            setRecordElementRefRecordElementPortPrototypeOwner((MIRecordElementRefRecordElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner" ) ) {
            setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner" ) ) {
            setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner" ) ) {
            setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner" ) ) {
            setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner" ) ) {
            setServiceConnectorPrototypeServicePortPortPrototypeOwner((MIServiceConnectorPrototypeServicePort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner" ) ) {
            setSwcNvBlockNeedsNvDataPortPrototypeOwner((MISwcNvBlockNeeds) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner" ) ) {
            setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner" ) ) {
            setSwcToSwcSignalDataElementPortPrototypeOwner((MISwcToSwcSignalDataElement) value);
        } else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass. Later calls return
     * the cached proxy without asking the repository again.
     */
    public MDFClass<? extends MIPortPrototypeARRef> mdfGetClass()
    {
        if( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MIPortPrototypeARRef>) repository.getMetaObjectProxy( MIPortPrototypeARRefClass.class);
        }
        return( _metaClass );
    }

    /**
     * For the two owner ends whose opposite side is a collection, returns that collection from the
     * partner. The partner must implement the matching helper, or the cast throws. Every other id
     * is handled by the base class.
     */
    public List internalGetOppositeCollection( int collectionId, Object communicationPartner )
    {
        switch( collectionId )
        {
            // This id is the same number that suffixes the port-group owner setter in cleanup. A
            // new case must keep the id and the setter suffix identical.
            case 1271918331:
                return((MPortGroupImplHelper) communicationPartner).getPortGroupOuterPort250316474();
            // Matches the suffix of the NV-block-needs owner setter in cleanup.
            case 1661652514:
                return((MSwcNvBlockNeedsImplHelper) communicationPartner).getNvDataPortPrototype249080846();
            default:
                return( super.internalGetOppositeCollection( collectionId, communicationPartner ) );
        }
    }

    
    /**
     * Public clone entry point. The copy is made by the base class's internal clone and wrapped in
     * a CloneResult.
     */
    public ICloneResult<? extends MIPortPrototypeARRef> mdfClone(ICloneEnvironment environment)
    {
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef) super.mdfCloneInternal( environment );
        return( (ICloneResult<? extends MIPortPrototypeARRef>) new CloneResult<MIPortPrototypeARRef>( clone ) );
    }

    /**
     * Builds a copy in the clone environment's destination package. Reuse, UUID, XMI ID, attribute
     * copy, file reattachment and branch marking are all driven by flags on the environment.
     */
    public MIPortPrototypeARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        try {
            boolean forceCheckout = false;
            // Loads any incompletely loaded artefacts in the composition tree first, so the copy
            // below is made from complete state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules are checked only when the destination package is not foreign.
            if( !cloneEnvironment._foreignDestinationOutermostPackage ) {
                if( cloneEnvironment.isReuse( this ) ) {
                    if( !mdfIsReuseable() ) {
                        // Reuse of a non-reusable artifact throws unless the repository runs with
                        // ignore-disabled-reuse-by-branching. In that mode the clone goes ahead
                        // and is marked for branching at the end instead.
                        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                           throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                        }

                        forceCheckout = true;
                    }

                    logArtifactReused();
                }
            }

            // A reused artifact keeps its version ID as its UUID, and any other clone gets a fresh
            // UUID. This test is made again here, so it also applies to foreign destinations,
            // where the checks above were skipped.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            MPortPrototypeARRefImpl result = new MPortPrototypeARRefImpl( ( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage ));
            mdfChangeLogClone( result );
            // An XMI ID is set only if the original has one. The original's ID is copied only into
            // a foreign package with preserveXMIIDs on. A copy into the same package always gets a
            // newly generated ID.
            if( this.getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( this.getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid );
            // Both maps are filled before the attributes are copied, so lookups made while copying
            // already find this original/clone pair.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if( cloneEnvironment._withAttributes )
            {
                // Authority management is switched off only while the attributes are copied. The
                // try-with-resources block turns it back on even if the copy throws.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment );
                }
            }


            if( cloneEnvironment._reattachFiles ) {
                reattachFiles( result );
            }

            // Branch registration comes last so that only a fully built result is registered.
            if ( forceCheckout ) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return( result );
        } catch( Throwable undeclared ) {
            // rethrows checked exceptions without declaring them
            throw rethrow$( undeclared );
        }
    }

}
