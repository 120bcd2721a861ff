/*
 * Implements the repository object for a diagnostic service-validation port interface, with all of
 * its data and most of its behavior inherited from MDiagnosticPortInterfaceImpl. Generic
 * name-based access runs through mdfSetValue/mdfSetValueObject and mdfGetValue/mdfGetValueObject,
 * which map each feature string onto a typed setter, getter or collection helper. internalClone
 * builds the copy in the destination package, gives it a UUID and XMI id, and records the
 * original-to-clone pair in the clone environment. Only then does it copy attributes, with
 * authority management and change documentation switched off. The remaining overrides mostly call
 * the superclass, some gated on removal state or on whether events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterfaceClass;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Adds no fields of its own; the only state it touches directly is the inherited _metaClass cache
 * and the repository it was created in.
 */
public class MDiagnosticServiceValidationInterfaceImpl extends MDiagnosticPortInterfaceImpl implements
        MIDiagnosticServiceValidationInterface {

    /**
     * Creates an object with no identifiers yet; internalClone uses this form and then assigns the
     * UUID through mdfInternalSetUUID and the XMI id through setXMIID or mdfGenXmiId.
     */
    public MDiagnosticServiceValidationInterfaceImpl(MDFOutermostPackageImpl argRepository) {
        super(argRepository);
    }

    /**
     * Used when the UUID and XMI id are already known at creation time, so no later identifier
     * step is needed.
     */
    public MDiagnosticServiceValidationInterfaceImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass call does the whole copy from srcarg. The type test below only decides
		// whether srcarg may be viewed as this interface, and the cast block assigns no feature of
		// this object.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDiagnosticServiceValidationInterface) && (MIDiagnosticServiceValidationInterface.class.isAssignableFrom(base)))
		{
			MIDiagnosticServiceValidationInterface src = (MIDiagnosticServiceValidationInterface)srcarg;
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface this implementation stands for; the same type is the one
		// mdfReplaceData tests against and the one mdfClone casts its result to.
		return MIDiagnosticServiceValidationInterface.class;
	}

    /**
     * This override and the next only call the superclass, so reference detaching and clearing
     * behave exactly as in MDiagnosticPortInterfaceImpl.
     */
    @Override
	public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
	public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl theList, int role, Object theElement) {
        // Both flags are read before the decision, so the superclass notification runs if either
        // listeners or the change log want it. If both are false the addition goes unrecorded and
        // no event is raised.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Example: with needEvent false and mdfNeedChangeLog true the change is still forwarded,
        // because one wanted consumer is enough to justify the notification.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(theList, role, theElement);
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl theList, int role, Object theElement, int index) {
        // Uses the same gate as internalElementAdded: the removal, including its index, reaches
        // the superclass only when events or the change log are needed, and otherwise it passes
        // silently.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(theList, role, theElement, index);
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl theList, int theReferenceId, Object theElement, int index, boolean save) {
        // The check that an element may be added is left entirely to the superclass, so any
        // rejection comes from there and none is added here.
        super.canBeElementAdded(theList, theReferenceId, theElement, index, save);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl theList, int theReferenceId, Object theElement, int index) {
        super.canBeElementRemoved(theList, theReferenceId, theElement, index);
    }

    @Override
	public void elementAdded(MDFListImpl theList, int theReferenceId, int index, Object theElement) {
        super.elementAdded(theList, theReferenceId, index, theElement);
    }

    @Override
	public void elementRemoved(MDFListImpl theList, int theReferenceId, int index, Object theElement) {
        super.elementRemoved(theList, theReferenceId, index, theElement);
    }

    /**
     * Sets one feature by its string name. A name not in the switch throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * because Java's string switch dereferences it.
     */
    public void mdfSetValue(String feature, Object value) {
            // Every case casts value to the exact type its setter expects. A value of the wrong
            // type, for example the String "true" for isService, fails with ClassCastException
            // before any change is made.
            switch (feature) {
            case "XMIID": {
                setXMIID((java.lang.String)value);
                break;
            }
            case "name": {
                setName((java.lang.String)value);
                break;
            }
            case "parent": {
                // Single-valued references take two paths. A proxy goes to the numbered setter so
                // it can stand in for a not-yet-resolved object, and anything else, including
                // null, is cast to the concrete model type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                }
                break;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                break;
            }
            case "category": {
                setCategory((java.lang.String)value);
                break;
            }
            case "shortNamePattern": {
                setShortNamePattern((java.lang.String)value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                break;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                break;
            }
            case "annotation": {
                // Collection features are not replaced by reference. The incoming Collection is
                // handed to collectionSetting together with the list returned by the same numbered
                // getter that mdfGetValue reads.
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                break;
            }
            case "namespace": {
                collectionSetting(getNamespace1657086323(), (Collection)value);
                break;
            }
            case "blueprintPolicy": {
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            }
            case "uuid2": {
                setUuid2((java.lang.String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            }
            case "isService": {
                // The cast is to the boxed Boolean, so a null value passes the cast and reaches
                // setIsService unchanged.
                setIsService((java.lang.Boolean)value);
                break;
            }
            case "serviceKind": {
                setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
                break;
            }
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                break;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                break;
            }
            case "atpTypeARRef_refTargets_Owner": {
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                break;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;
            }
            case "portInterfaceARRef_refTargets_Owner": {
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
                break;
            }
            default:
                // Reached for any name missing above, including a correctly spelled feature with
                // different case, such as "uuid" instead of "UUID" or "uuid2".
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Accepts the same feature names and treats each one the same way as mdfSetValue, case by
     * case. A feature added to or changed in one switch has to be changed in the other as well, or
     * the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
            switch (feature) {
            case "XMIID": {
                setXMIID((java.lang.String)value);
                break;
            }
            case "name": {
                setName((java.lang.String)value);
                break;
            }
            case "parent": {
                // Same proxy-or-typed split as in mdfSetValue: proxies go to the numbered setter,
                // and all other values, null included, are cast to the model type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                }
                break;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                break;
            }
            case "category": {
                setCategory((java.lang.String)value);
                break;
            }
            case "shortNamePattern": {
                setShortNamePattern((java.lang.String)value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                break;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                break;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                break;
            }
            case "namespace": {
                collectionSetting(getNamespace1657086323(), (Collection)value);
                break;
            }
            case "blueprintPolicy": {
                collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            }
            case "uuid2": {
                setUuid2((java.lang.String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            }
            case "isService": {
                setIsService((java.lang.Boolean)value);
                break;
            }
            case "serviceKind": {
                setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value);
                break;
            }
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                break;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                break;
            }
            case "atpTypeARRef_refTargets_Owner": {
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
                break;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                break;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                break;
            }
            case "portInterfaceARRef_refTargets_Owner": {
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
                break;
            }
            default:
                // Unknown names fail here exactly as in mdfSetValue, with the feature name as the
                // exception message.
                throw new IllegalArgumentException(feature);
        }
    }
    @Override
	public String mdfGetUnit(String attributeName) {
        // Unit lookup adds nothing at this level; this and mdfHasUnit answer exactly as the
        // superclass does.
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name and mirrors the names accepted by mdfSetValue. Single references
     * are read through the numbered getters, so a stored proxy is returned as it is rather than
     * resolved here.
     */
    public Object mdfGetValue(String feature) {
            switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "parent": {
                return getParent321649905();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "shortNamePattern": {
                return getShortNamePattern();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "annotation": {
                // Returns the collection object from the getter that mdfSetValue fills through
                // collectionSetting, not a separate copy made here.
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "namespace": {
                return getNamespace1657086323();
            }
            case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "isService": {
                // Returns whatever getIsService holds, which may be a Boolean or null, since the
                // setter accepts the boxed type.
                return getIsService();
            }
            case "serviceKind": {
                return getServiceKind();
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpTypeARRef_refTargets_Owner": {
                return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "portInterfaceARRef_refTargets_Owner": {
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            default:
                // Any name not matched above throws IllegalArgumentException naming the feature;
                // there is no fallback to the superclass.
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Duplicates mdfGetValue case by case, so the two readers return the same object for every
     * accepted name and must be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
            switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "parent": {
                return getParent321649905();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "shortNamePattern": {
                return getShortNamePattern();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "namespace": {
                return getNamespace1657086323();
            }
            case "blueprintPolicy": {
                return getBlueprintPolicy458949556();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "isService": {
                return getIsService();
            }
            case "serviceKind": {
                return getServiceKind();
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case "atpTypeARRef_refTargets_Owner": {
                return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "portInterfaceARRef_refTargets_Owner": {
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    @Override
	public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references and leaves theElements exactly as the caller
        // passed it in.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // The internal variant has the same guard, so a removed object is skipped by both
        // reference collectors.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object value) {
        // Unlike mdfSetValue, removal and the internal accessors below have no switch here and
        // resolve features only in the superclass.
        super.mdfRemoveValue(feature, value);
    }

    @Override
	public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
	public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
	public void cleanup() {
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
	public MDFClass<? extends MIDiagnosticServiceValidationInterface> mdfGetClass() {
        // The metaclass is looked up in the repository on first call and cached in _metaClass, so
        // later calls return the same instance without another lookup.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceValidationInterfaceClass.class);
        return _metaClass;
    }



    @Override
	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int theReferenceId, Object theObject) {
        // Opposite-end collections for a reference id come from the superclass; this class defines
        // no reference ids of its own to resolve.
        return super.internalGetOppositeCollection(theReferenceId, theObject);
    }

	@Override
	public ICloneResult<? extends MIDiagnosticServiceValidationInterface> mdfClone(ICloneEnvironment environment)
	{
		// The superclass performs the clone, which is expected to end in internalClone below; the
		// cast fixes the result to this interface before it is wrapped.
		MIDiagnosticServiceValidationInterface clone = (MIDiagnosticServiceValidationInterface)super.mdfCloneInternal(environment);
		// The wrapper holds only the clone object; no extra data about the cloning run is
		// attached.
		return new CloneResult<>(clone);
	}

    @Override
    public MIDiagnosticServiceValidationInterface internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set only when reuse is requested for a non-reusable object and the repository is
            // running with ignore-disabled-reuse; it decides the branch registration at the end.
            boolean forcedCheckout = false;

            // Loads any incompletely loaded artefacts below this object first, so the attribute
            // copy later works on the full composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse checks apply only when the destination package is not foreign and the
            // environment marks this object for reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // Without ignore-disabled-reuse, a non-reusable object ends cloning with
                    // UnsupportedOperationException naming its UUID. With it, cloning goes on and
                    // forcedCheckout is set.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        forcedCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // A reused object keeps its version id as UUID; any other clone gets a freshly created
            // UUID, so the copy and the original do not share one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDiagnosticServiceValidationInterfaceImpl dest = new MDiagnosticServiceValidationInterfaceImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // The change-log step gets the new, still empty destination before any identifier or
            // attribute is set on it.
            mdfChangeLogClone(dest);

            // An original without an XMI id yields a clone without one. Otherwise the id is copied
            // only into a foreign package with _preserveXMIIDs set, and in every other case a new
            // one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    dest.setXMIID(getXMIID());
                } else {
                    dest.mdfGenXmiId();
                }
            }

            dest.mdfInternalSetUUID(uuid);
            // Both maps are filled before cloneAttributes runs, so while attributes are copied, a
            // lookup of this original already finds dest.
            cloneEnvironment._clonesToOriginal.put(dest, this);
            cloneEnvironment._originalToClone.put(this, dest);

            if (cloneEnvironment._withAttributes) {

                // Authority management is disabled just for the attribute copy; try-with-resources
                // closes the handle and restores it even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(dest, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                // Files are reattached only when the environment asks for it, and this happens
                // after the attributes are in place.
                reattachFiles(dest);
            }

            if (forcedCheckout) {
                // Registers the clone as needing a branch, so an object forced through disabled
                // reuse is tracked instead of silently accepted.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
            }
            return dest;
        } catch (Throwable undeclared) {
            // Every throwable, including the UnsupportedOperationException above, is rethrown as
            // the same object without wrapping, so callers see the original type.
            throw rethrow(undeclared);
        }
    }

	/**
	 * Copies inherited attributes into destination. Change documentation is disabled for the copy,
	 * and when called from internalClone authority management is already off as well, so both stay
	 * disabled during the superclass copy.
	 */
	protected void cloneAttributes(MDiagnosticServiceValidationInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable disabledDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Failures pass through rethrow unchanged, just as in internalClone, even though the
            // method declares no checked exception.
            throw rethrow(undeclared);
        }
    }

    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // The attribute map is filled only by the superclass; this class adds no entries.
        super.mdfCollectAttributes(map);
    }
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic estimator) 
	{
	    // The superclass total is padded once more through addPadding before it is returned.
	    long result = super.calculateMemoryUsageOfObject(estimator);
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Builds a fixed estimate from constants without inspecting the object. The total is 32 +
		// 23 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 13 × AVERAGE_MDF_COLLECTION_SIZE,
		// the pointer count being 4 + 1 + 13 + 5.
		long result = 0;
	    result += 16L;
	    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // references
	    result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;        // Strings

	    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    result += 16L;
	    result += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Attributes
		// Each of the 13 attribute slots is also charged one average collection size, on top of
		// its pointer in the line above.
		result += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only "ChangedMarker" is passed on to the superclass. Any other string throws
		// IllegalArgumentException with the message "unknown marker " followed by the marker, and
		// a null marker throws NullPointerException from the switch.
		switch( marker )
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker );
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the unchecked cast is erased,
		// so the original throwable is thrown as is. The declared return type only lets callers
		// write "throw rethrow(x)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
