package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MPortPrototypeBlueprintImpl extends MARElementImpl
        implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {
    
    /**
     * Applies a slot replacement in one of this element's owned collections, chosen by
     * collectionId. The new element is linked and given this owner before the old one is unlinked.
     * Undo, change log and events come last, so they only ever see the finished swap. Both removed
     * and added must be non-null and of the collection's helper type. A null fails on the first
     * call made on it, before any undo or event is logged.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 458949556: 
                ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                // The old element's owner is cleared only while it still has a composite. A
                // removed element that is already detached keeps its current state.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo entry records the live collection and the slot, so undo can put the
                    // removed element back at the same position.
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    // A removed proxy is also logged under the feature name, so undo can restore
                    // the unresolved reference and not just the object.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Proxies are created for either side where needed, so the change log always
                    // holds model objects even for unresolved references.
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
            // Same steps as the blueprintPolicy case, for the provided com spec collection.
            case 660516412: 
                ((MPPortComSpecImplHelper) added).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                ((MPPortComSpecImplHelper) removed).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getProvidedComSpec660516412(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PROVIDED_COM_SPEC_RELATION_INFO, removed, added, position);
                }
                break;
            // Same steps as the blueprintPolicy case, for the required com spec collection.
            case 1093285126: 
                ((MRPortComSpecImplHelper) added).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                ((MRPortComSpecImplHelper) removed).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRequiredComSpec1093285126(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(REQUIRED_COM_SPEC_RELATION_INFO, removed, added, position);
                }
                break;
            // Same steps as the blueprintPolicy case, for the init value collection.
            case 1751062270: 
                ((MPortPrototypeBlueprintInitValueImplHelper) added).internalRefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                ((MPortPrototypeBlueprintInitValueImplHelper) removed).internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInitValue1751062270(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("initValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INIT_VALUE_RELATION_INFO, removed, added, position);
                }
                break;
            default: 
                // Collections not declared on this class are handled by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    protected String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to the setter, used by the undo log to replay or revert the change.
     */
    protected final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setShortNamePattern", String.class);
    
    @Override
    public final String getShortNamePattern() {
        // Fails on an element that no longer exists before any access check is made.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        // Without read access the result is null, which callers cannot tell apart from an unset
        // pattern.
        return null;
    }
    
    public final void setShortNamePattern(String value) {
        // Normalised before the comparison, so a value that handleEmptyString maps to the current
        // one causes no change.
        String newValue = handleEmptyString(value);
        // An unchanged value returns early with no access check, undo entry, log or event.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            if (!hasWriteAccess("shortNamePattern")) {
                // Missing write access drops the write silently and gives the caller no error.
                return;
            }
            // The old value is captured before assignment, so undo, the change log and events get
            // the true before/after pair.
            String __saved = _shortNamePattern98045713;
            // If the operation is not started, the field is left unchanged and nothing is logged.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Assigned before notification, so listeners reading the getter see the new
                    // value.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs even if logging or an event listener throws, so every started operation
                    // is closed. The field keeps the new value in that case.
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Generic setter keyed by feature name, which must match exactly, for example "UUID" and
     * "uuid2" are distinct. A value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "shortNamePattern": 
                setShortNamePattern((String) value);
                return;
            case "XMIID": 
                setXMIID((String) value);
                return;
            case "category": 
                setCategory((String) value);
                return;
            case "UUID": 
                setUUID((String) value);
                return;
            // Single references accept either an unresolved proxy or a resolved object, and each
            // form goes to its own setter.
            case "adminData": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "blueprintPolicy": 
                // Collection features are replaced as a whole from the given collection through
                // collectionSetting.
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "longName": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "checksum": 
                setChecksum((String) value);
                return;
            case "desc": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "interface": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setInterface1218268075((AbstractMDFObjectProxy) value);
                } else {
                    setInterface((MIPortInterfaceARRef) value);
                }
                return;
            case "name": 
                setName((String) value);
                return;
            case "annotation": 
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner": 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "initValue": 
                collectionSetting(getInitValue1751062270(), (Collection) value);
                return;
            case "introduction": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((String) value);
                return;
            case "portPrototypeBlueprintARRef_refTargets_Owner": 
                collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), (Collection) value);
                return;
            case "providedComSpec": 
                collectionSetting(getProvidedComSpec660516412(), (Collection) value);
                return;
            case "requiredComSpec": 
                collectionSetting(getRequiredComSpec1093285126(), (Collection) value);
                return;
            case "shortNameFragment": 
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp": 
                setTimestamp((String) value);
                return;
            case "uuid2": 
                setUuid2((String) value);
                return;
            case "variationPoint": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "atpBlueprintARRef_refTargets_Owner": 
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner": 
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner": 
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner": 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner": 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner": 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "parent": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            default: 
                // Unknown feature names fail with the name as the message. Nothing is forwarded to
                // the superclass here.
                throw new IllegalArgumentException(feature);
        }
    }
    
}
