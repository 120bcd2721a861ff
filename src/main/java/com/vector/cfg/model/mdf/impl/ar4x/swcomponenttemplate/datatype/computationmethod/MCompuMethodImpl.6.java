package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a CompuMethod. It stores three single references and two string attributes in
 * its own fields, and reaches its four collection features only through their getters.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Typed Object because it holds either an unresolved MDFRamcProxy or the resolved value;
     * mdfInternalGetValue swaps the proxy for its result on first access.
     */
    protected Object _compuInternalToPhys929970984;

    protected Object _compuPhysToInternal1560038296;

    protected Object _unit498688810;

    /**
     * Null means unset; cleanup only calls the setter when this is non-null.
     */
    protected String _displayFormat1740203222 = null;

    protected String _shortNamePattern98045713 = null;

    /**
     * Maps a feature name to its getter. Names are case-sensitive, so "UUID" and "uuid2" are
     * separate features. An unknown name throws IllegalArgumentException with the name as its
     * message.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "desc":
                return getDesc1285845138();
            case "displayFormat":
                return getDisplayFormat();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNamePattern":
                return getShortNamePattern();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "compuInternalToPhys":
                return getCompuInternalToPhys929970984();
            case "compuPhysToInternal":
                return getCompuPhysToInternal1560038296();
            case "unit":
                return getUnit498688810();
            case "compuMethodARRef_refTargets_Owner":
                return getCompuMethodARRefRefTargetsOwner592107534();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same switch as mdfGetValue. A feature added to one method has to be added to the other, or
     * the two will disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "desc":
                return getDesc1285845138();
            case "displayFormat":
                return getDisplayFormat();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNamePattern":
                return getShortNamePattern();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "compuInternalToPhys":
                return getCompuInternalToPhys929970984();
            case "compuPhysToInternal":
                return getCompuPhysToInternal1560038296();
            case "unit":
                return getUnit498688810();
            case "compuMethodARRef_refTargets_Owner":
                return getCompuMethodARRefRefTargetsOwner592107534();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even the inherited references.
        if (this.mdfIsRemoved())
            return;

        // Keys are fully qualified feature names. The blueprint features below use the
        // AtpBlueprint and AtpBlueprintable prefixes rather than CompuMethod, because they are
        // declared there.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getCompuInternalToPhys929970984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getCompuPhysToInternal1560038296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getUnit498688810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner592107534());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the getInternal values for single references and the
     * backing internalGetList for collections, instead of the public getters' results.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getInternalCompuInternalToPhys929970984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getInternalCompuPhysToInternal1560038296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getInternalUnit498688810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner592107534().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the four collection features are handled here; every other feature goes to super. A
        // value of the wrong type fails with ClassCastException before anything is removed.
        if ("compuMethodARRef_refTargets_Owner".equals(feature)) {
            this.getCompuMethodARRefRefTargetsOwner592107534().remove((MICompuMethodARRef) existingValue);
            return;
        }

        if ("blueprintPolicy".equals(feature)) {
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }

        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }

        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Stores the value as given, proxy or not, with no resolution and no type check.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "compuInternalToPhys":
                _compuInternalToPhys929970984 = value;
                break;
            case "compuPhysToInternal":
                _compuPhysToInternal1560038296 = value;
                break;
            case "unit":
                _unit498688810 = value;
                break;
            default:
                break;
        }
        // Always runs, even for the three features stored above, so the superclass also sees every
        // internal set.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Single references are resolved lazily from their proxy and the result is cached in the field.
        switch (feature) {
            case "compuInternalToPhys":
                // After resolve, the field holds the resolved object, so later calls skip
                // resolution and return the cached value.
                if (_compuInternalToPhys929970984 instanceof MDFRamcProxy){
                    _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
                }
                return _compuInternalToPhys929970984;
            case "compuPhysToInternal":
                if (_compuPhysToInternal1560038296 instanceof MDFRamcProxy){
                    _compuPhysToInternal1560038296 = ((MDFRamcProxy) _compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
                }
                return _compuPhysToInternal1560038296;
            case "unit":
                if (_unit498688810 instanceof MDFRamcProxy){
                    _unit498688810 = ((MDFRamcProxy) _unit498688810).resolve(this, UNIT_RELATION_INFO);
                }
                return _unit498688810;
            // Collection features are resolved by their own helpers rather than cached in a field
            // here.
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "compuMethodARRef_refTargets_Owner":
                return resolvedCompuMethodARRefRefTargetsOwner592107534();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Releases this element's own state before super.cleanup, so the superclass runs after every
     * local reference and collection is already empty.
     */
    @Override
    public void cleanup() {
        // The string setters are only invoked when a value is present; an unset attribute triggers
        // no setter call.
        if (_displayFormat1740203222 != null) {
            setDisplayFormat(null);
        }
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        // The casts select the typed setter overloads, since a bare null would not pick one.
        setCompuInternalToPhys929970984((MICompu) null);
        setCompuPhysToInternal1560038296((MICompu) null);
        setUnit498688810((MIUnitARRef) null);
        // internalClear(false) empties each collection through its internal path rather than
        // through remove calls.
        this.getCompuMethodARRefRefTargetsOwner592107534().internalClear(false);
        this.getBlueprintPolicy458949556().internalClear(false);
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for five CompuMethod features, matched by package, class and feature name.
     * Everything else, including the blueprint features and shortNamePattern, falls through to
     * super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
            return getDisplayFormat();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
            return getCompuInternalToPhys();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
            return getCompuPhysToInternal();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
            return getCompuMethodARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each branch returns after setting, so a matched feature never reaches super.refSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
            // The cast requires a String or null; any other type throws ClassCastException.
            setDisplayFormat((String) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
            setCompuInternalToPhys((MICompu) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
            setCompuPhysToInternal((MICompu) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
            setUnit((MIUnitARRef) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
            // The whole collection is replaced from the given value, which must be a Collection.
            collectionSetting(this.getCompuMethodARRefRefTargetsOwner592107534(), (Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass <? extends MICompuMethod> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MICompuMethodClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collections of this class take part in the opposite-collection lookup; every id is
        // passed to super.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICompuMethod> mdfClone(ICloneEnvironment environment) {
        // The copy is made by super.mdfCloneInternal; this method only narrows its type and wraps
        // it in a CloneResult.
        MICompuMethod clone = (MICompuMethod) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
}
