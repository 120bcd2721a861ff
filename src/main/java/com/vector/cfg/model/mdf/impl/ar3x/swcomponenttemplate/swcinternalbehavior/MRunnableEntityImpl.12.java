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
import java.math.BigDecimal;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a runnable entity: it adds its own attributes, owner, BSW entity reference and
 * reference lists to the features handled by MExecutableEntityImpl, and passes every feature it
 * does not recognise to the superclass.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper 
	{
    /**
     * Typed as Object because it holds either an unresolved MDFRamcProxy or the object it resolves
     * to; see mdfInternalGetValue.
     */
    protected Object _bswEntity1374297195;
    /**
     * A null value means the attribute holds no value; cleanup relies on this to skip setters that
     * have nothing to clear.
     */
    protected Boolean _canBeInvokedConcurrently305569700 = null;
    protected BigDecimal _minimumStartInterval474225248 = null;
    protected String _symbol478133857 = null;

    /**
     * Fills theElements with each reference feature, keyed by its fully qualified feature name.
     * Single references map to one object and multi-valued features map to their list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object reports nothing, and the superclass entries are skipped as well because
        // the early return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalInternalBehaviorRunnableOwner1623672588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument631969931().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getInternalBswEntity1374297195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1239935669().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1467712525().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1692299403().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1738032949().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1568942501().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess847165625().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1664865465().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess3247899().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable1901920070().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1539430375().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1934434401().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess965942106().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1818936975().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable262229965().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner737727547().internalGetList());
        // Called last, so if the superclass puts a key already used here, Map.put keeps the
        // superclass value.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued feature named without qualification. The first
     * matching name returns. A value of the wrong type for that feature throws ClassCastException
     * at the cast. Any other name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("argument".equals(feature)) {
            getArgument631969931().remove((MIRunnableEntityArgument) existingValue);
            return;
        }
        if ("calprmAccess".equals(feature)) {
            getCalprmAccess1239935669().remove((MICalprmAccess) existingValue);
            return;
        }
        if ("canEnterExclusiveArea".equals(feature)) {
            getCanEnterExclusiveArea1467712525().remove((MIExclusiveAreaARRef) existingValue);
            return;
        }
        if ("dataReadAccess".equals(feature)) {
            getDataReadAccess1692299403().remove((MIDataReadAccess) existingValue);
            return;
        }
        if ("dataReceivePoint".equals(feature)) {
            getDataReceivePoint1738032949().remove((MIDataReceivePoint) existingValue);
            return;
        }
        if ("dataSendPoint".equals(feature)) {
            getDataSendPoint1568942501().remove((MIDataSendPoint) existingValue);
            return;
        }
        if ("dataWriteAccess".equals(feature)) {
            getDataWriteAccess847165625().remove((MIDataWriteAccess) existingValue);
            return;
        }
        if ("modeSwitchPoint".equals(feature)) {
            getModeSwitchPoint1664865465().remove((MIModeSwitchPoint) existingValue);
            return;
        }
        if ("perInstanceCalprmAccess".equals(feature)) {
            // perInstanceCalprmAccess and sharedCalprmAccess hold the same element type, as do the
            // two exclusive-area lists and the two variable lists, so the feature name alone picks
            // the list.
            getPerInstanceCalprmAccess3247899().remove((MICalprmElementPrototypeARRef) existingValue);
            return;
        }
        if ("readVariable".equals(feature)) {
            getReadVariable1901920070().remove((MIInterRunnableVariableARRef) existingValue);
            return;
        }
        if ("runsInsideExclusiveArea".equals(feature)) {
            getRunsInsideExclusiveArea1539430375().remove((MIExclusiveAreaARRef) existingValue);
            return;
        }
        if ("serverCallPoint".equals(feature)) {
            getServerCallPoint1934434401().remove((MIServerCallPoint) existingValue);
            return;
        }
        if ("sharedCalprmAccess".equals(feature)) {
            getSharedCalprmAccess965942106().remove((MICalprmElementPrototypeARRef) existingValue);
            return;
        }
        if ("waitPoint".equals(feature)) {
            getWaitPoint1818936975().remove((MIWaitPoint) existingValue);
            return;
        }
        if ("writtenVariable".equals(feature)) {
            getWrittenVariable262229965().remove((MIInterRunnableVariableARRef) existingValue);
            return;
        }
        if ("runnableEntityARRef_refTargets_Owner".equals(feature)) {
            getRunnableEntityARRefRefTargetsOwner737727547().remove((MIRunnableEntityARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores a raw value, which may still be a proxy, without resolving it.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "internalBehavior_runnable_Owner":
                mdfSetElementOwner(value, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                break;

            case "bswEntity":
                // The value is stored exactly as given, with no type check; a later read resolves
                // it if it is a proxy.
                _bswEntity1374297195 = value;
                break;

            default:
                break;
        }
        // Runs for every feature, including the two handled above, so the superclass always sees
        // the value as well.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the value of an unqualified feature name. Single references are resolved on demand,
     * and lists come from their resolved accessors.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "calprmAccess":
                return resolvedCalprmAccess1239935669();

            case "dataReadAccess":
                return resolvedDataReadAccess1692299403();

            case "dataWriteAccess":
                return resolvedDataWriteAccess847165625();

            case "sharedCalprmAccess":
                return resolvedSharedCalprmAccess965942106();

            case "argument":
                return resolvedArgument631969931();

            case "serverCallPoint":
                return resolvedServerCallPoint1934434401();

            case "canEnterExclusiveArea":
                return resolvedCanEnterExclusiveArea1467712525();

            case "internalBehavior_runnable_Owner":
                // Resolve only once: the resolved owner replaces the proxy in the field, so later
                // reads return it directly.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "perInstanceCalprmAccess":
                return resolvedPerInstanceCalprmAccess3247899();

            case "readVariable":
                return resolvedReadVariable1901920070();

            case "writtenVariable":
                return resolvedWrittenVariable262229965();

            case "dataReceivePoint":
                return resolvedDataReceivePoint1738032949();

            case "dataSendPoint":
                return resolvedDataSendPoint1568942501();

            case "modeSwitchPoint":
                return resolvedModeSwitchPoint1664865465();

            case "runsInsideExclusiveArea":
                return resolvedRunsInsideExclusiveArea1539430375();

            case "waitPoint":
                return resolvedWaitPoint1818936975();

            case "bswEntity":
                // Same one-time resolution as the owner: after the first read the field holds the
                // target instead of the proxy. A null or non-proxy value is returned unchanged.
                if (_bswEntity1374297195 instanceof MDFRamcProxy) {
                    _bswEntity1374297195 = ((MDFRamcProxy) _bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
                }
                return _bswEntity1374297195;

            case "runnableEntityARRef_refTargets_Owner":
                return resolvedRunnableEntityARRefRefTargetsOwner737727547();

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears every feature of this object before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // Each attribute setter is called only when a value is present, so attributes that already
        // hold no value are left untouched.
        if (_canBeInvokedConcurrently305569700 != null) {
            setCanBeInvokedConcurrently((Boolean) null);
        }
        if (_minimumStartInterval474225248 != null) {
            setMinimumStartInterval((BigDecimal) null);
        }
        if (_symbol478133857 != null) {
            setSymbol((String) null);
        }
        // References and lists are cleared unconditionally, whether or not they currently hold
        // anything.
        setInternalBehaviorRunnableOwner1623672588((MIInternalBehavior) null);
        getArgument631969931().internalClear(false);
        setBswEntity1374297195((MIBswModuleEntityARRef) null);
        getCalprmAccess1239935669().internalClear(false);
        getCanEnterExclusiveArea1467712525().internalClear(false);
        getDataReadAccess1692299403().internalClear(false);
        getDataReceivePoint1738032949().internalClear(false);
        getDataSendPoint1568942501().internalClear(false);
        getDataWriteAccess847165625().internalClear(false);
        getModeSwitchPoint1664865465().internalClear(false);
        getPerInstanceCalprmAccess3247899().internalClear(false);
        getReadVariable1901920070().internalClear(false);
        getRunsInsideExclusiveArea1539430375().internalClear(false);
        getServerCallPoint1934434401().internalClear(false);
        getSharedCalprmAccess965942106().internalClear(false);
        getWaitPoint1818936975().internalClear(false);
        getWrittenVariable262229965().internalClear(false);
        getRunnableEntityARRefRefTargetsOwner737727547().internalClear(false);
        // Kept last so the superclass cleans up only after this class's own features are cleared.
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own, so the override only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature must match the package segment, class name and feature name
     * exactly. Values come from the public getters, and anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently")) {
            return getCanBeInvokedConcurrently();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval")) {
            return getMinimumStartInterval();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol")) {
            return getSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument")) {
            return getArgument();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity")) {
            return getBswEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess")) {
            return getCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea")) {
            return getCanEnterExclusiveArea();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess")) {
            return getDataReadAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint")) {
            return getDataReceivePoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint")) {
            return getDataSendPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess")) {
            return getDataWriteAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint")) {
            return getModeSwitchPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess")) {
            return getPerInstanceCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable")) {
            return getReadVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea")) {
            return getRunsInsideExclusiveArea();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint")) {
            return getServerCallPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess")) {
            return getSharedCalprmAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint")) {
            return getWaitPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable")) {
            return getWrittenVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner")) {
            return getInternalBehaviorRunnableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner")) {
            return getRunnableEntityARRefRefTargetsOwner();
        }
        // Reached for features declared outside RunnableEntity, and for names whose package or
        // class part does not match.
        return super.refGetValue(feature);
    }

}
