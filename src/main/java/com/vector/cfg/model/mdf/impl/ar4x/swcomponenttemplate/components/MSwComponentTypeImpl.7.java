package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Abstract base for software component types. Reflective reads, writes and removals are routed by
 * feature name to this class's collections, and any name not matched here goes to the superclass.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements
        MISwComponentType, MAtpTypeImplHelper,
        MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper,
        MAtpClassifierImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    /**
     * The collection fields stay null until a collection is first needed. cloneChildren tests
     * these raw fields, so a null field means nothing is copied for that feature.
     */
    protected Object _port1501114480 = null;
    protected Object _portGroup195558874 = null;
    protected Object _swComponentDocumentation2041259188 = null;
    protected Object _unitGroup1025530442 = null;
    protected Object _consistencyNeeds969017015 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected String _shortNamePattern98045713 = null;

    //==========================================================================
    // RefObject Interface
    //==========================================================================

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only when its package "components", class "SwComponentType" and
        // feature name all agree. consistencyNeeds and blueprintPolicy have no branch here and
        // therefore reach super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "port")) {
            return getPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "portGroup")) {
            return getPortGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentDocumentation")) {
            return getSwComponentDocumentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "unitGroup")) {
            return getUnitGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentTypeARRef_refTargets_Owner")) {
            return getSwComponentTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "port")) {
            // The value is cast to Collection, so a value of any other type throws
            // ClassCastException. collectionSetting receives the live collection of this object.
            collectionSetting(this.getPort1501114480(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "portGroup")) {
            collectionSetting(this.getPortGroup195558874(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentDocumentation")) {
            collectionSetting(this.getSwComponentDocumentation2041259188(),
                    (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "unitGroup")) {
            collectionSetting(this.getUnitGroup1025530442(),
                    (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
                "SwComponentType", "swComponentTypeARRef_refTargets_Owner")) {
            collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner2031496542(),
                    (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    //==========================================================================
    // Reflective Interface
    //==========================================================================

    @Override
    public MDFClass<? extends MISwComponentType> mdfGetClass() {
        // The metaclass proxy is looked up on the first call and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwComponentTypeClass.class);
        }
        return _metaClass;
    }

    //==========================================================================
    // BaseObject functionality
    //==========================================================================

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // A removed object reports no references and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names under the metaclass that declares the feature,
        // such as AtpClassifier or HasConsistencyNeeds, not always SwComponentType.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort1501114480().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup195558874().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                getSwComponentDocumentation2041259188().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                getUnitGroup1025530442().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                getSwComponentTypeARRefRefTargetsOwner2031496542().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                getConsistencyNeeds969017015().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        // The superclass adds its entries last. Map.put keeps the later value, so a superclass
        // entry under the same key would replace the one added here.
        super.mdfGetReferencesInternal(theElements);
    }

    // for collections ( containment and associations )
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Feature names here are simple names, not qualified names. Each matched branch returns,
        // so only unmatched names reach the superclass. A value of the wrong element type throws
        // ClassCastException at the cast.
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
            return;
        } else if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef) existingValue);
            return;
        } else if ("port".equals(feature)) {
            getPort1501114480().remove((MIPortPrototype) existingValue);
            return;
        } else if ("portGroup".equals(feature)) {
            getPortGroup195558874().remove((MIPortGroup) existingValue);
            return;
        } else if ("swComponentDocumentation".equals(feature)) {
            getSwComponentDocumentation2041259188().remove((MISwComponentDocumentation) existingValue);
            return;
        } else if ("unitGroup".equals(feature)) {
            getUnitGroup1025530442().remove((MIUnitGroupARRef) existingValue);
            return;
        } else if ("swComponentTypeARRef_refTargets_Owner".equals(feature)) {
            getSwComponentTypeARRefRefTargetsOwner2031496542().remove((MISwComponentTypeARRef) existingValue);
            return;
        } else if ("consistencyNeeds".equals(feature)) {
            getConsistencyNeeds969017015().remove((MIConsistencyNeeds) existingValue);
            return;
        } else if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        } else if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // for non-collections ( attributes and single association ends)
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No single-valued feature is handled at this level, so every name falls through to the
        // superclass.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    // for non-collections ( attributes and single association ends)
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Each collection feature returns its resolved collection. Unknown names are passed to the
        // superclass.
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            case "port":
                return resolvedPort1501114480();
            case "portGroup":
                return resolvedPortGroup195558874();
            case "swComponentDocumentation":
                return resolvedSwComponentDocumentation2041259188();
            case "unitGroup":
                return resolvedUnitGroup1025530442();
            case "swComponentTypeARRef_refTargets_Owner":
                return resolvedSwComponentTypeARRefRefTargetsOwner2031496542();
            case "consistencyNeeds":
                return resolvedConsistencyNeeds969017015();
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {

        // The setter is called only when a pattern is set, so an object that never had one skips
        // the call.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }

        // Every collection of this class is cleared before super.cleanup runs, so the superclass
        // cleanup sees these collections already emptied.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        getPort1501114480().internalClear(false);
        getPortGroup195558874().internalClear(false);
        getSwComponentDocumentation2041259188().internalClear(false);
        getUnitGroup1025530442().internalClear(false);
        getSwComponentTypeARRefRefTargetsOwner2031496542().internalClear(false);
        getConsistencyNeeds969017015().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //==========================================================================
    // Cloning
    //==========================================================================

    @Override
    public ICloneResult<? extends MISwComponentType> mdfClone(
            ICloneEnvironment environment) {
        // The copy itself is made by mdfCloneInternal and then wrapped in a CloneResult typed to
        // this interface.
        MISwComponentType clone = (MISwComponentType) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwComponentType>) new CloneResult<>(
                clone);
    }


    @Override
    public MISwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // This type is abstract and cannot be cloned directly. A concrete subclass must supply the
        // clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * Copies this class's attributes to the destination, then the superclass attributes. Any
     * Throwable, including checked exceptions from close(), is rethrown unchecked.
     */
    protected void cloneAttributes(MSwComponentTypeImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation on the destination's outermost package stays disabled for every
            // write in this block, including the superclass attributes. try-with-resources closes
            // the handle on exit, also when an exception is thrown.
            try (
                    final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
            ) {

                // The short name pattern is copied when the whole source object is being reused,
                // or when the environment accepts this attribute for the time-slice reference
                // object of the source. Otherwise the destination keeps its own value.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    destination.setShortNamePattern(
                            getShortNamePattern());
                }

                // Superclass attributes are copied inside the same block, so they are also written
                // without change documentation.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // checked exceptions, e.g. from close(), are passed on unchecked
            throw rethrow$(undeclared);
        }
    }

    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        // Superclass children are cloned before this class's collections. Only the containment
        // collections are copied here; the ARRef owner collections are not handled by this method.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MSwComponentTypeImpl, or this cast throws ClassCastException.
        MSwComponentTypeImpl destination = (MSwComponentTypeImpl) target;
        // The raw field is checked instead of calling the getter, so a source collection that was
        // never populated is skipped. The destination's getter is only reached when there is
        // something to copy.
        if (_port1501114480 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedPort1501114480(),
                    destination,
                    destination.getPort1501114480());
        }
        if (_portGroup195558874 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedPortGroup195558874(),
                    destination,
                    destination.getPortGroup195558874());
        }
        if (_swComponentDocumentation2041259188 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedSwComponentDocumentation2041259188(),
                    destination,
                    destination.getSwComponentDocumentation2041259188());
        }
        if (_unitGroup1025530442 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedUnitGroup1025530442(),
                    destination,
                    destination.getUnitGroup1025530442());
        }
        if (_consistencyNeeds969017015 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedConsistencyNeeds969017015(),
                    destination,
                    destination.getConsistencyNeeds969017015());
        }
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedBlueprintPolicy458949556(),
                    destination,
                    destination.getBlueprintPolicy458949556());
        }

    }

}
