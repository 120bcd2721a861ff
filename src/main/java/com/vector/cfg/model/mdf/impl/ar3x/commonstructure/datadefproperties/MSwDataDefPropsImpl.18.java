package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Private clone helpers that copy the reference-valued data definition properties
 * (data constraint, invalid value, address method, bit representation, calibration
 * axis set, code syntax, data dependency, host variable and pointer) from this object
 * into a destination during cloning.
 */
public class MSwDataDefPropsImpl
  extends MIsSyscondImpl  implements MISwDataDefProps, MSwDataDefPropsImplHelper {

  /**
   * Each property field holds either the real object or a proxy standing in for it, which is why
   * it is typed Object. The clone helpers below replace a proxy in the field with what it resolves
   * to, so cloning also changes this source object.
   */
  protected Object _dataConstr262025990;

  protected Object _invalidValue462870584;

  protected Object _swAddrMethod2092021420;

  protected Object _swBitRepresentation1996387824;

  protected Object _swCalprmAxisSet222715800;

  protected Object _swCodeSyntax447146000;

  protected Object _swDataDependency1106824406;

  protected Object _swHostVariable613377663;

  protected Object _swPointer1259789060;

  /**
   * Clones the data constraint into destination. The steps run in a fixed order: resolve a RAMC
   * proxy, check read access on the result, resolve any remaining object proxy, and only then cast
   * and clone. Moving the access check earlier would test the proxy rather than the object it
   * stands for. A null field passes every instanceof test and reaches doClone as null.
   */
  private void cloneDataConstr262025990(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _dataConstr262025990;
      if( proxy1 instanceof MDFRamcProxy ) {
          // The resolved value is stored back into the field, so the checks below and later reads
          // see the target instead of the proxy.
          _dataConstr262025990 = ((MDFRamcProxy) proxy1).resolve(this, DATA_CONSTR_RELATION_INFO);
      }
      // An unreadable target either ends this helper without touching destination or aborts the
      // whole clone, depending on the environment setting.
      if( (_dataConstr262025990 instanceof MDFNoReadAccessProxy) || ( (_dataConstr262025990 instanceof MDFObject) && !((MDFObject) _dataConstr262025990).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              // Skipping leaves whatever destination already holds for this property.
              return;
          } else {
              // The exception is raised with this source object, not with the unreadable child.
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _dataConstr262025990 instanceof AbstractMDFObjectProxy) {
          // handleProxy may hand back a proxy again, and the check below treats that as a failed
          // resolution. The two strings name the property and its owner role.
          _dataConstr262025990 = handleProxy(_dataConstr262025990, "dataConstr", "swDataDefProps_dataConstr_Owner");
          if (_dataConstr262025990 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              // Unresolved targets use the same switch as unreadable ones: they are either ignored
              // or they fail the clone.
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      // A target of any other type fails here with ClassCastException.
      MDataConstrARRefImplHelper originalObject = (MDataConstrARRefImplHelper) _dataConstr262025990;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          // A clone already made for this original in the same environment is reused, so an object
          // reached twice maps to a single copy.
          MIDataConstrARRef newChild = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          // The child is attached to destination before its own children are cloned.
          destination.setDataConstr262025990(newChild); 
          // Children are cloned only for a copy made here. A reused copy does not get its children
          // again, so the same subtree is not walked twice.
          if (!childExists) {
              // Without _withChildren only this object is copied, not the objects below it.
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the invalid value. It resolves through
   * INVALID_VALUE_RELATION_INFO and casts to MPrimitiveSpecificationImplHelper. The order and the
   * skip-or-throw rules described there apply unchanged.
   */
  private void cloneInvalidValue462870584(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _invalidValue462870584;
      if( proxy1 instanceof MDFRamcProxy ) {
          _invalidValue462870584 = ((MDFRamcProxy) proxy1).resolve(this, INVALID_VALUE_RELATION_INFO);
      }
      if( (_invalidValue462870584 instanceof MDFNoReadAccessProxy) || ( (_invalidValue462870584 instanceof MDFObject) && !((MDFObject) _invalidValue462870584).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _invalidValue462870584 instanceof AbstractMDFObjectProxy) {
          _invalidValue462870584 = handleProxy(_invalidValue462870584, "invalidValue", "swDataDefProps_invalidValue_Owner");
          if (_invalidValue462870584 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MPrimitiveSpecificationImplHelper originalObject = (MPrimitiveSpecificationImplHelper) _invalidValue462870584;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MIPrimitiveSpecification newChild = (MIPrimitiveSpecification) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setInvalidValue462870584(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the address method. It resolves through
   * SW_ADDR_METHOD_RELATION_INFO and casts to MSwAddrMethodARRefImplHelper. The field is
   * overwritten with the resolved target here as well.
   */
  private void cloneSwAddrMethod2092021420(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swAddrMethod2092021420;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swAddrMethod2092021420 = ((MDFRamcProxy) proxy1).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
      }
      if( (_swAddrMethod2092021420 instanceof MDFNoReadAccessProxy) || ( (_swAddrMethod2092021420 instanceof MDFObject) && !((MDFObject) _swAddrMethod2092021420).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
          _swAddrMethod2092021420 = handleProxy(_swAddrMethod2092021420, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner");
          if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwAddrMethodARRefImplHelper originalObject = (MSwAddrMethodARRefImplHelper) _swAddrMethod2092021420;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwAddrMethodARRef newChild = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwAddrMethod2092021420(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the bit representation. It resolves through
   * SW_BIT_REPRESENTATION_RELATION_INFO and casts to MSwBitRepresentationImplHelper. An unreadable
   * or unresolved target is skipped or throws, as set by the environment.
   */
  private void cloneSwBitRepresentation1996387824(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swBitRepresentation1996387824;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swBitRepresentation1996387824 = ((MDFRamcProxy) proxy1).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
      }
      if( (_swBitRepresentation1996387824 instanceof MDFNoReadAccessProxy) || ( (_swBitRepresentation1996387824 instanceof MDFObject) && !((MDFObject) _swBitRepresentation1996387824).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) {
          _swBitRepresentation1996387824 = handleProxy(_swBitRepresentation1996387824, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner");
          if (_swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwBitRepresentationImplHelper originalObject = (MSwBitRepresentationImplHelper) _swBitRepresentation1996387824;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwBitRepresentation newChild = (MISwBitRepresentation) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwBitRepresentation1996387824(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the calibration axis set. It resolves
   * through SW_CALPRM_AXIS_SET_RELATION_INFO and casts to MSwCalprmAxisSetImplHelper. A copy
   * already in _originalToClone is reused and its children are not cloned again.
   */
  private void cloneSwCalprmAxisSet222715800(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swCalprmAxisSet222715800;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swCalprmAxisSet222715800 = ((MDFRamcProxy) proxy1).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      if( (_swCalprmAxisSet222715800 instanceof MDFNoReadAccessProxy) || ( (_swCalprmAxisSet222715800 instanceof MDFObject) && !((MDFObject) _swCalprmAxisSet222715800).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swCalprmAxisSet222715800 instanceof AbstractMDFObjectProxy) {
          _swCalprmAxisSet222715800 = handleProxy(_swCalprmAxisSet222715800, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner");
          if (_swCalprmAxisSet222715800 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwCalprmAxisSetImplHelper originalObject = (MSwCalprmAxisSetImplHelper) _swCalprmAxisSet222715800;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwCalprmAxisSet newChild = (MISwCalprmAxisSet) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwCalprmAxisSet222715800(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the code syntax. It resolves through
   * SW_CODE_SYNTAX_RELATION_INFO and casts to MSwCodeSyntaxARRefImplHelper. When doClone declines,
   * destination keeps its current value.
   */
  private void cloneSwCodeSyntax447146000(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swCodeSyntax447146000;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swCodeSyntax447146000 = ((MDFRamcProxy) proxy1).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
      }
      if( (_swCodeSyntax447146000 instanceof MDFNoReadAccessProxy) || ( (_swCodeSyntax447146000 instanceof MDFObject) && !((MDFObject) _swCodeSyntax447146000).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) {
          _swCodeSyntax447146000 = handleProxy(_swCodeSyntax447146000, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner");
          if (_swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwCodeSyntaxARRefImplHelper originalObject = (MSwCodeSyntaxARRefImplHelper) _swCodeSyntax447146000;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwCodeSyntaxARRef newChild = (MISwCodeSyntaxARRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwCodeSyntax447146000(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the data dependency. It resolves through
   * SW_DATA_DEPENDENCY_RELATION_INFO and casts to MSwDataDependencyImplHelper. The access check
   * must follow the RAMC resolution, as in the other helpers.
   */
  private void cloneSwDataDependency1106824406(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swDataDependency1106824406;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swDataDependency1106824406 = ((MDFRamcProxy) proxy1).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      if( (_swDataDependency1106824406 instanceof MDFNoReadAccessProxy) || ( (_swDataDependency1106824406 instanceof MDFObject) && !((MDFObject) _swDataDependency1106824406).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1106824406 = handleProxy(_swDataDependency1106824406, "swDataDependency", "swDataDefProps_swDataDependency_Owner");
          if (_swDataDependency1106824406 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwDataDependencyImplHelper originalObject = (MSwDataDependencyImplHelper) _swDataDependency1106824406;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwDataDependency newChild = (MISwDataDependency) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwDataDependency1106824406(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the host variable. It resolves through
   * SW_HOST_VARIABLE_RELATION_INFO and casts to MSwVariableRefImplHelper. The field and its owner
   * role are named swHostVariable when handleProxy is called.
   */
  private void cloneSwHostVariable613377663(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swHostVariable613377663;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swHostVariable613377663 = ((MDFRamcProxy) proxy1).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
      }
      if( (_swHostVariable613377663 instanceof MDFNoReadAccessProxy) || ( (_swHostVariable613377663 instanceof MDFObject) && !((MDFObject) _swHostVariable613377663).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swHostVariable613377663 instanceof AbstractMDFObjectProxy) {
          _swHostVariable613377663 = handleProxy(_swHostVariable613377663, "swHostVariable", "swDataDefProps_swHostVariable_Owner");
          if (_swHostVariable613377663 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwVariableRefImplHelper originalObject = (MSwVariableRefImplHelper) _swHostVariable613377663;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwVariableRef newChild = (MISwVariableRef) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwHostVariable613377663(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

  /**
   * Same steps as cloneDataConstr262025990, applied to the pointer. It resolves through
   * SW_POINTER_RELATION_INFO and casts to MSwPointerImplHelper. The new child is set on
   * destination before its children are cloned.
   */
  private void cloneSwPointer1259789060(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
      Object proxy1 = _swPointer1259789060;
      if( proxy1 instanceof MDFRamcProxy ) {
          _swPointer1259789060 = ((MDFRamcProxy) proxy1).resolve(this, SW_POINTER_RELATION_INFO);
      }
      if( (_swPointer1259789060 instanceof MDFNoReadAccessProxy) || ( (_swPointer1259789060 instanceof MDFObject) && !((MDFObject) _swPointer1259789060).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if ( _swPointer1259789060 instanceof AbstractMDFObjectProxy) {
          _swPointer1259789060 = handleProxy(_swPointer1259789060, "swPointer", "swDataDefProps_swPointer_Owner");
          if (_swPointer1259789060 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
              if ( cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              }
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      } 
      MSwPointerImplHelper originalObject = (MSwPointerImplHelper) _swPointer1259789060;
      // clone
      if (cloneEnvironment.doClone(originalObject)) {
          MISwPointer newChild = (MISwPointer) cloneEnvironment._originalToClone.get(originalObject);
          boolean childExists = true;
          if( newChild == null ) {   
              childExists = false;
              newChild = originalObject.internalClone(cloneEnvironment);
          }
          destination.setSwPointer1259789060(newChild); 
          if (!childExists) {
              if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) originalObject).cloneChildren(cloneEnvironment, newChild);
              }
          }
      }
  }

} // class
