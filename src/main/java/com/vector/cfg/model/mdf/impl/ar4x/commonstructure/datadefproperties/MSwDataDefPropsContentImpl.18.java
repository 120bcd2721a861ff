package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract model object for software data definition properties; each underscore-prefixed field
 * holds one child or child collection and is copied to a clone by cloneChildren.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper
{
  /**
   * Fields are typed Object because a slot may hold either a resolved child or a proxy; the clone
   * helpers replace a proxy in place once it is resolved. The three fields set to null explicitly
   * are the ones cloned as collections.
   */
  protected Object _annotation1180231510 = null;
  protected Object _baseType510243547;
  protected Object _compuMethod686688181;
  protected Object _dataConstr1391290371;
  protected Object _implementationDataType372795417;
  protected Object _invalidValue390599027;
  protected Object _swAddrMethod254106409;
  protected Object _swBitRepresentation1371658705;
  protected Object _swCalprmAxisSet2053382265;
  protected Object _swComparisonVariable330173049 = null;
  protected Object _swDataDependency1580326795;
  protected Object _swHostVariable1089522440;
  protected Object _swPointerTargetProps1658752523;
  protected Object _swRecordLayout1284188023;
  protected Object _swRefreshTiming820890141;
  protected Object _swTextProps788166837;
  protected Object _swValueBlockSize1872415094;
  protected Object _swValueBlockSizeMult1078902726 = null;
  protected Object _unit1558522061;
  protected Object _valueAxisDataType433900766;

  /**
   * Copies the simple attributes onto the clone, then lets the superclass copy its own attributes
   * inside the same block.
   */
  protected void cloneAttributes(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    // change documentation stays disabled while the attributes are copied
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // Every attribute follows the same rule: it is copied unconditionally when this object is
      // being reused, otherwise only if the clone environment accepts that attribute for this
      // object's time-slice reference.
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_PRESENTATION_ATTRIBUTE_INFO))) {
        clone.setDisplayPresentation(getDisplayPresentation());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STEP_SIZE_ATTRIBUTE_INFO))) {
        clone.setStepSize(getStepSize());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_ALIGNMENT_ATTRIBUTE_INFO))) {
        clone.setSwAlignment(getSwAlignment());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO))) {
        clone.setSwCalibrationAccess(getSwCalibrationAccess());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO))) {
        clone.setDisplayFormat(getDisplayFormat());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO))) {
        clone.setSwImplPolicy(getSwImplPolicy());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO))) {
        clone.setAdditionalNativeTypeQualifier(getAdditionalNativeTypeQualifier());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO))) {
        clone.setSwIntendedResolution(getSwIntendedResolution());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IS_VIRTUAL_ATTRIBUTE_INFO))) {
        clone.setSwIsVirtual(getSwIsVirtual());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO))) {
        clone.setSwInterpolationMethod(getSwInterpolationMethod());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MC_FUNCTION_ATTRIBUTE_INFO))) {
        clone.setMcFunction(getMcFunction());
      }
      // The superclass copy stays inside the try block, so its attributes are also written with
      // change documentation disabled.
      super.cloneAttributes(clone, cloneEnvironment);
    } catch (Throwable throwable) {
      // Any failure, checked or not, goes through rethrow$; the auto-closeable still re-enables
      // change documentation first.
      throw rethrow$(throwable);
    }
  }

  /**
   * Superclass children are cloned first, then each child slot of this class in declaration order.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
  {
    super.cloneChildren(cloneEnvironment, object);
    // The target must be an MSwDataDefPropsContentImpl, otherwise this cast throws
    // ClassCastException.
    MSwDataDefPropsContentImpl option = (MSwDataDefPropsContentImpl)object;
    // A null slot is skipped, so an unset child is never resolved and the clone's slot is left
    // untouched.
    if (this._annotation1180231510 != null)
    {
      // Collection slots are cloned through the resolved collection into the clone's matching
      // collection, not through a single-child helper.
      cloneChildrenCollection(cloneEnvironment, resolvedAnnotation1180231510(), option, option.getAnnotation1180231510());
    }
    if (this._baseType510243547 != null)
    {
      cloneBaseType510243547(option, cloneEnvironment);
    }
    if (this._compuMethod686688181 != null)
    {
      cloneCompuMethod686688181(option, cloneEnvironment);
    }
    if (this._dataConstr1391290371 != null)
    {
      cloneDataConstr1391290371(option, cloneEnvironment);
    }
    if (this._implementationDataType372795417 != null)
    {
      cloneImplementationDataType372795417(option, cloneEnvironment);
    }
    if (this._invalidValue390599027 != null)
    {
      cloneInvalidValue390599027(option, cloneEnvironment);
    }
    if (this._swAddrMethod254106409 != null)
    {
      cloneSwAddrMethod254106409(option, cloneEnvironment);
    }
    if (this._swBitRepresentation1371658705 != null)
    {
      cloneSwBitRepresentation1371658705(option, cloneEnvironment);
    }
    if (this._swCalprmAxisSet2053382265 != null)
    {
      cloneSwCalprmAxisSet2053382265(option, cloneEnvironment);
    }
    if (this._swComparisonVariable330173049 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSwComparisonVariable330173049(), option, option.getSwComparisonVariable330173049());
    }
    if (this._swDataDependency1580326795 != null)
    {
      cloneSwDataDependency1580326795(option, cloneEnvironment);
    }
    if (this._swHostVariable1089522440 != null)
    {
      cloneSwHostVariable1089522440(option, cloneEnvironment);
    }
    if (this._swPointerTargetProps1658752523 != null)
    {
      cloneSwPointerTargetProps1658752523(option, cloneEnvironment);
    }
    if (this._swRecordLayout1284188023 != null)
    {
      cloneSwRecordLayout1284188023(option, cloneEnvironment);
    }
    if (this._swRefreshTiming820890141 != null)
    {
      cloneSwRefreshTiming820890141(option, cloneEnvironment);
    }
    if (this._swTextProps788166837 != null)
    {
      cloneSwTextProps788166837(option, cloneEnvironment);
    }
    if (this._swValueBlockSize1872415094 != null)
    {
      cloneSwValueBlockSize1872415094(option, cloneEnvironment);
    }
    if (this._swValueBlockSizeMult1078902726 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSwValueBlockSizeMult1078902726(), option, option.getSwValueBlockSizeMult1078902726());
    }
    if (this._unit1558522061 != null)
    {
      cloneUnit1558522061(option, cloneEnvironment);
    }
    if (this._valueAxisDataType433900766 != null)
    {
      cloneValueAxisDataType433900766(option, cloneEnvironment);
    }
  }

  /**
   * Clones the single baseType child into the clone. An invisible or unresolvable child is either
   * skipped or reported as an exception, depending on ignoreInvisibleChildren.
   */
  private void cloneBaseType510243547(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    // The field is overwritten with the resolved value, so cloning also mutates this source object
    // and later reads skip the resolution.
    if ((this._baseType510243547 instanceof MDFRamcProxy)) {
      this._baseType510243547 = ((MDFRamcProxy)this._baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // Read access is checked before any proxy handling. A child that cannot be read is never
    // cloned, whether it is a no-read-access proxy or a real object without read access.
    if (((this._baseType510243547 instanceof MDFNoReadAccessProxy)) || (((this._baseType510243547 instanceof MDFObject)) && (!((MDFObject)this._baseType510243547).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may still return a proxy. Only a result that is no longer an
    // AbstractMDFObjectProxy can be cast and cloned below.
    if ((this._baseType510243547 instanceof AbstractMDFObjectProxy))
    {
      this._baseType510243547 = handleProxy(this._baseType510243547, "baseType", "swDataDefPropsContent_baseType_Owner");
      if ((this._baseType510243547 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        // Reached only when the proxy stays unresolved and invisible children are not being
        // ignored.
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // At this point the slot is expected to hold the implementation helper type; anything else
    // fails this cast.
    MSwBaseTypeARRefImplHelper object = (MSwBaseTypeARRefImplHelper)this._baseType510243547;

    // doClone decides whether this child takes part in the clone at all; if it refuses, the
    // clone's slot is left as it was.
    if (cloneEnvironment.doClone(object))
    {
      // Looking up an existing clone first means a child reached along several paths is cloned
      // only once, and all owners share that single copy.
      MISwBaseTypeARRef nextCloned = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      // The clone is attached to its new owner before its children are filled in.
      clone.setBaseType510243547(nextCloned);
      // Children are cloned only for a copy created just now and only in a deep clone. An already
      // existing copy got its children when it was first made, so repeating the call would clone
      // them twice.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the compuMethod slot.
   */
  private void cloneCompuMethod686688181(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._compuMethod686688181 instanceof MDFRamcProxy)) {
      this._compuMethod686688181 = ((MDFRamcProxy)this._compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    if (((this._compuMethod686688181 instanceof MDFNoReadAccessProxy)) || (((this._compuMethod686688181 instanceof MDFObject)) && (!((MDFObject)this._compuMethod686688181).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._compuMethod686688181 instanceof AbstractMDFObjectProxy))
    {
      // The two strings name the relation and its owner role for handleProxy. They must match this
      // slot, or the proxy is resolved against the wrong relation.
      this._compuMethod686688181 = handleProxy(this._compuMethod686688181, "compuMethod", "swDataDefPropsContent_compuMethod_Owner");
      if ((this._compuMethod686688181 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MCompuMethodARRefImplHelper object = (MCompuMethodARRefImplHelper)this._compuMethod686688181;

    if (cloneEnvironment.doClone(object))
    {
      MICompuMethodARRef nextCloned = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setCompuMethod686688181(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the dataConstr slot.
   */
  private void cloneDataConstr1391290371(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._dataConstr1391290371 instanceof MDFRamcProxy)) {
      this._dataConstr1391290371 = ((MDFRamcProxy)this._dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
    }
    if (((this._dataConstr1391290371 instanceof MDFNoReadAccessProxy)) || (((this._dataConstr1391290371 instanceof MDFObject)) && (!((MDFObject)this._dataConstr1391290371).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._dataConstr1391290371 instanceof AbstractMDFObjectProxy))
    {
      this._dataConstr1391290371 = handleProxy(this._dataConstr1391290371, "dataConstr", "swDataDefPropsContent_dataConstr_Owner");
      if ((this._dataConstr1391290371 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDataConstrARRefImplHelper object = (MDataConstrARRefImplHelper)this._dataConstr1391290371;

    if (cloneEnvironment.doClone(object))
    {
      MIDataConstrARRef nextCloned = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setDataConstr1391290371(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the implementationDataType slot.
   */
  private void cloneImplementationDataType372795417(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._implementationDataType372795417 instanceof MDFRamcProxy)) {
      this._implementationDataType372795417 = ((MDFRamcProxy)this._implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    }
    if (((this._implementationDataType372795417 instanceof MDFNoReadAccessProxy)) || (((this._implementationDataType372795417 instanceof MDFObject)) && (!((MDFObject)this._implementationDataType372795417).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._implementationDataType372795417 instanceof AbstractMDFObjectProxy))
    {
      this._implementationDataType372795417 = handleProxy(this._implementationDataType372795417, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner");
      if ((this._implementationDataType372795417 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MAbstractImplementationDataTypeARRefImplHelper object = (MAbstractImplementationDataTypeARRefImplHelper)this._implementationDataType372795417;

    if (cloneEnvironment.doClone(object))
    {
      MIAbstractImplementationDataTypeARRef nextCloned = (MIAbstractImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setImplementationDataType372795417(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the invalidValue slot. The child here is a value
   * specification rather than a reference.
   */
  private void cloneInvalidValue390599027(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._invalidValue390599027 instanceof MDFRamcProxy)) {
      this._invalidValue390599027 = ((MDFRamcProxy)this._invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    }
    if (((this._invalidValue390599027 instanceof MDFNoReadAccessProxy)) || (((this._invalidValue390599027 instanceof MDFObject)) && (!((MDFObject)this._invalidValue390599027).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._invalidValue390599027 instanceof AbstractMDFObjectProxy))
    {
      this._invalidValue390599027 = handleProxy(this._invalidValue390599027, "invalidValue", "swDataDefPropsContent_invalidValue_Owner");
      if ((this._invalidValue390599027 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MValueSpecificationImplHelper object = (MValueSpecificationImplHelper)this._invalidValue390599027;

    if (cloneEnvironment.doClone(object))
    {
      MIValueSpecification nextCloned = (MIValueSpecification)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      // Setting the slot before cloneChildren keeps the order used by every single-child helper:
      // owner first, then the child's contents.
      clone.setInvalidValue390599027(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }
}
