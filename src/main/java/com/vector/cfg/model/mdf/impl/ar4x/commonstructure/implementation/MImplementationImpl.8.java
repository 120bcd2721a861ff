package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Raw Map and List types are used throughout, so unchecked warnings are suppressed for the whole
 * class. The superclass shares this simple name, which is why it is written fully qualified.
 */
@SuppressWarnings("unchecked")
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {

    // ----------------------------------------------------------------------------------------
    //
    //  Generated References
    //
    // ----------------------------------------------------------------------------------------

    protected Object _mcSupport837646127;  
    /**
     * These reference fields, like the one above, hold either the target object or an MDFRamcProxy
     * until the first read replaces it.
     */
    protected Object _resourceConsumption1631550731;  
    protected Object _swcBswMapping1413593985;  

    // ----------------------------------------------------------------------------------------
    //
    //  Generated Attributes
    //
    // ----------------------------------------------------------------------------------------

    protected String _swVersion1351193185 = null;
    /**
     * Null means unset; cleanup checks for null before calling the setter.
     */
    protected String _usedCodeGenerator523653578 = null;

	// ----------------------------------------------------------------------------------------
	//
	//  Overridden Methods/Attributes
	//
	// ----------------------------------------------------------------------------------------

  protected Object resolveRamcProxy(final int collectionId) {
    // Each case label must equal the numeric suffix of the feature's field and accessor names (for
    // example mcSupport and 837646127). Renumbering one side alone sends lookups to the
    // superclass.
    switch (collectionId)  {
      // buildActionManifest 
      case 683439392: return resolvedBuildActionManifest683439392();
      // codeDescriptor 
      case 23114750: return resolvedCodeDescriptor23114750();
      // compiler 
      case 1990097427: return resolvedCompiler1990097427();
      // generatedArtifact 
      case 602098066: return resolvedGeneratedArtifact602098066();
      // hwElement 
      case 1388193035: return resolvedHwElement1388193035();
      // linker 
      case 712321491: return resolvedLinker712321491();
      // mcSupport 
      case 837646127: {
      	// The field is read once into a local, so the instanceof check and the cast both act on
      	// the same value.
      	Object mcSupport837646127 = _mcSupport837646127;  

        // The proxy is swapped for its resolved target in the field itself. Later calls then skip
        // resolution, and every caller gets the same resolved instance.
        if (mcSupport837646127 instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
        return _mcSupport837646127;

      }
      // requiredArtifact 
      case 312830024: return resolvedRequiredArtifact312830024();
      // requiredGeneratorTool 
      case 2064963089: return resolvedRequiredGeneratorTool2064963089();
      // resourceConsumption 
      case 1631550731: {
        Object resourceConsumption1631550731 = _resourceConsumption1631550731;  
        if (resourceConsumption1631550731 instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        return _resourceConsumption1631550731;
      }
      // swcBswMapping 
      case 1413593985: {
        Object swcBswMapping1413593985 = _swcBswMapping1413593985;  
        if (swcBswMapping1413593985 instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
        return _swcBswMapping1413593985;
      }

      // Ids not owned by this class are passed up, so features inherited from the superclass still
      // resolve.
      default:
          return super.resolveRamcProxy(collectionId);
    }
  }  

  /**
   * This class declares no units of its own, so both unit lookups pass straight through to the
   * superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }  

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }  

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all. Neither this class's features nor the
		// superclass's are added to the map.
		if (mdfIsRemoved()) return; 
		// Keys are fully qualified feature names, so they cannot collide with the superclass's
		// entries added afterwards.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest683439392());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor23114750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler1990097427());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact602098066());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1388193035());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker712321491());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getMcSupport837646127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact312830024());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool2064963089());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption1631550731());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getSwcBswMapping1413593985());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return; 
		// Unlike mdfGetReferences, this stores the internal list for multi-valued features and the
		// getInternal value for single-valued ones, rather than the public getters' results.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest683439392().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor23114750().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler1990097427().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact602098066().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1388193035().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker712321491().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport837646127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact312830024().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool2064963089().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption1631550731());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping1413593985());
		super.mdfGetReferencesInternal(theElements);
	}

	// ------------------------------------------------------------------------------------
	// Reflexive implementation
	// ------------------------------------------------------------------------------------

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only multi-valued features are removed here. A single-valued feature such as mcSupport
		// falls through to the superclass. A value of the wrong type throws ClassCastException at
		// the cast.
		if ("buildActionManifest".equals(feature)) {
			getBuildActionManifest683439392().remove((MIBuildActionManifestRefConditional) existingValue);
			return;
		} else if ("codeDescriptor".equals(feature)) {
			getCodeDescriptor23114750().remove((MICode) existingValue);
			return;
		} else if ("compiler".equals(feature)) {
			getCompiler1990097427().remove((MICompiler) existingValue);
			return;
		} else if ("generatedArtifact".equals(feature)) {
			getGeneratedArtifact602098066().remove((MIDependencyOnArtifact) existingValue);
			return;
		} else if ("hwElement".equals(feature)) {
			getHwElement1388193035().remove((MIHwElementARRef) existingValue);
			return;
		} else if ("linker".equals(feature)) {
			getLinker712321491().remove((MILinker) existingValue);
			return;
		} else if ("requiredArtifact".equals(feature)) {
			getRequiredArtifact312830024().remove((MIDependencyOnArtifact) existingValue);
			return;
		} else if ("requiredGeneratorTool".equals(feature)) {
			getRequiredGeneratorTool2064963089().remove((MIDependencyOnArtifact) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Only the three single-valued reference fields are set directly, with no resolving. The
		// value may be an MDFRamcProxy, which is resolved on the next read. A null feature throws
		// NullPointerException at this switch.
		switch (feature) {
			case "mcSupport":
				_mcSupport837646127 = value; 
				break;
			case "resourceConsumption":
				_resourceConsumption1631550731 = value; 
				break;
			case "swcBswMapping":
				_swcBswMapping1413593985 = value; 
				break;
		}
		// The superclass is called for every feature, including the three just stored.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "buildActionManifest": return resolvedBuildActionManifest683439392();
			case "codeDescriptor": return resolvedCodeDescriptor23114750();
			case "compiler": return resolvedCompiler1990097427();
			case "generatedArtifact": return resolvedGeneratedArtifact602098066();
			case "hwElement": return resolvedHwElement1388193035();
			case "linker": return resolvedLinker712321491();
			case "requiredArtifact": return resolvedRequiredArtifact312830024();
			case "requiredGeneratorTool": return resolvedRequiredGeneratorTool2064963089();
			// This uses the same resolve-and-replace as resolveRamcProxy, so both paths leave the
			// field in the same state.
			case "mcSupport": {
					Object mcSupport837646127 = _mcSupport837646127;  
					if (mcSupport837646127 instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
					return _mcSupport837646127;
				}
			case "resourceConsumption": {
					Object resourceConsumption1631550731 = _resourceConsumption1631550731;  
					if (resourceConsumption1631550731 instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
					return _resourceConsumption1631550731;
				}
			case "swcBswMapping": {
					Object swcBswMapping1413593985 = _swcBswMapping1413593985;  
					if (swcBswMapping1413593985 instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
					return _swcBswMapping1413593985;
				}
		}

		// Features not named above, including this class's plain attributes, are looked up by the
		// superclass.
		return super.mdfInternalGetValue(feature);
	}

  /**
   * cleanup all attributes and references.
   */
  public void cleanup() {
    
    // Each attribute goes through its setter only when it currently holds a value, so unset
    // attributes cause no setter call.
    if (internalGetFlagValueForProgrammingLanguage() != null) setProgrammingLanguage(null);
    
    if (_swVersion1351193185 != null) setSwVersion(null);
    
    if (_usedCodeGenerator523653578 != null) setUsedCodeGenerator(null);
    
    
    // Multi-valued references are emptied with internalClear(false); single-valued ones are set to
    // null through their setters.
    getBuildActionManifest683439392().internalClear(false);
    getCodeDescriptor23114750().internalClear(false);
    getCompiler1990097427().internalClear(false);
    getGeneratedArtifact602098066().internalClear(false);
    getHwElement1388193035().internalClear(false);
    getLinker712321491().internalClear(false);
    setMcSupport837646127((MIMcSupportData) null);
    getRequiredArtifact312830024().internalClear(false);
    getRequiredGeneratorTool2064963089().internalClear(false);
    setResourceConsumption1631550731((MIResourceConsumption) null);
    setSwcBswMapping1413593985((MISwcBswMappingARRef) null);
    
    // The superclass is cleaned last, after this class's own features are cleared.
    super.cleanup();
  }
  

  @Override 
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The method can be called to get a attribute value via the MOF meta model
   *
   * @param feature = meta model feature of the atribute
   * @return the attribute value
   */
  public Object refGetValue(final RefObject feature) {
    
    // Attributes are matched before references, and the first match returns. Features not listed
    // fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))  return getProgrammingLanguage();
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion"))  return getSwVersion();
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator"))  return getUsedCodeGenerator();
    
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest")) return getBuildActionManifest ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor")) return getCodeDescriptor ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler")) return getCompiler ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact")) return getGeneratedArtifact ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement")) return getHwElement ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker")) return getLinker ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport")) return getMcSupport ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact")) return getRequiredArtifact ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool")) return getRequiredGeneratorTool ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) return getResourceConsumption ();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping")) return getSwcBswMapping ();

    return super.refGetValue(feature);
  }

  /**
   * The method can be called to set a attribute value via the MOF meta model
   *
   * @param feature = meta model feature of the atribute
   * @param value new value
   */
  public void refSetValue(final RefObject feature, final Object value) {
    
    // Collection features are replaced through collectionSetting and need a Collection;
    // single-valued features take the element type. Any other type throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))  setProgrammingLanguage((MIProgramminglanguageEnum) value);
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion"))  setSwVersion((String) value);
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator"))  setUsedCodeGenerator((String) value);
    
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest"))  collectionSetting(getBuildActionManifest683439392(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor"))  collectionSetting(getCodeDescriptor23114750(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler"))  collectionSetting(getCompiler1990097427(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact"))  collectionSetting(getGeneratedArtifact602098066(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement"))  collectionSetting(getHwElement1388193035(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker"))  collectionSetting(getLinker712321491(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport")) setMcSupport((MIMcSupportData) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact"))  collectionSetting(getRequiredArtifact312830024(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool"))  collectionSetting(getRequiredGeneratorTool2064963089(), (Collection<?>) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption")) setResourceConsumption((MIResourceConsumption) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping")) setSwcBswMapping((MISwcBswMappingARRef) value);
    else super.refSetValue(feature, value);
  }

  /**
   * cast of the _metaClass
   */
  public MDFClass<? extends MIImplementation> mdfGetClass() {
    // The meta class proxy is fetched once and cached in _metaClass for later calls.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIImplementationClass.class);

    return (MDFClass<? extends MIImplementation>) _metaClass;
  }
  /**
   * Gets the opposite value collection.
   *
   * @param collectionId the id of the collection
   * @param obj the object for which the opposite shall be created
   */
  @SuppressWarnings("unused")
  public List internalGetOppositeCollection(final int collectionId, final Object obj) {
    // This class defines no opposite collections, so every id goes to the superclass.
    switch (collectionId) {
      default: return super.internalGetOppositeCollection(collectionId, obj);
    }
  }

   /**
    * Clone model element (standard clone mechanism for model element)
    */  
  @Override
  public ICloneResult<? extends MIImplementation> mdfClone(final ICloneEnvironment environment) {
    // Copying is done by mdfCloneInternal; this only wraps the copy in a CloneResult. The raw cast
    // is needed to match the generic return type.
    final MIImplementation clone = (MIImplementation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }  

    /**
     * Not supported for this abstract class.
     * 
     * @param environment the clone environment
     * @return never returns normally
     */
    public MIImplementation internalClone(CloneEnvironment environment) {
      // Concrete subclasses are expected to override this; calling it on this class always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
}
