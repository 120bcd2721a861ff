package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a conditional reference to a BSW module entry, with an optional variation
 * point. Besides its own two features, it receives add and remove notifications for the owner
 * back-references that several module descriptions, dependencies and entities hold to it.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional, MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Typed as Object so the field can hold either a resolved model object or a proxy. The numeric
     * suffix matches the collection id 1491056915 used in the add and remove switches.
     */
    protected Object _bswModuleEntry1491056915;
    /**
     * Same scheme as the entry field, with collection id 231890478.
     */
    protected Object _variationPoint231890478;

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited features are checked first, so hidden contents anywhere in the hierarchy are
        // reported.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A referenced element counts as invisible if it is a no-read-access proxy or an MDFObject
        // without read access. A null reference matches neither test, so an unset feature never
        // reports hidden contents.
        if (((getInternalBswModuleEntry1491056915() instanceof MDFNoReadAccessProxy) || ((getInternalBswModuleEntry1491056915() instanceof MDFObject) && (!((MDFObject)getInternalBswModuleEntry1491056915()).hasReadAccess())))) {
            return true;
        }
        if (((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntryRefConditional.class;
    }

    @Override
    public void detachModelReferences() {
        // Both own references are dropped before the superclass clears its part.
        _bswModuleEntry1491056915 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same clearing as detachModelReferences, kept in step with it.
        _bswModuleEntry1491056915 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
        // Both flags are read once, before the switch. When neither is set, the method returns
        // without doing anything, and that includes skipping the superclass call for unknown
        // collection ids.
        boolean _needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((_needEvent || mdfNeedChangeLog)) {
            switch (collectionId) {
                // Case labels are collection ids, and they match the numeric suffixes of the
                // fields and proxy setters. Each branch logs the relation constant of the opposite
                // end, then fires the event with this class's own constant. The variation point,
                // for example, logs HAS_VARIATION_POINT_VARIATION_POINT_OWNER and fires
                // VARIATION_POINT.
                case 231890478:
                    if (mdfNeedChangeLog) {
                        // The logged element goes through getMDFObjectOrCreateProxyMDFObject, so
                        // an unresolved value is logged through that helper rather than as the raw
                        // object.
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, object);
                    }
                    break;
                case 790494339:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 930139481:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1003158770:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1172949381:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1256289459:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1491056915:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_ENTRY_RELATION_INFO, object);
                    }
                    break;
                case 1656642225:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1662390418:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Any collection id not listed here belongs to an inherited feature, so the
                // superclass handles it.
                default:
                    super.internalElementAdded(list, collectionId, object);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        // Mirrors internalElementAdded. A new collection id must be added to both switches with
        // matching constants.
        boolean _needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((_needEvent || mdfNeedChangeLog)) {
            switch (collectionId) {
                case 231890478:
                    if (mdfNeedChangeLog) {
                        // Only the two features this class owns, variationPoint and
                        // bswModuleEntry, log the real removal index. All owner back-reference
                        // cases log -1 instead.
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, object);
                    }
                    break;
                case 790494339:
                    if (mdfNeedChangeLog) {
                        // -1 in place of the index, as in every owner back-reference branch below.
                        mdfChangeLogRelationRemove(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 930139481:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1003158770:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1172949381:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1256289459:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1491056915:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_ENTRY_RELATION_INFO, object);
                    }
                    break;
                case 1656642225:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1662390418:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Unknown ids go to the superclass, as in the add path.
                default:
                    super.internalElementRemoved(list, collectionId, object, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean ignoreEqualCheck) {
        // No collection of this class adds its own check, so every add is validated by the
        // superclass. A veto for one of this class's collections would go in a case here.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, object, index, ignoreEqualCheck);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        // As with adds, all removal checks are left to the superclass.
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, object, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
        // No post-add handling of its own; the superclass handles every id.
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, index, object);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
        // No post-remove handling of its own; the superclass handles every id.
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, index, object);
                break;
        }
    }

    /**
     * Sets a feature by its model name. A reference value that is an AbstractMDFObjectProxy goes
     * to the numbered setter, so an unresolved reference can be stored. Any other value is cast to
     * the feature's interface type, so a value of the wrong type throws ClassCastException. A null
     * value is not a proxy, so it reaches the typed setter.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        // The plain attributes are strings, and each value is cast before its setter is called.
        case "timestamp": {
            setTimestamp((String)value);
            break;
        }
        case "XMIID": {
            setXMIID((String)value);
            break;
        }
        case "UUID": {
            setUUID((String)value);
            break;
        }
        case "checksum": {
            setChecksum((String)value);
            break;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            break;
        }
        // Owner back-reference from a module entity. Like the other owner cases, it routes a proxy
        // to the setter whose suffix equals the collection id, here 1256289459.
        case "bswModuleEntity_calledEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntityCalledEntryOwner1256289459((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
            }
            break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyRequiredEntryOwner790494339((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionProvidedEntryOwner930139481((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionExpectedEntryOwner1003158770((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyExpectedCallbackOwner1172949381((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
            }
            break;
        }
        // One of the two features this class owns. The other is bswModuleEntry below.
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionOutgoingCallbackOwner1656642225((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionImplementedEntryOwner1662390418((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleEntry": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntry1491056915((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntry((MIBswModuleEntryARRef)value);
            }
            break;
        }
        // An unknown feature name is rejected, with the name as the exception message.
        default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. Any feature added to one of the two methods has
     * to be added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "timestamp": {
            setTimestamp((String)value);
            break;
        }
        case "XMIID": {
            setXMIID((String)value);
            break;
        }
        case "UUID": {
            setUUID((String)value);
            break;
        }
        case "checksum": {
            setChecksum((String)value);
            break;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            break;
        }
        case "bswModuleEntity_calledEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntityCalledEntryOwner1256289459((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
            }
            break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyRequiredEntryOwner790494339((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionProvidedEntryOwner930139481((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionExpectedEntryOwner1003158770((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyExpectedCallbackOwner1172949381((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
            }
            break;
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionOutgoingCallbackOwner1656642225((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDescriptionImplementedEntryOwner1662390418((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
            }
            break;
        }
        case "bswModuleEntry": {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleEntry1491056915((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleEntry((MIBswModuleEntryARRef)value);
            }
            break;
        }
        // Unknown names fail here just as they do in mdfSetValue.
        default: 
            throw new IllegalArgumentException(feature);
        }
    }
}
