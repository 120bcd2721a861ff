package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Raw Map, Collection and List types are used throughout, for example in mdfGetReferences,
 * refSetValue and internalGetOppositeCollection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper  {

    @Override
    public void mdfGetReferences(final Map theElements) {

        // A removed object reports no references: the map is left untouched and the superclass is
        // not asked either.
        if (mdfIsRemoved())
        {
            return;
        }

// Keys are the fully qualified feature names. mdfGetReferencesInternal writes the same keys, so
// the two methods must stay in step.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet1554581092());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime729806298());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage664880870());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1606545250());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix1863639590());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1066826468());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.systemMemoryUsage", getSystemMemoryUsage1928318550());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getEcuResourceEstimationBswResourceEstimationOwner2004231361());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getEcuResourceEstimationRteResourceEstimationOwner264637654());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getImplementationResourceConsumptionOwner255072492());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stateDependentStartupConfig_resourceConsumption_Owner", getStateDependentStartupConfigResourceConsumptionOwner634019159());
super.mdfGetReferences(theElements);}

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        // Same early return as mdfGetReferences; nothing is added for a removed object.
        if (mdfIsRemoved())
        {
            return;
        }

// Unlike mdfGetReferences, collections are put as their backing lists from internalGetList(), and
// owners come from the getInternal accessors.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet1554581092().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime729806298().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage664880870().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1606545250().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix1863639590().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage1066826468().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.systemMemoryUsage", getSystemMemoryUsage1928318550().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getInternalEcuResourceEstimationBswResourceEstimationOwner2004231361());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getInternalEcuResourceEstimationRteResourceEstimationOwner264637654());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getInternalImplementationResourceConsumptionOwner255072492());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stateDependentStartupConfig_resourceConsumption_Owner", getInternalStateDependentStartupConfigResourceConsumptionOwner634019159());
super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Feature names here are the short ones, not the qualified map keys. existingValue is cast
        // to the element type, so a value of the wrong type throws ClassCastException.
        if ("accessCountSet".equals(feature))
        {
            getAccessCountSet1554581092().remove((MIAccessCountSet) existingValue);
            return;
        }
        if ("executionTime".equals(feature))
        {
            getExecutionTime729806298().remove((MIExecutionTime) existingValue);
            return;
        }
        if ("heapUsage".equals(feature))
        {
            getHeapUsage664880870().remove((MIHeapUsage) existingValue);
            return;
        }
        if ("memorySection".equals(feature))
        {
            getMemorySection1606545250().remove((MIMemorySection) existingValue);
            return;
        }
        if ("sectionNamePrefix".equals(feature))
        {
            getSectionNamePrefix1863639590().remove((MISectionNamePrefix) existingValue);
            return;
        }
        if ("stackUsage".equals(feature))
        {
            getStackUsage1066826468().remove((MIStackUsage) existingValue);
            return;
        }
        if ("systemMemoryUsage".equals(feature))
        {
            getSystemMemoryUsage1928318550().remove((MISystemMemoryUsage) existingValue);
            return;
        }
        // Reached by any feature not matched above, including the four owner features, which this
        // method does not handle itself.
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(final String feature, final Object value) {
        String featureName = feature;
        // Dispatch on String.hashCode() first, then equals() inside each case, so a different name
        // with the same hash is not mistaken for this feature. Each case label must stay equal to
        // the hashCode of the literal compared inside it. Renaming a feature without recomputing
        // its label makes that branch unreachable, and the name then goes only to the superclass.
        switch(feature.hashCode())
        {
            case -407149340:
            {
                if(!featureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {break;}
                // All four owner features write through mdfSetElementOwner; only the relation info
                // passed along differs.
                mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                break;
            }
            case -320881612:
            {
                if(!featureName.equals("implementation_resourceConsumption_Owner")) {break;}
                mdfSetElementOwner(value, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                break;
            }
            case 859855361:
            {
                if(!featureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {break;}
                mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                break;
            }
            case 1902072083:
            {
                if(!featureName.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {break;}
                mdfSetElementOwner(value, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                break;
            }
    }
        // Reached on every path, including after an owner was set above, so the superclass also
        // sees each of these feature names. Names not matched above are handled only there.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(final String feature) {
        String featureName = feature;
        // Same hash-then-equals dispatch as mdfInternalSetValue; each label must match the
        // hashCode of its literal. Unmatched names, and a hash hit whose name differs, fall
        // through to the superclass.
        switch(feature.hashCode())
        {
            case -1475142799:
            {
                if(!featureName.equals("systemMemoryUsage")) {break;}
                return resolvedSystemMemoryUsage1928318550();
            }
            case -1136949822:
            {
                if(!featureName.equals("sectionNamePrefix")) {break;}
                return resolvedSectionNamePrefix1863639590();
            }
            case -821323177:
            {
                if(!featureName.equals("accessCountSet")) {break;}
                return resolvedAccessCountSet1554581092();
            }
            case -525867356:
            {
                if(!featureName.equals("memorySection")) {break;}
                return resolvedMemorySection1606545250();
            }
            // The four owner features all read the one _mdfElementOwner field and differ only in
            // the relation info handed to resolve. Asking for any of them returns the same stored
            // owner.
            case -407149340:
            {
                if(!featureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                // An owner not yet loaded is held as a proxy. It is resolved on first access and
                // the result is written back into the field, so later reads skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -320881612:
            {
                if(!featureName.equals("implementation_resourceConsumption_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 115512085:
            {
                if(!featureName.equals("heapUsage")) {break;}
                return resolvedHeapUsage664880870();
            }
            case 859855361:
            {
                if(!featureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 922060293:
            {
                if(!featureName.equals("executionTime")) {break;}
                return resolvedExecutionTime729806298();
            }
            case 1902072083:
            {
                if(!featureName.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {break;}
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 2027233273:
            {
                if(!featureName.equals("stackUsage")) {break;}
                return resolvedStackUsage1066826468();
            }
    }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
    // Collections are emptied first, then the owner links are set to null; the superclass cleanup
    // runs last, after this class's own state is gone.
    getAccessCountSet1554581092().internalClear(false);
    getExecutionTime729806298().internalClear(false);
    getHeapUsage664880870().internalClear(false);
    getMemorySection1606545250().internalClear(false);
    getSectionNamePrefix1863639590().internalClear(false);
    getStackUsage1066826468().internalClear(false);
    getSystemMemoryUsage1928318550().internalClear(false);
    setEcuResourceEstimationBswResourceEstimationOwner2004231361((MIEcuResourceEstimation) null);
    setEcuResourceEstimationRteResourceEstimationOwner264637654((MIEcuResourceEstimation) null);
    setImplementationResourceConsumptionOwner255072492((MIImplementation) null);
    setStateDependentStartupConfigResourceConsumptionOwner634019159((MIStateDependentStartupConfig) null);
        super.cleanup();
    }

    /**
     * Override in case of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class declares no lazy or volatile attributes of its own, so only the inherited
        // ones are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject rop) {
               // The first matching name wins, and unknown names fall back to the superclass.
               // Public getters are used here, not the numbered accessors used by
               // mdfGetReferences.
               if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "accessCountSet")) { return getAccessCountSet(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "executionTime")) { return getExecutionTime(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "heapUsage")) { return getHeapUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "memorySection")) { return getMemorySection(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) { return getSectionNamePrefix(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stackUsage")) { return getStackUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "systemMemoryUsage")) { return getSystemMemoryUsage(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { return getEcuResourceEstimationBswResourceEstimationOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { return getEcuResourceEstimationRteResourceEstimationOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { return getImplementationResourceConsumptionOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stateDependentStartupConfig_resourceConsumption_Owner")) { return getStateDependentStartupConfigResourceConsumptionOwner(); }
        return super.refGetValue(rop);
          }

    public void refSetValue(javax.jmi.reflect.RefObject rop, Object value) {
               // Collection features are replaced as a whole through collectionSetting. value must
               // be a Collection, or the cast throws ClassCastException. Owners go through the
               // public setters, cast to the owner type.
               if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "accessCountSet")) { collectionSetting(getAccessCountSet1554581092(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "executionTime")) { collectionSetting(getExecutionTime729806298(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "heapUsage")) { collectionSetting(getHeapUsage664880870(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "memorySection")) { collectionSetting(getMemorySection1606545250(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) { collectionSetting(getSectionNamePrefix1863639590(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stackUsage")) { collectionSetting(getStackUsage1066826468(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "systemMemoryUsage")) { collectionSetting(getSystemMemoryUsage1928318550(), (Collection) value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) { setEcuResourceEstimationBswResourceEstimationOwner((MIEcuResourceEstimation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) { setEcuResourceEstimationRteResourceEstimationOwner((MIEcuResourceEstimation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) { setImplementationResourceConsumptionOwner((MIImplementation) value);  } 
        else if (MDFBaseObjectImpl.checkQualifiedName(rop, "resourceconsumption", "ResourceConsumption", "stateDependentStartupConfig_resourceConsumption_Owner")) { setStateDependentStartupConfigResourceConsumptionOwner((MIStateDependentStartupConfig) value);  } 
        else super.refSetValue(rop, value);
          }

    /**
     * This method returns the meta class of this object.
     * @return The meta class
     */
    public MDFClass<? extends MIResourceConsumption> mdfGetClass() {
        // The meta class is looked up in the repository once and then reused from _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIResourceConsumptionClass.class);
        }
        return _metaClass;
    }

     /**
      * Returns the opposite collection of the MDFList for metaroles specified with collectionId.
      */
     public List internalGetOppositeCollection(int collectionId, Object o) {
         // No feature of this class adds a case here, so every collectionId is passed on to the
         // superclass.
         return super.internalGetOppositeCollection(collectionId, o);
     }

    public ICloneResult<? extends MIResourceConsumption> mdfClone(ICloneEnvironment environment) {
        // Copying is done by mdfCloneInternal in the superclass; this method only narrows the type
        // and wraps the copy. The raw ICloneResult cast bridges CloneResult<MIResourceConsumption>
        // to the wildcard return type.
        MIResourceConsumption clone = (MIResourceConsumption) super.mdfCloneInternal(environment);
                return (ICloneResult) new CloneResult<MIResourceConsumption>(clone);
    }

}
