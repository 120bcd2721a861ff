package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * MDF implementation for meta class RunnableEntity.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
    /**
     * Attribute value for CanBeInvokedConcurrently.
     */
    protected Boolean _canBeInvokedConcurrently305569700 = null;

    /**
     * Reflective handle for the setter, looked up by name and parameter type. Renaming
     * setCanBeInvokedConcurrently or changing its parameter type means this string and class must
     * change with it, since undo logging uses this handle.
     */
    protected static final Method _canBeInvokedConcurrently305569700_setMethod = mdfGetMethod1(
            MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);
    
    /**
     * Attribute value for MinimumStartInterval.
     */
    protected BigDecimal _minimumStartInterval474225248 = null;

    /**
     * Reflective handle used by undo logging for setMinimumStartInterval. The name and BigDecimal
     * parameter must match the setter exactly.
     */
    protected static final Method _minimumStartInterval474225248_setMethod = mdfGetMethod1(MRunnableEntityImpl.class,
            "setMinimumStartInterval", BigDecimal.class);
    
    /**
     * Attribute value for Symbol.
     */
    protected String _symbol478133857 = null;

    /**
     * Reflective handle used by undo logging for setSymbol. The name and String parameter must
     * match the setter exactly.
     */
    protected static final Method _symbol478133857_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol",
            String.class);

    
    
    /**
     * checkExists runs before the access check, so its outcome comes before any read-access
     * decision. Without read access the result is null, which looks the same as an unset value.
     */
    @Override
    public final Boolean getCanBeInvokedConcurrently() {
        checkExists();

        if (hasReadAccess("canBeInvokedConcurrently")) {
            return _canBeInvokedConcurrently305569700;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a new value through the model's transaction hooks. The order is fixed: write the
     * field, record undo, record the change log, then fire the event. Listeners therefore see the
     * new value already stored.
     */
    public final void setCanBeInvokedConcurrently(Boolean value) {
        Boolean newValue = value;
        if (_canBeInvokedConcurrently305569700 != newValue) {
            // Without write access the call returns silently and the value stays unchanged. No
            // exception tells the caller the write was dropped.
            if (!hasWriteAccess("canBeInvokedConcurrently")) {
                return;
            }

            // The previous value is captured before the write. Undo, the change log and the event
            // all need the old value, which the field no longer holds afterwards.
            Boolean __saved = _canBeInvokedConcurrently305569700;
            // When the operation is not started, nothing is written or logged. The field keeps its
            // old value.
            if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _canBeInvokedConcurrently305569700 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        // Undo replays the change through the reflective setter handle with the
                        // saved old value, so the handle must point at this setter.
                        logPropertySet(_canBeInvokedConcurrently305569700_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // Runs in finally so every started operation is closed, even when undo
                    // logging, the change log or a listener throws after the field was written.
                    operationFinished();
                }
            }
        }
    }

    /**
     * A missing read access yields null, the same as an attribute that was never set.
     */
    @Override
    public final BigDecimal getMinimumStartInterval() {
        checkExists();

        if (hasReadAccess("minimumStartInterval")) {
            return _minimumStartInterval474225248;
        }
        else {
            return null;
        }
    }

    /**
     * Same write sequence as setCanBeInvokedConcurrently. The old value is saved first, and the
     * field is written only after operationStarted4Attribute agrees.
     */
    public final void setMinimumStartInterval(BigDecimal value) {
        BigDecimal newValue = value;
        if (_minimumStartInterval474225248 != newValue) {
            if (!hasWriteAccess("minimumStartInterval")) {
                return;
            }

            BigDecimal __saved = _minimumStartInterval474225248;
            if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _minimumStartInterval474225248 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        logPropertySet(_minimumStartInterval474225248_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * A missing read access yields null, the same as an empty symbol.
     */
    @Override
    public final String getSymbol() {
        checkExists();

        if (hasReadAccess("symbol")) {
            return _symbol478133857;
        }
        else {
            return null;
        }
    }

    /**
     * Same write sequence as the other setters, applied to the normalized string.
     */
    public final void setSymbol(String value) {
        // The incoming string passes through handleEmptyString before the comparison. The
        // no-change check and the stored value both use the result, not the raw argument.
        String newValue = handleEmptyString(value);
        // A null-tolerant equality check decides whether anything changed. Only a differing value
        // reaches the access check, undo and events.
        if (!equalsSafely(_symbol478133857, newValue)) {
            if (!hasWriteAccess("symbol")) {
                return;
            }

            String __saved = _symbol478133857;
            if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // ** write value **
                    _symbol478133857 = newValue;

                    // ** handle undo and logging **
                    if (needUndo()) {
                        logPropertySet(_symbol478133857_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
        // Generic write entry point keyed by the feature name. Each case casts value to that
        // feature's type, so a value of the wrong type fails with ClassCastException before any
        // setter runs.
        switch (feature) {
          case "introduction": {
              // A proxy goes to the numbered setter variant, and anything else is cast to the
              // interface type. A null value fails instanceof and so reaches the typed setter as
              // null.
              if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
              } else {
                setIntroduction((MIDocumentationBlock) value);
              }
              return;
            }
          case "UUID": {
              setUUID((String) value);
              return;
            }
          case "name": {
              setName((String) value);
              return;
            }
          case "annotation": {
              // Multi-valued features are not assigned directly. The collection from the getter
              // and the given value are passed to collectionSetting, so value must be a Collection
              // or null.
              collectionSetting(getAnnotation1180231510(), (Collection) value);
              return;
            }
          case "sharedCalprmAccess": {
              collectionSetting(getSharedCalprmAccess965942106(), (Collection) value);
              return;
            }
          case "modeSwitchPoint": {
              collectionSetting(getModeSwitchPoint1664865465(), (Collection) value);
              return;
            }
          case "writtenVariable": {
              collectionSetting(getWrittenVariable262229965(), (Collection) value);
              return;
            }
          case "nameUniquenessSuffix": {
              setNameUniquenessSuffix((String) value);
              return;
            }
          case "dataReadAccess": {
              collectionSetting(getDataReadAccess1692299403(), (Collection) value);
              return;
            }
          case "canEnterExclusiveArea": {
              collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection) value);
              return;
            }
          case "internalBehavior_runnable_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorRunnableOwner1623672588((AbstractMDFObjectProxy) value);
              } else {
                setInternalBehaviorRunnableOwner((MIInternalBehavior) value);
              }
              return;
            }
          case "category": {
              setCategory((String) value);
              return;
            }
          case "symbol": {
              // Goes through setSymbol, so the same string normalization and access checks apply
              // as for direct calls.
              setSymbol((String) value);
              return;
            }
          case "dataWriteAccess": {
              collectionSetting(getDataWriteAccess847165625(), (Collection) value);
              return;
            }
          case "runsInsideExclusiveArea": {
              collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection) value);
              return;
            }
          case "timestamp": {
              setTimestamp((String) value);
              return;
            }
          case "minimumStartInterval": {
              // Goes through setMinimumStartInterval, so read/write access, undo and events apply
              // as for direct calls.
              setMinimumStartInterval((BigDecimal) value);
              return;
            }
          case "bswEntity": {
              if (value instanceof AbstractMDFObjectProxy) {
                setBswEntity1374297195((AbstractMDFObjectProxy) value);
              } else {
                setBswEntity((MIBswModuleEntityARRef) value);
              }
              return;
            }
          case "shortNameFragment": {
              collectionSetting(getShortNameFragment1127085419(), (Collection) value);
              return;
            }
          case "identifiableARRef_refTargets_Owner": {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
            }
          case "referrableARRef_refTargets_Owner": {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
              return;
            }
          case "dataSendPoint": {
              collectionSetting(getDataSendPoint1568942501(), (Collection) value);
              return;
            }
          case "XMIID": {
              setXMIID((String) value);
              return;
            }
          case "waitPoint": {
              collectionSetting(getWaitPoint1818936975(), (Collection) value);
              return;
            }
          case "calprmAccess": {
              collectionSetting(getCalprmAccess1239935669(), (Collection) value);
              return;
            }
          case "serverCallPoint": {
              collectionSetting(getServerCallPoint1934434401(), (Collection) value);
              return;
            }
          case "argument": {
              collectionSetting(getArgument631969931(), (Collection) value);
              return;
            }
          case "perInstanceCalprmAccess": {
              collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection) value);
              return;
            }
          case "canBeInvokedConcurrently": {
              // Goes through setCanBeInvokedConcurrently, so the same access checks, undo and
              // events apply.
              setCanBeInvokedConcurrently((Boolean) value);
              return;
            }
          case "longName": {
              if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
              } else {
                setLongName((MIMultilanguageLongName) value);
              }
              return;
            }
          case "dataReceivePoint": {
              collectionSetting(getDataReceivePoint1738032949(), (Collection) value);
              return;
            }
          case "checksum": {
              setChecksum((String) value);
              return;
            }
          case "runnableEntityARRef_refTargets_Owner": {
              collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection) value);
              return;
            }
          case "executableEntityARRef_refTargets_Owner": {
              collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
              return;
            }
          case "uuid2": {
              setUuid2((String) value);
              return;
            }
          case "desc": {
              if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
              } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
              }
              return;
            }
          case "readVariable": {
              collectionSetting(getReadVariable1901920070(), (Collection) value);
              return;
            }
          case "adminData": {
              if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
              } else {
                setAdminData((MIAdminData) value);
              }
              return;
            }
          // Any name not listed, including a different letter case such as "uuid" for "UUID", ends
          // here.
          default:
              // The exception message is just the feature name that was not recognized.
              throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Handles the same feature names with the same setters as mdfSetValue. A feature added to
        // or removed from one switch needs the same change in the other.
        switch (feature) {
          case "introduction": {
              if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
              } else {
                setIntroduction((MIDocumentationBlock) value);
              }
              return;
            }
          case "UUID": {
              setUUID((String) value);
              return;
            }
          case "name": {
              setName((String) value);
              return;
            }
          case "annotation": {
              collectionSetting(getAnnotation1180231510(), (Collection) value);
              return;
            }
          case "sharedCalprmAccess": {
              collectionSetting(getSharedCalprmAccess965942106(), (Collection) value);
              return;
            }
          case "modeSwitchPoint": {
              collectionSetting(getModeSwitchPoint1664865465(), (Collection) value);
              return;
            }
          case "writtenVariable": {
              collectionSetting(getWrittenVariable262229965(), (Collection) value);
              return;
            }
          case "nameUniquenessSuffix": {
              setNameUniquenessSuffix((String) value);
              return;
            }
          case "dataReadAccess": {
              collectionSetting(getDataReadAccess1692299403(), (Collection) value);
              return;
            }
          case "canEnterExclusiveArea": {
              collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection) value);
              return;
            }
          case "internalBehavior_runnable_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorRunnableOwner1623672588((AbstractMDFObjectProxy) value);
              } else {
                setInternalBehaviorRunnableOwner((MIInternalBehavior) value);
              }
              return;
            }
          case "category": {
              setCategory((String) value);
              return;
            }
          case "symbol": {
              setSymbol((String) value);
              return;
            }
          case "dataWriteAccess": {
              collectionSetting(getDataWriteAccess847165625(), (Collection) value);
              return;
            }
          case "runsInsideExclusiveArea": {
              collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection) value);
              return;
            }
          case "timestamp": {
              setTimestamp((String) value);
              return;
            }
          case "minimumStartInterval": {
              setMinimumStartInterval((BigDecimal) value);
              return;
            }
          case "bswEntity": {
              if (value instanceof AbstractMDFObjectProxy) {
                setBswEntity1374297195((AbstractMDFObjectProxy) value);
              } else {
                setBswEntity((MIBswModuleEntityARRef) value);
              }
              return;
            }
          case "shortNameFragment": {
              collectionSetting(getShortNameFragment1127085419(), (Collection) value);
              return;
            }
          case "identifiableARRef_refTargets_Owner": {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
            }
          case "referrableARRef_refTargets_Owner": {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
              return;
            }
          case "dataSendPoint": {
              collectionSetting(getDataSendPoint1568942501(), (Collection) value);
              return;
            }
          case "XMIID": {
              setXMIID((String) value);
              return;
            }
          case "waitPoint": {
              collectionSetting(getWaitPoint1818936975(), (Collection) value);
              return;
            }
          case "calprmAccess": {
              collectionSetting(getCalprmAccess1239935669(), (Collection) value);
              return;
            }
          case "serverCallPoint": {
              collectionSetting(getServerCallPoint1934434401(), (Collection) value);
              return;
            }
          case "argument": {
              collectionSetting(getArgument631969931(), (Collection) value);
              return;
            }
          case "perInstanceCalprmAccess": {
              collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection) value);
              return;
            }
          case "canBeInvokedConcurrently": {
              setCanBeInvokedConcurrently((Boolean) value);
              return;
            }
          case "longName": {
              if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
              } else {
                setLongName((MIMultilanguageLongName) value);
              }
              return;
            }
          case "dataReceivePoint": {
              collectionSetting(getDataReceivePoint1738032949(), (Collection) value);
              return;
            }
          case "checksum": {
              setChecksum((String) value);
              return;
            }
          case "runnableEntityARRef_refTargets_Owner": {
              collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection) value);
              return;
            }
          case "executableEntityARRef_refTargets_Owner": {
              collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
              return;
            }
          case "uuid2": {
              setUuid2((String) value);
              return;
            }
          case "desc": {
              if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
              } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
              }
              return;
            }
          case "readVariable": {
              collectionSetting(getReadVariable1901920070(), (Collection) value);
              return;
            }
          case "adminData": {
              if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
              } else {
                setAdminData((MIAdminData) value);
              }
              return;
            }
          default:
              // An unrecognized feature name is rejected with the name as the message, as in
              // mdfSetValue.
              throw new IllegalArgumentException(feature);
        }
    }
}
