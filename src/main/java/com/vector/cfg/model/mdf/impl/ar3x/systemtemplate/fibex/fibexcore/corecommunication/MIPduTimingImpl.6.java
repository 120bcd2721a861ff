package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an I-PDU timing, holding four own references, two owner relations and
 * minimumDelay. Values can be set and read by feature name, by feature ID or through the typed
 * interfaces.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper {

    /**
     * Assigns stored values directly, bypassing the typed setters. Unknown feature names fall
     * through the switch to super unchanged.
     */
    @Override
    public void mdfInternalSetValue(String theFeature, Object theValue) {
        switch (theFeature) {
            case "requestControlledTiming":
                _requestControlledTiming358407773 = theValue;
                break;
            case "transmissionModeDeclaration":
                _transmissionModeDeclaration1840200307 = theValue;
                break;
            case "iPduTriggering_timingRequirement_Owner":
                // Owner relations are not kept in a field of this class; they are routed to the
                // shared element owner with the relation info that records which parent role
                // applies.
                mdfSetElementOwner(theValue, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                mdfSetElementOwner(theValue, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                break;
            case "cyclicTiming":
                _cyclicTiming285361795 = theValue;
                break;
            case "eventControlledTiming":
                _eventControlledTiming529158633 = theValue;
                break;
        }
        // super is called for every feature, including the ones handled above, so inherited
        // bookkeeping still sees each raw assignment.
        super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * A proxy value goes to the numbered setter and any other value is cast to the typed
     * interface. A value of the wrong type therefore fails with ClassCastException.
     */
    public void mdfSetValue(String theFeature, Object theValue) {
        switch (theFeature) {
            case "requestControlledTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setRequestControlledTiming358407773( (AbstractMDFObjectProxy) theValue );
                } else {
                    setRequestControlledTiming( (MIRequestControlledTiming) theValue );
                }
                break;
            case "transmissionModeDeclaration":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setTransmissionModeDeclaration1840200307( (AbstractMDFObjectProxy) theValue );
                } else {
                    setTransmissionModeDeclaration( (MITransmissionModeDeclaration) theValue );
                }
                break;
            case "iPduTriggering_timingRequirement_Owner":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setIPduTriggeringTimingRequirementOwner1032520435( (AbstractMDFObjectProxy) theValue );
                } else {
                    setIPduTriggeringTimingRequirementOwner( (MIIPduTriggering) theValue );
                }
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setSignalIPduIPduTimingSpecificationOwner2057838333( (AbstractMDFObjectProxy) theValue );
                } else {
                    setSignalIPduIPduTimingSpecificationOwner( (MISignalIPdu) theValue );
                }
                break;
            case "cyclicTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setCyclicTiming285361795( (AbstractMDFObjectProxy) theValue );
                } else {
                    setCyclicTiming( (MICyclicTiming) theValue );
                }
                break;
            case "eventControlledTiming":
                if ( theValue instanceof AbstractMDFObjectProxy ) {
                    setEventControlledTiming529158633( (AbstractMDFObjectProxy) theValue );
                } else {
                    setEventControlledTiming( (MIEventControlledTiming) theValue );
                }
                break;
            case "minimumDelay":
                setMinimumDelay( (BigDecimal) theValue );
                break;
            case "UUID":
                setUUID( (String) theValue );
                break;
            case "timestamp":
                setTimestamp( (String) theValue );
                break;
            case "XMIID":
                setXMIID( (String) theValue );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) theValue );
                break;
            case "checksum":
                setChecksum( (String) theValue );
                break;
            // Inherited attributes are listed explicitly and there is no delegation to super, so
            // any feature not named here is rejected.
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * theValue holds the feature name, not a value. Relation reads go through the numbered
     * getters, the same ones used by mdfGetReferences.
     */
    public Object mdfGetValue(String theValue) {
        switch (theValue) {
            case "requestControlledTiming":
                return getRequestControlledTiming358407773();
            case "transmissionModeDeclaration":
                return getTransmissionModeDeclaration1840200307();
            case "iPduTriggering_timingRequirement_Owner":
                return getIPduTriggeringTimingRequirementOwner1032520435();
            case "signalIPdu_iPduTimingSpecification_Owner":
                return getSignalIPduIPduTimingSpecificationOwner2057838333();
            case "cyclicTiming":
                return getCyclicTiming285361795();
            case "eventControlledTiming":
                return getEventControlledTiming529158633();
            case "minimumDelay":
                return getMinimumDelay();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(theValue);
        }
    }

    /**
     * Map keys are the fully qualified feature names of the declaring types, so cyclicTiming and
     * eventControlledTiming are keyed under their HasCyclicTiming and HasEventControlledTiming
     * types rather than IPduTiming. Null references are still put into the map.
     */
    @Override
    public void mdfGetReferences(Map theMap) {
        // A removed element contributes no entries at all, not even the inherited ones, because
        // the return comes before the call to super.
        if (mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", getRequestControlledTiming358407773());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getTransmissionModeDeclaration1840200307());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", getIPduTriggeringTimingRequirementOwner1032520435());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", getSignalIPduIPduTimingSpecificationOwner2057838333());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getCyclicTiming285361795());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getEventControlledTiming529158633());

        super.mdfGetReferences( theMap );
    }

    /**
     * Mirrors mdfGetReferences but reads through the getInternal variants. Its key set has to stay
     * identical to that method's.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if (mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", getInternalRequestControlledTiming358407773());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getInternalTransmissionModeDeclaration1840200307());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", getInternalIPduTriggeringTimingRequirementOwner1032520435());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", getInternalSignalIPduIPduTimingSpecificationOwner2057838333());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getInternalCyclicTiming285361795());
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getInternalEventControlledTiming529158633());

        super.mdfGetReferencesInternal( theMap );
    }

    /**
     * Same dispatch as mdfSetValue. The two switches must list the same features and setters.
     */
    public void mdfSetValueObject(String theFeature, Object theObject) {
        switch (theFeature) {
            case "requestControlledTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setRequestControlledTiming358407773( (AbstractMDFObjectProxy) theObject );
                } else {
                    setRequestControlledTiming( (MIRequestControlledTiming) theObject );
                }
                break;
            case "transmissionModeDeclaration":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setTransmissionModeDeclaration1840200307( (AbstractMDFObjectProxy) theObject );
                } else {
                    setTransmissionModeDeclaration( (MITransmissionModeDeclaration) theObject );
                }
                break;
            case "iPduTriggering_timingRequirement_Owner":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setIPduTriggeringTimingRequirementOwner1032520435( (AbstractMDFObjectProxy) theObject );
                } else {
                    setIPduTriggeringTimingRequirementOwner( (MIIPduTriggering) theObject );
                }
                break;
            case "signalIPdu_iPduTimingSpecification_Owner":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setSignalIPduIPduTimingSpecificationOwner2057838333( (AbstractMDFObjectProxy) theObject );
                } else {
                    setSignalIPduIPduTimingSpecificationOwner( (MISignalIPdu) theObject );
                }
                break;
            case "cyclicTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setCyclicTiming285361795( (AbstractMDFObjectProxy) theObject );
                } else {
                    setCyclicTiming( (MICyclicTiming) theObject );
                }
                break;
            case "eventControlledTiming":
                if ( theObject instanceof AbstractMDFObjectProxy ) {
                    setEventControlledTiming529158633( (AbstractMDFObjectProxy) theObject );
                } else {
                    setEventControlledTiming( (MIEventControlledTiming) theObject );
                }
                break;
            case "minimumDelay":
                setMinimumDelay( (BigDecimal) theObject );
                break;
            case "UUID":
                setUUID( (String) theObject );
                break;
            case "timestamp":
                setTimestamp( (String) theObject );
                break;
            case "XMIID":
                setXMIID( (String) theObject );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) theObject );
                break;
            case "checksum":
                setChecksum( (String) theObject );
                break;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Same dispatch as mdfGetValue. The two switches must list the same features.
     */
    public Object mdfGetValueObject(String theFeature) {
        switch (theFeature) {
            case "requestControlledTiming":
                return getRequestControlledTiming358407773();
            case "transmissionModeDeclaration":
                return getTransmissionModeDeclaration1840200307();
            case "iPduTriggering_timingRequirement_Owner":
                return getIPduTriggeringTimingRequirementOwner1032520435();
            case "signalIPdu_iPduTimingSpecification_Owner":
                return getSignalIPduIPduTimingSpecificationOwner2057838333();
            case "cyclicTiming":
                return getCyclicTiming285361795();
            case "eventControlledTiming":
                return getEventControlledTiming529158633();
            case "minimumDelay":
                return getMinimumDelay();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * The case numbers are the same IDs used in resolveRamcProxy and in the field name suffixes. A
     * relation added to this class needs a matching case in both switches.
     */
    @Override
    public void mdfSetValueByID(int theFeatureID, Object theObject) {
        switch (theFeatureID) {
            // the relation IDs of this class are ignored here
            case 358407773:
            case 1840200307:
            case 1032520435:
            case 2057838333:
            case 285361795:
            case 529158633:
                break;
            default:
                super.mdfSetValueByID(theFeatureID, theObject);
        }
    }

    @Override
    protected Object resolveRamcProxy(int theRoleID) {
        switch (theRoleID) {
            case 358407773:
                // A MDFRamcProxy is resolved on first access and the result is written back into
                // the field, so later calls return the resolved object without resolving again.
                if (_requestControlledTiming358407773 instanceof MDFRamcProxy)
                    _requestControlledTiming358407773 = ((MDFRamcProxy) _requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
                return _requestControlledTiming358407773;
            case 1840200307:
                if (_transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
                    _transmissionModeDeclaration1840200307 = ((MDFRamcProxy) _transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
                return _transmissionModeDeclaration1840200307;
            case 1032520435:
                // Both owner relations share the single _mdfElementOwner slot, so the owner is
                // returned only when this element currently sits in that particular parent role.
                // Otherwise the result is null, even though an owner of the other kind may be set.
                if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else
                return null;
            case 2057838333:
                if (isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else
                return null;
            case 285361795:
                if (_cyclicTiming285361795 instanceof MDFRamcProxy)
                _cyclicTiming285361795 = ((MDFRamcProxy) _cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
                return _cyclicTiming285361795;
            case 529158633:
                if (_eventControlledTiming529158633 instanceof MDFRamcProxy)
                _eventControlledTiming529158633 = ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
                return _eventControlledTiming529158633;
            default:
                return super.resolveRamcProxy(theRoleID);
        }
    }

    /**
     * No attribute of this class declares a unit, so unit lookup is left entirely to super.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * This class adds no removable multi-valued feature of its own.
     */
    @Override
    public void mdfRemoveValue(String theValue, Object theItem) {
        super.mdfRemoveValue(theValue, theItem);
    }

    /**
     * These fields are typed Object because each one may hold either a MDFRamcProxy still to be
     * resolved or the resolved model object. The two owner relations have no field of their own
     * and live in _mdfElementOwner.
     */
    protected Object _requestControlledTiming358407773;
    protected Object _transmissionModeDeclaration1840200307;
    protected Object _cyclicTiming285361795;
    protected Object _eventControlledTiming529158633;
}
