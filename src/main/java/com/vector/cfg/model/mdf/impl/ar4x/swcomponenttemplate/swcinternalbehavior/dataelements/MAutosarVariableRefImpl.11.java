package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Feature-name based access to the autosar variable references of this element
 * and to its owner links. All owner relations share the single element owner field.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
   /**
    * Methode zum Ermitteln des Wertes eines Features in Abhaengigkeit des
    * Feature-Namens.
    *
    * @param theFeature Der Name des Features, dessen Wert ermittelt werden soll.
    * @return Der Wert des Feature im MOF-Objekt.
    * @exception IllegalArgumentException Wenn der Feature-Name nicht
    *        bekannt ist.
    */
public Object mdfGetValueObject(String theFeature)
   {
      Object theReturnValue = null;

      // Dispatch on the hash first and confirm with equals, because different strings can share a
      // hash. A name whose hash matches but whose text does not falls through the following cases,
      // none of which match, and ends at the default throw. A null feature name throws
      // NullPointerException here, not IllegalArgumentException.
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getSwVariableRefProxyAutosarVariableOwner254878690();break;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingReadNvDataOwner1731789744();break;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingNvRamBlockElementOwner839819015();break;
            }
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getAutosarVariable1181983247();break;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingWrittenReadNvDataOwner1557384383();break;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNvBlockDataMappingWrittenNvDataOwner1818595189();break;
            }
         // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are answered here through
         // inherited getters. mdfInternalSetValue and mdfInternalGetValue below leave these names
         // to the superclass.
         case 2616251: if (theFeature.equals("UUID"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getUUID();break;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getInstantiationDataDefPropsVariableInstanceOwner1085953586();break;
            }
         case 55126294: if (theFeature.equals("timestamp"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getTimestamp();break;
            }
         case 83636239: if (theFeature.equals("XMIID"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getXMIID();break;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getVariableAccessAccessedVariableOwner613849117();break;
            }
         case 579802052: if (theFeature.equals("nameUniquenessSuffix"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getNameUniquenessSuffix();break;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getAutosarVariableInImplDatatype1518050781();break;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getRoleBasedDataAssignmentUsedDataElementOwner1047899827();break;
            }
         case 1536908355: if (theFeature.equals("checksum"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getChecksum();break;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               theReturnValue = com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImpl.this.getLocalVariable684695770();break;
            }
        // This method never delegates to the superclass, so a name missing from this switch is
        // rejected even if a superclass knows it.
        default:
            throw new IllegalArgumentException(theFeature);
      }
      return theReturnValue;
   }

   // Collects all referenced objects, keyed by their qualified feature name
   @Override
public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references at all, not even inherited ones, because the early
      // return also skips the super call.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are the qualified feature names. Each key is put whatever its getter returns, null
      // included, so the map always gets the full key set for a live element.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", getNvBlockDataMappingNvRamBlockElementOwner839819015());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", getNvBlockDataMappingReadNvDataOwner1731789744());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", getNvBlockDataMappingWrittenNvDataOwner1818595189());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", getNvBlockDataMappingWrittenReadNvDataOwner1557384383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", getAutosarVariable1181983247());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", getAutosarVariableInImplDatatype1518050781());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", getLocalVariable684695770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", getInstantiationDataDefPropsVariableInstanceOwner1085953586());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", getRoleBasedDataAssignmentUsedDataElementOwner1047899827());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", getSwVariableRefProxyAutosarVariableOwner254878690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", getVariableAccessAccessedVariableOwner613849117());

      // Inherited references go into the same map after this class's own.
      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the same keys as mdfGetReferences but reads through the getInternal accessors. Keep both
    * key lists in step when a feature is added or renamed.
    */
   @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // As in mdfGetReferences, a removed element contributes nothing and the superclass is not
      // asked either.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", getInternalNvBlockDataMappingNvRamBlockElementOwner839819015());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", getInternalNvBlockDataMappingReadNvDataOwner1731789744());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", getInternalNvBlockDataMappingWrittenNvDataOwner1818595189());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", getInternalAutosarVariable1181983247());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", getInternalAutosarVariableInImplDatatype1518050781());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", getInternalLocalVariable684695770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", getInternalSwVariableRefProxyAutosarVariableOwner254878690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", getInternalVariableAccessAccessedVariableOwner613849117());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Methode zum Loeschen von Werten, die in der Relation in Abhaengigkeit des
    * Feature-Namens gehalten werden.
    *
    * @param theFeature Der Name des Features, dessen Wert geloescht werden soll.
    * @param theValue Beim Aufrufer bekannter Referenz-/Eigentuemerwert.
    */
   @Override
public void mdfRemoveValue(String theFeature, Object theValue)
   {
      // No feature of this class is handled here; every removal goes to the superclass unchanged.
      super.mdfRemoveValue(theFeature, theValue);
   }

   /**
    * Methode zum Setzen des Wertes eines Features in Abhaengigkeit des
    * Feature-Namens.
    *
    * @param theFeature Der Name des Features, das gesetzt werden soll.
    * @param theValue Der zu setzende Wert.
    */
   @Override
public void mdfInternalSetValue(String theFeature, Object theValue)
   {
      // Same hash-then-equals dispatch as in mdfGetValueObject. A hash match with different text
      // falls through the later cases and reaches the default break.
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               // Every owner role goes through mdfSetElementOwner with its own relation info.
               // mdfInternalGetValue reads every owner role back from the single _mdfElementOwner
               // field.
               mdfSetElementOwner(theValue,SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);break;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);break;
            }
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               // Plain reference features are stored as given, which may be an unresolved
               // MDFRamcProxy. Resolution waits for the first mdfInternalGetValue call.
               _autosarVariable1181983247 = theValue;break;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               mdfSetElementOwner(theValue,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);break;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               mdfSetElementOwner(theValue,INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);break;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               mdfSetElementOwner(theValue,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);break;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               _autosarVariableInImplDatatype1518050781 = theValue;break;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               mdfSetElementOwner(theValue,ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);break;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               _localVariable684695770 = theValue;break;
            }
        default:
            // Unknown names are not rejected here; they are passed on to the superclass like all
            // others.
            break;
      }

      // The superclass is called for every feature, including the ones just stored above, so it
      // sees each set as well.
      super.mdfInternalSetValue(theFeature, theValue);
   }

   /**
    * Methode zum Ermitteln des <b>internen</b> Wertes eines Features in Abhaengigkeit des
    * Feature-Namens. Proxies werden dabei aufgeloest und der aufgeloeste Wert gespeichert.
    *
    * @param theFeature Der Name des Features, dessen Wert ermittelt werden soll.
    * @return Der Wert des Feature im MOF-Objekt.
    */
   @Override
