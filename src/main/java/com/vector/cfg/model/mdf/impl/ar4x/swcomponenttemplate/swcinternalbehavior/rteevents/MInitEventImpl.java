/*
 * Implements the model object for an init RTE event as a subclass of MRTEEventImpl that declares
 * no fields of its own, so most hooks here just forward to the superclass. String-named feature
 * access goes through four switch methods, which map each feature name to a typed setter, a
 * proxy-taking setter, a numbered getter, or collectionSetting on a list. Cloning starts in
 * mdfClone, which calls the superclass clone path and wraps the result. internalClone then builds
 * the copy in the destination outermost package, picks its UUID and XMIID, and registers the
 * original/clone pair before copying attributes inside scopes that switch off authority management
 * and change documentation. Memory estimates and change-marker queries round out the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation behind MIInitEvent; every attribute it reads or writes is reached
 * through inherited getters and setters.
 */
public class MInitEventImpl extends MRTEEventImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent
{
    /**
     * Creates an instance bound to the given outermost package and leaves identifier assignment to
     * the superclass; internalClone uses this form and sets the UUID and XMIID itself afterwards.
     */
    public MInitEventImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an instance with an explicit UUID and XMIID handed straight to the superclass
     * constructor.
     */
    public MInitEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base)
    {
        // The inherited data is replaced first and unconditionally, so a source of another type
        // still has its common attributes copied before the guard below returns.
        super.mdfReplaceData(srcarg, base);
        // Returns early unless the source is an MIInitEvent and base is MIInitEvent or a subtype
        // of it; this guard is what makes the cast below unable to throw.
        if (!(srcarg instanceof MIInitEvent) || !(MIInitEvent.class.isAssignableFrom(base))) {
            return;
        }
        final MIInitEvent src = (MIInitEvent) srcarg;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class, so callers that
        // resolve types through this method see MIInitEvent.
        return MIInitEvent.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Framework callback after an element was added to one of this object's lists; collectionId
     * identifies the list.
     */
    @Override
    public void internalElementAdded(
             MDFListImpl list
             , int collectionId
            ,Object addedElement)
    {
        // forward the change only when an event or a change log entry is needed
        boolean needEvent = this.needEvent();
        // Both flags are read before the branch, so each check runs once per added element no
        // matter which one is true.
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // When both flags are false the superclass handler is never reached for this addition,
            // so nothing it does for an added element happens.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded that also passes the former position of the
     * removed element; the same either-flag rule decides whether the superclass sees it.
     */
    @Override
    public void internalElementRemoved(
             MDFListImpl list
             , int collectionId
            ,Object removedElement
            ,int position)
    {
        // forward the change only when an event or a change log entry is needed
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Pre-check before an element is inserted at index; checkUpperBound is passed on unchanged, so
     * the superclass decides whether the list's upper bound is enforced.
     */
    @Override
    public  void canBeElementAdded(
             MDFListImpl list
             , int collectionId
            ,Object newElement
            ,int index
            ,boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pre-check before removing the element at index. The element parameter is named newElement
     * here even though it is the element about to be removed.
     */
    @Override
    public  void canBeElementRemoved(
             MDFListImpl list
             , int collectionId
            ,Object newElement
            ,int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Note the argument order differs from internalElementAdded: position comes before the element
     * here, and a swapped call would still compile only if types happened to match, so keep the
     * order when editing.
     */
    @Override
    public  void elementAdded(
             MDFListImpl list
             , int collectionId
            ,int position
            ,Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-removal notification with position before the removed object, again in the reverse
     * order of internalElementRemoved.
     */
    @Override
    public  void elementRemoved(
             MDFListImpl list
             , int collectionId
            ,int position
            ,Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Writes one feature chosen by name. String features cast value to String, so a null value
     * reaches the setter as null. Collection features hand a raw Collection to collectionSetting
     * together with the current list. Single-valued object features take one of two setters,
     * depending on whether value is a proxy. A value of the wrong type raises ClassCastException
     * at the cast. A null feature name raises NullPointerException, because switch on a null
     * String does.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
                case "atpClassifierARRef_refTargets_Owner":
                    // The same getter that mdfGetValue returns for this name supplies the target
                    // list, so reading and writing address one list instance.
                    this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((java.util.Collection) value));
                    break;

                case "referrableARRef_refTargets_Owner":
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                    break;

                case "UUID":
                    // Identifier features are set like any other string here; internalClone
                    // instead uses mdfInternalSetUUID and mdfGenXmiId for the copy's identifiers.
                    setUUID(((java.lang.String) value));
                    break;

                case "XMIID":
                    setXMIID(((java.lang.String) value));
                    break;

                case "timestamp":
                    setTimestamp(((java.lang.String) value));
                    break;

                case "checksum":
                    setChecksum(((java.lang.String) value));
                    break;

                case "category":
                    setCategory(((java.lang.String) value));
                    break;

                case "uuid2":
                    setUuid2(((java.lang.String) value));
                    break;

                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix(((java.lang.String) value));
                    break;

                case "abstractEventARRef_refTargets_Owner":
                    this.collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), ((java.util.Collection) value));
                    break;

                case "name":
                    setName(((java.lang.String) value));
                    break;

                case "rTEEventARRef_refTargets_Owner":
                    this.collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), ((java.util.Collection) value));
                    break;

                case "identifiableARRef_refTargets_Owner":
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                    break;

                case "adminData":
                    // The proxy test comes first. An AbstractMDFObjectProxy goes to the numbered
                    // setter, and the break inside the if keeps it from also reaching the typed
                    // setter and its cast below.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    // Reached only for non-proxy values, including null, which passes the cast and
                    // goes to setAdminData as null.
                    setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
                    break;

                case "annotation":
                    // annotation is collection-valued, unlike desc or longName, so it uses
                    // collectionSetting and never the proxy branch.
                    this.collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
                    break;

                case "desc":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
                    break;

                case "longName":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
                    break;

                case "variationPoint":
                    // Same two-way split as adminData: the numbered setter takes a proxy, while a
                    // null or typed MIVariationPoint goes to setVariationPoint.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value));
                    break;

                case "shortNameFragment":
                    this.collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
                    break;

                case "disabledMode":
                    this.collectionSetting(getDisabledMode1084425901(), ((java.util.Collection) value));
                    break;

                case "activationReasonRepresentation":
                    // Here the typed value is a reference object of type
                    // MIExecutableEntityActivationReasonARRef, not the target itself; proxies
                    // still go to the numbered setter.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setActivationReasonRepresentation565951838((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setActivationReasonRepresentation(((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) value));
                    break;

                case "startOnEvent":
                    // startOnEvent takes an MIRunnableEntityARRef when not a proxy; the proxy
                    // branch breaks before the typed cast is attempted.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setStartOnEvent1994053385((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setStartOnEvent(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef) value));
                    break;

                case "introduction":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
                    break;

                case "swcInternalBehavior_event_Owner":
                    // Writes this event's owning behavior through the same split. A proxy goes to
                    // the numbered setter; anything else is cast to MISwcInternalBehavior.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcInternalBehaviorEventOwner1835409228((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setSwcInternalBehaviorEventOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) value));
                    break;

                case "atpFeatureARRef_refTargets_Owner":
                    this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
                    break;

                default:
                    // Any name outside the listed cases, including names of features handled only
                    // by the superclass, ends here with the name as the exception message.
                    throw new IllegalArgumentException(feature);
            }
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            
                case "atpClassifierARRef_refTargets_Owner":
                    this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((java.util.Collection) value));
                    break;

                case "referrableARRef_refTargets_Owner":
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                    break;

                case "UUID":
                    setUUID(((java.lang.String) value));
                    break;

                case "XMIID":
                    setXMIID(((java.lang.String) value));
                    break;

                case "timestamp":
                    setTimestamp(((java.lang.String) value));
                    break;

                case "checksum":
                    setChecksum(((java.lang.String) value));
                    break;

                case "category":
                    setCategory(((java.lang.String) value));
                    break;

                case "uuid2":
                    setUuid2(((java.lang.String) value));
                    break;

                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix(((java.lang.String) value));
                    break;

                case "abstractEventARRef_refTargets_Owner":
                    this.collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), ((java.util.Collection) value));
                    break;

                case "name":
                    setName(((java.lang.String) value));
                    break;

                case "rTEEventARRef_refTargets_Owner":
                    this.collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), ((java.util.Collection) value));
                    break;

                case "identifiableARRef_refTargets_Owner":
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                    break;

                case "adminData":
                    // As in mdfSetValue, the break inside the proxy branch prevents a second write
                    // through setAdminData.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
                    break;

                case "annotation":
                    this.collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
                    break;

                case "desc":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
                    break;

                case "longName":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
                    break;

                case "variationPoint":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setVariationPoint(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value));
                    break;

                case "shortNameFragment":
                    this.collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
                    break;

                case "disabledMode":
                    this.collectionSetting(getDisabledMode1084425901(), ((java.util.Collection) value));
                    break;

                case "activationReasonRepresentation":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setActivationReasonRepresentation565951838((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setActivationReasonRepresentation(((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) value));
                    break;

                case "startOnEvent":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setStartOnEvent1994053385((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setStartOnEvent(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef) value));
                    break;

                case "introduction":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
                    break;

                case "swcInternalBehavior_event_Owner":
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcInternalBehaviorEventOwner1835409228((((AbstractMDFObjectProxy) value)));
                        break;
                    }

                    setSwcInternalBehaviorEventOwner(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) value));
                    break;

                case "atpFeatureARRef_refTargets_Owner":
                    this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
                    break;

                default:
                    // Unknown names fail here exactly as in mdfSetValue, so either entry point
                    // rejects the same set of names.
                    throw new IllegalArgumentException(feature);
            }
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookup is left entirely to the superclass, so this class adds no unit information
        // for any attribute name.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads one feature by name over the same names that mdfSetValue accepts. Collection features
     * return the live list from the numbered getter, and object features read through their
     * numbered getters. An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the switch.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            
                case "atpClassifierARRef_refTargets_Owner":
                    return getAtpClassifierARRefRefTargetsOwner343268830();

                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();

                case "UUID":
                    return getUUID();

                case "XMIID":
                    return getXMIID();

                case "timestamp":
                    return getTimestamp();

                case "checksum":
                    return getChecksum();

                case "category":
                    return getCategory();

                case "uuid2":
                    return getUuid2();

                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();

                case "abstractEventARRef_refTargets_Owner":
                    return getAbstractEventARRefRefTargetsOwner1769072460();

                case "name":
                    return getName();

                case "rTEEventARRef_refTargets_Owner":
                    return getRTEEventARRefRefTargetsOwner215608282();

                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case "adminData":
                    // adminData is read through the numbered getter whose name matches the proxy
                    // setter used by mdfSetValue, not through a plain getAdminData.
                    return getAdminData1978007235();

                case "annotation":
                    return getAnnotation1180231510();

                case "desc":
                    return getDesc1285845138();

                case "longName":
                    return getLongName1375139798();

                case "variationPoint":
                    return getVariationPoint231890478();

                case "shortNameFragment":
                    return getShortNameFragment1127085419();

                case "disabledMode":
                    return getDisabledMode1084425901();

                case "activationReasonRepresentation":
                    return getActivationReasonRepresentation565951838();

                case "startOnEvent":
                    return getStartOnEvent1994053385();

                case "introduction":
                    return getIntroduction105986771();

                case "swcInternalBehavior_event_Owner":
                    return getSwcInternalBehaviorEventOwner1835409228();

                case "atpFeatureARRef_refTargets_Owner":
                    return getAtpFeatureARRefRefTargetsOwner1104780782();

                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue, kept case for case in step with it and with both
     * setter switches.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            
                case "atpClassifierARRef_refTargets_Owner":
                    return getAtpClassifierARRefRefTargetsOwner343268830();

                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();

                case "UUID":
                    return getUUID();

                case "XMIID":
                    return getXMIID();

                case "timestamp":
                    return getTimestamp();

                case "checksum":
                    return getChecksum();

                case "category":
                    return getCategory();

                case "uuid2":
                    return getUuid2();

                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();

                case "abstractEventARRef_refTargets_Owner":
                    return getAbstractEventARRefRefTargetsOwner1769072460();

                case "name":
                    return getName();

                case "rTEEventARRef_refTargets_Owner":
                    return getRTEEventARRefRefTargetsOwner215608282();

                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case "adminData":
                    return getAdminData1978007235();

                case "annotation":
                    return getAnnotation1180231510();

                case "desc":
                    return getDesc1285845138();

                case "longName":
                    return getLongName1375139798();

                case "variationPoint":
                    return getVariationPoint231890478();

                case "shortNameFragment":
                    return getShortNameFragment1127085419();

                case "disabledMode":
                    return getDisabledMode1084425901();

                case "activationReasonRepresentation":
                    return getActivationReasonRepresentation565951838();

                case "startOnEvent":
                    return getStartOnEvent1994053385();

                case "introduction":
                    return getIntroduction105986771();

                case "swcInternalBehavior_event_Owner":
                    return getSwcInternalBehaviorEventOwner1835409228();

                case "atpFeatureARRef_refTargets_Owner":
                    return getAtpFeatureARRefRefTargetsOwner1104780782();

                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Fills the caller-supplied map in place through the superclass and returns nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) {
            // removed objects contribute no references; no exception is thrown
            return;
        }
        // Reached only for objects not marked removed, so a removed event leaves the map exactly
        // as the caller passed it.
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed-map variant with the same removed-object short cut as mdfGetReferences.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) {
            // removed objects contribute no references; no exception is thrown
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal of a single value is resolved entirely by the superclass and does not pass
        // through the feature switches above.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Unlike mdfSetValue, this path never consults the local switch; the superclass resolves
        // the feature name.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Cleanup is purely inherited, because this class holds no fields of its own that would
        // need releasing.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on first use and caches it in
        // _metaClass; later calls return the cached object without asking the repository again.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent> mdfClone(ICloneEnvironment environment) {
        // The superclass clone path does the work, which for this type ends in internalClone. The
        // result is cast to MIInitEvent and wrapped so callers get a typed ICloneResult.
        MIInitEvent clone = ( MIInitEvent )super.mdfCloneInternal(environment );
        return new CloneResult<MIInitEvent>(clone);
    }
    
    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when a non-reusable artifact is cloned while the repository runs with
        // ignore-disabled-reuse-by-branching; it makes the clone get registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        // Reloading happens before any reuse decision or copying, so the clone is built from fully
        // loaded content in the composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only for a destination in the same outermost package. There, a
        // non-reusable artifact throws UnsupportedOperationException naming its UUID, unless the
        // repository allows the branching fallback, in which case forceCheckout is set instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is evaluated again without the foreign-destination test. A reused object keeps
        // its version ID as the clone's UUID; any other object gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        // The copy lives in the destination outermost package, which may differ from this object's
        // package.
        final MInitEventImpl result = new MInitEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // XMIID handling runs only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; a same-package clone with _preserveXMIIDs true
        // still gets a newly generated XMIID.
        if (this.getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set through the internal setter, after the XMIID step and before the clone
        // is registered in the environment maps.
        result.mdfInternalSetUUID(uuid);

        // Both mappings, clone to original and original to clone, are recorded before attributes
        // are copied or files are reattached.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only for the attribute copy; try-with-resources
            // re-enables it even when cloneAttributes throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // File reattachment happens after the attribute copy and outside the
            // authority-disabled scope.
            reattachFiles(result);
        }

        if ( forceCheckout ) {
            // The clone, not the original, is recorded as the artifact requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MInitEventImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Attribute collection is fully inherited, because this class contributes no attributes of
        // its own to the map.
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total and then pads it, so the returned size is the padded
        // figure and never the raw sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed estimate that does not call the superclass: 16 plus 19 object pointers in total (3 +
     * 9 + 7), 3 average strings and 9 average collections. The 9 collection terms equal the number
     * of collection-valued features in the switches above. Unlike calculateMemoryUsageOfObject, no
     * padding is applied.
     */
    public long getEstimatedMemoryUsage() {
                long estimatedSize = 16L;
        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, through the superclass. Any other marker throws
        // IllegalArgumentException with "unknown marker " prefixed to the name, and a null marker
        // throws NullPointerException from the String switch.
        switch (marker) {
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        
            default:
                throw new IllegalArgumentException("unknown marker " +marker);
        }
    }
}
