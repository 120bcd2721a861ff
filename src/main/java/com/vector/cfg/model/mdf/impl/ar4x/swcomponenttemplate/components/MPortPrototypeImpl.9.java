package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Port prototype base implementation: stores the port's annotations, props, variation point and
 * owner, and exposes them by feature name for generic model access.
 */
public abstract class MPortPrototypeImpl  extends MAtpPrototypeImpl  implements                 MIPortPrototype                                              , MHasVariationPointImplHelper                                              , MPortPrototypeImplHelper                                              , MAtpBlueprintableImplHelper   
{
    /**
     * Each single-valued reference field holds either the target itself or an MDFRamcProxy until
     * mdfInternalGetValue resolves it.
     */
    protected Object _delegatedPortAnnotation1960508614;
    protected Object _portPrototypeProps515431408;
    protected Object _variationPoint231890478;


    /**
     * Get all references contained in the specified element.
     * 
     * If the element is removed from the model, this method will return just an empty result.
     * 
     * @param theElements the map to store the reference names and values
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, leaving the caller's map as it was.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, so entries from the superclass and from the
        // helper interfaces do not share a key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation1434597776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getDelegatedPortAnnotation1960508614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation1161231242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation708733456());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation567827280());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1738437278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeProps", getPortPrototypeProps515431408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation690183216());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation1029258910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner209803130());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getSwComponentTypePortOwner738576880());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // This class's entries go in first; the superclass then adds its own features to the same
        // map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all references contained in the specified element - the element is not converted into the user mode and no protected access may happen!
     * The proxy is not resolved. This function is useful in different situations - for example, for the fast comparing, cloning, removing, etc.
     *
     * If the element is removed from the model, this method will return just an empty result.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw backing lists and unresolved single values, so any
        // proxies are placed in the map as they are.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation1434597776().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getInternalDelegatedPortAnnotation1960508614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation1161231242().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation708733456().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation567827280().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1738437278().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeProps", getInternalPortPrototypeProps515431408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation690183216().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation1029258910().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner209803130().internalGetList());
        // The owner is read without resolution, matching the other internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getInternalSwComponentTypePortOwner738576880());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value from a specific collection (if possible)
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only multi-valued features are handled here; single-valued ones such as
        // delegatedPortAnnotation, portPrototypeProps, variationPoint and the component-type owner
        // go to the superclass.
        if ("clientServerAnnotation".equals(feature)) {
            // The value must have the collection's element type, otherwise the cast throws
            // ClassCastException.
            getClientServerAnnotation1434597776().remove((MIClientServerAnnotation) existingValue);
            return;
        }
        if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            getIoHwAbstractionServerAnnotation1161231242().remove((MIIoHwAbstractionServerAnnotation) existingValue);
            return;
        }
        if ("modePortAnnotation".equals(feature)) {
            getModePortAnnotation708733456().remove((MIModePortAnnotation) existingValue);
            return;
        }
        if ("nvDataPortAnnotation".equals(feature)) {
            getNvDataPortAnnotation567827280().remove((MINvDataPortAnnotation) existingValue);
            return;
        }
        if ("parameterPortAnnotation".equals(feature)) {
            getParameterPortAnnotation1738437278().remove((MIParameterPortAnnotation) existingValue);
            return;
        }
        if ("senderReceiverAnnotation".equals(feature)) {
            getSenderReceiverAnnotation690183216().remove((MISenderReceiverAnnotation) existingValue);
            return;
        }
        if ("triggerPortAnnotation".equals(feature)) {
            getTriggerPortAnnotation1029258910().remove((MITriggerPortAnnotation) existingValue);
            return;
        }
        if ("portPrototypeARRef_refTargets_Owner".equals(feature)) {
            getPortPrototypeARRefRefTargetsOwner209803130().remove((MIPortPrototypeARRef) existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // Switching on the name's hash skips most string comparisons; each case still checks
        // equals because two different names can share a hash, and a mismatch breaks out to the
        // superclass call.
        switch(feature.hashCode()) {
            case  -1601206289:
                if(!feature.equals("delegatedPortAnnotation")) {
                    break;
                }
                _delegatedPortAnnotation1960508614 = value;
                break;
            case  -953972657:
                if(!feature.equals("portPrototypeProps")) {
                    break;
                }
                _portPrototypeProps515431408 = value;
                break;
            case  85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = value;
                break;
            case  1477336897:
                if(!feature.equals("swComponentType_port_Owner")) {
                    break;
                }
                // The component-type owner has no field of its own here; it is kept as the element
                // owner with the owner relation info, and read back from _mdfElementOwner.
                mdfSetElementOwner(value, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                break;
        }
        // Runs for every feature, matched above or not, so the superclass also sees features this
        // class stores.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode()) {
            case 194265277: 
                if(!feature.equals("clientServerAnnotation")) {
                    break;
                }
                // Multi-valued features return their resolved lists rather than a raw field.
                return resolvedClientServerAnnotation1434597776();
            case 994926355: 
                if(!feature.equals("modePortAnnotation")) {
                    break;
                }
                return resolvedModePortAnnotation708733456();
            case -1601206289: 
                if(!feature.equals("delegatedPortAnnotation")) {
                    break;
                }
                // Read the field once into a local so the instanceof test and the cast act on the
                // same value.
                Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
                if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
                    // A proxy is resolved on first read and the result written back, so later
                    // reads return the target without resolving again.
                    _delegatedPortAnnotation1960508614 = ((MDFRamcProxy) delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
                }
                return _delegatedPortAnnotation1960508614;
            case -953972657: 
                if(!feature.equals("portPrototypeProps")) {
                    break;
                }
                Object portPrototypeProps515431408 = _portPrototypeProps515431408;
                if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
                    _portPrototypeProps515431408 = ((MDFRamcProxy) portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
                }
                return _portPrototypeProps515431408;
            case -442730109: 
                if(!feature.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                return resolvedIoHwAbstractionServerAnnotation1161231242();
            case 85923645: 
                if(!feature.equals("variationPoint")) {
                    break;
                }
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 1475163664: 
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1477336897: 
                if(!feature.equals("swComponentType_port_Owner")) {
                    break;
                }
                // The owner may also still be a proxy; it is resolved and cached the same way as
                // the single-valued references above.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1008674337: 
                if(!feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedPortPrototypeARRefRefTargetsOwner209803130();
            case -1437014637: 
                if(!feature.equals("senderReceiverAnnotation")) {
                    break;
                }
                return resolvedSenderReceiverAnnotation690183216();
            case 2082461337: 
                if(!feature.equals("parameterPortAnnotation")) {
                    break;
                }
                return resolvedParameterPortAnnotation1738437278();
            case 1550410946: 
                if(!feature.equals("nvDataPortAnnotation")) {
                    break;
                }
                return resolvedNvDataPortAnnotation567827280();
            case -1030999448: 
                if(!feature.equals("triggerPortAnnotation")) {
                    break;
                }
                return resolvedTriggerPortAnnotation1029258910();
        }
        // Unknown names, and hash hits whose equals check fails, fall through to the superclass.
        return super.mdfInternalGetValue(feature);
    }

//******************************
//   cleanup
//******************************

    /**
     * Empty the contents of collections and reset the single-valued references to null,
     * then let the superclass clean up its own state.
     */
    public void cleanup()
    {
        // This class's collections and references are emptied before the superclass runs its own
        // cleanup.
        getClientServerAnnotation1434597776().internalClear(false);
        // The cast on null only selects the setter's parameter type; it cannot fail.
        setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
        getIoHwAbstractionServerAnnotation1161231242().internalClear(false);
        getModePortAnnotation708733456().internalClear(false);
        getNvDataPortAnnotation567827280().internalClear(false);
        getParameterPortAnnotation1738437278().internalClear(false);
        setPortPrototypeProps515431408((MIPortPrototypeProps)null);
        getSenderReceiverAnnotation690183216().internalClear(false);
        getTriggerPortAnnotation1029258910().internalClear(false);
        getPortPrototypeARRefRefTargetsOwner209803130().internalClear(false);
        // Clearing the owner goes through the setter, the same route as any other owner change.
        setSwComponentTypePortOwner738576880((MISwComponentType)null);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Release cached lazy and volatile attributes. This class holds none of its own,
     * so only the superclass caches are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile state of its own.
        super.cleanupLazyAndVolatileAttributes();
    }


    
    /**
     * Get an  item from MetaObject by path
     *
     * Only for internal use
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      // Matching is by package, class and feature name; variationPoint and
      // atpBlueprintableARRef_refTargets_Owner are not listed here and are answered by the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "clientServerAnnotation")) {
          // The public getters are used here, unlike the suffixed getters used by the internal
          // methods.
          return getClientServerAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation")) {
          return getDelegatedPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation")) {
          return getIoHwAbstractionServerAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "modePortAnnotation")) {
          return getModePortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation")) {
          return getNvDataPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "parameterPortAnnotation")) {
          return getParameterPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeProps")) {
          return getPortPrototypeProps();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation")) {
          return getSenderReceiverAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "triggerPortAnnotation")) {
          return getTriggerPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner")) {
          return getPortPrototypeARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "swComponentType_port_Owner")) {
          return getSwComponentTypePortOwner();
      }
      return super.refGetValue(feature);
    }

    /**
     * Set an item from MetaObject by path
     *
     * Only for internal use
     */
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "clientServerAnnotation")) {
          // Multi-valued features are replaced as a whole from the given collection; a value that
          // is not a Collection throws ClassCastException.
          collectionSetting(getClientServerAnnotation1434597776(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation")) {
          // Single-valued features use the public setters, so the value must match the reference
          // type.
          setDelegatedPortAnnotation((MIDelegatedPortAnnotation) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation")) {
          collectionSetting(getIoHwAbstractionServerAnnotation1161231242(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "modePortAnnotation")) {
          collectionSetting(getModePortAnnotation708733456(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation")) {
          collectionSetting(getNvDataPortAnnotation567827280(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "parameterPortAnnotation")) {
          collectionSetting(getParameterPortAnnotation1738437278(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeProps")) {
          setPortPrototypeProps((MIPortPrototypeProps) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation")) {
          collectionSetting(getSenderReceiverAnnotation690183216(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "triggerPortAnnotation")) {
          collectionSetting(getTriggerPortAnnotation1029258910(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner")) {
          collectionSetting(getPortPrototypeARRefRefTargetsOwner209803130(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "swComponentType_port_Owner")) {
          setSwComponentTypePortOwner((MISwComponentType) value);
      }
      else {
          // Only names not matched above reach the superclass, so a feature is never set twice.
          super.refSetValue(feature, value);
      }
    }



    public MDFClass<? extends MIPortPrototype> mdfGetClass()
    {
        // The metaclass proxy is looked up on first call and kept in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortPrototypeClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
    {
        // Id 738576880 is the component-type owner relation; the opposite side is the owner's port
        // list, which the owning component uses to list this port.
        switch(collectionId) {
            case 738576880:
                // The opposite object must implement MSwComponentTypeImplHelper, or the cast
                // throws ClassCastException.
                return ((MSwComponentTypeImplHelper) oppositeObject).getPort1501114480();
        }
        // Any other collection id is handled by the superclass.
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    public ICloneResult<? extends MIPortPrototype> mdfClone(ICloneEnvironment environment)
    {
        // The copy itself is made by the superclass; this method only narrows the type and wraps
        // it in a CloneResult.
        MIPortPrototype clone = (MIPortPrototype) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    //for internal use only, for the use in mdfClone() and subclasses
    public MIPortPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        //Clones the object only for the root of the cloning detection.
        //Among the abstract classes, only for non-abstract sub-classes the clone() method has to be implemented.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
}