public Object mdfInternalGetValue(String theFeature)
   {
      Object theReturnObject = null;
      // There is no default case. Unmatched names, and hash matches whose text differs and falls
      // past the last case, reach the superclass call at the end.
      switch (theFeature.hashCode())
      {
         case -2041124927: if (theFeature.equals("swVariableRefProxy_autosarVariable_Owner"))
            {
               // All owner roles read the shared _mdfElementOwner field. The role only decides
               // which relation info is handed to resolve.
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  // Resolve under this role's relation info, then store the result back in place
                  // of the proxy.
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                  // Later reads under any owner role get the stored object and do not resolve
                  // again.
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -1702154820: if (theFeature.equals("nvBlockDataMapping_readNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -1306564487: if (theFeature.equals("nvBlockDataMapping_nvRamBlockElement_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -498147983: if (theFeature.equals("autosarVariable"))
            {
               // Same lazy resolution as for the owner: a proxy is resolved on first read and
               // replaced in the field by the resolved object.
               theReturnObject = _autosarVariable1181983247;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,AUTOSAR_VARIABLE_RELATION_INFO);
                  _autosarVariable1181983247 = theReturnObject;
               }
               return theReturnObject;
            }
         case -359329229: if (theFeature.equals("nvBlockDataMapping_writtenReadNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case -240674563: if (theFeature.equals("nvBlockDataMapping_writtenNvData_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 51541186: if (theFeature.equals("instantiationDataDefProps_variableInstance_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 515770130: if (theFeature.equals("variableAccess_accessedVariable_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 763486650: if (theFeature.equals("autosarVariableInImplDatatype"))
            {
               theReturnObject = _autosarVariableInImplDatatype1518050781;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
                  _autosarVariableInImplDatatype1518050781 = theReturnObject;
               }
               return theReturnObject;
            }
         case 1485378590: if (theFeature.equals("roleBasedDataAssignment_usedDataElement_Owner"))
            {
               theReturnObject = _mdfElementOwner;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
                  _mdfElementOwner = theReturnObject;
               }
               return theReturnObject;
            }
         case 1607498503: if (theFeature.equals("localVariable"))
            {
               theReturnObject = _localVariable684695770;
               if (theReturnObject instanceof MDFRamcProxy)
               {
                  theReturnObject = ((MDFRamcProxy) theReturnObject).resolve(this,LOCAL_VARIABLE_RELATION_INFO);
                  _localVariable684695770 = theReturnObject;
               }
               return theReturnObject;
            }
      }

      // Reached only when no case above returned, which covers inherited features and unknown
      // names.
      return super.mdfInternalGetValue(theFeature);
   }

   @Override
public void cleanup()
   {
      // Each relation is cleared through its setter, not by writing the field. The casts fix each
      // null argument to the setter's declared parameter type.
      setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping)null);
      setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping)null);
      setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping)null);
      setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping)null);
      // The three plain reference features are cleared after the first four owner roles and before
      // the last three.
      setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef)null);
      setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef)null);
      setLocalVariable684695770((MIVariableDataPrototypeARRef)null);
      setInstantiationDataDefPropsVariableInstanceOwner1085953586((MIInstantiationDataDefProps)null);
      setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment)null);
      setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy)null);
      setVariableAccessAccessedVariableOwner613849117((MIVariableAccess)null);

      // This class's relations are cleared before the superclass runs its own cleanup.
      super.cleanup();
   }

   @Override
protected void cleanupLazyAndVolatileAttributes()
   {
      // This class holds no lazy or volatile attributes of its own; only the superclass's are
      // reset.
      super.cleanupLazyAndVolatileAttributes();

   }

   /**
    * Typed as Object because the field holds either the target or an MDFRamcProxy until the first
    * internal read resolves it.
    */
   protected Object _autosarVariable1181983247;

   /**
    * Same rule: it may hold a proxy until mdfInternalGetValue resolves and replaces it.
    */
   protected Object _autosarVariableInImplDatatype1518050781;

   /**
    * Same rule: it may hold a proxy until mdfInternalGetValue resolves and replaces it.
    */
   protected Object _localVariable684695770;

}
