/*
 * Implements the model object for supervised entity needs, which adds six attributes to the
 * inherited service-needs data: two Boolean flags, three BigDecimal cycle values and one
 * BigInteger count. Each attribute has a getter that hides the value without read access and a
 * setter that checks write access, then records undo, change-log and event entries inside an
 * operation bracket. String-keyed and reflective accessors route these features to the typed
 * getters and setters and pass every other feature to the superclass. Cloning, replacing data,
 * collecting attributes, binary serialization and memory estimation each handle the six fields
 * here and then delegate to the superclass, so all of them must be kept in step when an attribute
 * is added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation for SupervisedEntityNeeds
 *
 */
public class MSupervisedEntityNeedsImpl extends MServiceNeedsImpl implements MISupervisedEntityNeeds
{
    /**
     * Creates an instance in the given repository; identifiers are left to the superclass
     * constructor.
     */
    public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates an instance with an explicit uuid and xmiid, both passed unchanged to the
     * superclass.
     */
    public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * Copies data from another object: the superclass copies its own features first, and then the
     * six attributes here are copied only if both checks on the next lines pass.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        
        // Both checks are needed: the source must carry these attributes, and the requested base
        // type must include this interface, so a replace limited to a supertype leaves the six
        // attributes unchanged.
        if ((srcarg instanceof MISupervisedEntityNeeds) && (MISupervisedEntityNeeds.class.isAssignableFrom(base)))
        {
            MISupervisedEntityNeeds src = (MISupervisedEntityNeeds)srcarg;
            // Values go through the public setters, so write-access checks, undo, change log and
            // events all apply; a source getter that lacks read access returns null, and that null
            // is then set here.
            setActivateAtStart(src.getActivateAtStart());
            setEnableDeactivation(src.getEnableDeactivation());
            setExpectedAliveCycle(src.getExpectedAliveCycle());
            setMaxAliveCycle(src.getMaxAliveCycle());
            setMinAliveCycle(src.getMinAliveCycle());
            setToleratedFailedCycles(src.getToleratedFailedCycles());
        }
    }

    //returns the exact MIObject interface
    public Class mdfGetInterfaceClass()
    {
        // Returns the exact model interface for this implementation rather than the implementation
        // class.
        return MISupervisedEntityNeeds.class;
    }

    //-----------------------------------------------------
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    
    /**
     * Passes list-add notifications to the superclass only when events or a change log are wanted;
     * otherwise the superclass handling is skipped completely.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int featureID, Object newElement)
    {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event || log)
        {
            super.internalElementAdded(collection, featureID, newElement);
        }
    }

    
    /**
     * Same gating as for added elements: the superclass sees a removal only when events or a
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int featureID, Object removedElement, int position)
    {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event || log)
        {
            super.internalElementRemoved(collection, featureID, removedElement, position);
        }
    }

    
    @Override
    public void canBeElementAdded(MDFListImpl collection, int featureId, Object newElement, int index, boolean replace)
    {
        super.canBeElementAdded(collection, featureId, newElement, index, replace);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int featureId, Object o, int index)
    {
        super.canBeElementRemoved(collection, featureId, o, index);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int featureId, int index, Object o)
    {
        super.elementAdded(collection, featureId, index, o);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int featureId, int index, Object o)
    {
        super.elementRemoved(collection, featureId, index, o);
    }

    
    

    //activateAtStart
    protected Boolean _activateAtStart1804322352 = null;
    /**
     * Reflective handle to the Boolean setter, resolved once when the class loads and passed to
     * logPropertySet for undo entries; renaming the setter or changing its parameter type breaks
     * this lookup.
     */
    protected static final Method _activateAtStart1804322352_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setActivateAtStart", Boolean.class);

    /**
     * checkExists runs before the access check, and without read access the method returns null
     * instead of the stored value, so callers cannot tell a hidden value from an unset one.
     */
    @Override
    public final Boolean getActivateAtStart()
    {
        checkExists();
        if (!hasReadAccess("activateAtStart")){
                    return null;
        }
        return _activateAtStart1804322352;
    }

    /**
     * Setter pattern shared by all six attributes: an identity check, then the write-access check,
     * an operation bracket, the assignment, undo, change log and event, with operationFinished
     * always run.
     */
    public final void setActivateAtStart(Boolean _newValueArg)
    {
        Boolean _newValue = _newValueArg;
        // The comparison is by identity, not equals: passing the instance already stored, or null
        // when the field is null, returns at once with no access check and no notification.
        if (_activateAtStart1804322352 != _newValue)
        {
            // Without write access the call returns silently and the field keeps its value; no
            // exception is raised.
            if (!hasWriteAccess("activateAtStart")) return;
            Boolean _oldValue = _activateAtStart1804322352;
            // The assignment and all logging happen only if operationStarted4Attribute returns
            // true for this attribute and its old and new values; otherwise nothing changes.
            if(operationStarted4Attribute(ACTIVATE_AT_START_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    // The field is assigned before undo, change log and event are recorded, so
                    // listeners called by firePropertySet already see the new value.
                    _activateAtStart1804322352 = _newValue;
                    if ((needUndo())) logPropertySet(_activateAtStart1804322352_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(ACTIVATE_AT_START_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(ACTIVATE_AT_START_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    // Runs in finally so the bracket opened by operationStarted4Attribute is
                    // closed even if logging or a listener throws after the field was set.
                    operationFinished();
                }
            }
        }
    }

    
//enableDeactivation
    protected Boolean _enableDeactivation47380922 = null;
    /**
     * Setter handle for enableDeactivation, used only for undo logging in the setter below.
     */
    protected static final Method _enableDeactivation47380922_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setEnableDeactivation", Boolean.class);

    @Override
    public final Boolean getEnableDeactivation()
    {
        checkExists();
        if (!hasReadAccess("enableDeactivation")){
                    return null;
        }
        return _enableDeactivation47380922;
    }

    /**
     * Follows the same identity check, access check and operation bracket as setActivateAtStart.
     */
    public final void setEnableDeactivation(Boolean _newValueArg)
    {
        Boolean _newValue = _newValueArg;
        if (_enableDeactivation47380922 != _newValue)
        {
            if (!hasWriteAccess("enableDeactivation")) return;
            Boolean _oldValue = _enableDeactivation47380922;
            if(operationStarted4Attribute(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    _enableDeactivation47380922 = _newValue;
                    if ((needUndo())) logPropertySet(_enableDeactivation47380922_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    
//expectedAliveCycle
    protected BigDecimal _expectedAliveCycle1570259523 = null;
    /**
     * Setter handle for expectedAliveCycle, resolved with the BigDecimal parameter type.
     */
    protected static final Method _expectedAliveCycle1570259523_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setExpectedAliveCycle", BigDecimal.class);

    @Override
    public final BigDecimal getExpectedAliveCycle()
    {
        checkExists();
        if (!hasReadAccess("expectedAliveCycle")){
                    return null;
        }
        return _expectedAliveCycle1570259523;
    }

    /**
     * Because the check is by identity, a different BigDecimal instance that equals the current
     * value still goes through the full write path and its notifications.
     */
    public final void setExpectedAliveCycle(BigDecimal _newValueArg)
    {
        BigDecimal _newValue = _newValueArg;
        if (_expectedAliveCycle1570259523 != _newValue)
        {
            if (!hasWriteAccess("expectedAliveCycle")) return;
            BigDecimal _oldValue = _expectedAliveCycle1570259523;
            if(operationStarted4Attribute(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    _expectedAliveCycle1570259523 = _newValue;
                    if ((needUndo())) logPropertySet(_expectedAliveCycle1570259523_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    
//maxAliveCycle
    protected BigDecimal _maxAliveCycle1837681583 = null;
    /**
     * Setter handle for maxAliveCycle, used for undo logging.
     */
    protected static final Method _maxAliveCycle1837681583_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMaxAliveCycle", BigDecimal.class);

    @Override
    public final BigDecimal getMaxAliveCycle()
    {
        checkExists();
        if (!hasReadAccess("maxAliveCycle")){
                    return null;
        }
        return _maxAliveCycle1837681583;
    }

    public final void setMaxAliveCycle(BigDecimal _newValueArg)
    {
        BigDecimal _newValue = _newValueArg;
        if (_maxAliveCycle1837681583 != _newValue)
        {
            if (!hasWriteAccess("maxAliveCycle")) return;
            BigDecimal _oldValue = _maxAliveCycle1837681583;
            if(operationStarted4Attribute(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    _maxAliveCycle1837681583 = _newValue;
                    if ((needUndo())) logPropertySet(_maxAliveCycle1837681583_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    
//minAliveCycle
    protected BigDecimal _minAliveCycle15375425 = null;
    /**
     * Setter handle for minAliveCycle, used for undo logging.
     */
    protected static final Method _minAliveCycle15375425_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMinAliveCycle", BigDecimal.class);

    @Override
    public final BigDecimal getMinAliveCycle()
    {
        checkExists();
        if (!hasReadAccess("minAliveCycle")){
                    return null;
        }
        return _minAliveCycle15375425;
    }

    public final void setMinAliveCycle(BigDecimal _newValueArg)
    {
        BigDecimal _newValue = _newValueArg;
        if (_minAliveCycle15375425 != _newValue)
        {
            if (!hasWriteAccess("minAliveCycle")) return;
            BigDecimal _oldValue = _minAliveCycle15375425;
            if(operationStarted4Attribute(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    _minAliveCycle15375425 = _newValue;
                    if ((needUndo())) logPropertySet(_minAliveCycle15375425_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    
//toleratedFailedCycles
    protected BigInteger _toleratedFailedCycles2140858766 = null;
    /**
     * Setter handle for toleratedFailedCycles, resolved with the BigInteger parameter type.
     */
    protected static final Method _toleratedFailedCycles2140858766_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setToleratedFailedCycles", BigInteger.class);

    @Override
    public final BigInteger getToleratedFailedCycles()
    {
        checkExists();
        if (!hasReadAccess("toleratedFailedCycles")){
                    return null;
        }
        return _toleratedFailedCycles2140858766;
    }

    public final void setToleratedFailedCycles(BigInteger _newValueArg)
    {
        BigInteger _newValue = _newValueArg;
        if (_toleratedFailedCycles2140858766 != _newValue)
        {
            if (!hasWriteAccess("toleratedFailedCycles")) return;
            BigInteger _oldValue = _toleratedFailedCycles2140858766;
            if(operationStarted4Attribute(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue))
            {
                try
                {
                    _toleratedFailedCycles2140858766 = _newValue;
                    if ((needUndo())) logPropertySet(_toleratedFailedCycles2140858766_setMethod, _oldValue, _newValue);
                    if ((mdfNeedChangeLog())) mdfChangeLogAttributeChange(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue);
                    if ((needEvent())) firePropertySet(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    

    /**
     * Sets a feature by its name: the six local attributes use their typed setters, and inherited
     * features use inherited setters or collectionSetting; a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "longName":
            // Reference features accept either a proxy or a real object: a proxy goes to the
            // numbered proxy setter, and anything else is cast to the model interface.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "maxAliveCycle":
            setMaxAliveCycle((BigDecimal) value);
            return;
        case "referrableARRef_refTargets_Owner":
            // Multi-valued features pass the live collection from the numbered getter to
            // collectionSetting together with the new values.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "enableDeactivation":
            setEnableDeactivation((Boolean) value);
            return;
        case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                return;
            }
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
            return;
        case "minAliveCycle":
            setMinAliveCycle((BigDecimal) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "internalBehavior_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                return;
            }
            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
            return;
        case "activateAtStart":
            setActivateAtStart((Boolean) value);
            return;
        case "toleratedFailedCycles":
            setToleratedFailedCycles((BigInteger) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "expectedAliveCycle":
            setExpectedAliveCycle((BigDecimal) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        default:
        }
        // Reached for any name that has no case, including the superclass's own feature names not
        // listed here; the message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical dispatch to mdfSetValue, case for case, so a feature added to one switch must also
     * be added to the other.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "maxAliveCycle":
            setMaxAliveCycle((BigDecimal) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "enableDeactivation":
            setEnableDeactivation((Boolean) value);
            return;
        case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                return;
            }
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
            return;
        case "minAliveCycle":
            setMinAliveCycle((BigDecimal) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "internalBehavior_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                return;
            }
            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
            return;
        case "activateAtStart":
            setActivateAtStart((Boolean) value);
            return;
        case "toleratedFailedCycles":
            setToleratedFailedCycles((BigInteger) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "expectedAliveCycle":
            setExpectedAliveCycle((BigDecimal) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
        default:
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Units and unit checks are handled entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name; reference and collection features return the numbered accessors,
     * while plain attributes return the access-checked getters, so a hidden attribute reads as
     * null.
     */
    @Override
    public Object mdfGetValue(final String feature)
    {
        switch (feature)
        {
        case "longName":
            return getLongName1375139798();
        case "maxAliveCycle":
            return getMaxAliveCycle();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "enableDeactivation":
            return getEnableDeactivation();
        case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner599550256();
        case "minAliveCycle":
            return getMinAliveCycle();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner":
            return getInternalBehaviorServiceNeedsOwner65046399();
        case "activateAtStart":
            return getActivateAtStart();
        case "toleratedFailedCycles":
            return getToleratedFailedCycles();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "expectedAliveCycle":
            return getExpectedAliveCycle();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; both switches must list the same feature names.
     */
    @Override
    public Object mdfGetValueObject(final String feature)
    {
        switch (feature)
        {
        case "longName":
            return getLongName1375139798();
        case "maxAliveCycle":
            return getMaxAliveCycle();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "enableDeactivation":
            return getEnableDeactivation();
        case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner599550256();
        case "minAliveCycle":
            return getMinAliveCycle();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "internalBehavior_serviceNeeds_Owner":
            return getInternalBehaviorServiceNeedsOwner65046399();
        case "activateAtStart":
            return getActivateAtStart();
        case "toleratedFailedCycles":
            return getToleratedFailedCycles();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "expectedAliveCycle":
            return getExpectedAliveCycle();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
	@Override
    public void mdfGetReferences(Map references)
    {
        // references of removed objects are not visited
        if (mdfIsRemoved())
        {
            // A removed object reports nothing, and the map stays as passed.
            return;
        }
        super.mdfGetReferences(references);
    }

    /**
     * Typed variant with the same rule: removed objects skip the superclass visit.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        // references of removed objects are not visited
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removing values and the internal get and set by name are handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    
    
    
    
    /**
     * Resets each non-null attribute to null through its setter, so undo, change log and events
     * record the reset, and then lets the superclass clean up its own state.
     */
    @Override
    public void cleanup()
    {
        //set back all single attributes to null
        if(_activateAtStart1804322352 != null) setActivateAtStart(null);
        if(_enableDeactivation47380922 != null) setEnableDeactivation(null);
        if(_expectedAliveCycle1570259523 != null) setExpectedAliveCycle(null);
        if(_maxAliveCycle1837681583 != null) setMaxAliveCycle(null);
        if(_minAliveCycle15375425 != null) setMinAliveCycle(null);
        if(_toleratedFailedCycles2140858766 != null) setToleratedFailedCycles(null);
        
        
        
        // Superclass cleanup runs after the local attributes are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    

    //-----------------------------------------------------------------------
    /** {@inheritDoc} */
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; only the six local attributes
        // are handled here, and the final else passes any other feature to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "activateAtStart")){
                    return getActivateAtStart();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "enableDeactivation")){
                    return getEnableDeactivation();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "expectedAliveCycle")){
                    return getExpectedAliveCycle();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "maxAliveCycle")){
                    return getMaxAliveCycle();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "minAliveCycle")){
                    return getMinAliveCycle();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "toleratedFailedCycles")){
                    return getToleratedFailedCycles();
        }
                else { return super.refGetValue(feature); }
    }

    /** {@inheritDoc} */
    public void refSetValue(RefObject feature, Object newValue)
    {
        // Setter counterpart of refGetValue; a newValue of the wrong type throws
        // ClassCastException at the cast, and unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "activateAtStart"))
                {
                    setActivateAtStart((Boolean)newValue);
                }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "enableDeactivation"))
                {
                    setEnableDeactivation((Boolean)newValue);
                }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "expectedAliveCycle"))
                {
                    setExpectedAliveCycle((BigDecimal)newValue);
                }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "maxAliveCycle"))
                {
                    setMaxAliveCycle((BigDecimal)newValue);
                }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "minAliveCycle"))
                {
                    setMinAliveCycle((BigDecimal)newValue);
                }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds" ,"SupervisedEntityNeeds", "toleratedFailedCycles"))
                {
                    setToleratedFailedCycles((BigInteger)newValue);
                }
        else{ super.refSetValue(feature, newValue); }
    }




    
    /**
     * Returns the metaclass, looked up from the repository on first call and cached in _metaClass
     * after that.
     */
    @SuppressWarnings("unchecked")
	public MDFClass<? extends MISupervisedEntityNeeds> mdfGetClass() {
		// The lazy check means only the first call reaches the repository; later calls return the
		// cached object.
		if (_metaClass == null)
		{
        //returns the metaclass
            _metaClass = (MDFClass<? extends MISupervisedEntityNeeds>) repository.getMetaObjectProxy(MISupervisedEntityNeedsClass.class);
		}
        return (MDFClass<? extends MISupervisedEntityNeeds>) _metaClass;
    }

    //returns the opposite collection and allows subclasses to add additional opposite collections
    @SuppressWarnings("rawtypes")
	@Override
    public List internalGetOppositeCollection(int targetFeatureId, Object object)
    {
        return super.internalGetOppositeCollection(targetFeatureId, object);
    }

    /**
     * Delegates copying to super.mdfCloneInternal and wraps the resulting clone in a CloneResult;
     * the cast assumes the clone implements this interface.
     */
    @SuppressWarnings("unchecked")
	public ICloneResult<? extends MISupervisedEntityNeeds> mdfClone(ICloneEnvironment environment)
    {
        @SuppressWarnings("rawtypes")
		MISupervisedEntityNeeds clone = (MISupervisedEntityNeeds)super.mdfCloneInternal(environment);
        @SuppressWarnings("rawtypes")
		ICloneResult result = new CloneResult(clone);
        return result;
    }
    
    /**
     * Creates a clone of this object in the destination package of the clone environment.
     * Attributes are copied via {@link #cloneAttributes(MSupervisedEntityNeedsImpl, CloneEnvironment)} if the
     * clone environment requests it.
     * 
     * @param cloneEnvironment clone environment
     * @return clone for this object
     */
    @Override
    @SneakyThrows
	public MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
            // Runs before anything else so the clone is built from fully loaded content rather
            // than a partly loaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false; 
            // The reuse checks apply only within the same outermost package; a foreign destination
            // never reaches the reusability test or the reuse log.
            if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this)))
            {
                // A non-reusable artifact can still be reused when the repository runs in the
                // ignore-disabled-reuse-by-branching mode; the clone is then flagged for a branch
                // after it is built.
                if (mdfIsReuseable() == false)
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                     forceCheckout = true; 
                    }
                    else
                    {
                        // Outside that mode, reusing a non-reusable artifact fails, and the
                        // message names the source uuid.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            } 
            // A reused clone keeps the source's version id as its uuid, while any other clone gets
            // a fresh one; this test uses isReuse alone, so it does not depend on the
            // foreign-destination flag.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is always created in the destination package of the environment, not in
            // this object's repository.
            MSupervisedEntityNeedsImpl result = new MSupervisedEntityNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source with no XMIID yields a clone without one; otherwise the id is kept only for
            // a foreign destination with preserveXMIIDs set, and in every other case a new one is
            // generated.
            if(this.getXMIID()!= null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            // The uuid is set through the internal setter after construction, using the value
            // chosen above.
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so they are already present while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
    
            // attributes
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the clone's package
                // and restored when the try block closes, even if copying throws.
                try (MDFAutoCloseable authg = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) reattachFiles(result);
            if(forceCheckout)
            {
                // Registers the clone for branching only in the forced case chosen above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;        
    }

    
    /**
     * Method is called from {@link #internalClone(CloneEnvironment)} for every class in hierarchy.
     * 
     * @param result clone
     * @param cloneEnvironment clone environment
     */
    @SuppressWarnings("deprecation")
    @SneakyThrows
    protected void cloneAttributes(MSupervisedEntityNeedsImpl result, CloneEnvironment cloneEnvironment)
    {
        // Change documentation stays disabled for every attribute copy, including the superclass
        // copy at the end, and is restored when the block closes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        // Under reuse every attribute is copied; otherwise the environment decides per attribute,
        // using the time-slice reference object of this instance and the attribute info.
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ACTIVATE_AT_START_ATTRIBUTE_INFO)))
        {
            // Values are read through this object's getters, so an attribute without read access
            // is copied as null, and are written through the clone's public setters.
            result.setActivateAtStart(getActivateAtStart());
        }
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ENABLE_DEACTIVATION_ATTRIBUTE_INFO)))
        {
            result.setEnableDeactivation(getEnableDeactivation());
        }
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO)))
        {
            result.setExpectedAliveCycle(getExpectedAliveCycle());
        }
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_ALIVE_CYCLE_ATTRIBUTE_INFO)))
        {
            result.setMaxAliveCycle(getMaxAliveCycle());
        }
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIN_ALIVE_CYCLE_ATTRIBUTE_INFO)))
        {
            result.setMinAliveCycle(getMinAliveCycle());
        }
        if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO)))
        {
            result.setToleratedFailedCycles(getToleratedFailedCycles());
        }
        // Inherited attributes are copied last and still inside the same
        // disabled-change-documentation scope.
        super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Adds each of the six attributes under its attribute info key, using the access-checked
     * getters, so hidden values are put as null; the superclass then adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        result.put(MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO, getActivateAtStart());
        result.put(MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO, getEnableDeactivation());
        result.put(MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, getExpectedAliveCycle());
        result.put(MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, getMaxAliveCycle());
        result.put(MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, getMinAliveCycle());
        result.put(MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, getToleratedFailedCycles());

        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the six fields directly, without access checks, in a fixed order that readAttributes
     * must read back in exactly the same order, followed by the superclass fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
                // Flags are written as boxed values, the cycle values as BigDecimal and the count
                // as BigInteger; the same typed reader calls must match in readAttributes.
                writer.writeBoxedValueAttribute(_activateAtStart1804322352);
                writer.writeBoxedValueAttribute(_enableDeactivation47380922);
                writer.writeBigDecimalAttribute(_expectedAliveCycle1570259523);
                writer.writeBigDecimalAttribute(_maxAliveCycle1837681583);
                writer.writeBigDecimalAttribute(_minAliveCycle15375425);
                writer.writeBigIntegerAttribute(_toleratedFailedCycles2140858766);
        
        	// Superclass data follows the local fields, so the local block always comes first in
        	// the stream.
        	super.writeAttributes(writer);
    }
    
    /**
     * Reads the six fields in the order writeAttributes wrote them and assigns them directly,
     * bypassing setters, so no access check, undo entry or event occurs during loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The cast assumes the stream holds a Boolean or null at this position; a changed field
        // order would break reading of data written in the old layout.
        _activateAtStart1804322352 = (Boolean)reader.readBoxedValueAttribute();
        _enableDeactivation47380922 = (Boolean)reader.readBoxedValueAttribute();
        _expectedAliveCycle1570259523 = reader.readBigDecimalAttribute();
        _maxAliveCycle1837681583 = reader.readBigDecimalAttribute();
        _minAliveCycle15375425 = reader.readBigDecimalAttribute();
        _toleratedFailedCycles2140858766 = reader.readBigIntegerAttribute();

        // Superclass data is read after the local fields, matching the write order.
        super.readAttributes(reader);
    }
    
    /**
     * Adds one pointer for each of the six fields, plus the value size when a field is set: 24
     * bytes for each Boolean and a computed size for each BigDecimal or BigInteger. With all six
     * unset this adds six pointers; with only activateAtStart set it adds six pointers plus 24.
     * Padding is applied once to the total.
     */
    @Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // calculate size of super class
        long size = super.calculateMemoryUsageOfObject( statistic );

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute activateAtStart
        if ( _activateAtStart1804322352 != null )
        {
			// Fixed size counted for a set Boolean instead of a computed one.
			size += 24L;
        }

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute enableDeactivation
        if ( _enableDeactivation47380922 != null )
        {
			size += 24L;
        }

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute expectedAliveCycle
        if ( _expectedAliveCycle1570259523 != null )
        {
            // BigDecimal values are measured by the shared utility, so the size grows with the
            // number's magnitude and precision.
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _expectedAliveCycle1570259523 );
        }

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute maxAliveCycle
        if ( _maxAliveCycle1837681583 != null )
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _maxAliveCycle1837681583 );
        }

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute minAliveCycle
        if ( _minAliveCycle15375425 != null )
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _minAliveCycle15375425 );
        }

        //size of pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attribute toleratedFailedCycles
        if ( _toleratedFailedCycles2140858766 != null )
        {
            // The count uses the BigInteger measure of the same utility.
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _toleratedFailedCycles2140858766 );
        }

        // return memory size value including padding
        return MDFSizeCalculationUtil.addPadding( size );
    }
    
    /**
     * Gives a fixed estimate that does not read any field: 16 bytes, then 3+4+4 = 11 object
     * pointers, 3 average strings and 4 average collections, with no padding step.
     */
    @Override
public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The result is the same for every instance of this class, whatever its attribute values.
		return estimatedSize;
	}
	
	 
   /**
    * Accepts only the ChangedMarker name and asks the superclass for it.
    */
   @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker)
        {
        	case "ChangedMarker":
        		return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker name throws with the name appended to the message; a null marker fails
        // earlier, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException("unknown marker " + marker);
   }
}
