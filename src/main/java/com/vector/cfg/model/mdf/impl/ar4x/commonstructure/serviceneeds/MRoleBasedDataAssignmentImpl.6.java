package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a role-based data assignment: a role string, references to a variable,
 * parameter and per-instance memory, a variation point, and one of two possible owner relations.
 * Reference fields may hold an MDFRamcProxy placeholder until resolveRamcProxy swaps in the
 * resolved object.
 */
public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Holds only values that have passed through handleEmptyString in setRole, or that were
     * written directly by a subclass.
     */
    protected String _role419867965 = null;

    /**
     * Typed as Object because each field can hold a resolved target or an unresolved MDFRamcProxy.
     * The numeric suffixes match the ids used in mdfSetValueByID and resolveRamcProxy.
     */
    protected Object _usedDataElement1526911332;
    protected Object _usedParameterElement237942426;
    protected Object _usedPim1372453193;
    protected Object _variationPoint231890478;

    /**
     * Reflective handle to setRole, passed to logPropertySet so an undo can replay the setter with
     * the old value. Renaming setRole or changing its parameter type breaks this lookup.
     */
    protected static final Method _role419867965_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setRole", String.class);

    /**
     * A caller without read access gets null, which looks the same as an unset role.
     */
    public final String getRole() {
        checkExists();
        if (hasReadAccess("role")) {
            return _role419867965;
        }
        return null;
    }

    /**
     * Order matters: the value is normalised and compared first, so an unchanged value returns
     * before any access check or operation is opened.
     */
    public final void setRole(String value) {
        String newValue = handleEmptyString(value);
        boolean hasChanged = !equalsSafely(_role419867965, newValue);
        if (!hasChanged) {
            return;
        }
        if (!hasWriteAccess("role")) {
            return;
        }
        final String __saved = _role419867965;
        // The operation may be refused here. These early returns come before the try, so
        // operationFinished runs only for an operation that was actually started.
        if (!operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            _role419867965 = newValue;

            // Undo, change log and event all receive the same old and new value, and only after
            // the field has been written.
            if (needUndo()) {
                logPropertySet(_role419867965_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent()) {
                firePropertySet(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            // Closes the started operation even when logging or an event listener throws.
            operationFinished();
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * A proxy value goes to the suffixed setter. Any other value is cast to the relation's
     * interface, so a wrong type fails with ClassCastException. An unknown feature name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
        case "checksum":
            setChecksum((String)newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "timestamp":
            setTimestamp((String)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        case "role":
            setRole((String)newValue);
            return;
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorWritingStrategyRoleOwner1310961554((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNvBlockDescriptorWritingStrategyRoleOwner((MINvBlockDescriptor)newValue);
            }
            return;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((AbstractMDFObjectProxy)newValue);
            }
            else {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner((MIHasAssignedDataRoleBasedDataAssignment)newValue);
            }
            return;
        case "usedDataElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedDataElement1526911332((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedDataElement((MIAutosarVariableRef)newValue);
            }
            return;
        case "usedParameterElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedParameterElement237942426((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedParameterElement((MIAutosarParameterRef)newValue);
            }
            return;
        case "usedPim":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedPim1372453193((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedPim((MIPerInstanceMemoryARRef)newValue);
            }
            return;
        case "variationPoint":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
            }
            else {
                setVariationPoint((MIVariationPoint)newValue);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature. Keep the two switches in step when
     * features change.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch (feature) {
        case "checksum":
            setChecksum((String)newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "timestamp":
            setTimestamp((String)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        case "role":
            setRole((String)newValue);
            return;
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorWritingStrategyRoleOwner1310961554((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNvBlockDescriptorWritingStrategyRoleOwner((MINvBlockDescriptor)newValue);
            }
            return;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((AbstractMDFObjectProxy)newValue);
            }
            else {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner((MIHasAssignedDataRoleBasedDataAssignment)newValue);
            }
            return;
        case "usedDataElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedDataElement1526911332((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedDataElement((MIAutosarVariableRef)newValue);
            }
            return;
        case "usedParameterElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedParameterElement237942426((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedParameterElement((MIAutosarParameterRef)newValue);
            }
            return;
        case "usedPim":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedPim1372453193((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedPim((MIPerInstanceMemoryARRef)newValue);
            }
            return;
        case "variationPoint":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
            }
            else {
                setVariationPoint((MIVariationPoint)newValue);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    // The relations of this class are ignored here; other ids go to the superclass
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        case 1310961554:
            return;
        case 2014509106:
            return;
        case 1526911332:
            return;
        case 237942426:
            return;
        case 1372453193:
            return;
        case 231890478:
            return;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves a placeholder lazily and stores the result, so each relation is resolved at most
     * once. The field is copied to a local before the instanceof check and cast.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1310961554:
            // Both owner relations share _mdfElementOwner. The owner is resolved and returned only
            // for the relation that is currently the parent role. For the other relation the
            // result is null.
            if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 2014509106:
            if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1526911332:
            Object usedDataElement1526911332 = _usedDataElement1526911332;
            if (usedDataElement1526911332 instanceof MDFRamcProxy) {
                _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
            }
            return _usedDataElement1526911332;
        case 237942426:
            Object usedParameterElement237942426 = _usedParameterElement237942426;
            if (usedParameterElement237942426 instanceof MDFRamcProxy) {
                _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
            }
            return _usedParameterElement237942426;
        case 1372453193:
            Object usedPim1372453193 = _usedPim1372453193;
            if (usedPim1372453193 instanceof MDFRamcProxy) {
                _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
            }
            return _usedPim1372453193;
        case 231890478:
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        // Ids not listed here belong to inherited relations.
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the suffixed getters, which can return unresolved objects where
     * the plain getters would not. Unknown features throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "role":
            return getRole();
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            return getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        case "usedDataElement":
            return getUsedDataElement1526911332();
        case "usedParameterElement":
            return getUsedParameterElement237942426();
        case "usedPim":
            return getUsedPim1372453193();
        case "variationPoint":
            return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue. Keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "role":
            return getRole();
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            return getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        case "usedDataElement":
            return getUsedDataElement1526911332();
        case "usedParameterElement":
            return getUsedParameterElement237942426();
        case "usedPim":
            return getUsedPim1372453193();
        case "variationPoint":
            return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing to the map, not even the superclass entries, because the
     * return comes before the super call.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Every relation is put even when its value is
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.nvBlockDescriptor_writingStrategyRole_Owner", getNvBlockDescriptorWritingStrategyRoleOwner1310961554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", getUsedDataElement1526911332());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", getUsedParameterElement237942426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", getUsedPim1372453193());
        // The variation point key uses the HasVariationPoint namespace, not
        // RoleBasedDataAssignment, because the feature comes from that pattern.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the getInternal variants.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.nvBlockDescriptor_writingStrategyRole_Owner", getInternalNvBlockDescriptorWritingStrategyRoleOwner1310961554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", getInternalUsedDataElement1526911332());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", getInternalUsedParameterElement237942426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", getInternalUsedPim1372453193());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object object) {
        super.mdfRemoveValue(feature, object);
    }

    /**
     * Writes the raw fields with no access check, undo entry, change log or event, unlike the
     * public setters.
     */
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch (feature) {
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            // Owner relations go through mdfSetElementOwner with their relation info, since both
            // share one owner slot and the active parent role must be recorded.
            mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
            break;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            mdfSetElementOwner(newValue, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            break;
        case "usedDataElement":
            _usedDataElement1526911332 = newValue;
            break;
        case "usedParameterElement":
            _usedParameterElement237942426 = newValue;
            break;
        case "usedPim":
            _usedPim1372453193 = newValue;
            break;
        case "variationPoint":
            _variationPoint231890478 = newValue;
            break;
        }
        // Runs for every feature, including those handled above. Features not in this switch, such
        // as role, are left only to the superclass.
        super.mdfInternalSetValue(feature, newValue);
    }

}
