package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Runnable entity model object; each attribute setter skips unchanged values, checks write access,
 * brackets the change in an operation and then records undo, change log and events.
 */
@SuppressWarnings({"unused"})
public class MRunnableEntityImpl extends MExecutableEntityImpl
    implements MIRunnableEntity, MRunnableEntityImplHelper,
 MHasVariationPointImplHelper
  ,  MAtpClassifierImplHelper
  ,  MAtpFeatureImplHelper
        {

	// Null means the attribute is unset.
	protected java.lang.Boolean _canBeInvokedConcurrently1088948675 = null;
	// Setter handle passed to logPropertySet for undo records; it must keep matching the setter's
	// name and its Boolean parameter.
	protected static final Method _canBeInvokedConcurrently1088948675_setMethod =  mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);

	@Override
    public final Boolean getCanBeInvokedConcurrently() {
        // Checked before the access test, so reading a no-longer-existing object fails even when
        // read access would be denied.
        checkExists();
        // Without read access the getter returns null, which cannot be told apart from an unset
        // value.
        if(hasReadAccess("canBeInvokedConcurrently")) {
            return _canBeInvokedConcurrently1088948675;
        }
        return null;
    }

    public final void setCanBeInvokedConcurrently(Boolean value) {
        java.lang.Boolean newValue = value;
        // The same reference as the one held returns at once, before the access check, so no
        // operation, undo entry, change-log entry or event is produced.
        if(_canBeInvokedConcurrently1088948675 != newValue) {
            // Without write access the call returns silently and the field keeps its old value;
            // callers get no exception.
            if(!hasWriteAccess("canBeInvokedConcurrently")) {
            	return;
            }
            // The old value is kept so that undo, change log and event all report the same
            // before/after pair.
            java.lang.Boolean __saved = _canBeInvokedConcurrently1088948675;
            // Returns false to veto the change; the field is then left untouched and
            // operationFinished is not called.
            if(operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event steps, so
                    // listeners reading the property see the new value.
                    _canBeInvokedConcurrently1088948675 = newValue;
					if(needUndo()) { 
						logPropertySet(_canBeInvokedConcurrently1088948675_setMethod, __saved, newValue); 
					}
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs whenever operationStarted4Attribute returned true, even if an undo,
                    // change-log or event step throws, so every started operation is closed.
                    operationFinished();
                }
            }
        }
    }
	// Null means the attribute is unset.
	protected java.lang.String _symbol1642153342 = null;
	// Setter handle passed to logPropertySet for undo records; it must keep matching the setter's
	// name and its String parameter.
	protected static final Method _symbol1642153342_setMethod =  mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);

	@Override
    public final String getSymbol() {
        checkExists();
        if(hasReadAccess("symbol")) {
            return _symbol1642153342;
        }
        return null;
    }

    public final void setSymbol(String value) {
        // Normalised before the comparison, so the unchanged check and all logs see the normalised
        // value, not the raw argument.
        java.lang.String newValue = handleEmptyString(value);
        // Compared by value, not by reference as for canBeInvokedConcurrently, so an equal string
        // already held produces no operation or event.
        if(!equalsSafely(_symbol1642153342,newValue)) {
            if(!hasWriteAccess("symbol")) {
            	return;
            }
            java.lang.String __saved = _symbol1642153342;
            if(operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _symbol1642153342 = newValue;
					if(needUndo()) { 
						logPropertySet(_symbol1642153342_setMethod, __saved, newValue); 
					}
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets the value of the feature with the given name; unknown names are rejected.
    @Override
    public void mdfSetValue(String feature, Object value) {
        // A null feature name makes the string switch throw NullPointerException before any case
        // is tried.
        switch(feature) {
            case "canBeInvokedConcurrently":
                // A value of the wrong type throws ClassCastException; null passes every cast and
                // reaches the setter.
                setCanBeInvokedConcurrently((Boolean) (value)); 
                return;
            case "externalTriggeringPoint":
                // Many-valued features are applied to the live collection through
                // collectionSetting rather than replaced through a setter.
                collectionSetting(getExternalTriggeringPoint953886418(), (Collection) value); 
                return;
            case "internalTriggeringPoint":
                collectionSetting(getInternalTriggeringPoint915925018(), (Collection) value); 
                return;
            case "dataReceivePointByArgument":
                collectionSetting(getDataReceivePointByArgument2005231681(), (Collection) value); 
                return;
            case "dataReceivePointByValue":
                collectionSetting(getDataReceivePointByValue359880265(), (Collection) value); 
                return;
            case "dataSendPoint":
                collectionSetting(getDataSendPoint1158938216(), (Collection) value); 
                return;
            case "asynchronousServerCallResultPoint":
                collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection) value); 
                return;
            case "waitPoint":
                collectionSetting(getWaitPoint874864274(), (Collection) value); 
                return;
            case "minimumStartInterval":
                setMinimumStartInterval((BigDecimal) (value)); 
                return;
            case "swAddrMethod":
                // Proxy values go to a separate setter; any other value must be an
                // MISwAddrMethodARRef or the cast fails.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwAddrMethod485748142((AbstractMDFObjectProxy) value);
                } else {
                    setSwAddrMethod((MISwAddrMethodARRef) (value));
                }
                return;
            case "runsInsideExclusiveArea":
                collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection) value); 
                return;
            case "activationReason":
                collectionSetting(getActivationReason951965309(), (Collection) value); 
                return;
            case "reentrancyLevel":
                setReentrancyLevel((MIReentrancyLevelEnum) (value)); 
                return;
            case "readLocalVariable":
                collectionSetting(getReadLocalVariable1488484097(), (Collection) value); 
                return;
            case "writtenLocalVariable":
                collectionSetting(getWrittenLocalVariable110256188(), (Collection) value); 
                return;
            case "modeAccessPoint":
                collectionSetting(getModeAccessPoint1026714726(), (Collection) value); 
                return;
            case "modeSwitchPoint":
                collectionSetting(getModeSwitchPoint1495721690(), (Collection) value); 
                return;
            case "parameterAccess":
                collectionSetting(getParameterAccess1226126474(), (Collection) value); 
                return;
            case "canEnterExclusiveArea":
                collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection) value); 
                return;
            case "exclusiveAreaNestingOrder":
                collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection) value); 
                return;
            case "serverCallPoint":
                collectionSetting(getServerCallPoint1765290626(), (Collection) value); 
                return;
            case "dataWriteAccess":
                collectionSetting(getDataWriteAccess90004967(), (Collection) value); 
                return;
            case "dataReadAccess":
                collectionSetting(getDataReadAccess2071426248(), (Collection) value); 
                return;
            case "argument":
                collectionSetting(getArgument1853093780(), (Collection) value); 
                return;
            case "symbol":
                setSymbol((String) (value)); 
                return;
            case "name":
                setName((String) (value)); 
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                return;
            case "UUID":
                setUUID((String) (value)); 
                return;
            case "timestamp":
                setTimestamp((String) (value)); 
                return;
            case "uuid2":
                setUuid2((String) (value)); 
                return;
            case "XMIID":
                setXMIID((String) (value)); 
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value); 
                return;
            case "checksum":
                setChecksum((String) (value)); 
                return;
            case "desc":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) (value));
                }
                return;
            case "introduction":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) (value));
                }
                return;
            case "longName":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) (value));
                }
                return;
            case "category":
                setCategory((String) (value)); 
                return;
            case "adminData":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) (value));
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) (value)); 
                return;
            // The *_Owner cases set the back-references and the owner link, so they follow the
            // same rules as the plain features above.
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
                return;
            case "executableEntityARRef_refTargets_Owner":
                collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection) value); 
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
                return;
            case "runnableEntityARRef_refTargets_Owner":
                collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection) value); 
                return;
            case "swcInternalBehavior_runnable_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwcInternalBehaviorRunnableOwner486125484((AbstractMDFObjectProxy) value);
                } else {
                    setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior) (value));
                }
                return;
            case "variationPoint":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) (value));
                }
                return;
        }
        // The exception message is the rejected feature name.
        throw new IllegalArgumentException(feature);
    }

}
