package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of a DataTypeMappingSetARRef. Five references are single-valued owners:
 * parameterSwComponentType, compositionSwComponentType, nvBlockDescriptor, internalBehavior and
 * portInterfaceToDataTypeMapping. Each owner has a getter, a setter and an internal ref and unref
 * pair. refTargets is list-valued, so it has a list getter and a ref and unref pair but no setter.
 * Changes to it go through the returned MDFListImpl or through ref and unref. These six names
 * match the relations listed in MDataTypeMappingSetARRefClassImpl. The numeric suffixes are part
 * of the method names and must match exactly.
 */
public interface MDataTypeMappingSetARRefImplHelper extends MIDataTypeMappingSetARRef {

   /** getter for reference DataTypeMappingSetARRef<b>.</b>parameterSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner1425231695();

   /** setter for reference DataTypeMappingSetARRef<b>.</b>parameterSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void setParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType value);

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>parameterSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void internalRefByParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>parameterSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void internalUnrefByParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType value);

   /** getter for reference DataTypeMappingSetARRef<b>.</b>compositionSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner1345516972();

   /** setter for reference DataTypeMappingSetARRef<b>.</b>compositionSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void setCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType value);

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>compositionSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void internalRefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>compositionSwComponentType_dataTypeMapping_Owner<b> </b>*/
   public void internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType value);

   /** getter list for reference DataTypeMappingSetARRef<b>.</b>refTargets<b> </b>*/
   public MDFListImpl getRefTargets706191048();

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>refTargets<b> </b>*/
   public void internalRefByRefTargets706191048(MIDataTypeMappingSet value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>refTargets<b> </b>*/
   public void internalUnrefByRefTargets706191048(MIDataTypeMappingSet value);

   /** getter for reference DataTypeMappingSetARRef<b>.</b>nvBlockDescriptor_dataTypeMapping_Owner<b> </b>*/
   public MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner1592000713();

   /** setter for reference DataTypeMappingSetARRef<b>.</b>nvBlockDescriptor_dataTypeMapping_Owner<b> </b>*/
   public void setNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor value);

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>nvBlockDescriptor_dataTypeMapping_Owner<b> </b>*/
   public void internalRefByNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>nvBlockDescriptor_dataTypeMapping_Owner<b> </b>*/
   public void internalUnrefByNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor value);

   /** getter for reference DataTypeMappingSetARRef<b>.</b>internalBehavior_dataTypeMapping_Owner<b> </b>*/
   public MIInternalBehavior getInternalBehaviorDataTypeMappingOwner2125291438();

   /** setter for reference DataTypeMappingSetARRef<b>.</b>internalBehavior_dataTypeMapping_Owner<b> </b>*/
   public void setInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior value);

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>internalBehavior_dataTypeMapping_Owner<b> </b>*/
   public void internalRefByInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>internalBehavior_dataTypeMapping_Owner<b> </b>*/
   public void internalUnrefByInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior value);

   /** getter for reference DataTypeMappingSetARRef<b>.</b>portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner<b> </b>*/
   public MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768();

   /** setter for reference DataTypeMappingSetARRef<b>.</b>portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner<b> </b>*/
   public void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping value);

   /** internal referencer for reference DataTypeMappingSetARRef<b>.</b>portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner<b> </b>*/
   public void internalRefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping value);

   /** internal unreferencer for reference DataTypeMappingSetARRef<b>.</b>portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner<b> </b>*/
   public void internalUnrefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping value);

   /**
    * Copies this reference within the given clone environment. The return type is narrowed to
    * MIDataTypeMappingSetARRef, so callers need no cast.
    */
   public MIDataTypeMappingSetARRef internalClone(CloneEnvironment cloneEnv);

} // MDataTypeMappingSetARRefImplHelper
