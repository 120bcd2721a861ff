package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MISwDataDefProps. Each relation lives in an untyped field, and the clone and
 * reference-collection methods here walk those fields.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {
  /**
   * Typed Object because a field may hold the target itself or a proxy for it (MDFRamcProxy or
   * AbstractMDFObjectProxy), as the instanceof checks below show.
   */
  protected Object _annotation1394452842 = null;
  protected Object _baseType436449890;
  protected Object _compuMethod488218296;
  protected Object _dataConstr262025990;
  protected Object _invalidValue462870584;
  protected Object _swAddrMethod2092021420;
  protected Object _swBitRepresentation1996387824;
  protected Object _swCalprmAxisSet222715800;
  protected Object _swCodeSyntax447146000;
  protected Object _swDataDependency1106824406;
  protected Object _swHostVariable613377663;
  protected Object _swPointer1259789060;
  protected Object _swRecordLayout1607711098;
  protected Object _swTextProps796785748;
  protected Object _swValueBlockSize936085589;
  protected Object _unit51424080;

  
  /**
   * Copies the swRecordLayout child into clone, following the proxy, read-access and reuse rules
   * described below.
   */
  private void cloneSwRecordLayout1607711098(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    // The RAMC proxy is resolved first and the result is written back into the field, so the
    // read-access and proxy checks below, and any later access, see the resolved value.
    if(_swRecordLayout1607711098 instanceof MDFRamcProxy) {
      _swRecordLayout1607711098 = ((MDFRamcProxy)_swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Unreadable targets are never copied. These are a no-read-access proxy or an object whose
    // hasReadAccess() is false. They raise InvisibleChildrenException unless the environment
    // ignores invisible children, in which case the clone simply lacks this child.
    if (!(_swRecordLayout1607711098 instanceof MDFNoReadAccessProxy) && !((_swRecordLayout1607711098 instanceof MDFObject) && !((MDFObject)_swRecordLayout1607711098).hasReadAccess())) {
      if(_swRecordLayout1607711098 instanceof AbstractMDFObjectProxy) {
        // handleProxy may still return a proxy, so the result is tested again.
        _swRecordLayout1607711098 = handleProxy(_swRecordLayout1607711098, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner");
        // An unresolvable child either aborts the whole clone or, when invisible children are
        // ignored, is left out of the clone without error.
        if(_swRecordLayout1607711098 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwRecordLayoutARRefImplHelper referenceOriginal = (MSwRecordLayoutARRefImplHelper)_swRecordLayout1607711098;
      // When doClone declines, the clone's swRecordLayout field stays unset.
      if (environment.doClone(referenceOriginal)) {
        // A shared original maps to one clone: an existing entry in _originalToClone is reused
        // instead of creating a second copy.
        MISwRecordLayoutARRef reference = (MISwRecordLayoutARRef)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        // The reference is attached to the clone before its children are cloned.
        clone.setSwRecordLayout1607711098(reference);
        // newCreate is false exactly when the clone was made by the call above. Children are
        // therefore copied only for a fresh clone, and a clone already found in _originalToClone
        // does not get its children cloned a second time here.
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }

  
  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the swTextProps child.
   */
  private void cloneSwTextProps796785748(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    if(_swTextProps796785748 instanceof MDFRamcProxy) {
      _swTextProps796785748 = ((MDFRamcProxy)_swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
    }
    if (!(_swTextProps796785748 instanceof MDFNoReadAccessProxy) && !((_swTextProps796785748 instanceof MDFObject) && !((MDFObject)_swTextProps796785748).hasReadAccess())) {
      if(_swTextProps796785748 instanceof AbstractMDFObjectProxy) {
        _swTextProps796785748 = handleProxy(_swTextProps796785748, "swTextProps", "swDataDefProps_swTextProps_Owner");
        if(_swTextProps796785748 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwTextPropsImplHelper referenceOriginal = (MSwTextPropsImplHelper)_swTextProps796785748;
      if (environment.doClone(referenceOriginal)) {
        MISwTextProps reference = (MISwTextProps)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setSwTextProps796785748(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }

  
  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the swValueBlockSize child.
   */
  private void cloneSwValueBlockSize936085589(MSwDataDefPropsImpl clone,
      CloneEnvironment environment) {
    if(_swValueBlockSize936085589 instanceof MDFRamcProxy) {
      _swValueBlockSize936085589 = ((MDFRamcProxy)_swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
    }
    if (!(_swValueBlockSize936085589 instanceof MDFNoReadAccessProxy) && !((_swValueBlockSize936085589 instanceof MDFObject) && !((MDFObject)_swValueBlockSize936085589).hasReadAccess())) {
      if(_swValueBlockSize936085589 instanceof AbstractMDFObjectProxy) {
        _swValueBlockSize936085589 = handleProxy(_swValueBlockSize936085589, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner");
        if(_swValueBlockSize936085589 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MSwArraysizeImplHelper referenceOriginal = (MSwArraysizeImplHelper)_swValueBlockSize936085589;
      if (environment.doClone(referenceOriginal)) {
        MISwArraysize reference = (MISwArraysize)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setSwValueBlockSize936085589(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }

  
  /**
   * Same steps and rules as cloneSwRecordLayout1607711098, applied to the unit child.
   */
  private void cloneUnit51424080(MSwDataDefPropsImpl clone, CloneEnvironment environment) {
    if(_unit51424080 instanceof MDFRamcProxy) {
      _unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
    }
    if (!(_unit51424080 instanceof MDFNoReadAccessProxy) && !((_unit51424080 instanceof MDFObject) && !((MDFObject)_unit51424080).hasReadAccess())) {
      if(_unit51424080 instanceof AbstractMDFObjectProxy) {
        _unit51424080 = handleProxy(_unit51424080, "unit", "swDataDefProps_unit_Owner");
        if(_unit51424080 instanceof AbstractMDFObjectProxy) {
          if(!environment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      final MUnitARRefImplHelper referenceOriginal = (MUnitARRefImplHelper)_unit51424080;
      if (environment.doClone(referenceOriginal)) {
        MIUnitARRef reference = (MIUnitARRef)environment._originalToClone.get(referenceOriginal);
        boolean newCreate = true;
        if (reference == null) {
          newCreate = false;
          reference = referenceOriginal.internalClone(environment);
        }
        clone.setUnit51424080(reference);
        if (!newCreate && environment._withChildren) {
          ((MDFObjectImpl)referenceOriginal).cloneChildren(environment, reference);
        }
      }
    } else if(!environment.ignoreInvisibleChildren()) {
      throw new InvisibleChildrenException(this);
    }
  }

  
  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment) */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Kinds are handled in the order getDisjunctReferenceKinds returns them, so the collected
    // references follow that order, each kind adding its relations in the fixed order written
    // here.
    for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
      switch(disjunctReferenceKind) {
        case MDF_RELATION:
        {
          // Presence is tested on the raw field, so a field holding a proxy counts as set. With
          // isIncludeEmptyRelations an entry is added even when the field is null.
          if(environment.isIncludeEmptyRelations() || _annotation1394452842 != null) {
            // Only annotation passes the raw field; every other relation below goes through its
            // getter.
            mdfRelations.add(new MDFReferenceImpl(this, _annotation1394452842, ANNOTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _baseType436449890 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBaseType(), BASE_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _compuMethod488218296 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _dataConstr262025990 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstr(), DATA_CONSTR_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _invalidValue462870584 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getInvalidValue(), INVALID_VALUE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swAddrMethod2092021420 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwAddrMethod(), SW_ADDR_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swBitRepresentation1996387824 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwBitRepresentation(), SW_BIT_REPRESENTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet222715800 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwCalprmAxisSet(), SW_CALPRM_AXIS_SET_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCodeSyntax447146000 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwCodeSyntax(), SW_CODE_SYNTAX_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swDataDependency1106824406 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDependency(), SW_DATA_DEPENDENCY_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swHostVariable613377663 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwHostVariable(), SW_HOST_VARIABLE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swPointer1259789060 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwPointer(), SW_POINTER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swRecordLayout1607711098 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swTextProps796785748 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwTextProps(), SW_TEXT_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swValueBlockSize936085589 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwValueBlockSize(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _unit51424080 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getUnit(), UNIT_RELATION_INFO));
          }
          break;
        }
        case PARENT_RELATION:
        {
          // The owner relation is reported only while this object's current parent role is the
          // swDataDefProps owner, unless empty relations are requested.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getHasSwDataDefPropsSwDataDefPropsOwner(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        // Other reference kinds produce nothing at this level.
        default:
        {
          break;
        }
      }
    }
    // Inherited relations are appended after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  } // end of method internalCollectMDFReferences(Collection<MDFReference>, MDFReferenceIteratorEnvironment)

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment) */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same kind handling and ordering as internalCollectMDFReferences, building
    // MDFInternalReferenceImpl entries instead.
    for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
      switch(disjunctReferenceKind) {
        case MDF_RELATION:
        {
          if(environment.isIncludeEmptyRelations() || _annotation1394452842 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _annotation1394452842, ANNOTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _baseType436449890 != null) {
            // Internal references use the getInternal accessors, where
            // internalCollectMDFReferences uses the public getters. The presence tests on the raw
            // fields are the same in both methods.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseType436449890(), BASE_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _compuMethod488218296 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuMethod488218296(), COMPU_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _dataConstr262025990 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataConstr262025990(), DATA_CONSTR_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _invalidValue462870584 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInvalidValue462870584(), INVALID_VALUE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swAddrMethod2092021420 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAddrMethod2092021420(), SW_ADDR_METHOD_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swBitRepresentation1996387824 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwBitRepresentation1996387824(), SW_BIT_REPRESENTATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet222715800 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalprmAxisSet222715800(), SW_CALPRM_AXIS_SET_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swCodeSyntax447146000 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCodeSyntax447146000(), SW_CODE_SYNTAX_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swDataDependency1106824406 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDependency1106824406(), SW_DATA_DEPENDENCY_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swHostVariable613377663 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwHostVariable613377663(), SW_HOST_VARIABLE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swPointer1259789060 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwPointer1259789060(), SW_POINTER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swRecordLayout1607711098 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwRecordLayout1607711098(), SW_RECORD_LAYOUT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swTextProps796785748 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwTextProps796785748(), SW_TEXT_PROPS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _swValueBlockSize936085589 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwValueBlockSize936085589(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _unit51424080 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnit51424080(), UNIT_RELATION_INFO));
          }
          break;
        }
        case PARENT_RELATION:
        {
          // Same parent-role condition as in internalCollectMDFReferences.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSwDataDefPropsSwDataDefPropsOwner234783950(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    // Inherited internal references are appended after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // end of method internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment)

} // end of class MSwDataDefPropsImpl
