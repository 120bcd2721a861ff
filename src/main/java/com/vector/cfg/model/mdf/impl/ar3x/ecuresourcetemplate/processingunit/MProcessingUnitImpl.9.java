package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Processing unit model element. Single-valued relations are held as Object, so a field may hold a
 * lazy proxy, a resolved object or null. Multi-valued relations are accessed through their
 * resolving helpers.
 */
public class MProcessingUnitImpl
        extends MHWElementImpl
        implements MIProcessingUnit, MProcessingUnitImplHelper
{
  /**
   * Relation fields are typed Object because they may hold an MDFRamcProxy until first resolved.
   * Code that reads them checks for a proxy before casting.
   */
  protected Object _addressingModes781375904 = null;
  protected Object _bootTime2079977600;
  protected Object _mpu101831370;
  protected Object _puClock1990850089;
  protected Object _registerModel884505897 = null;
  protected Object _specialOpcodes315379381 = null;
  protected Object _supportedDataType598982282 = null;
  protected Object _processingUnitARRef_refTargets_Owner774739944 = null;
  protected String _architectureName1302588231 = null;
  protected BigInteger _dmaChannelCount272818505 = null;
  protected String _implementationTechnology1484179865 = null;
  protected BigInteger _maxInterruptNestingLevels1762697825 = null;
  protected BigInteger _naturalDataSize167235705 = null;
  protected String _opcodeSize1194821354 = null;

  /******************************** RELATIONS ********************************/

  /*********************************** puClock1990850089 ***********************************/

  /**
   * Special method only for use within generated clones.
   *
   * @param destination      Target object (clone) of the clone operation.
   * @param cloneEnvironment Clone environment.
   */
  private void clonePuClock1990850089(
    MProcessingUnitImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    // Resolves a lazy proxy and writes the result back to the field, so later reads and
    // serialization see the resolved object.
    Object targetObject = _puClock1990850089;
    if (targetObject instanceof MDFRamcProxy) 
    {
      _puClock1990850089 = 
        ((MDFRamcProxy)targetObject).resolve(
          this,
          PU_CLOCK_RELATION_INFO);
      targetObject = _puClock1990850089;
    }
    // An unreadable clock is skipped silently if the environment ignores invisible children.
    // Otherwise cloning of this object fails with InvisibleChildrenException.
    if (targetObject instanceof MDFNoReadAccessProxy
        || (targetObject instanceof MDFObject &&
            !((MDFObject) targetObject).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may leave a proxy in place. If the field is still a proxy afterwards, it is
    // treated the same way as an unreadable child: either skipped or reported by exception.
    if (targetObject instanceof AbstractMDFObjectProxy)
    {
      _puClock1990850089 = 
        handleProxy(
          targetObject, 
          "puClock", 
          "processingUnit_puClock_Owner");
      targetObject = _puClock1990850089;
      if (targetObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException(
          "Child-proxy could not be resolved, clone not possible");
      }
    }
    final MClockImplHelper mdfObjectToClone = 
      (MClockImplHelper) targetObject;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // A clock already cloned in this run is reused rather than cloned again. This keeps one
      // clone per original when several owners share it.
      MIClock clone =
        (MIClock) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean cloneAlreadyExists = true;
      if (clone == null) 
      {
        cloneAlreadyExists = false;
        clone = (MIClock) mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setPuClock1990850089(clone);
      // Children are cloned only for a newly created clone. Otherwise a reused clone would get its
      // children copied a second time.
      if (! cloneAlreadyExists
          && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(
          cloneEnvironment, clone);
      }
    }
  }

  /**
   * Special method only for use within generated clones.
   *
   *
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The base relations are cloned first. The destination lookup below expects this object to be
    // in _originalToClone already, from the earlier object clone step.
    super.internalCloneRelations(cloneEnvironment);
    MProcessingUnitImpl destination = (MProcessingUnitImpl)cloneEnvironment._originalToClone.get(this);
    /*------------------ Clone processingUnitARRef_refTargets_Owner ------------------*/
    if(_processingUnitARRef_refTargets_Owner774739944!=null)
    {
      for(Object element: this.resolvedProcessingUnitARRefRefTargetsOwner774739944().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get (element);
        // The target has no clone in this run, so it lies outside the cloned tree.
        // cloneExternalRelation decides whether the link is kept at all.
        if (clone == null)
        {
          if (cloneExternalRelation (PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("processingUnitARRef_refTargets_Owner"))
            {
              // When the destination is a foreign outermost package, the whole composite tree of
              // the target is copied. Otherwise the clone points at the same original element,
              // added at most once.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) clone);
              }
              else
              {
                if (!destination.getProcessingUnitARRefRefTargetsOwner774739944().contains(element))
                {
                  destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) element);
                }
              }
            }
          }
          else
          {
            // A link that is not kept is recorded as an open association end, but only when the
            // environment collects that set.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "processingUnitARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // The contains check stops a duplicate entry when the same clone was already linked, for
          // example from the other end of the association.
          if (!destination.getProcessingUnitARRefRefTargetsOwner774739944().contains(clone))
          {
            destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Collects (multi- and single-valued) references
   * depending on environment.
   *
   */
  @Override
  protected void internalCollectMDFReferences(
      final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    // Each requested reference kind is handled once. Kinds not listed here add nothing at this
    // level, and the superclass still adds its own references.
    for (final Object element :
            environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
      // case labels are the values the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
      {
        case 1:
        {
          // An unset relation is reported only when the environment asks for empty relations.
          // Multi-valued relations pass the raw field, which may be a proxy or null. Single-valued
          // ones pass the getter value.
          if (   environment.isIncludeEmptyRelations()
              || _addressingModes781375904 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _addressingModes781375904,
                ADDRESSING_MODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _bootTime2079977600 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getBootTime(),
                BOOT_TIME_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _mpu101831370 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getMpu(),
                MPU_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _puClock1990850089 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getPuClock(),
                PU_CLOCK_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _registerModel884505897 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _registerModel884505897,
                REGISTER_MODEL_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _specialOpcodes315379381 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _specialOpcodes315379381,
                SPECIAL_OPCODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _supportedDataType598982282 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _supportedDataType598982282,
                SUPPORTED_DATA_TYPE_RELATION_INFO));
          }
          break;
        }
        case 5:
        {
          if (   environment.isIncludeEmptyRelations()
              || _processingUnitARRef_refTargets_Owner774739944 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _processingUnitARRef_refTargets_Owner774739944,
                PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          /*
           * Nothing to do
           */
        }
      }
    }
    // The superclass references are appended after this class's references.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects internal references
   * depending on environment.
   *
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    for (final Object element :
            environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
      // case labels are the values the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
      {
        case 1:
        {
          // Same selection as internalCollectMDFReferences. The single-valued relations are read
          // through the getInternal accessors instead of the public getters.
          if (   environment.isIncludeEmptyRelations()
              || _addressingModes781375904 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _addressingModes781375904,
                ADDRESSING_MODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _bootTime2079977600 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalBootTime2079977600(),
                BOOT_TIME_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _mpu101831370 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalMpu101831370(),
                MPU_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _puClock1990850089 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalPuClock1990850089(),
                PU_CLOCK_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _registerModel884505897 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _registerModel884505897,
                REGISTER_MODEL_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _specialOpcodes315379381 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _specialOpcodes315379381,
                SPECIAL_OPCODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _supportedDataType598982282 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _supportedDataType598982282,
                SUPPORTED_DATA_TYPE_RELATION_INFO));
          }
          break;
        }
        case 5:
        {
          if (   environment.isIncludeEmptyRelations()
              || _processingUnitARRef_refTargets_Owner774739944 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _processingUnitARRef_refTargets_Owner774739944,
                PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          /*
           * Nothing to do
           */
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*************************************************************************/
  /***************************** MDFEntity Implementation ************************************/
  /**
   * Tells whether the given feature holds children.
   *
   */
  @Override
  public boolean mdfHasChildren(String name)
  {
    if("addressingModes".equals(name))
    {
      // A multi-valued relation still held as a proxy counts as having children, without reading
      // its list.
      return ( _addressingModes781375904 instanceof MDFRamcProxy )?true:! (getAddressingModes781375904 ().internalGetList().isEmpty ());
    }
    if("bootTime".equals(name))
    {
      return ( getInternalBootTime2079977600 () != null);
    }
    if("mpu".equals(name))
    {
      return ( getInternalMpu101831370 () != null);
    }
    if("puClock".equals(name))
    {
      return ( getInternalPuClock1990850089 () != null);
    }
    if("registerModel".equals(name))
    {
      return ( _registerModel884505897 instanceof MDFRamcProxy )?true:! (getRegisterModel884505897 ().internalGetList().isEmpty ());
    }
    if("specialOpcodes".equals(name))
    {
      return ( _specialOpcodes315379381 instanceof MDFRamcProxy )?true:! (getSpecialOpcodes315379381 ().internalGetList().isEmpty ());
    }
    if("supportedDataType".equals(name))
    {
      return ( _supportedDataType598982282 instanceof MDFRamcProxy )?true:! (getSupportedDataType598982282 ().internalGetList().isEmpty ());
    }
    // Names not handled here are passed to the superclass, which decides for inherited features.
    return super.mdfHasChildren(name);
  }

  /**
   * Tells whether any feature holds children.
   *
   */
  @Override
  public boolean mdfHasChildren()
  {
    // True if any relation of this class or of the superclass holds children. Evaluation stops at
    // the first relation that does.
    return (( _addressingModes781375904 instanceof MDFRamcProxy )?true:! (getAddressingModes781375904 ().internalGetList().isEmpty ()))
        || ( getInternalBootTime2079977600 ()!=null)
        || ( getInternalMpu101831370 ()!=null)
        || ( getInternalPuClock1990850089 ()!=null)
        || (( _registerModel884505897 instanceof MDFRamcProxy )?true:! (getRegisterModel884505897 ().internalGetList().isEmpty ()))
        || (( _specialOpcodes315379381 instanceof MDFRamcProxy )?true:! (getSpecialOpcodes315379381 ().internalGetList().isEmpty ()))
        || (( _supportedDataType598982282 instanceof MDFRamcProxy )?true:! (getSupportedDataType598982282 ().internalGetList().isEmpty ()))
    || super.mdfHasChildren();
  }

  /**
   * Collects all attribute values.
   *
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Every attribute is put, including null values. The superclass runs last, so for a key it
    // also puts, its value replaces the one set here.
    attributes.put(MIProcessingUnit.ARCHITECTURE_KIND_ATTRIBUTE_INFO, getArchitectureKind());
    attributes.put(MIProcessingUnit.ARCHITECTURE_NAME_ATTRIBUTE_INFO, getArchitectureName());
    attributes.put(MIProcessingUnit.ARCHITECTURE_TYPE_ATTRIBUTE_INFO, getArchitectureType());
    attributes.put(MIProcessingUnit.DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, getDmaChannelCount());
    attributes.put(MIProcessingUnit.IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, getImplementationTechnology());
    attributes.put(MIProcessingUnit.MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, getMaxInterruptNestingLevels());
    attributes.put(MIProcessingUnit.NATURAL_DATA_SIZE_ATTRIBUTE_INFO, getNaturalDataSize());
    attributes.put(MIProcessingUnit.OPCODE_SIZE_ATTRIBUTE_INFO, getOpcodeSize());
    super.mdfCollectAttributes(attributes);
  }

  /*************************************************************************/
  /***************************** MDFObject Implementation ************************************/
  /**
   * Writes all attributes during model
   * serialization.
   *
   *
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter w)
    throws IOException
  {
     // The six attributes are written positionally. readAttributes reads them in the same order:
     // architecture name, DMA channel count, implementation technology, max interrupt nesting
     // levels, natural data size, opcode size. Reordering either method alone misaligns every
     // value after the change.
     w.writeStringAttribute(handleEmptyString (_architectureName1302588231));
     w.writeBigIntegerAttribute(_dmaChannelCount272818505);
     w.writeStringAttribute(handleEmptyString (_implementationTechnology1484179865));
     w.writeBigIntegerAttribute(_maxInterruptNestingLevels1762697825);
     w.writeBigIntegerAttribute(_naturalDataSize167235705);
     w.writeStringAttribute(handleEmptyString (_opcodeSize1194821354));
     // Superclass attributes follow this class's, matching readAttributes.
     super.writeAttributes(w);
  }

  /**
   * Writes all relations during model
   * serialization.
   *
   *
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter w)
    throws IOException
  {
     // The relation order must match readRelations exactly: addressing modes, boot time, MPU, PU
     // clock, register model, special opcodes, supported data type, processingUnitARRef owners.
     w.writeMultiRelation(resolvedAddressingModes781375904 ());

	 Object id;
     // A lazy proxy is resolved before writing, so the writer receives the target object. The
     // resolved value is also kept in the field.
     if (_bootTime2079977600 instanceof MDFRamcProxy) 
     {
       _bootTime2079977600 = 
         ((MDFRamcProxy)_bootTime2079977600)
           .resolve
            (this, 
             BOOT_TIME_RELATION_INFO);
     }
     id = _bootTime2079977600;
     w.writeSingleRelation(this, id);

     if (_mpu101831370 instanceof MDFRamcProxy) 
     {
       _mpu101831370 = 
         ((MDFRamcProxy)_mpu101831370)
           .resolve
            (this, 
             MPU_RELATION_INFO);
     }
     id = _mpu101831370;
     w.writeSingleRelation(this, id);

     if (_puClock1990850089 instanceof MDFRamcProxy) 
     {
       _puClock1990850089 = 
         ((MDFRamcProxy)_puClock1990850089)
           .resolve
            (this, 
             PU_CLOCK_RELATION_INFO);
     }
     id = _puClock1990850089;
     w.writeSingleRelation(this, id);

     w.writeMultiRelation(resolvedRegisterModel884505897 ());

     w.writeMultiRelation(resolvedSpecialOpcodes315379381 ());

     w.writeMultiRelation(resolvedSupportedDataType598982282 ());

     w.writeMultiRelation(resolvedProcessingUnitARRefRefTargetsOwner774739944 ());
     super.writeRelations(w);
  }

  /**
   * Reads all attributes during model
   * initialization.
   *
   *
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader r)
    throws IOException
  {
     // The read order mirrors writeAttributes. Each reader call consumes the next stored value.
     _architectureName1302588231 = r.readStringAttribute();
     _dmaChannelCount272818505 = r.readBigIntegerAttribute();
     _implementationTechnology1484179865 = r.readStringAttribute();
     _maxInterruptNestingLevels1762697825 = r.readBigIntegerAttribute();
     _naturalDataSize167235705 = r.readBigIntegerAttribute();
     _opcodeSize1194821354 = r.readStringAttribute();
     super.readAttributes(r);
  }

  /**
   * Reads all relations during model
   * initialization.
   *
   *
   */
  @Override
  public void readRelations(IMDFModelSerializationReader r)
    throws IOException
  {
     // The read order mirrors writeRelations. A single field out of place shifts all the relations
     // after it.
     _addressingModes781375904 = r.readMultiRelation(this, ADDRESSING_MODES_RELATION_INFO);
     _bootTime2079977600 = r.readSingleRelation(this, BOOT_TIME_RELATION_INFO);
     _mpu101831370 = r.readSingleRelation(this, MPU_RELATION_INFO);
     _puClock1990850089 = r.readSingleRelation(this, PU_CLOCK_RELATION_INFO);
     _registerModel884505897 = r.readMultiRelation(this, REGISTER_MODEL_RELATION_INFO);
     _specialOpcodes315379381 = r.readMultiRelation(this, SPECIAL_OPCODES_RELATION_INFO);
     _supportedDataType598982282 = r.readMultiRelation(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
     _processingUnitARRef_refTargets_Owner774739944 = r.readMultiRelation(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The superclass relations are read last, matching writeRelations.
    super.readRelations(r);
  }
}
