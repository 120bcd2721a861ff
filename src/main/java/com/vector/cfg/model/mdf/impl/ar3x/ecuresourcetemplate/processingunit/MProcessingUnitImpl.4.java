package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation for objects of type MProcessingUnitImpl
 */
public class MProcessingUnitImpl
  extends MHWElementImpl
  implements MIProcessingUnit, MProcessingUnitImplHelper
{
  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index)
  {
    // Removal is never vetoed for the five lists this class declares. Only other list ids reach
    // the superclass check.
    switch (id)
    {
      case 781375904:
        break;
      case 884505897:
        break;
      case 774739944:
        break;
      case 315379381:
        break;
      case 598982282:
        break;
      default:
        super.canBeElementRemoved(list, id, value, index);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object value)
  {
    switch (id)
    {
      case 781375904:
      {
        // A proxy only records undo and change log. It gets no back-reference, no owner and no add
        // event, and the same holds for every list in this method.
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getAddressingModes781375904(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MProcessingUnitAdressingModeEnumItemImplHelper)value).internalRefByProcessingUnitAddressingModesOwner1908789808(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
          // The back-reference and owner are set before undo, change log and event. Listeners
          // notified below therefore already see the element owned by this processing unit.
          if (needUndo()) logItemAddAt(getAddressingModes781375904(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(ADDRESSING_MODES_RELATION_INFO, value, index);
        }
        // The scope flags run after either branch, so proxies and real elements both update the
        // scope state.
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      case 884505897:
      {
        // Same pattern as the addressing modes list: a proxy only gets undo and change log, while
        // a real element is back-referenced and owned first.
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getRegisterModel884505897(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MRegisterImplHelper)value).internalRefByProcessingUnitRegisterModelOwner1395779169(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getRegisterModel884505897(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(REGISTER_MODEL_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      case 774739944:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getProcessingUnitARRefRefTargetsOwner774739944(),_addAtMethod,_removeAtMethod,value,index);
          // The reference change log entry is an add without an index, while undo above still logs
          // the position.
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),false);
        }
        else
        {
          ((MProcessingUnitARRefImplHelper)value).internalRefByRefTargets1922603760(this);
          // Unlike the owned lists, a reference target gets no element owner. Only the
          // back-reference is set, and the change log records an unordered add, though undo still
          // keeps the index.
          if (needUndo()) logItemAddAt(getProcessingUnitARRefRefTargetsOwner774739944(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),false);
          if (needEvent()) fireItemAdd(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
        }
        // The third scope flag is false only for this reference list and true for the four owned
        // lists. Keep it equal to the flags passed in the matching removal case.
        mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        break;
      }
      case 315379381:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSpecialOpcodes315379381(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)value).internalRefByProcessingUnitSpecialOpcodesOwner105327967(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSpecialOpcodes315379381(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(SPECIAL_OPCODES_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      case 598982282:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSupportedDataType598982282(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MSupportedDataTypeImplHelper)value).internalRefByProcessingUnitSupportedDataTypeOwner660338246(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSupportedDataType598982282(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(SUPPORTED_DATA_TYPE_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      // Any other list id is left to the superclass, including ids of inherited lists.
      default:
        super.elementAdded(list, id, index, value);
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object value)
  {
    switch (id)
    {
      case 781375904:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitAdressingModeEnumItemImplHelper)value).internalUnrefByProcessingUnitAddressingModesOwner1908789808(this);
          // The owner is cleared only while the element still reports an immediate composite. An
          // element without one is left unchanged, so this step may run on an element already
          // detached.
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          // The remove and add methods are passed in the reverse order from the add case, so the
          // undo entry is the opposite list operation at the same index.
          if (needUndo()) logItemRemoveAt (getAddressingModes781375904(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(ADDRESSING_MODES_RELATION_INFO, value, index);
        }
        else
        {
          // The proxy branch skips the back-reference and owner handling, since none was set when
          // the proxy was added.
          if (needUndo()) logItemRemoveAt (getAddressingModes781375904(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          // A removed proxy fires no remove event. It is only marked as touched under this
          // relation, after undo and change log have been written.
          logProxyTouched(ADDRESSING_MODES_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        // The flags must match those of the add case for this list. A mismatch would leave the
        // scope state unbalanced after an add followed by a remove.
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      case 884505897:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MRegisterImplHelper)value).internalUnrefByProcessingUnitRegisterModelOwner1395779169(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getRegisterModel884505897(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(REGISTER_MODEL_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getRegisterModel884505897(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(REGISTER_MODEL_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      case 774739944:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitARRefImplHelper)value).internalUnrefByRefTargets1922603760(this);
          if (needUndo()) logItemRemoveAt (getProcessingUnitARRefRefTargetsOwner774739944(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),-1,false);
          // A reference target leaves without a position. The change log gets -1 and the event
          // carries no index, unlike the four owned lists, which pass the real index.
          if (needEvent()) fireItemRemove(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,value);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getProcessingUnitARRefRefTargetsOwner774739944(),_removeAtMethod,_addAtMethod,value,index);
          // A proxy reference target is marked as touched under the owner relation info used for
          // events, not under the reference relation used for the change log.
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),-1,false);
          logProxyTouched(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        // The third flag is false here, matching the add case of this reference list.
        mdfInternalUpdateScopeFlagRemovedCase(value,false,false,false,false);
        break;
      }
      case 315379381:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)value).internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getSpecialOpcodes315379381(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(SPECIAL_OPCODES_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getSpecialOpcodes315379381(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(SPECIAL_OPCODES_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      case 598982282:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MSupportedDataTypeImplHelper)value).internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getSupportedDataType598982282(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(SUPPORTED_DATA_TYPE_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getSupportedDataType598982282(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(SUPPORTED_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      // Any list id not declared here is handled by the superclass.
      default:
        super.elementRemoved(list, id, index, value);
    }
  }
  
}
