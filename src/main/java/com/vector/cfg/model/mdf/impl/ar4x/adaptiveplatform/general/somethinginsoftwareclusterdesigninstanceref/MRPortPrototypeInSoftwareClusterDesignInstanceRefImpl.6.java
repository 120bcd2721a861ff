package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an R-port prototype reference in a software cluster design
 * instance: generic value setters and getters, reference collection handling,
 * and internal value setting for its relations.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef,MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {

  /**
   * Holds either a resolved reference or an MDFRamcProxy until resolveRamcProxy replaces it.
   */
  protected Object _contextRootSwClusterDesignComponentPrototype1081239559;
  /**
   * Stays null until mdfSetValueByID attaches the backing list. That null check is what allows
   * only one attachment.
   */
  protected Object _contextSwComponentPrototype500211979 = null;
  protected Object _targetRPortPrototype1589916923;
  
  public void mdfSetValue(String feature, Object value){
    // Dispatch first on String.hashCode and then confirm with equals. A different string with a
    // colliding hash breaks out to the IllegalArgumentException. Each case label must equal the
    // hashCode of its feature name.
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        setChecksum((String)value);
        return;
      case 83636239:if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 55126294:if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
      case 2616251:if(!feature.equals("UUID"))break;
        setUUID((String)value);
        return;
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        // A still-unresolved proxy is stored through the numbered setter without a cast to the
        // interface type. Any other value must implement
        // MIRootSwClusterDesignComponentPrototypeARRef, or a ClassCastException is thrown.
        if (value instanceof AbstractMDFObjectProxy)   
          setContextRootSwClusterDesignComponentPrototype1081239559((AbstractMDFObjectProxy)value);
        else
          setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef)value);
        return;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setTargetRPortPrototype1589916923((AbstractMDFObjectProxy)value);
        else
          setTargetRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((AbstractMDFObjectProxy)value);
        else
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping)value);
        return;
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((AbstractMDFObjectProxy)value);
        else
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)value);
        return;
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        // The collection feature is not replaced. Its existing list is filled from the given
        // collection, and value must be a Collection.
        collectionSetting(getContextSwComponentPrototype500211979(),(Collection)value); 
        return;
    }
    // Unknown feature names, and hash collisions that fail the equals check, end here.
    throw new IllegalArgumentException(feature);
  }
        
  /**
   * Accepts the same features and follows the same rules as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        setChecksum((String)value);
        return;
      case 83636239:if(!feature.equals("XMIID"))break;
        setXMIID((String)value);
        return;
      case 55126294:if(!feature.equals("timestamp"))break;
        setTimestamp((String)value);
        return;
      case 2616251:if(!feature.equals("UUID"))break;
        setUUID((String)value);
        return;
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setContextRootSwClusterDesignComponentPrototype1081239559((AbstractMDFObjectProxy)value);
        else
          setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef)value);
        return;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setTargetRPortPrototype1589916923((AbstractMDFObjectProxy)value);
        else
          setTargetRPortPrototype((MIRPortPrototypeARRef)value);
        return;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219((AbstractMDFObjectProxy)value);
        else
          setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner((MICompositionRPortToExecutableRPortMapping)value);
        return;
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        if (value instanceof AbstractMDFObjectProxy)   
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439((AbstractMDFObjectProxy)value);
        else
          setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner((MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)value);
        return;
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        collectionSetting(getContextSwComponentPrototype500211979(),(Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the backing list for a collection-valued end exactly once. The IDs match the numeric
   * suffixes of the fields and accessors of this class. IDs not listed here go to the superclass.
   */
  public void mdfSetValueByID(int collectionFieldID, Object value) {
    switch(collectionFieldID){
      case 500211979:
        // A second attachment for the same end is rejected instead of silently replacing the list
        // that is already bound.
        if(_contextSwComponentPrototype500211979 != null) throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype500211979");
        _contextSwComponentPrototype500211979 = value;
        return;
      // Single-valued references and owner ends have no backing list, so attaching by their IDs is
      // deliberately a no-op.
      case 193859439:
        return;
      case 1589916923:
        return;
      case 1279966219:
        return;
      case 1081239559:
        return;
      default:
        super.mdfSetValueByID(collectionFieldID, value);
        return;
    }
  }
  
  /**
   * Resolves a lazily loaded MDFRamcProxy on first access and writes the resolved object back into
   * the field. Later calls then return it without resolving again.
   */
  @Override
  protected Object resolveRamcProxy(int collectionFieldID){
    switch(collectionFieldID){
      case 500211979:
        return resolvedContextSwComponentPrototype500211979();
      case 193859439:{
        // The owner is shared by all owner roles, so it counts for this end only while this role
        // is the current parent role. Otherwise the result is null, even when an owner exists.
        if(this.isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO )) {                                            
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }                         
          return _mdfElementOwner;                                    
        }else                                            
          return null;                                    
      }case 1589916923:{
        // The field is read into a local first, so the instanceof check and the cast both see the
        // same value.
        Object targetRPortPrototype1589916923=_targetRPortPrototype1589916923;
        if(targetRPortPrototype1589916923 instanceof MDFRamcProxy){
          _targetRPortPrototype1589916923=((MDFRamcProxy)targetRPortPrototype1589916923).resolve(this,TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }                                            
        return _targetRPortPrototype1589916923;                                    
      }case 1279966219:{
        if(this.isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO )) {                                            
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO );
          }                         
          return _mdfElementOwner;                                    
        }else                                            
          return null;                                    
      }case 1081239559:{
        Object contextRootSwClusterDesignComponentPrototype1081239559=_contextRootSwClusterDesignComponentPrototype1081239559;
        if(contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFRamcProxy){
          _contextRootSwClusterDesignComponentPrototype1081239559=((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this,CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }                                            
        return _contextRootSwClusterDesignComponentPrototype1081239559;                                    
      }default:
        return super.resolveRamcProxy(collectionFieldID);
     }
  }
  
  public String mdfGetUnit(String mdfName) {
    return super.mdfGetUnit(mdfName);
  }
  
  public boolean mdfHasUnit(String mdfName) {
    return super.mdfHasUnit(mdfName);
  }
  
  /**
   * Reads the same feature names that mdfSetValue accepts. Unknown names throw instead of
   * returning null.
   */
  public Object mdfGetValue(String feature){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        return getChecksum();
      case 83636239:if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 55126294:if(!feature.equals("timestamp"))break;
        return getTimestamp();
      case 2616251:if(!feature.equals("UUID"))break;
        return getUUID();
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        return getContextRootSwClusterDesignComponentPrototype1081239559();
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        return getTargetRPortPrototype1589916923();
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        return getContextSwComponentPrototype500211979();
    }
    throw new IllegalArgumentException(feature);
  }
    
  public Object mdfGetValueObject(String feature){
    switch(feature.hashCode()){
      case 1536908355:if(!feature.equals("checksum"))break;
        return getChecksum();
      case 83636239:if(!feature.equals("XMIID"))break;
        return getXMIID();
      case 55126294:if(!feature.equals("timestamp"))break;
        return getTimestamp();
      case 2616251:if(!feature.equals("UUID"))break;
        return getUUID();
      case 579802052:if(!feature.equals("nameUniquenessSuffix"))break;
        return getNameUniquenessSuffix();
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        return getContextRootSwClusterDesignComponentPrototype1081239559();
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        return getTargetRPortPrototype1589916923();
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        return getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        return getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
      case -317674888:if(!feature.equals("contextSwComponentPrototype"))break;
        return getContextSwComponentPrototype500211979();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements){ 
    // A removed element reports no references, not even the inherited ones from super.
    if(mdfIsRemoved()) return;
    // Keys are the fully qualified feature names, so they cannot collide with features that super
    // adds under the same simple name.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", getContextRootSwClusterDesignComponentPrototype1081239559());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype500211979());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.targetRPortPrototype", getTargetRPortPrototype1589916923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner", getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner", getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439());
    // Inherited references are added after the ones declared here.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but filled from the internal getters and the raw backing list,
   * so the public accessors are bypassed.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype",getInternalContextRootSwClusterDesignComponentPrototype1081239559());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype",getContextSwComponentPrototype500211979().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.targetRPortPrototype",getInternalTargetRPortPrototype1589916923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner",getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef.requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner",getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // Only the collection-valued contextSwComponentPrototype can have a single value removed here.
    // Every other feature is handled by the superclass.
    if("contextSwComponentPrototype".equals(feature)){
      // The value must be an MISwComponentPrototypeARRef, or the cast throws.
      getContextSwComponentPrototype500211979().remove((MISwComponentPrototypeARRef)value);
    }else{
      super.mdfRemoveValue(feature, value);
    }
  }
  
  /**
   * Every branch ends in break, not return, so super.mdfInternalSetValue always runs, even for the
   * features handled here. An unknown feature is passed up instead of raising
   * IllegalArgumentException as the public setters do.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature.hashCode()){
      case -266173848:if(!feature.equals("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner"))break;
        // Owner ends are not kept in a field of their own. They are set as the element owner
        // together with the relation info that identifies the role.
        mdfSetElementOwner(value,REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        break;
      case 1972138728:if(!feature.equals("contextRootSwClusterDesignComponentPrototype"))break;
        // Reference values are stored raw, possibly as an unresolved proxy. resolveRamcProxy
        // resolves them later.
        _contextRootSwClusterDesignComponentPrototype1081239559=value;
        break;
      case 554652224:if(!feature.equals("targetRPortPrototype"))break;
        _targetRPortPrototype1589916923=value;
        break;
      case 845465522:if(!feature.equals("compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner"))break;
        mdfSetElementOwner(value,COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO );
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
}
