package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a mode declaration group. Only shortNamePattern and onTransitionValue are
 * stored in this class. All other features in the mdfSetValue switches go to setters and
 * collections from the superclass and helper interfaces.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    // ============================== Attributes =================================== //
     
    protected String _shortNamePattern98045713  = null;
    /**
     * Resolved once when the class loads. The undo log is handed this setter Method together with
     * the old and new values.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setShortNamePattern", String.class);
    protected BigInteger _onTransitionValue1934315297  = null;
    protected static final Method _onTransitionValue1934315297_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setOnTransitionValue", BigInteger.class);
     
    
    
    /**
     * Does nothing if the normalized value equals the current one: no access check, no undo entry,
     * no change-log entry and no event. A caller without write access is also ignored without any
     * exception.
     */
    public final void setShortNamePattern(String value) {
         
        // The comparison and the stored field both use the value returned by handleEmptyString,
        // not the raw argument.
        String newValue = handleEmptyString(value);
         
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
             
            // Captured before the assignment, because the undo log, change log and event all need
            // the previous value.
            final String oldValue = _shortNamePattern98045713;
            // If this returns false, the field is left untouched and operationFinished is not
            // called.
            if (operationStarted4Attribute(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before any logging or event. A listener that reads the
                    // attribute from firePropertySet therefore already sees the new value.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MModeDeclarationGroupImpl.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // In finally so that every started operation is closed, even when the undo
                    // log, change log or listeners throw. The field assignment is not rolled back
                    // in that case.
                    operationFinished();
                }
            }
        }
    }
    
    
    
    
    
    
    
    
    /**
     * Returns null both when the value is unset and when read access is denied. A caller cannot
     * tell these two cases apart.
     */
    @Override
    public final BigInteger getOnTransitionValue() {
         
        // Runs before the access check, so a call on an object that fails checkExists never
        // reaches the field.
        checkExists();
        if (hasReadAccess("onTransitionValue")) {
            return _onTransitionValue1934315297;
        }
        return null;
    }
    
    
    
    
     
    /**
     * Follows the same sequence as setShortNamePattern: access check, operation start, assignment,
     * undo, change log, event, operation finish. There is no empty-value normalization, so null is
     * stored as given.
     */
    public final void setOnTransitionValue(BigInteger value) {
         
        BigInteger newValue = value;
         
        if (_onTransitionValue1934315297 != newValue) {
            if (!hasWriteAccess("onTransitionValue")) {
                return;
            }
             
            // Captured before the assignment for the undo log, change log and event.
            final BigInteger oldValue = _onTransitionValue1934315297;
            if (operationStarted4Attribute(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Assigned before logging and firing, so listeners observe the new value.
                    _onTransitionValue1934315297 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onTransitionValue1934315297_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MModeDeclarationGroupImpl.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Always paired with a successful operationStarted4Attribute, whether or not a
                    // later step throws.
                    operationFinished();
                }
            }
        }
    }
    
    
    /**
     * Sets a feature by its model name. A null feature throws NullPointerException from the string
     * switch. An unknown name throws IllegalArgumentException carrying the name. A value of the
     * wrong type fails with ClassCastException. This switch and the one in mdfSetValueObject must
     * list the same features.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "shortNameFragment":
                // Multi-valued features pass the live collection from the getter to
                // collectionSetting. The value must be a Collection.
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                // A proxy value goes to the numbered overload. Any other value, including null, is
                // cast to the typed interface and given to the plain setter. The same split is
                // used for introduction, longName, desc, adminData, the two error behaviors,
                // variationPoint and initialMode.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection)value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "name":
                setName((String) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                return;
            case "modeManagerErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeManagerErrorBehavior738686853((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeManagerErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "modeDeclaration":
                collectionSetting(getModeDeclaration1701257444(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "modeTransition":
                collectionSetting(getModeTransition541680302(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "modeUserErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeUserErrorBehavior1353745989((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeUserErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "shortNamePattern":
                // Goes through setShortNamePattern, so the access check, normalization and undo
                // rules of that method apply here too.
                setShortNamePattern((String) value);
                return;
            case "onTransitionValue":
                // A null value is accepted here and stores null.
                setOnTransitionValue((BigInteger) value);
                return;
            case "initialMode":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitialMode69135152((AbstractMDFObjectProxy)value);
                    return;
                }
                setInitialMode((MIModeDeclarationARRef)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one switch has to be added
     * to the other, or that name throws IllegalArgumentException on the path that lacks it.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                // Proxies are checked before the typed cast, so a proxy never reaches the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "modeDeclarationGroupARRef_refTargets_Owner":
                collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner78727304(), (Collection)value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "name":
                setName((String) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                return;
            case "modeManagerErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeManagerErrorBehavior738686853((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeManagerErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "modeDeclaration":
                collectionSetting(getModeDeclaration1701257444(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case "modeTransition":
                collectionSetting(getModeTransition541680302(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "modeUserErrorBehavior":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeUserErrorBehavior1353745989((AbstractMDFObjectProxy)value);
                    return;
                }
                setModeUserErrorBehavior((MIModeErrorBehavior)value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "onTransitionValue":
                setOnTransitionValue((BigInteger) value);
                return;
            case "initialMode":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitialMode69135152((AbstractMDFObjectProxy)value);
                    return;
                }
                setInitialMode((MIModeDeclarationARRef)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
        }
        // Reached only for feature names that have no case above.
        throw new IllegalArgumentException(feature);
    }
    
}
